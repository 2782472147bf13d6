/*
 * Builds the VIP home screen as one ordered list of sections (add-pet prompt, VIP card, vouchers,
 * pets, lifelines, inbox) from repository LiveData, and turns taps into one-shot events for the
 * screen. Pets arrive through observePets and feed several mapped LiveData; vouchers and messages
 * come straight from their repositories; user details are posted by loadUserFromDatabase, which
 * refresh reaches through loadCustomer. Each section maps to a list or to null, the mediator in
 * the second init keeps the latest value of each by index, and result flattens the non-null ones
 * in a fixed order. observePets and loadVoucherData both report their status into
 * loadVouchersState.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.myvip

import account.User
import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.havas.dalrotia.R
import event.SingleLiveEvent
import extensions.appContext
import extensions.getString
import functional.Either
import functional.LogoutCoordinator
import inbox.InboxItemViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import livedata.LiveDataTransforms
import model.ContactType
import model.Event
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainNavigation
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherListItem
import preferences.AppPreferences
import relation.PetItem
import repository.MessageRepository
import repository.MessageSummary
import repository.PetRepository
import repository.UserRepository
import repository.VoucherRepository
import resource.APP_STATUS
import resource.Resource

/**
 * ioDispatcher is used only by loadUserFromDatabase; the other repository calls run on whatever
 * thread the repositories choose.
 */
