package dalrotia.havas.com.dalrotia_vipclub.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors
import javax.inject.Inject

/**
 * Brings the database up to date at start-up: from the data bundled with the app when it has never
 * been filled, then from the sync service (everything for a signed-in member, the reference data
 * otherwise). onFinished is called once, on the main thread.
 */
class DataUpdater @Inject constructor(
    private val serverSyncRepo: ServerSyncRepo,
    private val userRepo: UserRepo,
    private val appExecutors: AppExecutors
) {

    class Result(val error: AuthFailure?) {
        val isSuccess: Boolean
            get() = error == null
    }

    fun pullData(onFinished: (Result) -> Unit) {
        appExecutors.mainThread().execute {
            if (serverSyncRepo.hasPrePopulatedDatabase()) {
                sync(onFinished)
            } else {
                whenDone(serverSyncRepo.performDatabasePrePopulation(), onFinished) { sync(onFinished) }
            }
        }
    }

    private fun sync(onFinished: (Result) -> Unit) {
        val source = if (userRepo.isUserLoggedIn) {
            serverSyncRepo.performFullDataSync()
        } else {
            serverSyncRepo.performNonUserRelatedDataSync()
        }
        whenDone(source, onFinished) { onFinished(Result(null)) }
    }

    /**
     * Waits for the first success or error of source; an error ends the pull as a connection failure.
     */
    private fun whenDone(source: LiveData<Resource<Unit>>, onFinished: (Result) -> Unit, onSuccess: () -> Unit) {
        source.observeForever(object : Observer<Resource<Unit>> {
            override fun onChanged(value: Resource<Unit>) {
                if (value.status == Status.LOADING) return
                source.removeObserver(this)
                if (value.status == Status.SUCCESS) onSuccess() else onFinished(Result(CommonFailure.Connection))
            }
        })
    }
}
