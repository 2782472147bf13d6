package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cf.isYoung
import com.havas.dalrotia.R
import ge.AppsFlyerDataCapture
import oa.ResourceStatus
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.add.SetMyPetDataRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import qa.SingleLiveEvent
import ra.map
import ra.updateValue
import te.PetRepository
import te.UserRepository
import va.getString
import vd.b_2

/**
 * Captures the pet kind through [AppsFlyerDataCapture] when the user adds a new pet.
 */
class AddPetViewModel(
  application: Application,
  private val petRepo: PetRepository,
  private val userRepo: UserRepository,
  private val appsFlyerDataCapture: AppsFlyerDataCapture
) : BasePetDetailsViewModel(application, petRepo) {
  private val isLoading = SingleLiveEvent<Boolean>()
  private val request = SetMyPetDataRequest()
  private var uriString: String? = null
  private var rehomed = false
  val resultState = MediatorLiveData<PetViewState>()

  val nameValid = petNameError.map { it != null }

  // True only while every combined flag has a value and that value is false.
  val formValid = run {
    val sources = arrayOf<LiveData<Boolean>>(isLoading, nameValid, dateMissing, breedReset, canContinue, canSubmit, allRequiredValid)
    val combined = MediatorLiveData<Array<Boolean?>>()
    val latest = arrayOfNulls<Boolean>(sources.size)
    sources.forEachIndexed { index, source ->
      combined.addSource(source) { value ->
        latest[index] = value
        // The same array instance is reassigned each time, and setValue notifies observers even
        // when the value is unchanged, so every source update reaches the mapping below.
        combined.value = latest
      }
    }
    combined.map { flags -> flags.all { it == false } }
  }

  val buttonState = SingleLiveEvent<Pair<Boolean, Boolean>>()

  val progressVisible = MutableLiveData<Boolean>()

  /**
   * Collar, temperament and breed-name input count only when a collar ID is required.
   */
  private fun hasAnyPetData() =
      photoUri.value != null || petNameInput.value != null || selectedDate.value != null ||
      selectedPetType.value != null || selectedBreed.value != null ||
      (collarIdRequired.value == true && (collarIdInput.value != null || selectedTemperament.value != null || breedNameInput.value != null))

  init {
    // Gives the loading flag a false value at start, so it does not hold formValid back.
    isLoading.postValue(false)
    photoLoadFailed.updateValue(true)
    collarIdRequired.updateValue(false)
    collarIdInput.postValue(null)
  }

  private fun showError(e: Exception? = null) {
    // Refreshes the customer, then posts the given error or, with none, success carrying the
    // current rehomed flag.
    val f = userRepo.getCustomer()
    resultState.addSource(f) {
      when {
        it == null -> {
        }
        it.status === ResourceStatus.ERROR -> {
          resultState.postValue(
              PetViewState.PetViewStateError(it.exception
                  ?: IllegalStateException(getString(R.string.error_web_request)), false))
          // Sources are removed once they reach ERROR or SUCCESS, so repeated calls do not stack
          // observers. LOADING and null are ignored here.
          resultState.removeSource(f)
        }
        it.status === ResourceStatus.SUCCESS -> {
          e?.let { resultState.postValue(PetViewState.PetViewStateError(it, false)) }
              ?: resultState.postValue(PetViewState.PetViewStateSuccess(isRehomed = rehomed))
          resultState.removeSource(f)
        }
      }
    }
  }

  /**
   * Reports the pet kind (puppy, kitten or other) derived from the pet type and date of birth.
   */
  private fun resolvePetType(type: String?, birthDate: b_2) {
    val petKind =
      when {
        // The type names must match exactly, so any other spelling reports OTHER.
        type == "Dog" && isYoung(birthDate) -> AppsFlyerDataCapture.AppsFlyerPetKind.PUPPY
        type == "Cat" && isYoung(birthDate) -> AppsFlyerDataCapture.AppsFlyerPetKind.KITTEN
        else -> AppsFlyerDataCapture.AppsFlyerPetKind.OTHER
      }
    appsFlyerDataCapture.capture(petKind)
  }

  private fun submitPet() {
    request.petName = petNameInput.value ?: ""
    val dob = selectedDate.value?.R(1)?.b0()
    request.dateOfBirth = dob?.y("yyyy-MM-dd")
    request.petTypeID = selectedPetType.value?.petTypeID ?: ""
    request.petBreedID = selectedBreed.value?.petBreedID
    request.petTemperamentID = selectedTemperament.value?.petTemperamentID
    request.petDescription = breedNameInput.value ?: ""

    // A missing consent answer is sent as false.
    request.petRescuedRehomed = hasConsent.value ?: false

    val f = petRepo.setMyPetData(request)
    resultState.addSource(f) { response ->
      when {
        response == null -> {
        }
        response.status === ResourceStatus.ERROR -> {
          resultState.postValue(
              PetViewState.PetViewStateError(response.exception
                  ?: IllegalStateException(getString(R.string.error_web_request)), true))
          resultState.removeSource(f)
        }
        response.status === ResourceStatus.SUCCESS -> {
          // Capture the pet kind for AppsFlyer
          resolvePetType(selectedPetType.value!!.petTypeName, dob!!)

          // With no photo chosen or no petID returned, the upload is skipped and the customer
          // refresh still runs.
          uploadPetImage(uriString, response.data?.petID)
          resultState.removeSource(f)
        }
        response.status === ResourceStatus.LOADING -> resultState.postValue(PetViewState.PetViewStateLoading)
      }
    }
  }

  fun refreshFormState() {
    // MediatorLiveData only follows its sources while observed, so a null formValid counts as
    // invalid.
    buttonState.postValue(Pair(hasAnyPetData(), formValid.value == true))
  }

  override fun onPhotoSelected(data: Uri) {
    super.onPhotoSelected(data)
    uriString = data.toString()
  }

  private fun uploadPetImage(uri: String?, petId: String?) {
    if (uri == null || petId == null) {
      showError(null)
      return
    }
    val f = petRepo.uploadPetImage(petId, uri)
    resultState.addSource(f) {
      when {
        it == null -> {
        }
        it.status === ResourceStatus.ERROR -> {
          showError(it.exception ?: IllegalStateException(getString(R.string.error_web_request)))
          resultState.removeSource(f)
        }
        it.status === ResourceStatus.SUCCESS -> {
          showError(null)
          resultState.removeSource(f)
        }
        it.status === ResourceStatus.LOADING -> resultState.postValue(PetViewState.PetViewStateLoading)
      }
    }
  }

  fun submitRehomed() {
    // Set before submitting because showError reads it once the customer refresh succeeds.
    rehomed = true
    submitPet()
  }

  fun submitNotRehomed() {
    rehomed = false
    submitPet()
  }

  fun hideProgress() {
    progressVisible.postValue(false)
  }

  fun showProgress() {
    progressVisible.postValue(true)
  }
}
