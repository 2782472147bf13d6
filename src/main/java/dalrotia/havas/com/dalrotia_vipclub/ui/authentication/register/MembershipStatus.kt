/*
 * Registration outcome that RegisterActivity maps to one of three success screens.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

enum class MembershipStatus {
    NewVIPNewApp,
    ExistingVIPNewApp,
    ExistingVIPExistingApp
}
