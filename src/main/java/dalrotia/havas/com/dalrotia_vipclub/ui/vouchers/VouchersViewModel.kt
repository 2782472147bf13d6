/*
 * Splits the repository's vouchers into active and inactive lists, wraps them as sorted item view
 * models and exposes them to the UI as LiveData chains driven by sort direction, search mode and
 * search query. loadVouchers feeds the chain: it attaches the repository LiveData to
 * voucherResult, partitions each emission against today's midnight, and posts both lists plus
 * their non-empty flags. From there map, combine and switchMap lead into searchActiveResults and
 * searchInactiveResults, which choose either the ordered list or the search hits depending on
 * searching. Item taps travel back through viewVoucher into viewVoucherEvent.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vouchers

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.extension.toMidnight
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.SearchQuery
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherList
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.util.matchesQuery
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.VoucherWithLocalViewedDate as Voucher2
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.CurrentVoucher as ActiveVoucherItem
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.PastVoucher as InactiveVoucherItem
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.combine
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo as VoucherRepository
import com.obtavo.viewmodel_ktx.context
import com.obtavo.viewmodel_ktx.getString
import org.joda.time.DateTime
import org.joda.time.Days

class VouchersViewModel(application: Application, private val voucherRepository: VoucherRepository) : AndroidViewModel(application) {

    val voucherResult = MediatorLiveData<Resource<Unit>>()
    val viewVoucherEvent = SingleLiveEvent<Int>()

    /**
     * Computed once at construction, so partitioning and sorting keep using this day even if the
     * view model outlives midnight.
     */
    private val today = DateTime.now().toMidnight()

    val hasExpiredVouchers = MutableLiveData<Boolean>()
    val hasActiveVouchers = MutableLiveData<Boolean>()

    /** When true, the filtered voucher lists are shown in reverse order. */
    private val showingActive = MutableLiveData<Boolean>().apply { postValue(false) }

    /** Stores active vouchers. */
    private val activeVouchers = MutableLiveData<List<Voucher2>>()

    /** Stores expired or redeemed vouchers. */
    private val inactiveVouchers = MutableLiveData<List<Voucher2>>()

    private val searchQuery = MutableLiveData<SearchQuery>()

    /** true if user is currently in search mode. */
    private val searching = MutableLiveData<Boolean>().apply { postValue(false) }

    /**
     * postValue applies the change later on the main thread, so two calls made before it runs read
     * the same old value and post the same result.
     */
    fun toggleShowingActive() {
        // showingActive is assumed true unless 'false' is the value
        val newValue = !(showingActive.value ?: true)
        showingActive.postValue(newValue)
    }

    /**
     * Each item gets the first viewed date (null when the list is null or empty) and viewVoucher
     * as its tap callback; sorting by whole days to expiry puts a voucher due in 2 days before one
     * due in 10.
     */
    private val activeViewModels: LiveData<List<ActiveVoucherItem>> =
        activeVouchers.map { vouchers ->
            vouchers.map { voucherWithBarcodes ->
                ActiveVoucherItem(context,
                    voucherWithBarcodes.voucher,
                    voucherWithBarcodes.voucherViewedDates?.getOrNull(0),
                    ::viewVoucher
                )
            }
        }.let { vouchers ->
            // sort active vouchers so that the soonest-expiring ones come first
            vouchers.map { voucherModels ->
                voucherModels
                    // only include voucher models with expiry date defined here just in case
                    .filter { it.voucher.expiredDateMidnight != null }
                    .sortedWith(Comparator { a: ActiveVoucherItem, b: ActiveVoucherItem ->
                        Days.daysBetween(today, a.voucher.expiredDateMidnight).days
                            .compareTo(Days.daysBetween(today, b.voucher.expiredDateMidnight).days)
                    })
            }
        }

    /**
     * The comparator compares b against a, giving descending day offsets: redeemed yesterday (-1)
     * sorts before redeemed a week ago (-7).
     */
    private val inactiveViewModels: LiveData<List<InactiveVoucherItem>> =
        inactiveVouchers.map { vouchers ->
            vouchers.map { voucherWithBarcodes ->
                InactiveVoucherItem(context,
                    voucherWithBarcodes.voucher,
                    ::viewVoucher
                )
            }
        }.let { vouchers ->
            vouchers.map { voucherModels ->
                voucherModels
                    // only include voucher models with inactivation date defined here just in case
                    .filter { it.voucher.getRedeemedOrExpiredDateMidnight() != null }
                    // sort inactive vouchers from most recently expired/redeemed
                    .sortedWith(Comparator { a: InactiveVoucherItem, b: InactiveVoucherItem ->
                        Days.daysBetween(today, b.voucher.getRedeemedOrExpiredDateMidnight()).days.compareTo(
                            Days.daysBetween(today, a.voucher.getRedeemedOrExpiredDateMidnight()).days)
                    })
            }
        }

    /**
     * A flag that is still null counts the same as false, so only a known non-empty list
     * suppresses the empty state.
     */
    val showEmptyState: LiveData<Boolean> =
        hasExpiredVouchers.combine(hasActiveVouchers).map {  (hasExpired, hasActive) ->
            // notify the user only if both lists are empty at the same time.
            hasExpired != true && hasActive != true
        }

    /** The active voucher items, reversed when [showingActive] is true. */
    private val activeFiltered: LiveData<List<VouchersListAdapterViewModels>> = showingActive.switchMap { oldestFirst ->
        activeViewModels.map { viewModels ->
            when (oldestFirst) {
                // Reversing the soonest-expiry-first order puts the latest-expiring voucher first.
                true -> viewModels.reversed()
                else -> viewModels
            }
        }
    }

    /** The inactive voucher items, reversed when [showingActive] is true. */
    private val inactiveFiltered: LiveData<List<VouchersListAdapterViewModels>> = showingActive.switchMap { oldestFirst ->
        inactiveViewModels.map { viewModels ->
            when (oldestFirst) {
                // Reversing the most-recent-first order puts the oldest redeemed or expired
                // voucher first.
                true -> viewModels.reversed()
                else -> viewModels
            }
        }
    }

    /**
     * Takes the sorted but never reversed item lists, treats a null list as empty, and keeps only
     * the list chosen by the query's active flag. An item is kept when its title or its voucherID
     * matches; a null title leaves the decision to the id alone.
     */
    private val searchActiveVouchers = searchQuery.switchMap { searchQuery ->
        activeViewModels.combine(inactiveViewModels).map {
            val first = it.first ?: listOf()
            val second = it.second ?: listOf()
            // search either the active or the inactive list
            ArrayList<VouchersListAdapterViewModels>().apply {
                when (searchQuery.active) {
                    true -> addAll(first)
                    else -> addAll(second)
                }
            }.filter { it.title?.matchesQuery(searchQuery.query) ?: false || it.voucher.voucherID.matchesQuery(searchQuery.query) }
        }
    }

    /**
     * In search mode the second argument is true only when there are no hits while expired
     * vouchers exist; outside search mode the ordered list always gets false.
     */
    val searchActiveResults: LiveData<VoucherList> = searching.switchMap {
        when (it) {
            true -> searchActiveVouchers.map { vouchers ->
                VoucherList(vouchers, vouchers.isEmpty() && hasExpiredVouchers.value == true)
            }
            else -> activeFiltered.map { VoucherList(it, false) }
        }
    }

    /**
     * Uses the same search hits as searchActiveResults, so which list is searched depends on the
     * query's active flag, not on this tab; the flag here checks active vouchers instead.
     */
    val searchInactiveResults: LiveData<VoucherList> = searching.switchMap {
        when (it) {
            true -> searchActiveVouchers.map { vouchers ->
                VoucherList(vouchers, vouchers.isEmpty() && hasActiveVouchers.value == true)
            }
            else -> inactiveFiltered.map { VoucherList(it, false) }
        }
    }

    /**
     * Passed by reference to every item so a tap posts that voucher's id as a one-off event.
     */
    private fun viewVoucher(id: Int) {
        viewVoucherEvent.postValue(id)
    }

    fun setSearching(it: Boolean) {
        searching.postValue(it)
    }

    /**
     * Loading is posted before any emission arrives; every later repository emission repeats the
     * partition below.
     */
    fun loadVouchers() {
        val network = voucherRepository.getAllVouchersWithLocalViewDateLiveData()
        voucherResult.postValue(Resource.loading())
        voucherResult.addSource(network, { resource ->
            if (resource.status == ResourceStatus.ERROR) voucherResult.postValue(Resource.error(resource.exception))
            // An error emission still goes on to partition whatever data it carries; with no data
            // the lists keep their previous values.
            val vouchers = resource.data ?: return@addSource
            // A voucher is inactive when it has a redeemed date or expired before today; one
            // expiring exactly today stays active, and one with neither date lands in the active
            // list but is then dropped by activeViewModels.
            val expired = vouchers.partition { voucherWithBarcodes ->
                voucherWithBarcodes.voucher.redeemedDateMidnight != null
                        || voucherWithBarcodes.voucher.expiredDateMidnight?.isBefore(today) ?: false
            }
            inactiveVouchers.postValue(expired.first)
            activeVouchers.postValue(expired.second)
            hasActiveVouchers.postValue(expired.second.isNotEmpty())
            hasExpiredVouchers.postValue(expired.first.isNotEmpty())
            // Success carries no payload because the vouchers themselves reach the UI through the
            // separate list LiveData.
            if (resource.status != ResourceStatus.ERROR) voucherResult.postValue(Resource.success(null))
        })
    }

    /**
     * This parameter chooses the list to search and is stored as the query's active flag; it is
     * unrelated to the sort flag of the same name.
     */
    fun setSearchQuery(showingActive: Boolean, query: String) {
        searchQuery.postValue(SearchQuery(showingActive, query))
    }

    /**
     * Forwards loading states, and on the first success or error posts the result and detaches the
     * source, so later database changes post nothing; the voucher lists are never updated here.
     */
    fun observeVoucherDetail() {
        val network = voucherRepository.getAllVouchersWithLocalViewDateLiveData()
        voucherResult.addSource(network, {
            if (it != null) {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        voucherResult.postValue(Resource.success(null))
                        voucherResult.removeSource(network)
                    }
                    ResourceStatus.ERROR -> {
                        voucherResult.postValue(
                            Resource.error(it.exception ?: IllegalStateException(getString(R.string.error_database)), null)
                        )
                        voucherResult.removeSource(network)
                    }
                    ResourceStatus.LOADING -> voucherResult.postValue(Resource.loading(null))
                }
            }
        })
    }
}
