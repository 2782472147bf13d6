/*
 * Holds a user-details form as LiveData fields, one per input, that the view edits. Each required
 * field is mapped to an error LiveData holding a string-resource message or null, and each error
 * is mapped again to a visibility flag, so a change to an input flows through to its message and
 * flag. Postcode lookup and submission are sent to the view as one-off events, and fillAddress
 * copies a chosen address item into the address fields while leaving the postcode and names as
 * they are.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.user

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidMobilePhoneNumber
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidPostcode
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.extension.isValidEmail
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.set
import com.obtavo.viewmodel_ktx.getString

open class BaseUserDetailsViewModel(application: Application) : AndroidViewModel(application) {

	/**
	 * One-off events the view observes: submit always carries true, and postcodeLookup carries the
	 * postcode held at the moment the lookup is requested.
	 */
	val submitEvent = SingleLiveEvent<Boolean>()
	val postcodeLookup = SingleLiveEvent<String>()
	val selectedAddress: LiveData<String> = MutableLiveData<String>()

	val firstName = MutableLiveData<String>()
	val lastName = MutableLiveData<String>()
	val email = MutableLiveData<String>()
	val nonBlankInput = MutableLiveData<String>()
	val mobileNumber = MutableLiveData<String>()
	val postcode = MutableLiveData<String>()
	val addressLine1 = MutableLiveData<String>()
	val addressLine2 = MutableLiveData<String>()
	val city = MutableLiveData<String>()

	/**
	 * False for null, empty or whitespace-only text, and true otherwise.
	 */
	val nonBlankInputValid = nonBlankInput.map { !it.isNullOrBlank() }

	val firstNameError: LiveData<String?> = firstName.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_first_name_empty)
			else -> null
		}
	}

	val lastNameError: LiveData<String?> = lastName.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_last_name_empty)
			else -> null
		}
	}

	val emailError: LiveData<String?> = email.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_email_address_empty)
			// The blank test comes first, so the validity check only runs on a non-null, non-blank
			// value, and an empty field shows the empty message rather than the invalid one.
			!it.isValidEmail() -> getString(R.string.reg_user_details_error_email_address_invalid)
			else -> null
		}
	}

	val mobileError: LiveData<String?> = mobileNumber.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_mobile_number_empty)
			!it.isValidMobilePhoneNumber() -> getString(R.string.reg_user_details_error_mobile_number_invalid)
			else -> null
		}
	}

	val postcodeError: LiveData<String?> = postcode.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_postcode_empty)
			!it.isValidPostcode() -> {
				// An invalid postcode without a space gets a more specific hint
				if (!it.contains(" ")) {
					getString(R.string.reg_user_details_error_postcode_no_space)
				} else getString(R.string.reg_user_details_error_postcode_invalid)
			}
			else -> null
		}
	}

	val addressLine1Error: LiveData<String?> = addressLine1.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_address_line_1_empty)
			else -> null
		}
	}

	val townCityError: LiveData<String?> = city.map {
		when {
			it.isNullOrBlank() -> getString(R.string.reg_user_details_error_town_city_empty)
			else -> null
		}
	}

	val firstNameErrorVisible = firstNameError.map { it != null }
	val lastNameErrorVisible = lastNameError.map { it != null }
	val emailErrorVisible = emailError.map { it != null }
	val mobileErrorVisible = mobileError.map { it != null }
	val postcodeErrorVisible = postcodeError.map { it != null }
	val addressLine1ErrorVisible = addressLine1Error.map { it != null }
	val townCityErrorVisible = townCityError.map { it != null }

	/**
	 * True only when the postcode passes both the blank test and the validity check, since only
	 * that path maps postcodeError to null.
	 */
	val postcodeValid = postcodeError.map { it == null || it.isEmpty() }

	/**
	 * Uses postValue, so it can be called off the main thread, but the three fields change later
	 * on the main thread rather than at once.
	 */
	open fun fillAddress(value: AddressesItem) {
		addressLine1.postValue(value.addressLine1)
		addressLine2.postValue(value.addressLine2)
		city.postValue(value.city)
	}

	fun setSelectedAddress(value: String) {
		selectedAddress.set(value)
	}

	fun triggerPostcodeLookup() {
		// Sends whatever postcode is currently held, which is null if the field was never set, and
		// does not check postcodeValid first.
		postcodeLookup.postValue(postcode.value)
	}

	fun triggerSubmit() {
		submitEvent.postValue(true)
	}
}
