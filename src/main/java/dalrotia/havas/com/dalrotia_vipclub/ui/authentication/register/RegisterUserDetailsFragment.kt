package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

/**
 * Two distinct tags, one per list fragment, so each can be looked up on its own.
 */
private const val TITLES_LIST_FRAGMENT_TAG = "titles_list_fragment_tag"
private const val ADDRESS_LOOKUP_LIST_FRAGMENT_TAG = "address_lookup_list_fragment_tag"
