/*
 * Holds inbox state for the UI. Messages are fetched through the repository, read back from local
 * storage sorted by expiry, and turned into item view models. The items are filtered by
 * per-category enabled flags and optionally reversed by a sort toggle. Changing either setting
 * posts a trigger LiveData that makes the switchMap chains rebuild from the current messages. The
 * class registers itself with the Marketing Cloud SDK as an inbox listener once the SDK is ready,
 * reloads whenever the inbox changes, and unregisters in onCleared.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.viewmodel_ktx.context
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListItemViewModel as InboxItemViewModel
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageContentTypeEnum as MessageCategory
import kotlinx.coroutines.launch
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.switchMap
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment.Arguments as InboxFilterState
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo as MessageRepository
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus

class InboxViewModel(application: Application, private val messageRepo: MessageRepository) :
    AndroidViewModel(application), MarketingCloudSdk.WhenReadyListener, InboxMessageManager.InboxResponseListener {

    val filterState = SingleLiveEvent<InboxFilterState>()
    private val filtersApplied = MutableLiveData<Boolean>()
    val hasMultipleMessages = MutableLiveData<Boolean>()

    val viewMessageEvent = SingleLiveEvent<String>()
    val actionResult = MediatorLiveData<Resource<Unit>>()

    private val filterToggle = MutableLiveData<Boolean>()

    private val messages = MutableLiveData<List<Message>>()

    /**
     * An item passes the filter only when its category's entry is exactly true, so a category with
     * no entry is hidden.
     */
    private val categoryFilters = mutableMapOf<MessageCategory, Boolean>()
    /**
     * Every category seen while building items is added here and nothing is ever removed. The
     * filter dialog therefore keeps offering a category after its messages are gone.
     */
    private val selectedCategories = mutableSetOf<MessageCategory>()

    val hasMessages = MutableLiveData<Boolean>()
    val salesforceReady = MutableLiveData<Boolean>()
    val showInboxContent: LiveData<Boolean> = hasMessages.map { it == true }
    val showNoMessageBox: LiveData<Boolean> = hasMessages.map { it == false }

    /**
     * This chain is rebuilt whenever filtersApplied is posted. The posted value is ignored,
     * because the post only forces a fresh pass over the current messages so that new filter flags
     * take effect.
     */
    private val messageItems: LiveData<List<InboxItemViewModel>> = filtersApplied.switchMap { _ ->
        messages.map { messageList ->
            messageList.map {
                InboxItemViewModel(context, it, this::viewMessage)
            }.onEach {
                // The size check counts distinct categories, not messages. Three orders leave the
                // flag false, while one order and one reminder make it true.
                selectedCategories.add(it.contentType)
                if (selectedCategories.size > 1) {
                    hasMultipleMessages.postValue(true)
                } else {
                    hasMultipleMessages.postValue(false)
                }
            }.filter { item ->
                categoryFilters[item.contentType] == true
            }
        }
    }

    /**
     * A true toggle reverses the newest-expiry-first list, so the earliest expiry comes first.
     */
    val filteredItems: LiveData<List<InboxItemViewModel>> = filterToggle.switchMap { oldestFirst ->
        messageItems.map { if (oldestFirst) it.reversed() else it }
    }

    init {
        hasMessages.postValue(false)
        // The toggle starts true, so the first list shown has the earliest expiry first.
        filterToggle.postValue(true)
        setCategoryFilters(true, true, true, true, true, true, true)
        // The SDK calls ready once it is available, and ready registers this object as the inbox
        // listener.
        MarketingCloudSdk.requestSdk(this)
        refreshInbox()
    }

    private fun loadMessagesFromDisc() {
        viewModelScope.launch {
            val messages =  messageRepo.getMessages().sortedWith(MessageExpiryComparator())

            this@InboxViewModel.messages.postValue(messages)

            // hasMessages ends up true when there are messages and false when the list is empty, so
            // showNoMessageBox shows only for an empty result.
            hasMessages.postValue(!messages.isEmpty())
        }
    }

    /**
     * Progress is reported through actionResult. onSuccess runs on both success and error, so
     * local messages are reloaded even when the fetch fails. The source is removed on either final
     * status so that later emissions from the fetch are dropped, and loading emissions are
     * ignored.
     */
    private fun refreshMessages(onSuccess: () -> Unit) {
        actionResult.postValue(Resource.loading(null))
        val fetch = messageRepo.fetchAllInboxMessages()
        actionResult.addSource(fetch) { resource ->
            when (resource.status) {
                ResourceStatus.SUCCESS -> {
                    actionResult.removeSource(fetch)
                    actionResult.postValue(Resource.success(null))
                    onSuccess()
                }
                ResourceStatus.ERROR -> {
                    actionResult.removeSource(fetch)
                    actionResult.postValue(Resource.error(resource.exception))
                    onSuccess()
                }
                else -> {}
            }
        }
    }


    /** Emits the current filter state as a [SingleLiveEvent]. **/
    public fun publishFilterState() {
        // The show flags come from the categories seen so far. The enable flags come from the
        // current choices, and a category with no entry counts as enabled.
        this.filterState.postValue(InboxFilterState(
            // map the "selected" vs "applied" separately..
            showLostPetAlertsFilter = selectedCategories.contains(MessageCategory.LOST_PET_ALERT),
            showOrdersFilter = selectedCategories.contains(MessageCategory.ORDER),
            showRemindersFilter = selectedCategories.contains(MessageCategory.REMINDER),
            showMessagesFilter = selectedCategories.contains(MessageCategory.MESSAGE),
            showAdviceFilters = selectedCategories.contains(MessageCategory.ADVICE),
            showCompetitionsFilter = selectedCategories.contains(MessageCategory.COMPETITION),
            showNewsFilters = selectedCategories.contains(MessageCategory.NEWS),

            enableLostPetAlertsFilter = categoryFilters[MessageCategory.LOST_PET_ALERT] ?: true,
            enableOrdersFilter = categoryFilters[MessageCategory.ORDER] ?: true,
            enableRemindersFilter = categoryFilters[MessageCategory.REMINDER] ?: true,
            enableMessagesFilter = categoryFilters[MessageCategory.MESSAGE] ?: true,
            enableAdviceFilters = categoryFilters[MessageCategory.ADVICE] ?: true,
            enableCompetitionsFilter = categoryFilters[MessageCategory.COMPETITION] ?: true,
            enableNewsFilter = categoryFilters[MessageCategory.NEWS] ?: true)
        )
    }

    fun refreshInbox() {
        refreshMessages {
            loadMessagesFromDisc()
        }
    }

    /**
     * Any change the SDK reports triggers a full fetch and reload, and the passed list is not
     * used.
     */
    override fun onInboxMessagesChanged(inboxMessages: MutableList<InboxMessage>) {
        refreshInbox()
    }

    fun onResume() {
        loadMessagesFromDisc()
    }

    override fun ready(sdk: MarketingCloudSdk) {
        sdk.inboxMessageManager.registerInboxResponseListener(this)

    }

    override fun onCleared() {
        // Unregistering goes through requestSdk, so it happens once the SDK is available.
        MarketingCloudSdk.requestSdk { sdk ->
            sdk.inboxMessageManager.unregisterInboxResponseListener(this@InboxViewModel)
        }
        super.onCleared()
    }

    fun setCategoryFilters(lostPetAlert: Boolean,
                           order: Boolean,
                           reminder: Boolean,
                           message: Boolean,
                           advice: Boolean,
                           competition: Boolean,
                           news: Boolean) {
        categoryFilters[MessageCategory.LOST_PET_ALERT] = lostPetAlert
        categoryFilters[MessageCategory.ORDER] = order
        categoryFilters[MessageCategory.REMINDER] = reminder
        categoryFilters[MessageCategory.MESSAGE] = message
        categoryFilters[MessageCategory.ADVICE] = advice
        categoryFilters[MessageCategory.COMPETITION] = competition
        categoryFilters[MessageCategory.NEWS] = news

        filtersApplied.postValue(true)
    }

    fun applyFilters(filtersToApply: String) {
        // A category is enabled when its id appears anywhere in the string. For example, a string
        // holding only the ORDER and NEWS ids enables just those two categories.
        setCategoryFilters(filtersToApply.contains(MessageCategory.LOST_PET_ALERT.id),
            filtersToApply.contains(MessageCategory.ORDER.id),
            filtersToApply.contains(MessageCategory.REMINDER.id),
            filtersToApply.contains(MessageCategory.MESSAGE.id),
            filtersToApply.contains(MessageCategory.ADVICE.id),
            filtersToApply.contains(MessageCategory.COMPETITION.id),
            filtersToApply.contains(MessageCategory.NEWS.id))
    }

    fun toggleFilters() {

        // A toggle that is still unset counts as true, so the first call makes it false.
        val toggle = filterToggle.value ?: true
        filterToggle.postValue(!toggle)
    }

    /**
     * Item view models call this through a method reference, and the id is forwarded as a
     * single-shot event.
     */
    private fun viewMessage(id: String?) {
        viewMessageEvent.postValue(id)
    }

    private class MessageExpiryComparator: Comparator<Message> {
        /**
         * The arguments are swapped, which gives descending order: a message expiring later sorts
         * before one expiring earlier.
         */
        override fun compare(first: Message, second: Message): Int {
            return compareValues(
                second.contentExpiryAsLocalDateTime(),
                first.contentExpiryAsLocalDateTime()
            )
        }
    }

}
