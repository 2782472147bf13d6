package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * The key sent as x-api-key on every request.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiKey
