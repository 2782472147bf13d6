/*
 * Backs a screen where the user edits an ordered list of preferred stores, at most ten, and saves
 * it. Loading runs through loadState: the contact is fetched first, then the top stores, which are
 * copied into editableStores (the working copy) and originalStores (the baseline) so that
 * hasChanges can compare them. The row list is rebuilt from editableStores whenever it changes:
 * one row per store, an add row while under ten, then a save row. Saving runs through saveState:
 * write the stores, sync, reload the contact, and for VIP contacts update the loyalty card before
 * reporting success.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.afterEnd
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.ui.user.BaseUserDetailsViewModel
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import com.obtavo.viewmodel_ktx.getString

class PreferredStoresViewModel(application: Application, private val userRepo: UserRepo, private val serverSyncRepo: ServerSyncRepo) : BaseUserDetailsViewModel(application) {

    /**
     * Set only by loadContact; showStorePicker reads its postcode, so a row tap before loading has
     * succeeded throws an uninitialized property error.
     */
    private lateinit var user: Contact

    val storeRows: LiveData<List<PreferredStoreAdapterViewModels>>
    val loadState = MediatorLiveData<Resource<Unit>>()
    val saveState = MediatorLiveData<Resource<Unit>>()
    /**
     * Carries the IDs of the stores already chosen and the user's postcode, posted each time a
     * store or add row asks for the picker.
     */
    val storePickerRequest = SingleLiveEvent<Pair<List<String>, String?>>()
    val changesDetected = SingleLiveEvent<Boolean>()

    private val originalStores = MutableLiveData<List<Store>>()
    private val editableStores = MutableLiveData<MutableList<Store>>()
    /**
     * Index of the row that opened the picker; for the add row it equals the list size, which
     * makes replaceOrAddStore append instead of replace.
     */
    private var selectedIndex = -1

    /**
     * True whenever the working copy differs from the baseline by list equality, so undoing an
     * edit by hand brings it back to false.
     */
    private val hasChanges = editableStores.combine(originalStores).map { it.first != it.second }

    init {
        val storeAdditions: LiveData<List<PreferredStoreAdapterViewModels>> = editableStores.map {
            // The add row takes index size, one past the last store. With 3 stores it gets index
            // 3, and the picked store is appended. At ten stores no add row is shown.
            if (it.size < 10) {
                listOf<PreferredStoreAdapterViewModels>(PreferredStoreAdapterViewModels.PreferredStore(it.size, null, ::showStorePicker, ::removeStore))
            } else {
                listOf()
            }
        }
        val storeRows: LiveData<List<PreferredStoreAdapterViewModels>> = editableStores.map {
            it.mapIndexed { index, store ->
                PreferredStoreAdapterViewModels.PreferredStore(index, store.namePretty, ::showStorePicker, ::removeStore)
            }
        }

        // The inner map ignores its value and only re-emits on each edit, so the save row is
        // rebuilt with the latest changed flag whenever the list changes.
        val saveButtonRow: LiveData<List<PreferredStoreAdapterViewModels>> = hasChanges.switchMap { changed ->
            editableStores.map {
                PreferredStoreAdapterViewModels.SaveChanges(changed, ::saveChanges)
            }
        }.map {
            listOf(it)
        }

        // Keeps the latest value of each section and flattens them into one list
        val sources = arrayOf(storeRows, storeAdditions, saveButtonRow)
        // One shared array holds the newest list from each section, in the fixed order stores, add
        // row, save row. Sections that have not emitted yet stay null and are dropped by
        // filterNotNull.
        val latest = arrayOfNulls<List<PreferredStoreAdapterViewModels>>(sources.size)
        val combined = MediatorLiveData<Array<List<PreferredStoreAdapterViewModels>?>>()
        sources.forEachIndexed { index, source ->
            combined.addSource(source) {
                latest[index] = it
                combined.value = latest
            }
        }
        this.storeRows = combined.map { it.filterNotNull().flatten().toList() }
    }

    /**
     * Reports false when hasChanges has no value yet, for example before the stores have loaded or
     * while nothing observes it.
     */
    fun updateHasChanges() = changesDetected.postValue(hasChanges.value ?: false)

    /**
     * Loading is posted first. The contact and store fetches are chained, so the stores are only
     * requested once a contact exists.
     */
    fun loadPreferredStores() {
        loadState.postValue(Resource.loading())
        loadContact {
            loadStores()
        }
    }

    private fun loadStores() {
        val source = userRepo.getUserTopStoresLiveData()
        // Each source is removed on its first SUCCESS or ERROR, so later emissions from the
        // repository cannot overwrite the result. Loading statuses fall into the empty branch.
        loadState.addSource(source) { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    loadState.removeSource(source)
                    val stores = resource.data
                    if (stores == null) {
                        loadState.postValue(Resource.error(IllegalStateException(getString(R.string.error_database))))
                    } else {
                        // The working copy and the baseline get separate list instances, so
                        // editing the mutable list in place never changes the baseline.
                        editableStores.postValue(stores.toMutableList())
                        originalStores.postValue(stores.toList())
                        loadState.postValue(Resource.success(null))
                    }
                }
                ResourceStatus.ERROR -> {
                    loadState.removeSource(source)
                    loadState.postValue(Resource.error(resource.exception ?: IllegalStateException(getString(R.string.error_database))))
                }
                else -> {
                }
            }
        }
    }

    private fun loadContact(onLoaded: () -> Unit) {
        val source = userRepo.getUserLiveData()
        loadState.addSource(source) { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    loadState.removeSource(source)
                    val loadedContact = resource.data
                    if (loadedContact == null) {
                        loadState.postValue(Resource.error(IllegalStateException(getString(R.string.error_database))))
                    } else {
                        // The contact is stored before the callback runs, so it is in place by the
                        // time the stores arrive.
                        user = loadedContact
                        onLoaded.invoke()
                    }
                }
                ResourceStatus.ERROR -> {
                    loadState.removeSource(source)
                    loadState.postValue(Resource.error(resource.exception ?: IllegalStateException(getString(R.string.error_database))))
                }
                else -> {
                }
            }
        }
    }

    /**
     * Runs after the sync. The baseline is reset to the current edits, which clears hasChanges. A
     * VIP contact defers success to submitVipDetails, any other contact succeeds at once, and null
     * data is reported as an error.
     */
    private fun loadCustomer() {
        val source = userRepo.getUserLiveData()
        saveState.addSource(source) { resource ->
            resource ?: return@addSource
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    // takeIf yields null for non-VIP users, which sends them to the else branch
                    // along with missing data.
                    when (val customer = resource.data?.takeIf { it.userType == UserType.VIP }) {
                        is Contact -> {
                            originalStores.postValue(editableStores.value?.toList() ?: listOf())
                            val name = "${customer.title} ${customer.firstName} ${customer.lastName}"
                            val cardNumber = "${customer.vipAppCardNumber}"
                            submitVipDetails(name, cardNumber, editableStores.value?.toList() ?: listOf())
                        }
                        else -> {
                            if (resource.data != null) {
                                originalStores.postValue(editableStores.value?.toList() ?: listOf())
                                saveState.postValue(Resource.success(null))
                            } else {
                                saveState.postValue(Resource.error(IllegalStateException(getString(R.string.error_web_request))))
                            }
                        }
                    }
                    saveState.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    saveState.postValue(Resource.error(resource.exception ?: IllegalStateException(getString(R.string.error_web_request))))
                    saveState.removeSource(source)
                }
                else -> {
                }
            }
        }
    }

    /**
     * The list is changed in place and posted as the same instance. The rows after the removed one
     * are rebuilt with indexes one lower.
     */
    private fun removeStore(index: Int) {
        editableStores.value?.apply {
            removeAt(index)
            editableStores.postValue(this)
        }
    }

    /**
     * Saves the working copy, or an empty list if nothing has loaded.
     */
    fun saveChanges() = saveNominatedStores(editableStores.value ?: listOf())

    private fun saveNominatedStores(stores: List<Store>) {
        saveState.postValue(Resource.loading())
        val storeIds = stores.map { it.storeID }
        val source = userRepo.setUserTopStores(stores)
        saveState.addSource(source) { resource ->
            resource ?: return@addSource
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    saveState.removeSource(source)
                    // The stored stores are brought up to date from the backend, so the wallet card
                    // and the list are made from them.
                    saveState.afterEnd(serverSyncRepo.performUserStoresSync()) {
                        loadCustomer()
                    }
                }
                ResourceStatus.ERROR -> {
                    saveState.postValue(Resource.error(resource.exception ?: IllegalStateException(getString(R.string.error_web_request))))
                    saveState.removeSource(source)
                }
                else -> {
                }
            }
        }
    }

    private fun showStorePicker(index: Int) {
        selectedIndex = index
        // The postcode may be null. The picker receives the IDs already chosen alongside it.
        storePickerRequest.postValue(Pair(editableStores.value?.map { it.storeID } ?: listOf(), user.postcode))
    }

    /**
     * saveState reports success only once the loyalty card update finishes, so a failure there
     * surfaces as a save error even though the stores were already written.
     */
    private fun submitVipDetails(name: String, vipCardNumber: String, stores: List<Store>) {
        val source = userRepo.updateGooglePayLoyaltyCard()
        saveState.addSource(source) { resource ->
            resource ?: return@addSource
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    saveState.postValue(Resource.success(null))
                    saveState.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    saveState.postValue(Resource.error(resource.exception ?: IllegalStateException(getString(R.string.error_web_request)), null))
                    saveState.removeSource(source)
                }
                else -> {
                }
            }
        }
    }

    fun replaceOrAddStore(store: Store) {
        editableStores.value?.apply {
            // Example: with 3 stores, picking from row 1 replaces index 1 and keeps the order,
            // while picking from the add row (index 3) fails 3 < 3 and appends.
            if (selectedIndex < size) {
                removeAt(selectedIndex)
                add(selectedIndex, store)
            } else {
                add(store)
            }
            // Posting the same instance triggers the row rebuild and a fresh hasChanges comparison
            // against the untouched baseline.
            editableStores.postValue(this)
        }
    }

}
