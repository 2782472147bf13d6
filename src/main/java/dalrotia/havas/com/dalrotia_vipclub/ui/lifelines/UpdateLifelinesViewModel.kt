/*
 * Backs a screen for changing the user's home store and charity, loading the user with store and
 * charity when constructed and mirroring them into LiveData the view observes. The loaded snapshot
 * is kept so that canSave can tell whether the current picks differ from it. Saving is a chain in
 * which each step adds a source to saveState and removes it when done: set home store, then set
 * charity, then run the user-related data sync, then wait on the user response for the final
 * result. Picking a different store clears the charity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.lifelines

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsEvents
import dalrotia.havas.com.dalrotia_vipclub.analytics.AnalyticsLogger
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.afterEnd
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithStoreAndCharity
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.SetCharityRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.store.SetHomeStoreRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.LiveDataTransforms
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import com.obtavo.viewmodel_ktx.getString

class UpdateLifelinesViewModel(application: Application, private val charityRepo: CharityRepo, private val storeRepo: StoreRepo, private val userRepo: UserRepo, private val analyticsLogger: AnalyticsLogger,
                               private val serverSyncRepo: ServerSyncRepo) : AndroidViewModel(application) {
    /**
     * Last loaded snapshot, null until the first successful load; storeChanged and charityChanged
     * compare the current picks against it.
     */
    private var lifelines: UserWithStoreAndCharity? = null
    val loadState = MediatorLiveData<Resource<Boolean>>()
    val saveState = MediatorLiveData<Resource<Any?>>()
    val openStorePicker = SingleLiveEvent<Boolean>()
    val selectedStoreEvent = SingleLiveEvent<Store?>()
    val saveEnabledEvent = SingleLiveEvent<Boolean?>()
    private val storeLiveData = MutableLiveData<Store?>()
    /**
     * True for any selected store, including the loaded one, unlike storeChanged.
     */
    val hasStore = LiveDataTransforms.map(storeLiveData) { it != null }
    private val charityLiveData = MutableLiveData<Charity?>()
    private val countLiveData = MutableLiveData<Int>()
    private val postcodeLiveData = MutableLiveData<String?>()
    fun getStore(): LiveData<Store?> {
        return storeLiveData
    }

    fun getCharity(): LiveData<Charity?> {
        return charityLiveData
    }

    fun getLifelineCount(): LiveData<Int> {
        return countLiveData
    }

    fun getPostcode(): LiveData<String?> {
        return postcodeLiveData
    }

    /**
     * A cleared store counts as unchanged; only a non-null store that differs from the loaded home
     * store counts as a change.
     */
    private val storeChanged: LiveData<Boolean> = LiveDataTransforms.map(storeLiveData) { (it != null) && it != lifelines?.homeStore }
    private val charityChanged: LiveData<Boolean> = LiveDataTransforms.map(charityLiveData) { it != null && it != lifelines?.charity }
    /**
     * True when either the store or the charity differs from the loaded one.
     */
    val canSave: LiveData<Boolean> = LiveDataTransforms.map(LiveDataTransforms.combine(storeChanged, charityChanged)) { it.first == true || it.second == true }
    /**
     * Filled from contactLoaded; its source goes out as sourceChannel in both save requests, so it
     * stays null until a contact has arrived.
     */
    private val contactLiveData = MutableLiveData<Contact?>()

    // Emits null when a successful contact response carries no contact
    val contactLoaded: LiveData<Unit?> = LiveDataTransforms.map(userRepo.getUserLiveData()) {
        when (it.status) {
            ResourceStatus.SUCCESS -> {
                // A success without data leaves the previously posted contact in place.
                val contact = it.data ?: return@map null
                contactLiveData.postValue(contact)
            }
            // Errors and loading leave the contact unchanged.
            ResourceStatus.ERROR -> {
            }
            ResourceStatus.LOADING -> {
            }
        }
        Unit
    }

    private fun observeLifelines() {
        // The count is copied once at load time and is not refreshed by this class afterwards.
        LiveDataTransforms.setValue(countLiveData, userRepo.charityDonationTotal)
        val response = userRepo.getUserWithStoreAndCharityLiveData()
        // On success the source stays attached, so later emissions refresh the fields; it is
        // removed only on error.
        loadState.addSource(response) {
            if (it != null)
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // Assigned before the store and charity are set, so the change checks
                        // compare the loaded values against themselves and yield false.
                        lifelines = it.data
                        lifelines?.let { lifelines ->
                            LiveDataTransforms.setValue(storeLiveData, lifelines.homeStore)
                            LiveDataTransforms.setValue(charityLiveData, lifelines.charity)
                        }
                        loadState.postValue(Resource.success(null))
                        LiveDataTransforms.setValue(postcodeLiveData, lifelines?.user?.postcode)
                    }
                    ResourceStatus.ERROR -> {
                        loadState.postValue(Resource.error(it.exception ?: IllegalStateException(getString(R.string.error_web_request)), null))
                        loadState.removeSource(response)
                    }
                    ResourceStatus.LOADING ->
                        loadState.postValue(Resource.loading(null))
                }
        }
    }

    private fun observeCustomer() {
        val response = userRepo.getUserLiveData()
        // The user response gives the final save result; loading emissions are ignored so
        // saveState keeps its previous value.
        saveState.addSource(response) {
            if (it != null)
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        saveState.postValue(Resource.success(null))
                        saveState.removeSource(response)
                    }
                    ResourceStatus.ERROR -> {
                        saveState.postValue(Resource.error(it.exception ?: IllegalStateException(getString(R.string.error_web_request)), null))
                        saveState.removeSource(response)
                    }
                    ResourceStatus.LOADING -> {
                    }
                }
        }
    }

    private fun saveCharity(request: SetCharityRequest) {
        // Second step of the save chain, reached only after the home store succeeds.
        val response = charityRepo.setCharity(request)
        saveState.addSource(response) {
            if (it != null)
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // The customer response decides the final save result, so this source is
                        // dropped once that observation starts.
                        // The stored details, home store and charity are brought up to date from
                        // the backend, so the screens show them.
                        saveState.afterEnd(serverSyncRepo.performUserRelatedDataSync()) {
                            observeCustomer()
                        }
                        // Removed right after the sync starts, so a repeated success cannot start
                        // a second sync.
                        saveState.removeSource(response)
                    }
                    ResourceStatus.ERROR -> {
                        saveState.postValue(Resource.error(it.exception ?: IllegalStateException(getString(R.string.error_web_request)), null))
                        saveState.removeSource(response)
                    }
                    ResourceStatus.LOADING -> {
                    }
                }
        }
    }

    // The charity is saved once the home store has been set
    private fun saveHomeStore(request: SetHomeStoreRequest) {
        // First step of the save chain; only this step posts a loading state to saveState.
        val response = storeRepo.setHomeStoreWithGi(request)
        saveState.addSource(response) {
            if (it != null)
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // Removed before the charity step so a repeated success cannot start a
                        // second charity save.
                        saveState.removeSource(response)
                        // A missing charity or contact still sends the request, with an empty ID
                        // or a null source.
                        saveCharity(SetCharityRequest(charityID = charityLiveData.value?.charityID ?: "", sourceChannel = contactLiveData.value?.source))
                    }
                    ResourceStatus.ERROR -> {
                        saveState.postValue(Resource.error(it.exception ?: IllegalStateException(getString(R.string.error_web_request)), null))
                        saveState.removeSource(response)
                    }
                    ResourceStatus.LOADING ->
                        saveState.postValue(Resource.loading(null))
                }
        }
    }

    init {
        // Loading starts as soon as the view model is created.
        observeLifelines()
    }

    fun setCharity(value: Charity) {
        // Re-selecting the same charity emits nothing, so observers do not react twice.
        if (value != charityLiveData.value)
            LiveDataTransforms.setValue(charityLiveData, value)
    }

    fun setStore(value: Store) {
        if (value != storeLiveData.value) {
            // Cleared before the store is set so that no observer sees the new store paired with
            // the old charity. For example, picking a new store gives store changed true, charity
            // null and canSave true, until a charity is picked.
            LiveDataTransforms.setValue(charityLiveData, null)
            LiveDataTransforms.setValue(storeLiveData, value)
        }
    }

    fun emitSelectedStore() {
        // Posts null when no store is selected.
        selectedStoreEvent.postValue(storeLiveData.value)
    }

    fun requestStorePicker() {
        openStorePicker.postValue(true)
    }

    fun updateLifelines() {
        // Starts the save chain; the save event is logged when the chain starts, whatever the
        // outcome.
        saveHomeStore(SetHomeStoreRequest(homeStoreID = storeLiveData.value?.storeID ?: "", sourceChannel = contactLiveData.value?.source))
        analyticsLogger.logEvent(AnalyticsEvents.Event.SAVE)
    }

    fun updateSaveEnabled() {
        // Posts whatever canSave holds at call time, which can be null, hence the nullable event
        // type.
        saveEnabledEvent.postValue(canSave.value)
    }
}
