/*
 * Turns one JSON object of a server sync response into a ClassesItem. The "Class" string picks a
 * database table entity, and the "Diff" value that follows is parsed by the injected Gson into a
 * Diff of that entity, paired with the entity's Java class. Only reading does any work, and write
 * leaves the output untouched.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ContactCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreCharity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreLocationType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserStore
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonBasic

class ServerResponseGsonTypeAdapter @Inject constructor(
    @GsonBasic private val gson: Gson
) : TypeAdapter<ClassesItem<*>>() {

    /**
     * A null reader yields null without touching any stream. Fields are read by position, not
     * looked up, so "Class" must be the first key and "Diff" the second.
     */
    override fun read(input: JsonReader?): ClassesItem<*>? = input?.run {
        var item: ClassesItem<*>? = null
        beginObject()
        if (nextName() == "Class") {
            // The match below is exact and case-sensitive: "Store" picks Store, while "store"
            // falls to else.
            val transID: String? = nextString()
            if (nextName() == "Diff") {
                // Each branch makes its own reified call so the TypeToken carries the concrete
                // Diff<T>. A raw Diff would lose T to erasure, and Gson would build maps instead
                // of entity objects.
                item = when(transID) {
                    "PAH_Temperament" -> ClassesItem(PetTemperament::class.java, gson.fromJson<Diff<PetTemperament>>(input)) // Pet Temperament
                    "PAH_PetType" -> ClassesItem(PetType::class.java, gson.fromJson<Diff<PetType>>(input)) // Species
                    "PAH_PetBreed" -> ClassesItem(PetBreed::class.java, gson.fromJson<Diff<PetBreed>>(input)) // Pet Breed
                    "GI_Dependent" -> ClassesItem(Dependent::class.java, gson.fromJson<Diff<Dependent>>(input)) // Pets
                    "PAH_Charity" -> ClassesItem(Charity::class.java, gson.fromJson<Diff<Charity>>(input)) // Charity
                    "PAH_Contact_Charity" -> ClassesItem(ContactCharity::class.java, gson.fromJson<Diff<ContactCharity>>(input)) // Favourite Cause
                    "PAH_Store_Charity" -> ClassesItem(StoreCharity::class.java, gson.fromJson<Diff<StoreCharity>>(input)) // Charity App Mapping
                    "GI_Contact" -> ClassesItem(Contact::class.java, gson.fromJson<Diff<Contact>>(input))
                    "PAH_UserStore" -> ClassesItem(UserStore::class.java, gson.fromJson<Diff<UserStore>>(input)) // Preferred Store
                    "Store" -> ClassesItem(Store::class.java, gson.fromJson<Diff<Store>>(input))
                    "GI_Address" -> ClassesItem(Address::class.java, gson.fromJson<Diff<Address>>(input)) // Addresses
                    "LocationType" -> ClassesItem(LocationType::class.java, gson.fromJson<Diff<LocationType>>(input)) // Location Type
                    "Stores_LocationType" -> ClassesItem(StoreLocationType::class.java, gson.fromJson<Diff<StoreLocationType>>(input)) // App Location Type
                    else -> null
                }
                // A class that is not listed has its Diff skipped, so the entries after it still read.
                if (item == null) skipValue()
            }
        }

        // Diff must be the last key, since endObject needs the reader to be at the closing brace.
        endObject()

        // Null means an unknown class whose Diff was skipped, and callers receive that null as the
        // item.
        item
    }

    /**
     * The anonymous TypeToken subclass captures T's full generic type at each call site. Gson then
     * reads that type from the reader's current position.
     */
    private inline fun <reified T> Gson.fromJson(json: JsonReader): T =
        this.fromJson(json, object : TypeToken<T>() {}.type)

    override fun write(out: JsonWriter?, value: ClassesItem<*>?) {}
}