class MyVipViewModel(
    application: Application,
    private val userRepository: UserRepository,
    private val petRepository: PetRepository,
    private val voucherRepository: VoucherRepository,
    private val messageRepository: MessageRepository,
    private val sharedPreferences: AppPreferences,
    private val logoutCoordinator: LogoutCoordinator,
    private val ioDispatcher: CoroutineDispatcher
) : AndroidViewModel(application) {

    private val _navigationEvent = SingleLiveEvent<MainNavigation>()
    private val _userResult = MutableLiveData<Event<User>>()
    /**
     * Shared by pet loading and voucher loading: both post loading and error, and only voucher
     * loading posts success. As a MediatorLiveData it pulls from its sources only while observed,
     * so pets reach _petsWithType only while the screen observes loadVouchersState.
     */
    private val _loadVouchersState = MediatorLiveData<Resource<Unit>>()
    private val _refreshState = MediatorLiveData<Resource<Boolean>>()
    private val _viewPetInfoEvent = SingleLiveEvent<String>()
    private val _viewAllPetsEvent = SingleLiveEvent<Boolean>()
    private val _addNewPetEvent = SingleLiveEvent<Boolean>()
    private val _vipCardEvent = SingleLiveEvent<Unit>()
    private val _viewPetEvent = SingleLiveEvent<String>()
    private val _viewAllVouchersEvent = SingleLiveEvent<Boolean>()
    private val _viewInboxEvent = SingleLiveEvent<String>()
    private val _viewAllInboxEvent = SingleLiveEvent<Boolean>()
    private val _registerCollarEvent = SingleLiveEvent<Boolean>()
    private val _seeMoreDetailsEvent = SingleLiveEvent<Boolean>()
    private val _findOutMoreEvent = SingleLiveEvent<Boolean>()
    private val _lifelinesEvent = SingleLiveEvent<Boolean>()
    private val _pairingCompleteEvent = SingleLiveEvent<Unit>()
    private val _userLoadErrorMessage = SingleLiveEvent<String>()
    private val _noUserEvent = SingleLiveEvent<Unit>()
    private val _logoutEvent = SingleLiveEvent<Unit>()
    private val _contact = MutableLiveData<Contact>()
    private val _fullName = MutableLiveData<String>()
    private val _photoUri = MutableLiveData<Uri>()
    private val _store = MutableLiveData<Store>()
    private val _charity = MutableLiveData<Charity>()
    private val _petsWithType = MutableLiveData<List<PetItem>>()

    /**
     * Feeds inboxSection; it is not observed directly anywhere else here.
     */
    private val _allMessages: LiveData<MessageSummary> = messageRepository.getMessageSummary()

    //vouchers
    private val _vouchers = voucherRepository.getVoucherSummary()

    //hasPets
    val hasPets: LiveData<Boolean> = LiveDataTransforms.map(_petsWithType) { it.isNotEmpty() }

    /**
     * Runs before the properties declared below it are initialised, so observePets and
     * loadVoucherData may touch only the fields above and the repositories.
     */
    init {
        observePets()
        loadVoucherData()
    }

    //petcards
    val petCards: LiveData<List<PetListItem>> =
        LiveDataTransforms.map(_petsWithType) { petWithTypeList ->
            val transform = mutableListOf<PetListItem>()
            // at most nine pet cards, followed by a "view all" card
            if (petWithTypeList.isNotEmpty() && petWithTypeList.size > 9) {
                // With more than nine pets, only the first nine get cards. For example, 12 pets
                // give 9 cards plus one view-all item, 10 items in all.
                transform.addAll(
                    petWithTypeList.subList(0, 9).map { pet ->
                        PetListItem.PetCardItem(appContext(), pet) { viewPetInfo(it) }
                    }
                )
                // The view-all card appears only in this branch. Exactly 9 pets take the else
                // branch: 9 cards and no view-all card.
                transform.add(PetListItem.ViewAllPetsItem { viewAllPets() })
            } else {
                transform.addAll(
                    petWithTypeList.map { pet ->
                        PetListItem.PetCardItem(appContext(), pet) { viewPetInfo(it) }
                    }
                )
            }

            transform
        }

    //pet count
    val petCount: LiveData<Int> =
        LiveDataTransforms.map(_petsWithType) { petWithTypeList ->
            petWithTypeList.count { it.collarId != null }
        }

    /**
     * Maps to null once pets exist, so the prompt drops out of result. With an empty pet list it
     * yields a single AddPetSection. hasPets emits only after _petsWithType has a value.
     */
    private val addPetSection: LiveData<List<PetViewState>?> =
        LiveDataTransforms.map(hasPets) { hasPets ->
            if (!hasPets) {
                listOf(PetViewState.AddPetSection { addNewPet() })
            } else null
        }

    private val vipCardSection: LiveData<List<PetViewState>?> =
        LiveDataTransforms.map(LiveDataTransforms.combine(_contact, _photoUri)) {
            val name = it.first?.getFullName()
            val userType = it.first?.getTitle()
            val photoUri = it.second

            if (name != null && photoUri != null && userType != null) {
                listOf(
                    PetViewState.VipCardSection(
                        appContext(),
                        name,
                        userType,
                        photoUri
                    ) { viewFullScreenVipCard() }
                )
            } else {
                null
            }
        }

    /**
     * Never null once vouchers emit. It yields one ActiveVoucherItem per entry, each built with
     * the entry's first detail or null, together with the total count; with no entries it yields
     * EmptyVoucherSection.
     */
    private val voucherSection: LiveData<List<PetViewState>?> =
        LiveDataTransforms.map(_vouchers) { vouchers ->
            if (vouchers.items.isNotEmpty()) {
                listOf(
                    PetViewState.VoucherSection(
                        vouchers.items.map { voucherEntry ->
                            VoucherListItem.ActiveVoucherItem(
                                appContext(),
                                voucherEntry.voucher,
                                voucherEntry.details?.getOrNull(0),
                                { viewVoucher(it) }
                            )
                        },
                        vouchers.count
                    ) { viewAllVouchers() }
                )
            } else {
                listOf(PetViewState.EmptyVoucherSection())
            }
        }

    /**
     * Public, and also passed as the tap callback of AddPetSection.
     */
    fun addNewPet() {
        _addNewPetEvent.postValue(true)
    }

    /**
     * Same pattern as vouchers: one InboxItemViewModel per message, whose callback passes the
     * message id to viewInboxMessage, plus the total count; with no messages it yields
     * EmptyInboxSection.
     */
    private val inboxSection: LiveData<List<PetViewState>?> =
        LiveDataTransforms.map(_allMessages) { messages ->
            if (messages.items.isNotEmpty()) {
                listOf(
                    PetViewState.PetViewStateLoading(
                        messages.items.map { messageEntry ->
                            InboxItemViewModel(
                                appContext(),
                                messageEntry
                            ) { viewInboxMessage(it) }
                        },
                        messages.count
                    ) { viewAllInboxMessages() }
                )
            } else {
                listOf(PetViewState.EmptyInboxSection())
            }
        }

    /**
     * Ignores the list content and emits the same single item on every pet emission. The section
     * therefore appears once pets first load, even when the list is empty.
     */
    private val petsSection: LiveData<List<PetViewState>?> =
        LiveDataTransforms.map(_petsWithType) { petItems ->
            listOf(
                PetViewState.PetViewStateError(
                    { registerCollarId() },
                    { seeMoreDetails() },
                    { findOutMoreFmvip() }
                )
            )
        }

    /**
     * getLifelinesTotal is read again on each charity emission. A null charity, which
     * loadUserFromDatabase can post, selects EmptyCharitySection.
     */
    private val lifelinesSection: LiveData<List<PetViewState>?> =
        LiveDataTransforms.map(_charity) { charity ->
            val accessToken = userRepository.getLifelinesTotal()
            listOf(
                if (charity == null) {
                    PetViewState.EmptyCharitySection(accessToken) { viewLifelines() }
                } else {
                    PetViewState.PetViewStateSuccess(
                        appContext(),
                        accessToken,
                        charity
                    ) { viewLifelines() }
                }
            )
        }

    /**
     * Assigned in the second init, which must stay below every section property, because Kotlin
     * runs initialisers in declaration order and the sections would still be null if it ran
     * earlier.
     */
    val result: LiveData<List<PetViewState>>
    /**
     * Set true synchronously in loadCustomer and set false later through postValue from the fetch
     * callback.
     */
    private val _loading = MutableLiveData<Boolean>()

    init {
        // Array order is display order; the index of each source is its slot in values.
        val liveDataList: Array<LiveData<List<PetViewState>?>> = arrayOf(
            addPetSection,
            vipCardSection,
            voucherSection,
            petsSection,
            lifelinesSection,
            inboxSection
        )

        // keep the latest value of every section, in display order
        val values = arrayOfNulls<List<PetViewState>>(6)
        // Emits the same array instance every time. This still works because setValue dispatches
        // even when the reference is unchanged, so map runs again.
        val mediator = MediatorLiveData<Array<List<PetViewState>?>>()
        for (i in liveDataList.indices) {
            // Each lambda captures its own i, so a source overwrites only its own slot.
            mediator.addSource(liveDataList[i]) { value ->
                values[i] = value
                // Uses value rather than postValue, since addSource callbacks run on the main
                // thread.
                mediator.value = values
            }
        }
        // Example: no pets, contact not loaded, no vouchers, charity null, no messages give
        // [AddPetSection, EmptyVoucherSection, PetViewStateError, EmptyCharitySection,
        // EmptyInboxSection]. The VIP card slot stays null and is skipped.
        result = LiveDataTransforms.map(mediator) { values ->
            values.filterNotNull().flatten().toList()
        }

    }


    val addNewPetEvent: SingleLiveEvent<Boolean>
        get() = _addNewPetEvent

    val navigationEvent: SingleLiveEvent<MainNavigation>
        get() = _navigationEvent
    val findOutMoreEvent: SingleLiveEvent<Boolean>
        get() = _findOutMoreEvent
    val logoutEvent: SingleLiveEvent<Unit>
        get() = _logoutEvent
    val userLiveData: LiveData<Event<User>>
        get() = _userResult
    val loadVouchersState: MediatorLiveData<Resource<Unit>>
        get() = _loadVouchersState
    val refreshState: MediatorLiveData<Resource<Boolean>>
        get() = _refreshState
    val petsWithType: LiveData<List<PetItem>>
        get() = _petsWithType
    val seeMoreDetailsEvent: SingleLiveEvent<Boolean>
        get() = _seeMoreDetailsEvent
    val lifelinesEvent: SingleLiveEvent<Boolean>
        get() = _lifelinesEvent
    val noUserEvent: SingleLiveEvent<Unit>
        get() = _noUserEvent
    val viewInboxEvent: SingleLiveEvent<String>
        get() = _viewInboxEvent
    val viewAllInboxEvent: SingleLiveEvent<Boolean>
        get() = _viewAllInboxEvent
    val userLoadErrorMessage: SingleLiveEvent<String>
        get() = _userLoadErrorMessage
    val contact: LiveData<Contact>
        get() = _contact
    val viewAllPetsEvent: SingleLiveEvent<Boolean>
        get() = _viewAllPetsEvent
    val viewAllVouchersEvent: SingleLiveEvent<Boolean>
        get() = _viewAllVouchersEvent
    val registerCollarEvent: SingleLiveEvent<Boolean>
        get() = _registerCollarEvent
    val vipCardEvent: SingleLiveEvent<Unit>
        get() = _vipCardEvent
    val viewPetEvent: SingleLiveEvent<String>
        get() = _viewPetEvent
    val pairingCompleteEvent: SingleLiveEvent<Unit>
        get() = _pairingCompleteEvent
    val viewPetInfoEvent: SingleLiveEvent<String>
        get() = _viewPetInfoEvent

    private fun observePets() {
        val liveData = petRepository.getPetsWithType()
        // Piggybacks on _loadVouchersState so the pet source gets an observer; the only output
        // written for pets is _petsWithType.
        _loadVouchersState.addSource(liveData) { resource ->
            if (resource != null) {
                when (resource.status) {
                    APP_STATUS.SUCCESS -> {
                        // A success with null data is ignored, so the last pet list stays on
                        // screen.
                        resource.data?.let { _petsWithType.postValue(it) }
                    }

                    APP_STATUS.ERROR -> {
                        _loadVouchersState.postValue(
                            Resource.error(
                                resource.exception
                                    ?: IllegalStateException(getString(R.string.error_database)),
                                null
                            )
                        )
                        // After an error the source is detached, so no later pet changes arrive
                        // until the ViewModel is recreated.
                        _loadVouchersState.removeSource(liveData)
                    }

                    APP_STATUS.LOADING -> {
                        _loadVouchersState.postValue(Resource.loading(null))
                    }

                    else -> {}
                }
            }
        }
    }

    private fun seeMoreDetails() {
        _seeMoreDetailsEvent.postValue(true)
    }

    private fun viewLifelines() {
        _lifelinesEvent.postValue(true)
    }

    private fun registerCollarId() {
        _registerCollarEvent.postValue(true)
    }

    private fun findOutMoreFmvip() {
        _findOutMoreEvent.postValue(true)
    }

    private fun viewFullScreenVipCard() {
        // the card opens only once all of its details have loaded
        if (_fullName.value == null || _photoUri.value == null || _contact.value?.getFullNameAndTitle() == null) {
            // Silently ignores the tap while any of name, photo or contact title is missing;
            // _fullName is read only here.
            return
        }
        _vipCardEvent.postValue(Unit)
    }

    private fun reportUserLoadError(message: String) {
        // The suffix is added for every cause, e.g. "userLoadError: no user present - (auth
        // error)".
        _userLoadErrorMessage.postValue("userLoadError: $message - (auth error)")
    }

    private fun viewInboxMessage(messageId: String) {
        _viewInboxEvent.postValue(messageId)
    }

    private fun viewAllInboxMessages() {
        _viewAllInboxEvent.postValue(true)
    }

    private fun viewAllPets() {
        _viewAllPetsEvent.postValue(true)
    }

    private fun viewAllVouchers() {
        _viewAllVouchersEvent.postValue(true)
    }

    private fun viewPetInfo(petId: String) {
        _viewPetInfoEvent.postValue(petId)
    }

    private fun viewVoucher(voucherId: String) {
        // The voucher id goes out through viewPetEvent.
        _viewPetEvent.postValue(voucherId)
    }

    private fun loadCustomer() {
        // Assigned with value, so loadCustomer must be called on the main thread.
        _loading.value = true
        userRepository.fetchCustomer { either ->
            when (either) {
                is Either.Left -> {
                    _loading.postValue(false)
                    // An auth failure ends in noUserEvent. Any other failure falls back to the
                    // locally stored user, so the screen can still fill from cached data.
                    if (either.isAuthFailure()) {
                        _noUserEvent.postValue(Unit)
                    } else {
                        loadUserFromDatabase()
                    }
                }

                is Either.Right -> {
                    // On success the stored user is reloaded and vouchers are fetched again; each
                    // loadVoucherData call attaches a new source that removes itself on success or
                    // error.
                    loadUserFromDatabase()
                    loadVoucherData()
                    _loading.postValue(false)
                }
            }
        }
    }

    private fun loadVoucherData() {
        // viewModelScope launches on the main dispatcher, which addSource requires.
        viewModelScope.launch {
            val liveData = voucherRepository.loadVouchers()
            _loadVouchersState.addSource(liveData) { resource ->
                if (resource != null) {
                    when (resource.status) {
                        APP_STATUS.SUCCESS -> {
                            // The source is detached on the first success or error, so a single
                            // load reports at most one final state; loading may be posted several
                            // times before it.
                            _loadVouchersState.postValue(Resource.success(Unit))
                            _loadVouchersState.removeSource(liveData)
                        }

                        APP_STATUS.ERROR -> {
                            _loadVouchersState.postValue(
                                Resource.error(
                                    resource.exception
                                        ?: IllegalStateException(getString(R.string.error_database)),
                                    null
                                )
                            )
                            _loadVouchersState.removeSource(liveData)
                        }

                        APP_STATUS.LOADING -> {
                            _loadVouchersState.postValue(Resource.loading(null))
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    private fun refreshMessages() {
        // Only success is posted to refreshState; no failure path is shown here.
        messageRepository.refreshMessages(viewModelScope) {
            _refreshState.postValue(Resource.success(true))
        }
    }

    fun loadUserFromDatabase() {
        // Runs the database read on ioDispatcher, which is why every result below uses postValue.
        viewModelScope.launch(ioDispatcher) {
            val userResult = userRepository.getUserWithDetails()
            if (userResult != null) {
                val contact = userResult.contact!!
                // A non-VIP user posts an error and none of the profile fields, so the VIP card
                // and charity sections stay as they were.
                if (contact.getUserType() == ContactType.VIP) {
                    _fullName.postValue(userRepository.getFullName())
                    _photoUri.postValue(userRepository.getPhotoUri())
                    _contact.postValue(userResult.contact)
                    _store.postValue(userResult.store)
                    _charity.postValue(userResult.charity)
                    // The pairing event fires on every successful VIP load while the preference is
                    // set, not only the first time.
                    if (sharedPreferences.isPairingComplete()) {
                        _pairingCompleteEvent.postValue(Unit)
                    }
                } else {
                    reportUserLoadError("user present but not VIP")
                }
            } else {
                reportUserLoadError("no user present")
            }
        }
    }

    fun logout() {
        // logoutEvent fires only when the coordinator invokes its callback.
        logoutCoordinator.logout { _logoutEvent.postValue(Unit) }
    }

    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Public counterpart of the inbox section's view-all callback; it posts to the same event.
     */
    fun openAllInboxMessages() {
        _viewAllInboxEvent.postValue(true)
    }

    /**
     * Public counterpart of the voucher section's view-all callback.
     */
    fun openAllVouchers() {
        _viewAllVouchersEvent.postValue(true)
    }

    fun refresh() {
        // Both calls start asynchronous work without waiting, so the customer load and the message
        // refresh may finish in either order.
        loadCustomer()
        refreshMessages()
    }
}
