/*
 * Holds the main screen's state as LiveData streams and one-shot events, fed by the user, pet,
 * voucher and message repositories. When it is created, it subscribes to the pet "still missing"
 * reminders, loads them into a stack and pops one into pendingPet, posting that pet's title.
 * reportMissingPet and reportFoundPet send that pending reminder to the repository through
 * updateStatus. On success they start a server sync and then pop the next reminder, or reload the
 * user once the stack is empty. Navigation calls check the VIP state derived from the user
 * LiveData before they post a destination, fragment or intent event.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.main

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import java.util.Stack
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.PetStillMissingReminderWithDependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo as MessageRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo as PetRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo as VoucherRepository
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator as AccountMigrationHelper
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType

/** Main screen business rules. */
class MainViewModel(
    application: Application,
    private val userRepository: UserRepository,
    private val petRepository: PetRepository,
    voucherRepository: VoucherRepository,
    messageRepository: MessageRepository,
    accountMigrationHelper: AccountMigrationHelper,
    private val serverSyncRepo: ServerSyncRepo,
) : AndroidViewModel(application) {

    val loadStatus = MediatorLiveData<Resource<Unit>>()

    /**
     * Shared by reportMissing, reportFound and loadCustomer. Each one adds its own source and
     * removes it only after SUCCESS or ERROR, so a source that is still LOADING stays attached
     * while another call adds its own.
     */
    val updateStatus = MediatorLiveData<Resource<Unit>>()

    /**
     * Written by navigateTo with setValue and posted from the init block when account migration is
     * needed.
     */
    val destination = SingleLiveEvent<MainDestination>()

    val dialogEvent = SingleLiveEvent<NavigationEvent.AuthEvent>()

    /**
     * Posted by navigateFragment after any bundle for the target has been stored.
     */
    val fragmentEvent = SingleLiveEvent<NavigationRequest>()

    val navigationEvent = SingleLiveEvent<NavigationEvent>()

    val closedEvent = SingleLiveEvent<Boolean>()

    /**
     * Posted by dispatchIntent when the VIP check passes, and by addGooglePayLoyaltyCard without
     * any check.
     */
    val intentEvent = SingleLiveEvent<Intent>()

    val dialogShown = SingleLiveEvent<Boolean>()

    val backEvent = SingleLiveEvent<Boolean>()

    val searchText = SingleLiveEvent<String>()

    val enabledFlag = SingleLiveEvent<Boolean>()

    val pendingFlag = SingleLiveEvent<Boolean>()

    val errorText = SingleLiveEvent<String>()

    val loadingFlag = SingleLiveEvent<Boolean>()

    val showDialog = SingleLiveEvent<Boolean>()

    val titleText = SingleLiveEvent<String>()

    val submitEnabled = SingleLiveEvent<Boolean>()

    val codeText = SingleLiveEvent<String>()

    /**
     * Fires only from updateCount, when the new count is higher than the last known one.
     */
    val updateEvent = SingleLiveEvent<Unit>()

    /**
     * Carries the title of the reminder that popBackStack has just made pending.
     */
    val titleEvent = SingleLiveEvent<String>()

    /**
     * Kotlin runs property initialisers and init blocks in the order they are declared. This block
     * therefore runs before accountState on the next property is computed, and moving it below
     * that property would reverse the two calls.
     */
    init {
        // the first review prompt date is stored before the prompt is checked (one disk thread)
        userRepository.initialiseReviewPrompts()
    }

    val accountState = userRepository.shouldShowReviewPrompt()

    /**
     * Recomputed whenever the pet list or the child pet types emit. A missing side or missing data
     * becomes null, and buildPetFlags then returns all flags false.
     */
    val menuState: LiveData<MenuState> =
        petRepository.getAllPetsLiveData().combine(petRepository.getChildPetTypes()).map { pair ->
        buildPetFlags(pair.first?.data, pair.second?.data)
    }

    private val countLiveData = MutableLiveData<Int>()

    val currentCount: LiveData<Int>
        get() = countLiveData

    /**
     * LOADING maps to null, so isVip stays false until the user resolves. A success with no user,
     * and any error, fall back to GUEST.
     */
    val vipType: LiveData<UserType?> = userRepository.getUserLiveData().map { r ->
        when (r.status) {
            ResourceStatus.SUCCESS -> r.data?.userType ?: UserType.GUEST
            ResourceStatus.LOADING -> null
            ResourceStatus.ERROR -> UserType.GUEST
        }
    }

    /**
     * Declared read-only but created mutable, so that navigateFragment can write the VOUCHERS
     * bundle through updateValue. The five fields below follow the same pattern for their targets.
     */
    val voucherGrid: LiveData<Bundle?> = MutableLiveData()

    val voucherDetail: LiveData<Bundle?> = MutableLiveData()

    val messageList: LiveData<Bundle?> = MutableLiveData()

    val searchResult: LiveData<Bundle?> = MutableLiveData()

    val subcategoryList: LiveData<Bundle?> = MutableLiveData()

    val webviewBundle: LiveData<Bundle?> = MutableLiveData()

    /**
     * Set to an empty list in init. clearBackStack empties that same list in place, which sets no
     * new value.
     */
    private val bundleListData = MutableLiveData<MutableList<Bundle>>()

    val bundleList: LiveData<MutableList<Bundle>>
        get() = bundleListData

    /**
     * Reminders still waiting for an answer. Stack.pop returns the last one added, so after addAll
     * of [A, B, C] the first reminder made pending is C.
     */
    private val backStack = Stack<PetStillMissingReminderWithDependent>()
    /**
     * The reminder that the next missing or found answer applies to. While it is null, or has no
     * petStillMissing, the report calls do nothing.
     */
    private var pendingPet: PetStillMissingReminderWithDependent? = null
    private var resumed: Boolean = false

    val voucherCount = voucherRepository.voucherCount()

    val messageCount = messageRepository.messageCount()

    /**
     * Each new voucher count switches to a fresh map over the message count. For example, 2
     * vouchers and 3 messages emit 5.
     */
    val badgeCount = voucherCount.switchMap { v -> messageCount.map { m -> m + v } }

    /**
     * Declared after loadStatus, backStack and bundleListData, so they already exist when loadPets
     * attaches its source.
     */
    init {
        loadPets()
        bundleListData.value = ArrayList()

        // When the stored account still needs migration, a web dialog destination is queued for
        // the observer.
        if (accountMigrationHelper.needsMigration) {
            this.destination.postValue(
                MainDestination.Dialog.Web(
                    "https://vip.shop.example/en/vip-details?IsApp=true&autofillAndSubmit=true"
                )
            )
        }
    }

    /**
     * Attaches the reminders source to loadStatus for the whole life of the ViewModel. Unlike the
     * update sources, it is never removed.
     */
    private fun loadPets() {
        val mediatorStatus = loadStatus
        // Each SUCCESS emission replaces backStack with its items. SUCCESS is posted even when the
        // list is null or empty.
        mediatorStatus.addSource(petRepository.getAllPetStillMissingRemindersWithPetsLiveData()) LiveData@{ r ->
            r?.let { result ->
                when (result.status) {
                    ResourceStatus.SUCCESS -> {
                        // Null data leaves the stack untouched. An empty list clears it but leaves
                        // any earlier pendingPet in place. For [A, B], the stack is refilled, B is
                        // popped and posted as the title, and A waits.
                        val items = result.data
                        if (items != null) {
                            backStack.clear()
                            if (items.isNotEmpty()) {
                                backStack.addAll(items)
                                popBackStack()
                            }
                        }
                        loadStatus.postValue(Resource.success(null))
                    }

                    ResourceStatus.LOADING -> loadStatus.postValue(Resource.loading(null))

                    // Uses the repository's exception when there is one, and otherwise the
                    // localised database error.
                    ResourceStatus.ERROR -> loadStatus.postValue(
                        Resource.error(
                            result.exception
                                ?: IllegalStateException(getString(R.string.error_database)),
                            null
                        )
                    )
                }
            }

        }
    }

    /**
     * Watches the user LiveData once and detaches after the first SUCCESS or ERROR. LOADING is
     * ignored, so updateStatus keeps the value it already had until then.
     */
    private fun loadCustomer() {
        val source = userRepository.getUserLiveData()
        updateStatus.addSource(source) LiveData@{ r ->
            r?.let {
                when (r.status) {
                    ResourceStatus.SUCCESS -> {
                        updateStatus.postValue(Resource.success(Unit))
                        updateStatus.removeSource(source)
                    }
                    ResourceStatus.LOADING -> {}
                    ResourceStatus.ERROR -> {
                        updateStatus.postValue(
                            Resource.error(
                                r.exception
                                    ?: IllegalStateException(getString(R.string.error_web_request)),
                                null
                            )
                        )
                        updateStatus.removeSource(source)
                    }
                }
            }
        }
    }

    /**
     * Marks the pending pet as still missing, passing dependentId converted to Int as the pet id.
     */
    private fun reportMissing(missing: PetStillMissing) {
        val source = petRepository.setPetStillMissing(missing.dependentId.toInt(), missing)
        updateStatus.addSource(source) LiveData@{ r ->
            r?.let {
                when (r.status) {
                    ResourceStatus.SUCCESS -> {
                        // Runs in order: sync, then move to the next reminder. When none is left,
                        // loadCustomer attaches a second source to updateStatus, so a later
                        // success or error may be posted after this one.
                        serverSyncRepo.performPetDataSync() // the stored pets follow the answer
                        if (!popBackStack()) loadCustomer()
                        updateStatus.postValue(Resource.success(Unit))
                        updateStatus.removeSource(source)
                    }

                    ResourceStatus.LOADING -> updateStatus.postValue(Resource.loading(null))

                    ResourceStatus.ERROR -> {
                        updateStatus.postValue(
                            Resource.error(
                                r.exception
                                    ?: IllegalStateException(getString(R.string.error_database)),
                                null
                            )
                        )
                        updateStatus.removeSource(source)
                    }
                }
            }
        }
    }

    /**
     * Mirrors reportMissing, but sends the reminder through reportPetAsFound.
     */
    private fun reportFound(missing: PetStillMissing) {
        val source = petRepository.reportPetAsFound(missing.dependentId.toInt(), missing)
        updateStatus.addSource(source) LiveData@{ r ->
            r?.let {
                when (r.status) {
                    ResourceStatus.SUCCESS -> {
                        serverSyncRepo.performPetDataSync() // the stored pets follow the answer
                        if (!popBackStack()) loadCustomer()
                        updateStatus.postValue(Resource.success(Unit))
                        updateStatus.removeSource(source)
                    }

                    ResourceStatus.LOADING -> updateStatus.postValue(Resource.loading(null))

                    ResourceStatus.ERROR -> {
                        updateStatus.postValue(
                            Resource.error(
                                r.exception
                                    ?: IllegalStateException(getString(R.string.error_database)),
                                null
                            )
                        )
                        updateStatus.removeSource(source)
                    }
                }
            }
        }
    }

    /**
     * Sends the pending reminder to the path chosen by isMissing. The pendingPet that is sent
     * stays set until a later pop replaces it.
     */
    private fun handleMissingPet(isMissing: Boolean) {
        val missing = pendingPet
            ?.petStillMissing
            ?: return

        if (isMissing) reportMissing(missing) else reportFound(missing)
    }

    /**
     * Finds the dog and cat type ids by case-insensitive name, using the first match of each. Only
     * when a dog type exists is requiresVet set, and any dog sets it, whether flagged or not. For
     * dog = 1, cat = 2 and pets [flagged dog, unflagged cat], the result is MenuState(true, false,
     * true). If neither type is found, all flags are false.
     */
    private fun buildPetFlags(
        items: List<Dependent>?,
        types: List<PetType>?
    ): MenuState {
        if (items == null || types == null) {
            return MenuState(false, false, false)
        }
        val dogType = types.firstOrNull {
            it.petTypeName.equals("dog", true)
        }?.petTypeID
        val catType = types.firstOrNull {
            it.petTypeName.equals("cat", true)
        }?.petTypeID
        var dogFlag = false
        var catFlag = false
        var requiresVet = false
        when {
            dogType != null && catType != null -> {
                for (pet in items) {
                    val flagged = DependentRules.isFlagged(pet)
                    when (pet.petTypeID) {
                        dogType -> {
                            requiresVet = true
                            if (flagged) dogFlag = true
                        }
                        catType -> if (flagged) catFlag = true
                    }
                }
            }
            dogType != null -> {
                for (pet in items) {
                    if (pet.petTypeID == dogType) {
                        requiresVet = true
                        if (DependentRules.isFlagged(pet)) dogFlag = true
                    }
                }
            }
            catType != null -> {
                for (pet in items) {
                    if (pet.petTypeID == catType && DependentRules.isFlagged(pet)) {
                        catFlag = true
                    }
                }
            }
        }
        return MenuState(dogFlag, catFlag, requiresVet)
    }

    /**
     * Reads the current value only, so it is false while the user is loading or unknown.
     */
    val isVip: Boolean
        get() = vipType.value === UserType.VIP

    fun clearBackStack() {
        bundleListData.value?.clear()
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun navigateTo(target: MainDestination) {
        destination.setValue(target)
    }

    fun dispatchIntent(intent: Intent, requiresVip: Boolean) {
        if (requiresVip && !isVip) navigateTo(MainDestination.Dialog.Restricted)
        else intentEvent.postValue(intent)
    }

    fun reportMissingPet() {
        handleMissingPet(true)
    }

    fun reportFoundPet() {
        handleMissingPet(false)
    }

    fun setResumed(resumed: Boolean) {
        this.resumed = resumed
    }

    /**
     * A restricted target sends non-VIP users to the Restricted dialog and posts nothing else. A
     * bundle is stored only for the six listed targets, but the request with its data is posted
     * for every target.
     */
    fun navigateFragment(
        target: MainNavigationTarget,
        data: Bundle? = null,
        requiresVip: Boolean = false
    ) {
        if (requiresVip && !isVip) {
            navigateTo(MainDestination.Dialog.Restricted)
            return
        }
        data?.let {
            when (target) {
                MainNavigationTarget.VOUCHERS -> voucherGrid.updateValue(it)
                MainNavigationTarget.SINGLE_VOUCHER -> voucherDetail.updateValue(it)
                MainNavigationTarget.INBOX -> messageList.updateValue(it)
                MainNavigationTarget.SEARCH -> searchResult.updateValue(it)
                MainNavigationTarget.SUBCATEGORIES -> subcategoryList.updateValue(it)
                MainNavigationTarget.SEARCH_WEBVIEW -> webviewBundle.updateValue(it)
                else -> {}
            }
        }
        fragmentEvent.postValue(NavigationRequest(target, data))
    }

    /**
     * Also called internally after each reminder load and each successful report. On an empty
     * stack it returns false and leaves pendingPet as it was.
     */
    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        pendingPet = backStack.pop()
        titleEvent.postValue(pendingPet?.petList?.firstOrNull().orEmpty())
        return true
    }

    /**
     * Compares against the last applied value. For a previous count of 3, c = 5 fires updateEvent
     * and c = 2 does not. The first call never fires because there is no previous value.
     */
    fun updateCount(c: Int) {
        val current = countLiveData.value
        if (current != null && c > current) updateEvent.postValue(Unit)
        countLiveData.postValue(c)
    }

    fun onResume() {
        resumed = false
    }

    /**
     * Passes null to the search bundle through updateValue.
     */
    fun clearSearchResults() {
        searchResult.updateValue(null)
    }

    /**
     * Opens the full-screen VIP card, where the card is saved to Google Pay.
     */
    fun addGooglePayLoyaltyCard() {
        // Builds the intent from the application context.
        intentEvent.postValue(VipCardFullScreenActivity.createIntent(getApplication()))
    }
}
