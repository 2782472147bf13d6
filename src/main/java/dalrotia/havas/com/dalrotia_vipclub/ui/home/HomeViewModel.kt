/*
 * Gathers the member's contact, pets, vouchers, CMS content, banners and inbox messages into
 * LiveData for the home screen, and turns taps into one-shot events. On construction,
 * loadAll(false) attaches the contact and pet sources to loadState. A contact success then loads
 * CMS content from cache or network. refreshData repeats this with isVipCheck set, which forces
 * network content and also loads vouchers and messages. Separately, contentList rebuilds the
 * dashboard rows whenever its five sources change; its messages source is filled only when
 * loadInboxData is called. loadState needs an active observer, because a MediatorLiveData only
 * forwards its sources while observed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.home

import android.annotation.SuppressLint
import android.app.Application
import android.net.Uri

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.havas.dalrotia.R

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

import java.util.Locale

import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.viewmodel_ktx.context
import com.obtavo.viewmodel_ktx.getString

import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.Banner
import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.CtaLink
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent as PetItem
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message as StoredMessage
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ContentRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.LogoutCoordinator
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo as MessageRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo as PetRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo as VoucherRepository
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.main.NavigationEvent
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels
import dalrotia.havas.com.dalrotia_vipclub.util.Event
import dalrotia.havas.com.dalrotia_vipclub.util.UrlUtils

class HomeViewModel(
    application: Application,
    private val userRepo: UserRepository,
    private val petRepo: PetRepository,
    private val voucherRepo: VoucherRepository,
    private val contentRepo: ContentRepository,
    private val messageRepo: MessageRepository,
    private val logoutCoordinator: LogoutCoordinator,
    private val ioDispatcher: CoroutineDispatcher
) : AndroidViewModel(application) {

    /**
     * Written only by onCtaClick, when a CTA of a known type is missing its anchor or URL.
     */
    private val errorState = MutableLiveData<Event<Message>>()
    val errorEvents: LiveData<Event<Message>> get() = errorState

    /**
     * Several sources post into this one value: contact, pets, vouchers, messages and the CMS
     * fetch. The last post wins, so a later success from one source can replace an earlier error
     * or loading state from another.
     */
    val loadState = MediatorLiveData<Resource<Unit>>()

    /**
     * Holds the currently attached user source, so observeContact can detach it before attaching a
     * new one on each refresh.
     */
    private var contactSource: LiveData<*>? = null

    /**
     * One-shot signals for the UI, posted from the click handlers and the lambdas handed to the
     * row and pager view models below.
     */
    val navigationEvents = SingleLiveEvent<NavigationEvent>()
    val anchorEvents = SingleLiveEvent<String>()
    val petInfoEvents = SingleLiveEvent<String>()
    val vipCardEvents = SingleLiveEvent<Boolean>()
    val dialogEvents = SingleLiveEvent<Boolean>()
    val voucherRefreshEvents = SingleLiveEvent<Unit>()
    val logoutEvents = SingleLiveEvent<Unit>()

    private val contactLiveData = MutableLiveData<Contact>()
    val firstName = contactLiveData.map(Contact::firstName)

    private val petsLiveData = MutableLiveData<List<PetItem>>()
    val pets: LiveData<List<PetItem>> get() = petsLiveData
    /**
     * Derived from the same list as petItems, so it is false until the pet source first delivers
     * data.
     */
    val hasPets = petsLiveData.map(List<PetItem>::isNotEmpty)

    private val isVipLiveData = MutableLiveData<Boolean>()
    val isVip: LiveData<Boolean> get() = isVipLiveData

    private val skeletonItemsLiveData = MutableLiveData<List<VoucherListItem.ActiveVoucherItem>>()
    val skeletonItems: LiveData<List<VoucherListItem.ActiveVoucherItem>> get() = skeletonItemsLiveData

    private val bannersLiveData = MutableLiveData<List<BannerModel>>()
    val banners: LiveData<List<BannerModel>> get() = bannersLiveData
    val hasBanners = bannersLiveData.map { it.isNotEmpty() }

    private val featuredBanners = MutableLiveData<List<BannerModel>>()
    /**
     * Kept private and exposed read-only through hasFeaturedBannersLive further down; the CMS pair
     * below works the same way.
     */
    private val hasFeaturedBanners = featuredBanners.map(List<BannerModel>::isNotEmpty)

    private val cmsBanners = MutableLiveData<List<BannerModel>>()
    private val hasCmsBanners = cmsBanners.map(List<BannerModel>::isNotEmpty)

    /**
     * Set only through setVipStatus. It is independent of isVip, which is derived from the
     * contact's userType.
     */
    private val vipFlagLiveData = MutableLiveData<Boolean>()
    val vipFlag: LiveData<Boolean> get() = vipFlagLiveData

    private val contentLiveData = MutableLiveData<Content>()
    val content: LiveData<Content> get() = contentLiveData

    // Shows at most nine pets, followed by a "view all" entry when there are more
    val petItems: LiveData<List<PetViewPagerViewModels>> =
        petsLiveData.map { petWithTypeList ->
            mutableListOf<PetViewPagerViewModels>().apply {
                // Example: with 12 pets this builds 9 Pet entries plus ViewAllPets, 10 items in
                // total. With exactly 9 pets it builds 9 Pet entries and no view-all entry.
                if (petWithTypeList.isNotEmpty() && petWithTypeList.size > 9) {
                    addAll(petWithTypeList.subList(0, 9).map { PetViewPagerViewModels.Pet(context, it, this@HomeViewModel::viewPetInfo) })
                    add(PetViewPagerViewModels.ViewAllPets(this@HomeViewModel::viewAllPets))
                } else {
                    addAll(petWithTypeList.map { PetViewPagerViewModels.Pet(context, it, this@HomeViewModel::viewPetInfo) })
                }
            }
        }

    val featuredBannersLive: LiveData<List<BannerModel>> get() = featuredBanners
    val cmsBannersLive: LiveData<List<BannerModel>> get() = cmsBanners
    val hasFeaturedBannersLive: LiveData<Boolean> get()  = hasFeaturedBanners
    val hasCmsBannersLive: LiveData<Boolean> get()  = hasCmsBanners

    init {
        // Loads with isVipCheck false, so CMS content comes from cache when available and vouchers
        // and messages are not fetched.
        loadAll(false)
    }

    private fun openSection(section: HomeSection) {
        // Non-VIP members are sent to the VIP_CLUB anchor whatever section they asked for. A null
        // value, before the contact has loaded, counts as non-VIP.
        if (isVipLiveData.value == true) {
            anchorEvents.postValue(section.anchor)
        } else {
            anchorEvents.postValue(HomeSection.VIP_CLUB.anchor)
        }
    }

    /**
     * Keys that ContentType.fromKey does not recognise are dropped; the first recognised one wins,
     * and the result is null if none match.
     */
    private fun firstContentType(contentTypes: List<String>): ContentType? =
        contentTypes.mapNotNull { ContentType.fromKey(it) }.firstOrNull()

    private fun buildBannerItems(banners: List<Banner>?): List<BannerModel> {
        val bannerItems = mutableListOf<BannerModel>()
        // A null or empty input yields an empty list.
        if (!banners.isNullOrEmpty()) {
            banners.forEach {
                val preview = it.contentLink.expanded
                // The theme key joins the content type key and the theme with a dash: a type key
                // "article" and theme "dark" give "article-dark". If either part is missing, its
                // side of the dash is left empty.
                val key = firstContentType(preview.contentType)?.key.orEmpty().plus("-").plus(preview.theme.orEmpty())

                bannerItems.add(
                    BannerModel(
                        id = it.contentLink.id,
                        name = preview.name,
                        icon = preview.icon,
                        backgroundUrl = preview.backgroundImageData,
                        heading = preview.heading,
                        summary = preview.summary,
                        ctaLink = preview.ctaLink,
                        ctaLinkSub = preview.ctaLinkTwo,
                        isRemovable = preview.isPermanentDismiss,
                        theme = ContentTheme.fromKey(key)
                    )
                )
            }
        }

        return bannerItems
    }

    /**
     * The skeleton list is set synchronously, while contact and pet data arrive later through
     * loadState.
     */
    private fun loadAll(isVipCheck: Boolean) {
        observeContact(isVipCheck)
        observePets()
        showSkeleton()
    }

    private fun loadCmsContent(isVipCheck: Boolean, userType: UserType) {
        // On refresh the cache is bypassed. Otherwise the cache for the member's user type is
        // tried first, and the network is used only when nothing is cached.
        if (isVipCheck) {
            // Fetch and refresh content
            loadCmsContentFromNetwork()
        } else {
            // Try loading cached contentLiveData
            viewModelScope.launch(ioDispatcher) {
                val content = contentRepo.getCachedContent(userType)
                if (content != null) {
                    contentLiveData.postValue(content)
                } else {
                    // This inner launch uses viewModelScope's main dispatcher, and
                    // loadCmsContentFromNetwork then moves the fetch back onto ioDispatcher.
                    viewModelScope.launch {
                        loadCmsContentFromNetwork()
                    }
                }
            }
        }
    }

    private fun loadCmsContentFromNetwork() {
        loadState.postValue(Resource.loading())

        viewModelScope.launch(ioDispatcher) {
            contentRepo.fetchCmsContent(
                onFinished = { outcome ->
                    viewModelScope.launch {
                        // Three outcomes: success posts success; a failure that still has data
                        // posts success and asks the voucher list to refresh; a failure without
                        // data posts an error wrapping a bare Exception.
                        if (outcome.isSuccess) {
                            loadState.postValue(Resource.success(Unit))
                        } else {
                            if(outcome.hasData) {
                                loadState.postValue(Resource.success(Unit))
                                voucherRefreshEvents.postValue(Unit)
                            } else {
                               loadState.postValue(
                                   Resource.error(java.lang.Exception())
                               )
                            }
                        }
                    }
                }
            )
        }
    }

    private fun observePets() {
        val source = petRepo.getAllPetsLiveData()

        // The pet source stays attached after SUCCESS, so later pet changes keep reaching
        // petsLiveData. It is detached only on ERROR.
        loadState.addSource(source) { resource ->
            resource?.let {
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        loadState.postValue(Resource.success(null))

                        // A SUCCESS with null data leaves the current pet list unchanged.
                        resource.data?.let {
                            petsLiveData.postValue(it)
                        }
                    }
                    ResourceStatus.ERROR -> {
                        loadState.postValue(Resource.error(resource.exception ?: IllegalStateException(getString(R.string.error_generic))))
                        loadState.removeSource(source)
                    }
                    ResourceStatus.LOADING -> loadState.postValue(Resource.loading())
                }
            }
        }
    }

    private fun showSkeleton() {
        // Uses setValue, so it must run on the main thread.
        skeletonItemsLiveData.value = VoucherListItem().build()
    }

    private fun observeContact(isVipCheck: Boolean) {
        val source = userRepo.getUserLiveData()
        // Detaching the previous user source first keeps repeated refreshes from leaving older
        // callbacks attached to loadState.
        contactSource?.let { loadState.removeSource(it) }
        contactSource = source

        loadState.addSource(source) { resource ->
            resource?.let {
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        loadState.postValue(Resource.success(null))

                        val contact = resource.data
                        val userType = contact?.userType

                        // The contact is published only when both it and its userType are present.
                        // CMS content still loads either way, falling back to GUEST.
                        if (contact != null && userType != null) {
                            contactLiveData.postValue(contact)
                            isVipLiveData.postValue(contact.userType == UserType.VIP)

                            // Vouchers and messages are loaded only on the refresh path, not on
                            // the initial load from init.
                            if (isVipCheck) {
                                loadVouchers()
                                loadMessages()
                            }
                        }

                        // This runs on every SUCCESS emission of the user source, so each update
                        // to the stored contact triggers another CMS load.
                        loadCmsContent(isVipCheck, userType ?: UserType.GUEST)
                    }
                    ResourceStatus.ERROR -> {
                        loadState.postValue(Resource.error(resource.exception
                            ?: IllegalStateException(getString(R.string.error_generic))))
                        loadState.removeSource(source)
                    }
                    ResourceStatus.LOADING -> loadState.postValue(Resource.loading())
                }
            }
        }
    }

    private fun loadMessages() {
        loadState.postValue(Resource.loading())
        val source = messageRepo.fetchAllInboxMessages()
        loadState.addSource(source) {
            // LOADING emissions are ignored. The first other status detaches the source and posts
            // success, whether it was SUCCESS or ERROR.
            if (it.status == ResourceStatus.LOADING) return@addSource
            loadState.removeSource(source)
            loadState.postValue(Resource.success(null))
        }
    }

    private fun loadVouchers() {
        loadState.postValue(Resource.loading())
        val source = voucherRepo.getAllVouchersWithLocalViewDateLiveData()
        loadState.addSource(source) {
            if (it.status == ResourceStatus.LOADING) return@addSource
            loadState.removeSource(source)
            loadState.postValue(Resource.success(null))
            // Only a successful result with at least one voucher triggers a refresh of the voucher
            // list.
            if (it.status == ResourceStatus.SUCCESS && !it.data.isNullOrEmpty()) {
                voucherRefreshEvents.postValue(Unit)
            }
         }
    }

    /**
     * Passed as the callback of the ViewAllPets pager entry.
     */
    private fun viewAllPets() = vipCardEvents.postValue(true)

    /**
     * The pet id is sent to the UI as a string.
     */
    private fun viewPetInfo(petId: Int) = petInfoEvents.postValue(petId.toString())

    fun logout() {
        // logoutEvents fires only once the coordinator invokes its completion callback.
        logoutCoordinator.logout {
            logoutEvents.postValue(Unit)
        }
    }

    fun openVipCard() = openSection(HomeSection.VIP_CARD)

    fun openVouchers() = openSection(HomeSection.VOUCHERS)

    @SuppressLint("NullSafeMutableLiveData")
    fun onCtaClick(ctaLink: CtaLink) {
        // The type is lowercased with Locale.ROOT, so "WebView" matches "webview" regardless of
        // device locale. Types other than the three below do nothing.
        when (ctaLink.type.lowercase(Locale.ROOT)) {
            "native" -> {
                val anchor = ctaLink.anchor
                if (anchor.isNullOrBlank()) {
                    errorState.value = Event(Message.Res(R.string.error_generic))
                } else {
                    anchorEvents.value = anchor
                }
            }
            "webview" -> {
                val url = ctaLink.url
                if (url.isNullOrBlank()) {
                    errorState.value = Event(Message.Res(R.string.error_generic))
                } else if (UrlUtils.isExternal(url)) {
                    navigationEvents.value = NavigationEvent.DeepLink(Uri.parse(url))
                } else {
                    navigationEvents.value = NavigationEvent.GeneralWebview(url)
                }
            }
            "browser" -> {
                val url = ctaLink.url
                if (url.isNullOrBlank()) {
                    errorState.value = Event(Message.Res(R.string.error_generic))
                } else {
                    navigationEvents.value = NavigationEvent.OpenUrl(url)
                }
            }
        }
    }

    fun removeBanner(bannerModel: BannerModel) {
        // Recording the dismissal is what makes setBanners skip this banner later; the in-place
        // removal only updates the list currently shown.
        userRepo.dismissBanner(bannerModel.id)
        (bannersLiveData.value as MutableList<BannerModel>? )?.remove(bannerModel)
        // Assigning the same list back notifies observers, because setValue always dispatches even
        // when the reference is unchanged.
        bannersLiveData.value = bannersLiveData.value
    }

    fun refreshData() {
        viewModelScope.launch {
            // Runs loadAll with the refresh flag, forcing network CMS content and fetching
            // vouchers and messages.
            loadAll(isVipCheck = true)
        }
    }

    fun setBanners(banners: List<Banner>?) {
        // Only regular banners are filtered by dismissal; featured and CMS banners are shown as
        // given.
        val regularBanners = (banners ?: emptyList())
            .filter { !userRepo.isBannerDismissed(it.contentLink.id) }

        bannersLiveData.value = buildBannerItems(regularBanners)
    }

    fun setFeaturedBanners(banners: List<Banner>?) {
        featuredBanners.value = buildBannerItems(banners)
    }

    fun setCmsBanners(banners: List<Banner>?) {
        cmsBanners.value = buildBannerItems(banners)
    }

    fun setVipStatus(isVip: Boolean) {
        vipFlagLiveData.value = isVip
    }

    fun showDialog() {
        dialogEvents.postValue(true)
    }

    /* ---------------------------------------------------------------------- dashboard rows */

    /** The last inbox sync with the marketing cloud, started by refreshMessagesOnTheFly. */
    val messageSync = MediatorLiveData<Resource<List<InboxMessage>>>()

    /**
     * Fired by the lambdas that buildContentList hands to the dashboard row view models.
     */
    val addNewPetEvent = SingleLiveEvent<Unit>()
    val viewFullScreenVipCardEvent = SingleLiveEvent<Unit>()
    val addGooglePayLoyaltyCardEvent = SingleLiveEvent<Unit>()
    val viewVoucherEvent = SingleLiveEvent<Int>()
    val viewAllVouchersEvent = SingleLiveEvent<Unit>()
    val viewShopEvent = SingleLiveEvent<String>()
    val viewInboxMessageEvent = SingleLiveEvent<String>()
    val viewAllInboxMessagesEvent = SingleLiveEvent<Unit>()
    val registerCollarIdEvent = SingleLiveEvent<Unit>()
    val seeMoreDetailsEvent = SingleLiveEvent<Unit>()
    val fmvipFindOutMoreEvent = SingleLiveEvent<Unit>()
    val viewLifelinesEvent = SingleLiveEvent<Unit>()

    /**
     * These sources are requested when the ViewModel is constructed. Because they are declared
     * after the init block, they are initialised after loadAll has already run.
     */
    private val homeContact = userRepo.getUserLiveData()
    private val homeVouchers = voucherRepo.getAllVouchersWithLocalViewDateLiveData()
    /**
     * Filled only by loadInboxData, so the message rows stay empty until it is called.
     */
    private val homeMessages = MediatorLiveData<List<StoredMessage>>()
    private val homeLifelines = userRepo.getUserWithStoreAndCharityLiveData()

    /**
     * The dashboard's rows, rebuilt whenever the member, their pets, vouchers, messages or charity
     * change: VIP card, vouchers, shop, latest messages, Find My VIP (with pets) and Lifelines.
     */
    val contentList = MediatorLiveData<List<ContentViewModels>>().apply {
        // Any change in any of the five sources rebuilds the whole list from the current values of
        // all of them.
        addSource(homeContact) { value = buildContentList() }
        addSource(petsLiveData) { value = buildContentList() }
        addSource(homeVouchers) { value = buildContentList() }
        addSource(homeMessages) { value = buildContentList() }
        addSource(homeLifelines) { value = buildContentList() }
    }

    fun refreshMessagesOnTheFly() {
        val source = messageRepo.fetchAllInboxMessages()
        // Every status, including LOADING, is forwarded to messageSync. The source is detached
        // after its first non-loading result.
        messageSync.addSource(source) {
            messageSync.value = it
            if (it.status != ResourceStatus.LOADING) messageSync.removeSource(source)
        }
    }

    /** The stored messages with their pages, from which the rows take their titles. */
    fun loadInboxData() {
        // Launched on viewModelScope's main dispatcher, so the result is assigned directly with
        // setValue.
        viewModelScope.launch { homeMessages.value = messageRepo.getMessages() }
    }

    /**
     * Rows are added in a fixed order. Example with no pets: NoPets, then the VIP card (if the
     * contact has loaded), vouchers, shop, messages and lifelines. With pets, NoPets is left out
     * and the Find My VIP row goes just before lifelines.
     */
    private fun buildContentList(): List<ContentViewModels> = mutableListOf<ContentViewModels>().apply {
        val pets = petsLiveData.value.orEmpty()
        if (pets.isEmpty()) add(ContentViewModels.NoPets { addNewPetEvent.postValue(Unit) })
        homeContact.value?.data?.let { contact ->
            add(ContentViewModels.VipCard(context, contact.fullNameAndTitle, userRepo.vipNumberBarcodeImageUri,
                { viewFullScreenVipCardEvent.postValue(Unit) }, { addGooglePayLoyaltyCardEvent.postValue(Unit) }))
        }
        // Only unredeemed vouchers are shown, each with the first recorded view date if any.
        val vouchers = homeVouchers.value?.data.orEmpty().filter { it.voucher.redeemDate == null }.map {
            VouchersListAdapterViewModels.CurrentVoucher(context, it.voucher, it.voucherViewedDates?.getOrNull(0)) { id -> viewVoucherEvent.postValue(id) }
        }
        add(if (vouchers.isEmpty()) ContentViewModels.NoVouchers() else ContentViewModels.VouchersContainer(vouchers) { viewAllVouchersEvent.postValue(Unit) })
        add(ContentViewModels.Shop { viewShopEvent.postValue(getString(R.string.home_shop_url)) })
        // Deleted messages are skipped and at most three are shown, in stored order. Example: five
        // stored messages with one deleted shows the first three of the remaining four.
        val messages = homeMessages.value.orEmpty().filter { !it.deleted }.take(3).map {
            // A null message id is ignored instead of being posted.
            InboxListItemViewModel(context, it) { id -> id?.let { viewInboxMessageEvent.postValue(id) } }
        }
        add(if (messages.isEmpty()) ContentViewModels.NoInboxMessages() else ContentViewModels.InboxContainer(messages) { viewAllInboxMessagesEvent.postValue(Unit) })
        if (pets.isNotEmpty()) {
            add(ContentViewModels.Fmvip(getString(R.string.home_fmvip_message), false, { registerCollarIdEvent.postValue(Unit) },
                { seeMoreDetailsEvent.postValue(Unit) }, { fmvipFindOutMoreEvent.postValue(Unit) }))
        }
        // Without a charity the NoLifelines row is shown, and it still receives the donation
        // total.
        val charity = homeLifelines.value?.data?.charity
        add(if (charity == null) ContentViewModels.NoLifelines(userRepo.charityDonationTotal) { viewLifelinesEvent.postValue(Unit) }
            else ContentViewModels.Lifelines(context, userRepo.charityDonationTotal, charity) { viewLifelinesEvent.postValue(Unit) })
    }
}
