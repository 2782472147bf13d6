/*
 * Holds the subject and body text of a support contact message.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport

data class ContactSupport(
    val subject: String,
    val body: String
)
