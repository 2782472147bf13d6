/*
 * Derives the Lifelines store and charity state from a postcode and picker results. The postcode
 * drives closestStore through StoreRepo, and storeSelected switches the exposed store between that
 * closest store and the one picked by hand. charityPickerEnabled follows whether a store exists.
 * Picking a different store, or changing the postcode while no store was picked, clears the
 * charity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.livedata_ktx.switchMap
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

/**
 * View model for the Lifelines registration screen
 */
class RegisterLifelinesViewModel @Inject constructor(
        application: Application,
        private val userRepo: UserRepo,
        private val storeRepo: StoreRepo)
    : AndroidViewModel(application) {

    // PostCode
    val postcode: LiveData<String> = MutableLiveData()

    /**
     * Set to false in init and to true on the first pick, and never set back to false. After a
     * pick, postcode changes no longer move the store.
     */
    private val storeSelected: LiveData<Boolean> = MutableLiveData()

    // Store
    private val closestStore: LiveData<Store?> = postcode.switchMap(storeRepo::getClosestStore)
    val storePickerEvent = SingleLiveEvent<Boolean>()
    val charityPickerEvent = SingleLiveEvent<Store>()

    private val pickedStore: LiveData<Store?> = MutableLiveData()
    /**
     * Example: a new postcode makes closestStore fetch store A, which is shown; once the user
     * picks store B, store stays B whatever the postcode.
     */
    val store = storeSelected.switchMap { storeSelected ->
        if (storeSelected) pickedStore else closestStore
    }
    val charityPickerEnabled = store.map { it != null }

    // Charity
    val charity: LiveData<Charity> = MutableLiveData()
    val charityDonationTotal: LiveData<Int> = MutableLiveData()

    init {
        storeSelected.postValueIfMutable(false)
        // The donation total is read from UserRepo once, when the view model is created.
        charityDonationTotal.postValueIfMutable(userRepo.charityDonationTotal)
    }

    fun showStorePicker() {
        storePickerEvent.postValue(true)
    }

    fun onStorePickerResult(value: Store) {
        // Picking the store that is already picked does nothing, so the chosen charity survives.
        // Otherwise the charity is cleared before the new store is shown.
        if (value != pickedStore.value) {
            charity.postValueIfMutable(null)
            pickedStore.postValueIfMutable(value)
            storeSelected.postValueIfMutable(true)
        }
    }

    fun showCharityPicker() {
        // store.value can be null here, and the fragment opens no dialog in that case.
        charityPickerEvent.postValue(store.value)
    }

    fun onCharityPickerResult(value: Charity) {
        charity.postValueIfMutable(value)
    }

    fun updatePostcode(value: String) {
        if (value != postcode.value) {
            // Without a picked store the closest store may change, so the charity chosen for it is cleared.
            if (storeSelected.value != true) {
                charity.postValueIfMutable(null)
            }
            postcode.postValueIfMutable(value)
        }
    }
}
