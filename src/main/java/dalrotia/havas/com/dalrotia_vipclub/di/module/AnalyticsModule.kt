/*
 * Provides one FirebaseAnalytics instance for the whole component, obtained from the application
 * context rather than from any activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import android.app.Application

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Singleton
    @Provides
    fun provideAnalytics(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application.applicationContext)
    }

}
