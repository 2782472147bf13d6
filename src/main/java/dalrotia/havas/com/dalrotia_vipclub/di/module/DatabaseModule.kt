/*
 * Provides one AppDatabase for the whole component, created from the application context so it is
 * not tied to any activity's lifetime.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(application: Application): AppDatabase {
        return AppDatabase.getInstance(application.applicationContext)
    }

}
