package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * The base URL of the app's own backend (Api).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrl
