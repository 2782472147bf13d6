package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import com.obtavo.common.vo.Resource
import com.obtavo.livedata.SingleLiveEvent
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class WelcomeToFmvipViewModel(application: Application, private val userRepo: UserRepo) : AndroidViewModel(application) {

    val messageLive = MediatorLiveData<Resource<String>>()
    val navigateLive = SingleLiveEvent<Boolean>()

    private val loadingLive = SingleLiveEvent<Boolean>()

    /**
     * postValue lets this be called from any thread; the activity reacts by going to the pets
     * list.
     */
    fun requestNavigation() {
        navigateLive.postValue(true)
    }
}
