package dalrotia.havas.com.dalrotia_vipclub.ui.pet

private const val ARG_PET_ID: String = "arg_pet_id"

/**
 * Fragment tags identify dialogs in the fragment manager, so each value must stay distinct.
 */
private const val PET_DETAILS_UPDATED_SUCCESS_FRAGMENT_TAG: String =
        "pet_details_updated_success_fragment_tag"

private const val REMOVE_PET_FRAGMENT_TAG: String = "remove_pet_fragment_tag"

private const val PERMISSIONS_RATIONALE_FRAGMENT_TAG: String = "permissions_rationale_fragment_tag"

private const val PET_TYPE_FRAGMENT_TAG: String = "pet_type_fragment_tag"

private const val PET_BREED_FRAGMENT_TAG: String = "pet_breed_fragment_tag"

private const val PET_TEMPERAMENT_FRAGMENT_TAG: String = "pet_temperament_fragment_tag"

private const val PET_BIRTHDAY_FRAGMENT_TAG: String = "pet_birthday_fragment_tag"

/**
 * Valid and invalid unsaved-data dialogs use separate tags so each can be looked up on its own.
 */
private const val UNSAVED_CHANGES_VALID_DATA_FRAGMENT_TAG: String =
        "unsaved_changes_valid_data_fragment_tag"

private const val UNSAVED_CHANGES_INVALID_DATA_FRAGMENT_TAG: String =
        "unsaved_changes_invalid_data_fragment_tag"
