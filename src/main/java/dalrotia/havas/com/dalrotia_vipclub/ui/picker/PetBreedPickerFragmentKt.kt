@file:JvmName("PetBreedPickerFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.picker

/**
 * Bundle key under which the pet type id is stored.
 */
private const val ARG_PET_TYPE_ID = "pet_type_id"

private const val ARG_PET_TYPE_NAME = "pet_type_name"
