/*
 * Runs a content refresh as a periodic background job and schedules it. schedule enqueues one
 * daily unique job that needs a network and a battery that is not low. On its first call, as
 * tracked in shared preferences, it first clears all existing work. When the job runs, doWork
 * calls the content updater on the injected dispatcher and maps the outcome to a worker result.
 */
package dalrotia.havas.com.dalrotia_vipclub.data

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger

import dalrotia.havas.com.dalrotia_vipclub.data.ContentUpdater

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import java.util.concurrent.TimeUnit

import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs as AppPreferences

class GlobalContentWorkManager(
    context: Context,
    workerParams: WorkerParameters,
    private val contentUpdater: ContentUpdater,
    private val analyticsLogger: AnalyticsLogger,
    private val ioDispatcher: CoroutineDispatcher
) : CoroutineWorker(context, workerParams) {

    /**
     * The worker's own coroutine scope is passed to updateContent, so work launched there belongs
     * to this run.
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(ioDispatcher) {
        try {
            contentUpdater.updateContent(this)
            ListenableWorker.Result.success()
        } catch (t: Throwable) {
            analyticsLogger.logError("WorkManager doWork() failed", t)
            // Failure, unlike retry, leaves this run undone until the next daily period.
            ListenableWorker.Result.failure()
        }
    }

    /**
     * The constructor needs extra dependencies, so WorkManager's default reflective factory cannot
     * build this class; a custom factory must supply them.
     */
    interface WorkerFactory {
        fun create(appContext: Context, parameters: WorkerParameters): GlobalContentWorkManager
    }

    companion object {

        private fun buildConstraints(): Constraints {
            return Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()
        }

        fun schedule(appContext: Context) {
            val appPreferences = AppPreferences.getInstance(appContext)
            // The preference flag makes the cancel and prune happen only once; later calls go
            // straight to enqueueing.
            if(!appPreferences.isScheduled()) {
                WorkManager.getInstance(appContext).cancelAllWork()
                WorkManager.getInstance(appContext).pruneWork()
                appPreferences.markScheduled()
            }
            // KEEP leaves an already scheduled job with this name alone, so repeated calls do not
            // restart its one-day period.
            WorkManager.getInstance(appContext).enqueueUniquePeriodicWork(
                "GlobalContentWorker",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(
                    GlobalContentWorkManager::class.java, 1, TimeUnit.DAYS
                )
                    .setConstraints(buildConstraints())
                    .build()
            )
        }
    }
}
