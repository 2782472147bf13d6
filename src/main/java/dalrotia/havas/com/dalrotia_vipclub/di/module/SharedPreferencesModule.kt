/*
 * Exposes SharedPrefs and OldAppSharedPrefs to Dagger as singletons, each obtained from its
 * class's getInstance with the application context rather than the Application itself.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.OldAppSharedPrefs
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs

@Module
class SharedPreferencesModule {

    @Provides @Singleton
    fun provideSharedPrefs(application: Application) =
        SharedPrefs.getInstance(application.applicationContext)

    @Provides @Singleton
    fun provideOldAppSharedPrefs(application: Application) =
        OldAppSharedPrefs.getInstance(application.applicationContext)
}
