package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

/**
 * Key for the pet's index argument; each tag below identifies one fragment by name.
 */
private const val ARG_PET_INDEX = "arg_pet_index"
private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG = "permissions_rationale_fragment_tag"
private const val PET_BIRTHDAY_FRAGMENT_TAG = "pet_birthday_fragment_tag"
private const val PET_BREED_FRAGMENT_TAG = "pet_breed_fragment_tag"
private const val PET_TEMPERAMENT_FRAGMENT_TAG = "pet_temperament_fragment_tag"
private const val PET_TYPE_FRAGMENT_TAG = "pet_type_fragment_tag"
