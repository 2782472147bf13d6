/*
 * Backs a screen that edits the signed-in user's contact details and sends them to the backend.
 * The stored contact from userRepo fills the form through saveCompleted and is the baseline that
 * each change flag compares against. Submission is allowed only when some field differs, no
 * validation error is shown and no request is pending. updateUser starts a chain on resultStatus:
 * the user update, then a data sync, then a re-read of the contact and, for VIP users, a loyalty
 * card update. Top stores load separately into stores, with their progress on storeStatus.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.user

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.afterEnd
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.UpdateUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.set
import com.obtavo.livedata_ktx.zip
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import com.obtavo.viewmodel_ktx.getString

class UpdateUserDetailsViewModel(
    application: Application,
    private val userRepo: UserRepo,
    private val serverSyncRepo: ServerSyncRepo
) : BaseUserDetailsViewModel(application) {

    /**
     * Baseline for every change flag; null until saveCompleted receives a successful contact, so
     * before then any non-null field value counts as changed.
     */
    private var contact: Contact? = null
    /**
     * Carries the outcome of the update chain; each step adds its repository LiveData as a source
     * and removes it once that source reaches SUCCESS or ERROR.
     */
    private val resultStatus = MediatorLiveData<Resource<*>>()
    private val storeStatus = MediatorLiveData<Resource<*>>()
    /**
     * Posted false in init and true by updateUser; allValid needs it false, so while a request is
     * pending it also blocks canSubmit.
     */
    private val isLoading = SingleLiveEvent<Boolean>()
    /**
     * Filled from the top stores result; loadCustomer passes its current contents as a list, or an
     * empty list if nothing has loaded yet.
     */
    private val stores = MutableLiveData<Set<Store>>()
    /**
     * Only read by updateUser; no change flag watches it, so editing the county alone never
     * enables submission.
     */
    val county = MutableLiveData<String>()

    private val isTitleChanged =
        selectedAddress.map { it != contact?.title }
    private val isEmailChanged =
        email.map { it != contact?.emailAddress }
    private val isFirstNameChanged =
        firstName.map { it != contact?.firstName }
    private val isLastNameChanged =
        lastName.map { it != contact?.lastName }
    private val isMobileChanged =
        mobileNumber.map { it != contact?.mobilePhone }
    private val isAddress1Changed =
        addressLine1.map { it != contact?.addressLine1 }
    /**
     * A stored addressLine2 holding the text "null", in any case, is compared as an empty string,
     * the same value saveCompleted posts into the field; a stored "NULL" shown as "" therefore
     * reports no change.
     */
    private val isAddress2Changed =
        addressLine2.map { it != contact?.addressLine2?.let { a -> if (a.equals("null", true)) "" else a } }
    private val isCityChanged =
        city.map { it != contact?.city }
    private val isPostcodeChanged =
        postcode.map { it != contact?.postcode }

    /**
     * True when at least one of the nine flags is true; flags that have not emitted yet stay null
     * and do not count, so a single differing field is enough.
     */
    private val anyChanged: LiveData<Boolean> = run {
        val sources = arrayOf<LiveData<Boolean>>(
            isTitleChanged,
            isEmailChanged,
            isFirstNameChanged,
            isLastNameChanged,
            isMobileChanged,
            isAddress1Changed,
            isAddress2Changed,
            isCityChanged,
            isPostcodeChanged
        )
        // Emits the latest value of every source whenever any of them changes
        val combined = MediatorLiveData<Array<Boolean?>>()
        // Shared by every source callback; it is filled in place at the source's index and the
        // same array instance is posted each time.
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            combined.addSource(source) { value ->
                values[index] = value
                combined.value = values
            }
        }
        // For example, [null, true, null, ...] gives true, while an array of only false and null
        // gives false.
        combined.map { it.contains(true) }
    }

    /**
     * True only when all eight sources have emitted and each holds false: not loading and no error
     * shown.
     */
    private val allValid: LiveData<Boolean> = run {
        val sources = arrayOf<LiveData<Boolean>>(
            isLoading,
            firstNameErrorVisible,
            lastNameErrorVisible,
            emailErrorVisible,
            mobileErrorVisible,
            postcodeErrorVisible,
            addressLine1ErrorVisible,
            townCityErrorVisible
        )
        // Emits the latest value of every source whenever any of them changes
        val combined = MediatorLiveData<Array<Boolean?>>()
        val values = arrayOfNulls<Boolean>(sources.size)
        sources.forEachIndexed { index, source ->
            combined.addSource(source) { value ->
                values[index] = value
                combined.value = values
            }
        }
        // A null counts as invalid, so seven false values plus one source that has not emitted yet
        // give false.
        combined.map { it.all { b -> b != null && !b } }
    }

    /**
     * Either value being null, for instance before one side has emitted, gives false; only two
     * true values allow submission.
     */
    private val canSubmit = zip(anyChanged, allValid).map { (changed, valid) ->
        changed == true && valid == true
    }

    /**
     * Receives one snapshot of anyChanged and allValid each time publishValidity runs.
     */
    private val validityPair = SingleLiveEvent<Pair<Boolean?, Boolean?>>()

    /**
     * Replaces contact before posting the fields, so when the posted values arrive the change
     * flags compare them against the new contact and drop to false. ERROR and LOADING results
     * leave the form untouched.
     */
    val saveCompleted = userRepo.getUserLiveData().map { resource ->
        when (resource.status) {
            ResourceStatus.SUCCESS -> {
                resource.data?.let { contact ->
                    this@UpdateUserDetailsViewModel.contact = contact
                    set(this@UpdateUserDetailsViewModel.selectedAddress, contact.title)
                    this@UpdateUserDetailsViewModel.firstName.postValue(contact.firstName)
                    this@UpdateUserDetailsViewModel.lastName.postValue(contact.lastName)
                    this@UpdateUserDetailsViewModel.email.postValue(contact.emailAddress)
                    this@UpdateUserDetailsViewModel.nonBlankInput.postValue(contact.loginEmailAddress)
                    this@UpdateUserDetailsViewModel.mobileNumber.postValue(contact.mobilePhone)
                    this@UpdateUserDetailsViewModel.postcode.postValue(contact.postcode)
                    this@UpdateUserDetailsViewModel.addressLine1.postValue(contact.addressLine1)
                    // Same "null" text rule as isAddress2Changed, so the loaded value is not
                    // flagged as changed.
                    this@UpdateUserDetailsViewModel.addressLine2.postValue(
                        if (contact.addressLine2.equals("null", true)) "" else contact.addressLine2
                    )

                    this@UpdateUserDetailsViewModel.city.postValue(contact.city)
                }
            }
            ResourceStatus.ERROR -> {
            }
            ResourceStatus.LOADING -> {

            }
        }
    }

    /**
     * allValid cannot become true until isLoading holds false; stores start loading as soon as the
     * view model is built.
     */
    init {
        isLoading.postValue(false)
        loadStores()
    }

    /**
     * Reads the current values without observing them; either item is null when that LiveData has
     * no value yet.
     */
    fun publishValidity() {
        validityPair.postValue(Pair(anyChanged.value, allValid.value))
    }

    fun getCanSubmit() = canSubmit

    fun getResultStatus() = resultStatus

    fun getValidityPair() = validityPair

    fun getStoreStatus() = storeStatus

    /**
     * The source stays attached after SUCCESS, so later store results keep updating stores and
     * storeStatus; only ERROR detaches it.
     */
    private fun loadStores() {
        val source = userRepo.getUserTopStoresLiveData()
        storeStatus.addSource(source) {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    it.data?.let {
                        // A SUCCESS with null data leaves stores unchanged but still reports
                        // success below.
                        stores.postValue(it.toSet())
                    }

                    // Reports success without data; the stores themselves are read from stores.
                    this@UpdateUserDetailsViewModel.storeStatus.postValue(Resource.success<Any>(null))
                }
                ResourceStatus.ERROR -> {
                    // Falls back to a database error message when the result carries no exception.
                    this@UpdateUserDetailsViewModel.storeStatus.postValue(
                        Resource.error<Any>(
                            it?.exception ?: IllegalStateException(getString(R.string.error_database)),
                            data = null
                        )
                    )
                    this@UpdateUserDetailsViewModel.storeStatus.removeSource(source)
                }
                ResourceStatus.LOADING -> {
                    this@UpdateUserDetailsViewModel.storeStatus.postValue(Resource.loading<Any>(null))
                }
                else -> {
                }
            }
        }
    }

    /**
     * Reads the stored contact once: the source is removed after its first SUCCESS or ERROR, so
     * later changes to the stored user do not start another card update.
     */
    private fun loadCustomer() {
        val source = userRepo.getUserLiveData()
        resultStatus.addSource(source) {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    val vip = it.data
                    // A null contact also fails this check and takes the non-VIP branch.
                    if (vip?.userType == UserType.VIP) {
                        val homeStore = "${vip.title} ${vip.firstName} ${vip.lastName}"
                        val barcode = vip.vipAppCardNumber.toString()
                        submitVipCard(homeStore, barcode, stores.value?.toList().orEmpty())
                    } else {
                        // Any contact that is not a VIP ends the flow with a web request error.
                        isLoading.postValue(false)
                        this@UpdateUserDetailsViewModel.resultStatus.postValue(
                            Resource.error<Any>(
                                IllegalStateException(getString(R.string.error_web_request)),
                                data = null
                            )
                        )
                    }
                    this@UpdateUserDetailsViewModel.resultStatus.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    isLoading.postValue(false)
                    this@UpdateUserDetailsViewModel.resultStatus.postValue(
                        Resource.error<Any>(
                            it?.exception ?: IllegalStateException(getString(R.string.error_web_request)),
                            data = null
                        )
                    )
                    this@UpdateUserDetailsViewModel.resultStatus.removeSource(source)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Ends the chain: on SUCCESS or ERROR it sets isLoading back to false, posts the outcome and
     * removes the source, while LOADING and other states post nothing.
     */
    private fun submitVipCard(homeStore: String, barcode: String, listStores: List<Store>) {
        val source = userRepo.updateGooglePayLoyaltyCard()
        resultStatus.addSource(source) {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    isLoading.postValue(false)
                    // The success wraps the card update's own Resource rather than its data.
                    this@UpdateUserDetailsViewModel.resultStatus.postValue(Resource.success(it))
                    this@UpdateUserDetailsViewModel.resultStatus.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    isLoading.postValue(false)
                    this@UpdateUserDetailsViewModel.resultStatus.postValue(
                        Resource.error<Any>(
                            it?.exception ?: IllegalStateException(getString(R.string.error_web_request)),
                            data = null
                        )
                    )
                    this@UpdateUserDetailsViewModel.resultStatus.removeSource(source)
                }
                else -> {
                }
            }
        }
    }

    /**
     * ERROR and LOADING results are posted straight to resultStatus; on SUCCESS the source is
     * removed and control passes through afterEnd to loadCustomer.
     */
    private fun submitUserUpdate(request: UpdateUserRequest) {
        val source = userRepo.updateGIWithUser(request)
        resultStatus.addSource(source) {
            when (it?.status) {
                ResourceStatus.SUCCESS -> {
                    // A successful user update chains into loadCustomer and then submitVipCard.
                    // Until that chain finishes, resultStatus still holds the LOADING posted
                    // below.
                    // The stored details and stores are brought up to date from the backend, so the
                    // wallet card and the screens are made from them.
                    resultStatus.afterEnd(serverSyncRepo.performUserRelatedDataSync()) {
                        loadCustomer()
                    }
                    // Removing the source here stops a repeated SUCCESS from starting a second
                    // sync.
                    this@UpdateUserDetailsViewModel.resultStatus.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    isLoading.postValue(false)
                    this@UpdateUserDetailsViewModel.resultStatus.postValue(
                        Resource.error<Any>(
                            it?.exception ?: IllegalStateException(getString(R.string.error_web_request)),
                            data = null
                        )
                    )
                    this@UpdateUserDetailsViewModel.resultStatus.removeSource(source)
                }
                ResourceStatus.LOADING -> {
                    this@UpdateUserDetailsViewModel.resultStatus.postValue(Resource.loading<Any>(null))
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds the request from the current field values; it does not check canSubmit itself.
     */
    fun updateUser() {
        // Null text fields are sent as empty strings. The county has no field on the contact, so
        // it is sent as typed, or empty.
        val requestModel = UpdateUserRequest().apply {
            firstName = this@UpdateUserDetailsViewModel.firstName.value.orEmpty()
            lastName = this@UpdateUserDetailsViewModel.lastName.value.orEmpty()
            emailAddress = this@UpdateUserDetailsViewModel.email.value.orEmpty()
            title = this@UpdateUserDetailsViewModel.selectedAddress.value.orEmpty()
            mobileNumber = this@UpdateUserDetailsViewModel.mobileNumber.value.orEmpty()
            addressLine1 = this@UpdateUserDetailsViewModel.addressLine1.value.orEmpty()
            addressLine2 = this@UpdateUserDetailsViewModel.addressLine2.value.orEmpty()
            city = this@UpdateUserDetailsViewModel.city.value.orEmpty()
            postcode = this@UpdateUserDetailsViewModel.postcode.value.orEmpty()
            county = this@UpdateUserDetailsViewModel.county.value.orEmpty()
        }
        // Set before the request is sent, which makes allValid and so canSubmit false until a
        // final SUCCESS or ERROR posts false again.
        isLoading.postValue(true)
        submitUserUpdate(requestModel)
    }
}
