package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * The Retrofit of the Google wallet objects service.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GoogleRetrofit
