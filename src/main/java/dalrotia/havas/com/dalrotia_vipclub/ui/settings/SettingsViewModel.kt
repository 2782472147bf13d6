/*
 * Drives the settings screen from the current user record and from repository calls for the
 * preference centre and logout. contactResult copies each user update into contact, and isVip and
 * isEcomm are derived from it, so contact only changes through that mapping. Repository sources
 * are attached to MediatorLiveData fields, which relay their statuses to the screen as Resources.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.ui.user.BaseUserDetailsViewModel
import com.obtavo.livedata_ktx.map
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import com.havas.dalrotia.R
import com.obtavo.viewmodel_ktx.getString

class SettingsViewModel(
    application: Application,
    private val userRepo: UserRepo
) :
    BaseUserDetailsViewModel(application) {

    val isLoading = MutableLiveData<Boolean>()
    val toastMessages = MediatorLiveData<Resource<String>>()
    val logoutEvents = MediatorLiveData<Resource<Unit>>()
    val promptState = MediatorLiveData<PromptType>()

    private val contact = MutableLiveData<Contact?>()

    /**
     * A null contact yields false for both flags, so a missing or failed user reads as neither VIP
     * nor ecomm.
     */
    val isVip: LiveData<Boolean> = contact.map { it?.userType == UserType.VIP }
    val isEcomm: LiveData<Boolean> = contact.map { it?.userType == UserType.ECOMM }

    init {
        isLoading.postValue(false)
    }

    val contactResult: LiveData<Unit> = userRepo.getUserLiveData().map {
        // LOADING falls to the else branch and keeps the last contact, so the flags do not flicker
        // while a refresh runs.
        when (it.status) {
            ResourceStatus.SUCCESS -> {
                if (it.data != null) {
                    contact.postValue(it.data)
                } else {
                    contact.postValue(null)
                }
            }
            ResourceStatus.ERROR -> contact.postValue(null)
            else -> {
                // ignore
            }
        }
    }

    /**
     * Fetches the member's access code for the web preference centre; toastMessages carries the
     * centre's address on success, which the screen opens.
     */
    fun openPreferenceCentre() {
        val source = userRepo.getPreferenceCentreAccessCode()
        // Each call attaches a new source. It stays attached through LOADING and is detached after
        // the first SUCCESS or ERROR. For example, LOADING then SUCCESS emits loading() and then
        // the formatted address.
        toastMessages.addSource(source) {
            toastMessages.value = when (it.status) {
                ResourceStatus.SUCCESS -> Resource.success(getString(R.string.url_preference_centre, Uri.encode(it.data?.accessCode)))
                ResourceStatus.ERROR -> Resource.error(it.exception)
                ResourceStatus.LOADING -> Resource.loading()
            }
            if (it.status != ResourceStatus.LOADING) toastMessages.removeSource(source)
        }
    }

    fun logout() {
        // Only SUCCESS and ERROR are relayed; LOADING updates produce no logout event.
        logoutEvents.addSource(userRepo.logOutUser()) {
            if (it.status == ResourceStatus.SUCCESS) logoutEvents.postValue(Resource.success(null))
            else if (it.status == ResourceStatus.ERROR) logoutEvents.postValue(Resource.error(it.exception))
        }
    }

    fun onPromptClicked() {
        // Both branches post PromptType.NoPrompt.
        if (isVip.value == true) {
            resetPrompt()
        } else {
            hidePrompt()
        }
    }

    private fun hidePrompt() {
        promptState.postValue(PromptType.NoPrompt)
    }

    private fun resetPrompt() {
        promptState.postValue(PromptType.NoPrompt)
    }
}
