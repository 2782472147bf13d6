/*
 * Maps a contact to its mobile number, or an empty string when none is stored.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact

internal object ContactMobileMapper : Function1<Contact, String> {
    override fun invoke(contact: Contact): String {
        return contact.mobilePhone ?: ""
    }
}
