package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * The base URL of the app version service (ObtavoApi).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseObtavoUrl
