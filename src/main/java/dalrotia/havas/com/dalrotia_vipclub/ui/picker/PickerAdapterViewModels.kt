/*
 * Wraps data records and plain strings as TextViewListItem entries for TextViewListAdapter. Each
 * wrapper supplies the shown text and an id. Wrappers of records take the record's own ID through
 * toInt. Wrappers of plain text use the text's hashCode, so equal texts share an id. The outer
 * class has no members of its own and only groups the wrappers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListItem

class PickerAdapterViewModels {

    /**
     * The id comes from hashCode, so two titles with the same text get the same id, and different
     * texts can collide.
     */
    class TitleViewModel(val title: String) : TextViewListItem {

        override val displayedText: String
            get() = title

        override val id: Int = title.hashCode()

    }

    class AddressViewModel(val address: AddressesItem) : TextViewListItem {

        /**
         * The text is rebuilt on every read, while the id is computed once at construction from
         * the same single-line form.
         */
        override val displayedText: String
            get() = address.toSingleLine()

        override val id: Int = address.toSingleLine().hashCode()

    }

    class PetTypeViewModel(val petType: PetType) : TextViewListItem {

        override val displayedText: String
            get() = petType.petTypeName

        /**
         * The id follows the record's ID rather than its name, so it stays fixed while the item
         * lives.
         */
        override val id: Int = petType.petTypeID.toInt()

    }

    class PetBreedViewModel(val petBreed: PetBreed) : TextViewListItem {

        override val displayedText: String
            get() = petBreed.petBreedName

        override val id: Int = petBreed.petBreedID.toInt()

    }

    class PetTemperamentViewModel(val petTemperament: PetTemperament) : TextViewListItem {

        override val displayedText: String
            get() = petTemperament.description

        override val id: Int = petTemperament.petTemperamentID.toInt()
    }

    class StoreViewModel(val store: Store) : TextViewListItem {

        override val displayedText: String
            get() = store.namePretty

        override val id: Int = store.storeID.toInt()
    }

    class ReasonViewModel(val reason: String) : TextViewListItem {

        override val displayedText: String
            get() = reason

        /**
         * As with titles, reasons with equal text share an id.
         */
        override val id: Int = reason.hashCode()
    }
}
