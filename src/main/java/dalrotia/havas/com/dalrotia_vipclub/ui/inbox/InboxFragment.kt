package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager

private const val ARG_APPLY_FILTERS = "arg_apply_filters"
private const val ARG_MESSAGE_ID = "arg_message_id"
private const val SHOW_FILTER_PICKER_FRAGMENT_TAG = "show_filter_picker_fragment_tag"

/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var inboxMessageManager : InboxMessageManager
