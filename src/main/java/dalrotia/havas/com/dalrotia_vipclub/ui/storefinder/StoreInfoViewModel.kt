/*
 * Builds the list of rows for a store-detail screen and handles that screen's actions. A store id
 * loads the store and its location types, then the user's preferred stores, with progress reported
 * on loadStatus. Each row group is derived from the store or the user and merged by combined into
 * items, in a fixed order. Row callbacks post to phone or location for the view to act on, or
 * toggle the services section. Changing the preferred stores saves them, runs a store sync,
 * refreshes the loyalty card, and reloads the preferred stores, with progress reported on
 * updateStatus.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.afterEnd
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import com.obtavo.livedata_ktx.zip
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import com.obtavo.viewmodel_ktx.getString

class StoreInfoViewModel(
    application: Application,
    private val storeRepo: StoreRepo,
    private val userRepo: UserRepo,
    private val serverSyncRepo: ServerSyncRepo
) : AndroidViewModel(application) {

    /**
     * Set only by fetchStore; every row group except vipItems and servicesItems derives from it,
     * so those groups stay empty until a store loads.
     */
    private val store = MutableLiveData<Store>()
    private val locationTypes = MutableLiveData<List<LocationType>>()
    private val servicesExpanded = MutableLiveData<Boolean>()
    private val servicesCollapsed = MutableLiveData<List<StoreInfoAdapterViewModels>>()
    /**
     * Held as a set so a membership check decides the preferred-store label and the add-or-remove
     * choice in changeIsPreferredStore.
     */
    private val preferredStores = MutableLiveData<Set<Store>>()
    private val contact = MutableLiveData<Contact>()

    /**
     * Posted by openDialer and location by openDirections so the view can open the dialer or
     * directions; they carry no other state.
     */
    val phone = MutableLiveData<String>()
    val location = MutableLiveData<Pair<Double, Double>>()
    val loadStatus = MediatorLiveData<Resource<Unit>>()
    val updateStatus = MediatorLiveData<Resource<Unit>>()

    val storeName = store.map { it.namePretty }

    /**
     * Only this mapping writes contact, so saveNominatedStores does nothing until it has run with
     * a successful user result.
     */
    val contactLoader = userRepo.getUserLiveData().map {
        when (it.status) {
            ResourceStatus.SUCCESS ->
                it.data?.let { contact.postValue(it) }
            else -> Unit
        }
    }

    private val mapItems =
        store
            .map {
                // Missing coordinates fall back to 0.0, so the static map URL is still built,
                // centred on 0,0, instead of failing.
                val latitude = it.latitude ?: 0.0
                val longitude = it.longitude ?: 0.0
                val apiKey = "YOUR_GOOGLE_MAPS_API_KEY"

                StoreInfoAdapterViewModels.StoreLocationMap(
                    getString(
                        R.string.url_google_static_map,
                        latitude,
                        longitude,
                        apiKey
                    )
                )
            }
            .map { listOf(it) }

    private val openingHoursItems =
        store
            .map { StoreInfoAdapterViewModels.OpeningTimes(it.openingHoursPretty) }
            .map { listOf(it) }

    private val phoneItems =
        store.map {
            StoreInfoAdapterViewModels.PhoneNumber(
                it?.phone ?: "",
                ::openDialer
            )
        }.map { listOf(it) }

    private val addressItems =
        store.map {
            StoreInfoAdapterViewModels.Address(
                it?.address ?: ""
            )
        }.map { listOf(it) }

    /**
     * Emits again when either the store or the preferred set changes, so the label updates after a
     * save reloads preferredStores.
     */
    private val preferredItems =
        zip(store, preferredStores).map { (store, stores) ->
            val text = if (stores?.contains(store) == true) {
                getString(
                    R.string.store_info_remove_from_preferred_stores
                )
            } else {
                getString(
                    R.string.store_info_add_to_preferred_stores
                )
            }

            listOf<StoreInfoAdapterViewModels>(StoreInfoAdapterViewModels.PreferredStore(text, ::changeIsPreferredStore))
        }

    private val vipItems =
        userRepo.getUserLiveData().switchMap {
            // Users who are not VIP get an empty list, so the preferred-store row is left out of
            // items and not just hidden.
            if (it.data?.userType != UserType.VIP) {
                MutableLiveData<List<StoreInfoAdapterViewModels>>(emptyList())
            } else {
                preferredItems
            }
        }


    /**
     * When expanded, the toggle shows the collapse icon. For example, isExpanded = true gives
     * ic_expand_less.
     */
    private val servicesToggleItems =
        servicesExpanded.switchMap { isExpanded ->
            store.map {
                // Mapping from store means the header appears only once a store has loaded, and is
                // rebuilt on each toggle.
                StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader(
                    if (isExpanded) R.drawable.ic_expand_less else R.drawable.ic_expand_more,
                    ::toggleServicesAndFacilities)
            }
        }.map { listOf(it) }

    private val servicesItems =
        servicesExpanded.switchMap { expanded ->
            if (expanded == true) {
                // Expanded shows one row with the type names joined by newlines, for example
                // Parking and Cafe become "Parking\nCafe".
                locationTypes
                    .map { StoreInfoAdapterViewModels.ServicesAndFacilitiesItem(it.joinToString("\n") { it.name }) }
                    .map { listOf(it) }
            } else {
                // Collapsed points at servicesCollapsed, which init seeds with an empty list, so
                // the slot clears instead of keeping the old row.
                servicesCollapsed
            }
        }

    private val directionsItems =
        store
            .map { StoreInfoAdapterViewModels.Directions(::openDirections) }
            .map { listOf(it) }

    private val combined =
        MediatorLiveData<Array<List<StoreInfoAdapterViewModels>?>>().apply {
            // This array order is the row order on screen: map, hours, phone, address, services
            // header, services, VIP, directions.
            val sources = arrayOf<LiveData<out List<StoreInfoAdapterViewModels>>>(
                mapItems,
                openingHoursItems,
                phoneItems,
                addressItems,
                servicesToggleItems,
                servicesItems,
                vipItems,
                directionsItems
            )
            // One slot per source holds its latest list, and a slot stays null until that source
            // first emits.
            val values = arrayOfNulls<List<StoreInfoAdapterViewModels>>(sources.size)

            sources.forEachIndexed { index, source ->
                addSource(source) {
                    values[index] = it
                    // The same array instance is emitted again after any source changes, so
                    // downstream always reads every slot's current list.
                    value = values
                }
            }
        }

    /**
     * Null slots are dropped before flattening, so groups that have not emitted yet add no rows
     * and do not block the rest.
     */
    val items =
        combined.map { it.filterNotNull().flatten().toList() }

    init {
        // Seeding these values lets the services switchMaps emit, so the header and services slot
        // can fill in once a store loads.
        servicesExpanded.postValue(false)
        servicesCollapsed.postValue(emptyList())
    }

    fun loadStore(storeId: String?) {
        // A null id becomes "-1", and fetchStore also maps text that is not a number, such as
        // "abc", to -1.
        fetchStore(storeId ?: "-1")
    }

    private fun fetchStore(storeId: String) {
        val source = storeRepo.getStoreWithLocationTypesById(storeId.toIntOrNull() ?: -1)
        loadStatus.addSource(source) { resource ->
            if (resource == null) return@addSource
            when (resource.status) {
                // Success here does not post success on loadStatus; the preferred-store step that
                // follows reports the overall result.
                ResourceStatus.SUCCESS -> {
                    resource.data?.let {
                        store.postValue(it.store)
                        locationTypes.postValue(it.locationTypeList)
                    }
                    // The source is removed before the next step starts, so later emissions from
                    // it cannot post the store again.
                    loadStatus.removeSource(source)
                    fetchNominatedStores()
                }
                ResourceStatus.ERROR -> {
                    loadStatus.postValue(
                        Resource.error(
                            resource.exception ?: IllegalStateException(
                                getString(R.string.error_database)
                            ),
                            null
                        )
                    )
                    loadStatus.removeSource(source)
                }
                ResourceStatus.LOADING -> loadStatus.postValue(Resource.loading(null))
            }
        }
    }

    private fun fetchNominatedStores() {
        val source = userRepo.getUserTopStoresLiveData()
        loadStatus.addSource(source) { resource ->
            if (resource == null) return@addSource
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    // The list becomes a set, so a store that appears twice counts once.
                    resource.data?.let { preferredStores.postValue(it.toSet()) }
                    loadStatus.postValue(Resource.success(null))
                }
                ResourceStatus.ERROR -> {
                    loadStatus.postValue(
                        Resource.error(
                            resource.exception ?: IllegalStateException(
                                getString(R.string.error_database)
                            ),
                            null
                        )
                    )
                    loadStatus.removeSource(source)
                }
                ResourceStatus.LOADING -> loadStatus.postValue(Resource.loading(null))
            }
        }
    }

    private fun openDialer() {
        store.value?.let {
            // An empty or null phone posts nothing, so the view is only asked to dial a real
            // number.
            if (it.phone?.isNotEmpty() == true) {
                phone.postValue(it.phone)
            }
        }
    }

    private fun openDirections() {
        store.value?.let {
            val latitude = it?.latitude
            val longitude = it?.longitude
            // Directions are posted only when both coordinates exist, unlike the map row, which
            // falls back to 0,0.
            if (latitude != null && longitude != null) {
                location.postValue(Pair(latitude.toDouble(), longitude.toDouble()))
            }
        }
    }

    private fun fetchCustomer() {
        val source = userRepo.getUserLiveData()
        updateStatus.addSource(source) { resource ->
            if (resource == null) return@addSource
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    resource.data.let {
                        // VIP users go on to the loyalty-card update, while any other user type
                        // ends the save with a web request error.
                        if (it?.userType == UserType.VIP) {
                            // The name is built as "title first last", for example "Mr Ann Lee".
                            val name = "${it.title} ${it.firstName} ${it.lastName}"
                            val cardNumber = "${it.vipAppCardNumber}"
                            // The preferred set read here is the last loaded value, not the list
                            // just saved.
                            val stores = preferredStores.value ?: setOf()
                            saveVipStores(name, cardNumber, stores.toList())
                        } else {
                            updateStatus.postValue(
                                Resource.error(
                                    IllegalStateException(
                                        getString(R.string.error_web_request)
                                    ),
                                    null
                                )
                            )
                        }
                    }
                    updateStatus.removeSource(source)
                }
                ResourceStatus.ERROR -> {
                    updateStatus.postValue(
                        Resource.error(
                            resource.exception ?: IllegalStateException(
                                getString(R.string.error_web_request)
                            ),
                            null
                        )
                    )
                    updateStatus.removeSource(source)
                }
                else -> Unit
            }
        }
    }

    private fun saveNominatedStores(stores: List<Store>) {
        val ids = stores.mapTo(ArrayList()) { it.storeID }
        // Nothing is saved, and updateStatus stays unchanged, while contact has no value.
        contact.value?.let {
            val source = userRepo.setUserTopStores(stores)
            updateStatus.addSource(source) { resource ->
                if (resource == null) return@addSource
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        updateStatus.removeSource(source)
                        // The stored stores are brought up to date from the backend, so the wallet
                        // card and the page are made from them.
                        updateStatus.afterEnd(serverSyncRepo.performUserStoresSync()) {
                            // fetchCustomer continues the chain: checking the user type, updating
                            // the card, then reloading the preferred stores.
                            fetchCustomer()
                        }
                    }
                    ResourceStatus.ERROR -> {
                        updateStatus.postValue(
                            Resource.error(
                                resource.exception ?: IllegalStateException(
                                    getString(R.string.error_web_request)
                                ),
                                null
                            )
                        )
                        updateStatus.removeSource(source)
                    }
                    ResourceStatus.LOADING -> updateStatus.postValue(Resource.loading(null))
                }
            }
        }
    }

    private fun toggleServicesAndFacilities() {
        // A null value counts as collapsed, so the first toggle gives true, and true then gives
        // false.
        servicesExpanded.postValue(!(servicesExpanded.value ?: false))
    }

    fun changeIsPreferredStore() {
        // A new set is filled from preferredStores, so the set held by preferredStores is not
        // changed before the save.
        val stores = mutableSetOf<Store>()
        stores.addAll(preferredStores.value ?: setOf())
        store.value?.let { store ->
            if (stores.contains(store)) {
                stores.remove(store)
            } else {
                stores.add(store)
            }
        }
        // The whole list is always saved, not one added or removed store; if no store has loaded,
        // the current set is saved as it is.
        saveNominatedStores(stores.toList())
    }

    private fun saveVipStores(name: String, cardNumber: String, stores: List<Store>) {
        val source = userRepo.updateGooglePayLoyaltyCard()
        updateStatus.addSource(source) { resource ->
            if (resource == null) return@addSource
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    // Success is posted before the preferred stores reload, so the label can
                    // update after updateStatus already reports success.
                    updateStatus.postValue(Resource.success(null))
                    updateStatus.removeSource(source)
                    fetchNominatedStores()
                }
                ResourceStatus.ERROR -> {
                    updateStatus.postValue(
                        Resource.error(
                            resource.exception ?: IllegalStateException(
                                getString(R.string.error_web_request)
                            ),
                            null
                        )
                    )
                    updateStatus.removeSource(source)
                }
                else -> Unit
            }
        }
    }
}
