/*
 * Models the two kinds of rows in the preferred-store settings list, each tied to its layout
 * resource and an id used for diffing.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore

import dalrotia.havas.com.dalrotia_vipclub.R

sealed class PreferredStoreAdapterViewModels(val layout: Int) {
    /**
     * Defaults to the layout resource, so a SaveChanges item keeps the same id across list
     * updates; store rows replace it with their index.
     */
    open val id: Int = layout
    data class SaveChanges(val isEnabled: Boolean, val saveChanges: () -> Unit) : PreferredStoreAdapterViewModels(R.layout.list_item_settings_preferred_store_save_changes)
    data class PreferredStore(val index: Int, val storeName: String?, val showStorePicker: (Int) -> Unit, val removeStore: (Int) -> Unit) : PreferredStoreAdapterViewModels(R.layout.list_item_settings_preferred_store) {
        // Store rows are identified by their position in the list
        override val id: Int
            get() = index
    }
}
