package dalrotia.havas.com.dalrotia_vipclub.di.qualifier

import javax.inject.Qualifier

/**
 * Gson with the date adapter only.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GsonBasic
