/*
 * Holds the registration form state on top of BaseUserDetailsViewModel and derives one validity
 * flag from nine error-style inputs. A MediatorLiveData stores each input's latest value in a
 * shared array, and detailsValid is true only when every slot is exactly false. Pickers are
 * triggered through events, and their results are written back into the form fields.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.data.api.addresslookup.AddressesItem
import dalrotia.havas.com.dalrotia_vipclub.ui.user.BaseUserDetailsViewModel

class RegisterUserDetailsViewModel @Inject constructor(application: Application) :
        BaseUserDetailsViewModel(application) {

    /**
     * Its posted false gives the mediator a first emission, so detailsValid gets a value (false
     * while other slots are still null) without waiting on any field.
     */
    private val initDetailsValidation = SingleLiveEvent<Boolean>()
    val titlePickerEvent = SingleLiveEvent<Boolean>()
    val title = MutableLiveData<String>()
    val county = MutableLiveData<String>()
    val isOver18 = MutableLiveData<Boolean>()
    val isManuallyAddAddressButtonVisible: LiveData<Boolean> = MutableLiveData()
    val areAddressFieldsVisible: LiveData<Boolean> = MutableLiveData()

    /**
     * Inverted to read as an error flag like the others: isOver18 false gives true here, which
     * keeps detailsValid false.
     */
    private val isOver18Disabled: LiveData<Boolean> = isOver18.map { !it }
    val detailsValid: LiveData<Boolean>

    init {
        val validationLiveDataArray = arrayOf(
                initDetailsValidation,
                firstNameErrorVisible, lastNameErrorVisible, emailErrorVisible,
                mobileErrorVisible, isOver18Disabled, postcodeErrorVisible,
                addressLine1ErrorVisible, townCityErrorVisible)

        // Each source writes only its own index and then sets the same array instance again; a
        // slot stays null until its source emits.
        val mediator = MediatorLiveData<Array<Boolean?>>()
        val validationArray = arrayOfNulls<Boolean>(validationLiveDataArray.size)
        validationLiveDataArray.forEachIndexed { index, liveData ->
            mediator.addSource(liveData) {
                validationArray[index] = it
                mediator.value = validationArray
            }
        }

        detailsValid = mediator.map {
            // Null counts as invalid: with eight slots false and isOver18Disabled still null, the
            // result is false.
            it.all { isError ->
                isError == false
            }
        }

        initDetailsValidation.postValue(false)
        isManuallyAddAddressButtonVisible.postValueIfMutable(true)
        areAddressFieldsVisible.postValueIfMutable(false)

        // Starts unticked, so the form stays invalid until isOver18 becomes true.
        isOver18.postValue(false)
    }

    fun onAddressLookupPickerResult(value: AddressesItem) {
        fillAddress(value)
        showAddressFields()
    }

    fun showTitlePicker() {
        titlePickerEvent.postValue(true)
    }

    fun onTitlePickerResult(value: String) {
        title.postValue(value)
    }

    /**
     * Swaps the manual-add button for the address fields; onAddressLookupPickerResult calls this
     * after filling them.
     */
    fun showAddressFields() {
        isManuallyAddAddressButtonVisible.postValueIfMutable(false)
        areAddressFieldsVisible.postValueIfMutable(true)
    }
}
