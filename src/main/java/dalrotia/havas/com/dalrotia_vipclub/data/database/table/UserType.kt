package dalrotia.havas.com.dalrotia_vipclub.data.database.table

/**
 * The kind of member: a guest without an account, a VIP club member, or an online shop customer.
 * Stored by name in the Contact and Content tables.
 */
enum class UserType {
    GUEST,
    VIP,
    ECOMM
}
