package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * The base URL of the Google wallet objects service (GoogleApi).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseGoogleUrl
