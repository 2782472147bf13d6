package dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences

import javax.inject.Inject

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class SharedPrefsMigrator @Inject constructor(private val oldPrefs: OldAppSharedPrefs,
                                              private val newPrefs: SharedPrefs,
                                              private val userRepo: UserRepo) {

    fun performMigration() {
        // Each step commits the new value before clearing the old one. An interrupted run keeps
        // the old value, so the next run copies it again.
        migrateContactToken()
        migrateVipNumber()
    }

    private fun migrateContactToken() {
        val contactToken = oldPrefs.getUserContactToken()
        if (contactToken != null) {
            newPrefs.putUserContactToken(contactToken)
            newPrefs.putHasJustMigrated(true)
            oldPrefs.clearUserContactToken()
        }
    }

    private fun migrateVipNumber() {
        val vipNumber = oldPrefs.getUserVipNumber()
        // Null means the key is absent. An empty string is still migrated.
        if (vipNumber != null) {
            newPrefs.putUserVipNumber(vipNumber)
            newPrefs.putHasJustMigrated(true)
            userRepo.generateVipNumberBarcodeImageAndSave(vipNumber)
            oldPrefs.clearUserVipNumber()
        }
    }

    /**
     * Whether the old app left a contact token or a VIP number to migrate.
     */
    fun isRequired() = oldPrefs.getUserContactToken() != null || oldPrefs.getUserVipNumber() != null

    /**
     * Set by a migration until the migrated account is cleared, so the member can complete their details.
     */
    val needsMigration: Boolean
        get() = newPrefs.hasJustMigrated(false)

}
