/*
 * Names the four top-level screens of the main section.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.main

enum class FragmentsEnum {
    HOME, VIP_CARD, VOUCHERS, INBOX
}
