package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * Gson that also reads the server sync responses.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GsonServerSync
