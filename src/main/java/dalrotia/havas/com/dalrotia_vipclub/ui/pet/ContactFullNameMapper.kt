/*
 * Maps a contact to the full name with title that the contact itself supplies.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact

internal object ContactFullNameMapper : Function1<Contact, String> {
    override fun invoke(contact: Contact): String {
        return contact.fullNameAndTitle
    }
}
