/*
 * Builds the row models for the pets list, where each entry carries the layout resource it renders
 * with. A Pet row turns a pet and its first type into display text once, at construction. Its init
 * reads the FMVIP service and missing statuses, fills the message, status and button strings, and
 * then derives the two visibility flags from them. Clicks later go back to the owning screen
 * through the supplied lambdas.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.content.Context
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType

sealed class PetsListAdapterViewModels(val layout: Int) {

    /**
     * By default the id is the layout resource, so every AddPet row shares one id. Pet overrides
     * it with the dependent's id.
     */
    open val id: Int = layout

    data class Pet(
        val context: Context,
        val petWithType: DependentWithType,
        val viewPet: (Dependent) -> Unit,
        val viewPetAndScrollToFmvipSection: (Dependent) -> Unit,
        val handleLostPetEvent: (Int, Boolean) -> Unit
    ) : PetsListAdapterViewModels(R.layout.list_item_pet) {

        val pet: Dependent? = petWithType.pet
        val petName: String = "Edit ${petWithType.pet?.name?.capitalize()}"
        val petImageUrl: String? = petWithType.pet?.getPetImageUrl(context)
        /**
         * Only the first entry of the type list is used. An empty or null list gives null, which
         * skips all FMVIP text below.
         */
        val type: PetType? = petWithType.typeList?.getOrNull(0)
        /**
         * These stay null until init, and only the FMVIP branch assigns them. Statuses that fall
         * to the empty else leave the message pair null.
         */
        var messageTitle: String? = null
        var messageBody: String? = null
        var petMissingStatus: String? = null
        var buttonText: String? = null
        var isButtonVisible: Boolean = false
        var isMissingStatusVisible: Boolean = false

        private val fmvipExpiryDateFormat = "dd MMM yyyy"

        init {
            // FMVIP messages and the report button only apply when the pet's type is valid for FMVIP
            if (pet != null && type != null && type.validForFMVIP == true) {
                when (pet.fmvipServiceStatus) {
                    Dependent.FmvipServiceStatus.NOT_REGISTERED -> {
                        messageTitle =
                            context.getString(R.string.pets_list_message_fmvip_not_registered_title)
                        messageBody =
                            context.getString(R.string.pets_list_message_fmvip_not_registered_message)
                    }
                    Dependent.FmvipServiceStatus.REGISTERED -> {
                        messageTitle =
                            context.getString(R.string.pets_list_message_fmvip_expiry_date_title)
                        messageBody = pet.fmvipExpiryDate?.toString(fmvipExpiryDateFormat)
                    }
                    Dependent.FmvipServiceStatus.EXPIRING_SOON -> {
                        // While expiring soon, the text depends on the missing status. A found pet
                        // gets the expiry date, a lost pet gets only a body with an empty title,
                        // and EXPIRING blanks both.
                        when (pet.fmvipMissingStatus) {
                            Dependent.FmvipMissingStatus.PET_FOUND -> {
                                messageTitle =
                                    context.getString(R.string.pets_list_message_fmvip_expiry_date_expiring_soon_title)

                                messageBody =
                                    context.getString(
                                        R.string.pets_list_message_fmvip_expiry_date_expiring_soon_message,
                                        pet.fmvipExpiryDate?.toString(fmvipExpiryDateFormat)
                                    )
                            }
                            Dependent.FmvipMissingStatus.PET_LOST -> {
                                messageTitle = ""
                                messageBody =
                                    context.getString(R.string.pets_list_message_fmvip_expired_pet_lost_message)
                            }
                            Dependent.FmvipMissingStatus.EXPIRING -> {
                                messageTitle = ""
                                messageBody = ""
                            }
                        }
                    }
                    Dependent.FmvipServiceStatus.EXPIRED, Dependent.FmvipServiceStatus.EXPIRED_WITHIN_GRACE_PERIOD -> {
                        messageTitle =
                            context.getString(R.string.pets_list_message_fmvip_expired_title)
                        messageBody = context.getString(
                            R.string.pets_list_message_fmvip_expired_message,
                            pet.fmvipExpiryDate?.toString(fmvipExpiryDateFormat)
                        )
                    }
                    else -> {
                    }
                }

                petMissingStatus =
                    if (pet.fmvipMissingStatus == Dependent.FmvipMissingStatus.PET_LOST) {
                        context.getString(R.string.pets_list_missing_status_lost)
                    } else {
                        ""
                    }

                // Inside this branch a button label is always set, picking the found or lost
                // action from the current missing status.
                buttonText =
                    if (pet.fmvipMissingStatus == Dependent.FmvipMissingStatus.PET_LOST) {
                        context.getString(R.string.pet_info_fmvip_report_pet_found)
                    } else {
                        context.getString(R.string.pet_info_fmvip_report_pet_lost)
                    }
            }

            // These are computed after the branch, so pets without an FMVIP-valid type keep
            // buttonText and petMissingStatus null and get both views hidden. A pet that is not
            // lost gets an empty status string, which also hides its label.
            isButtonVisible = !buttonText.isNullOrBlank()
            isMissingStatusVisible = !petMissingStatus.isNullOrBlank()
        }

        /**
         * A row whose pet is null reports -1, so several such rows would share one id.
         */
        override val id: Int
            get() = petWithType.pet?.dependentId ?: -1

        /**
         * Passes the row's id, with true when the pet is currently PET_LOST and false otherwise,
         * and leaves the reporting to the callback's owner.
         */
        fun handleReportButtonClick() {
            if (pet?.fmvipMissingStatus == Dependent.FmvipMissingStatus.PET_LOST) {
                handleLostPetEvent(this.id, true)
            } else {
                handleLostPetEvent(this.id, false)
            }
        }
    }

    /**
     * The add-pet row keeps the base id, which is its layout resource.
     */
    data class AddPet(val addPet: () -> Unit) : PetsListAdapterViewModels(R.layout.list_item_pet_add_pet)
}
