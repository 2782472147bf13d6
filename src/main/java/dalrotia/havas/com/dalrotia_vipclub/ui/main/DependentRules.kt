package dalrotia.havas.com.dalrotia_vipclub.ui.main

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.extension.isYoung
import dalrotia.havas.com.dalrotia_vipclub.util.DateParser

/**
 * Rules on a member's pets.
 */
object DependentRules {

    /**
     * Whether the pet is under a year old; a pet without a readable birth date is not.
     */
    fun isFlagged(pet: Dependent): Boolean =
        pet.dateOfBirth?.let { DateParser.parse(it) }?.let { isYoung(it) } ?: false
}
