/*
 * Row models for a store info list: each subclass fixes the layout resource its row is drawn with
 * and carries the text and click callbacks that row needs.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.storefinder

import dalrotia.havas.com.dalrotia_vipclub.R

sealed class StoreInfoAdapterViewModels(val layout: Int) {
    /**
     * The id defaults to the layout resource, so two rows of the same subclass share an id unless
     * a subclass overrides it.
     */
    open val id: Int = layout

    data class StoreLocationMap(val storeMapUrl:String) : StoreInfoAdapterViewModels(R.layout.list_item_store_info_store_location_map)

    data class PreferredStore(
        val buttonText:String,
        val changeIsPreferredStore:()->Unit
    ) : StoreInfoAdapterViewModels(R.layout.list_item_store_info_preferred_store)

    data class OpeningTimes(val openingHours: String) : StoreInfoAdapterViewModels(R.layout.list_item_store_info_opening_times)

    data class PhoneNumber(val phoneNumber: String, val openDialer: () -> Unit) : StoreInfoAdapterViewModels(R.layout.list_item_store_info_phone_number)

    data class Address(val address: String): StoreInfoAdapterViewModels(R.layout.list_item_store_info_address)

    /**
     * As a data class, equality also compares the toggle lambda, so a newly created callback makes
     * an otherwise identical header unequal.
     */
    data class ServicesAndFacilitiesHeader(
        val expandIconRes: Int,
        val toggle: () -> Unit
    ): StoreInfoAdapterViewModels(R.layout.list_item_store_info_services_and_facilities_header)

    data class ServicesAndFacilitiesItem(val servicesAndFacilities: String): StoreInfoAdapterViewModels(R.layout.list_item_store_info_services_and_facilities_item)

    data class Directions(val openDirections: () -> Unit): StoreInfoAdapterViewModels(R.layout.list_item_store_info_directions)
}
