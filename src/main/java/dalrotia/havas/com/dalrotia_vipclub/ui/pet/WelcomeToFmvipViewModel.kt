/*
 * Asks UserRepo for an access code once, at construction, and republishes it on messageLive as a
 * Resource whose success value is a URL built from a string resource. navigateLive is a one-shot
 * event fired by requestNavigation, and the activity turns it into navigation.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import android.net.Uri
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.viewmodel_ktx.getString
import com.obtavo.livedata.SingleLiveEvent
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class WelcomeToFmvipViewModel(application: Application, private val userRepo: UserRepo) : AndroidViewModel(application) {

    val messageLive = MediatorLiveData<Resource<String>>()
    val navigateLive = SingleLiveEvent<Boolean>()

    private val loadingLive = SingleLiveEvent<Boolean>()

    /**
     * The welcome hands the member on to Pet24, which keeps the tag's details: the address opens
     * with the member's access code.
     */
    init {
        val source = userRepo.getPet24AccessCode()
        // The repository source stays attached through LOADING emissions and is removed after the
        // first SUCCESS or ERROR, so the URL is built at most once per view model.
        messageLive.addSource(source) {
            messageLive.value = when (it.status) {
                // Uri.encode escapes reserved characters in the code before it is placed into the
                // address template.
                ResourceStatus.SUCCESS -> Resource.success(getString(R.string.url_pet24, Uri.encode(it.data?.accessCode)))
                ResourceStatus.ERROR -> Resource.error(it.exception)
                ResourceStatus.LOADING -> Resource.loading()
            }
            if (it.status != ResourceStatus.LOADING) messageLive.removeSource(source)
        }
    }

    fun requestNavigation() {
        // postValue lets this be called from any thread, and the event reaches observers on the
        // main thread.
        navigateLive.postValue(true)
    }
}
