/*
 * Turns the LiveData from UserRepo.logOutUser into a one-shot callback by observing it without any
 * lifecycle owner.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import androidx.lifecycle.Observer
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors
import javax.inject.Inject

/**
 * Signs the member out (UserRepo.logOutUser) and calls onLoggedOut once that has finished, on the
 * main thread.
 */
class LogoutCoordinator @Inject constructor(private val userRepo: UserRepo, private val appExecutors: AppExecutors) {

    fun logout(onLoggedOut: () -> Unit) {
        // observeForever and removeObserver must run on the main thread.
        appExecutors.mainThread().execute {
            val source = userRepo.logOutUser()
            source.observeForever(object : Observer<Resource<Unit?>> {
                override fun onChanged(value: Resource<Unit?>) {
                    // An error also ends the wait, so onLoggedOut runs whether or not sign-out
                    // succeeded.
                    if (value.status == Status.LOADING) return
                    // Unregistering first keeps later values from calling onLoggedOut again.
                    source.removeObserver(this)
                    onLoggedOut()
                }
            })
        }
    }
}
