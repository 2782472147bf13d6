package dalrotia.havas.com.dalrotia_vipclub

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import dalrotia.havas.com.dalrotia_vipclub.data.ContentUpdater
import dalrotia.havas.com.dalrotia_vipclub.data.GlobalContentWorkManager
import dalrotia.havas.com.dalrotia_vipclub.di.component.DaggerAppComponent
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

/**
 * The application. Its settings (res/values/settings.xml) are read here at launch; a system property
 * of the same name overrides a setting.
 */
class App : DaggerApplication(), Configuration.Provider, GlobalContentWorkManager.WorkerFactory {

    /** Refreshes the home screen's content for the daily content job. */
    @Inject
    lateinit var contentUpdater: ContentUpdater

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder()
            .application(this)
            .baseUrl(baseUrl)
            .baseGoogleApiUrl(setting(R.string.base_google_api_url, "base_google_api_url"))
            .baseObtavoApiUrl(setting(R.string.base_obtavo_api_url, "base_obtavo_api_url"))
            .apiKey(setting(R.string.api_key, "api_key"))
            .build()

    override fun onCreate() {
        super.onCreate()
        preferenceCentreAuthToken = getString(R.string.preference_centre_auth_token)
        pet24AuthToken = getString(R.string.pet24_auth_token)
        Fresco.initialize(this)
        GlobalContentWorkManager.schedule(this)
    }

    /** The setting [id] (res/values/settings.xml), or the system property [name] where one is set. */
    fun setting(id: Int, name: String): String = System.getProperty(name) ?: getString(id)

    /** The base address of the app's backend, as its settings give it. */
    val baseUrl: String get() = setting(R.string.base_url, "base_url")

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder()
        .setWorkerFactory(object : androidx.work.WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                if (workerClassName == GlobalContentWorkManager::class.java.name) create(appContext, workerParameters) else null
        })
        .build()

    override fun create(appContext: Context, parameters: WorkerParameters) = GlobalContentWorkManager(appContext, parameters,
        contentUpdater, AnalyticsLogger(FirebaseAnalytics.getInstance(appContext)), Dispatchers.IO)

    companion object {
        /** Authorization header values of the preference centre and Pet24 access-code requests. */
        var preferenceCentreAuthToken = ""
        var pet24AuthToken = ""
    }
}
