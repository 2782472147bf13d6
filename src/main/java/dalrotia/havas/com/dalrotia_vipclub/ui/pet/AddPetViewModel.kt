/*
 * Drives the add-pet form: it combines the base class's form flags into one validity signal, fills
 * a SetPetDetailsRequest from the current inputs and registers it through PetRepo. The
 * registration result is observed through resultState. On success the pet kind is reported to
 * AppsFlyerDataCapture and a pet data sync from ServerSyncRepo is started, and that sync's result
 * becomes the final Success or Error state. The rehomed flag is set by submitRehomed or
 * submitNotRehomed before each submission and is carried into Success as addAnother.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.updateValue
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.analytics.AppsFlyerDataCapture
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.SetPetDetailsRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.extension.isYoung
import org.joda.time.DateTime

/**
 * Captures the pet kind through [AppsFlyerDataCapture] when the user adds a new pet.
 */
class AddPetViewModel @JvmOverloads constructor(
  application: Application,
  private val petRepo: PetRepo,
  private val serverSyncRepo: ServerSyncRepo,
  private val appsFlyerDataCapture: AppsFlyerDataCapture = AppsFlyerDataCapture()
) : BasePetDetailsViewModel(application, petRepo) {
  private val isLoading = SingleLiveEvent<Boolean>()
  /**
   * One request object is reused and overwritten field by field on each submission.
   */
  private val request = SetPetDetailsRequest()
  /**
   * Set by onPhotoSelected and sent as the request's imageUri; it stays null if no photo was
   * picked.
   */
  private var uriString: String? = null
  private var rehomed = false
  val resultState = MediatorLiveData<PetViewState>()

  /**
   * True while petNameError holds a value, so it counts against formValid like the other flags.
   */
  val nameValid = petNameError.map { it != null }

  // True only while every combined flag has a value and that value is false.
  val formValid = run {
    val sources = arrayOf<LiveData<Boolean>>(isLoading, nameValid, dateMissing, breedReset, canContinue, canSubmit, allRequiredValid)
    val combined = MediatorLiveData<Array<Boolean?>>()
    // Holds the latest value of each source by index. A source that has not emitted yet stays
    // null, which keeps the result false; for example, six flags false and canSubmit not yet
    // emitted gives false.
    val latest = arrayOfNulls<Boolean>(sources.size)
    sources.forEachIndexed { index, source ->
      combined.addSource(source) { value ->
        latest[index] = value
        combined.value = latest
      }
    }
    combined.map { flags -> flags.all { it == false } }
  }

  val buttonState = SingleLiveEvent<Pair<Boolean, Boolean>>()

  val progressVisible = MutableLiveData<Boolean>()

  /**
   * Collar ID, temperament and breed name count only when collarIdRequired is true.
   */
  private fun hasAnyPetData() =
      photoUri.value != null || petNameInput.value != null || selectedDate.value != null ||
      selectedPetType.value != null || selectedBreed.value != null ||
      (collarIdRequired.value == true && (collarIdInput.value != null || selectedTemperament.value != null || breedNameInput.value != null))

  init {
    isLoading.postValue(false)
    photoLoadFailed.updateValue(true)
    collarIdRequired.updateValue(false)
    collarIdInput.postValue(null)
  }

  private fun showError(e: Exception? = null) {
    // A sync error is posted ahead of e. On sync success, e is posted as the error if it was
    // given, otherwise Success. Null emissions are ignored, and each final branch removes the
    // source so later emissions are not handled.
    val f = serverSyncRepo.performPetDataSync()
    resultState.addSource(f) {
      when {
        it == null -> {
        }
        it.status === ResourceStatus.ERROR -> {
          resultState.postValue(
              PetViewState.Error(it.exception
                  ?: IllegalStateException(getString(R.string.error_web_request)), false))
          resultState.removeSource(f)
        }
        it.status === ResourceStatus.SUCCESS -> {
          e?.let { resultState.postValue(PetViewState.Error(it, false)) }
              ?: resultState.postValue(PetViewState.Success(addAnother = rehomed))
          resultState.removeSource(f)
        }
      }
    }
  }

  /**
   * Reports the pet kind (puppy, kitten or other) derived from the pet type and date of birth.
   */
  private fun resolvePetType(type: String?, birthDate: DateTime) {
    val petKind =
      when {
        // Only the exact names Dog and Cat can give a young kind; any other name, including null,
        // gives OTHER.
        type == "Dog" && isYoung(birthDate) -> AppsFlyerDataCapture.AppsFlyerPetKind.PUPPY
        type == "Cat" && isYoung(birthDate) -> AppsFlyerDataCapture.AppsFlyerPetKind.KITTEN
        else -> AppsFlyerDataCapture.AppsFlyerPetKind.OTHER
      }
    appsFlyerDataCapture.capture(petKind)
  }

  private fun submitPet() {
    request.name = petNameInput.value ?: ""
    // The day is dropped, so a selected 17 March 2020 is sent as 2020-03-01; with no date the
    // field is sent empty.
    val dob = selectedDate.value?.withDayOfMonth(1)?.withTimeAtStartOfDay()
    request.dateOfBirth = dob?.toString("yyyy-MM-dd") ?: ""
    // A missing type, breed or temperament is sent as -1.
    request.typeId = selectedPetType.value?.petTypeID?.toInt() ?: -1
    request.breedId = selectedBreed.value?.petBreedID?.toInt() ?: -1
    request.temperamentId = selectedTemperament.value?.petTemperamentID?.toInt() ?: -1
    request.description = breedNameInput.value ?: ""
    // The photo goes with the registration.
    request.imageUri = uriString

    val f = petRepo.registerPetWithGi(request)
    resultState.addSource(f) { response ->
      when {
        response == null -> {
        }
        response.status === ResourceStatus.ERROR -> {
          resultState.postValue(
              PetViewState.Error(response.exception
                  ?: IllegalStateException(getString(R.string.error_web_request)), true))
          resultState.removeSource(f)
        }
        response.status === ResourceStatus.SUCCESS -> {
          // Capture the pet kind for AppsFlyer
          resolvePetType(selectedPetType.value!!.petTypeName, dob!!)

          // The photo went with the registration, so only the customer refresh is left.
          showError(null)
          resultState.removeSource(f)
        }
        // Loading is posted only for the registration; the sync step posts none.
        response.status === ResourceStatus.LOADING -> resultState.postValue(PetViewState.Loading)
      }
    }
  }

  fun refreshFormState() {
    // The first flag is whether anything was entered; the second is whether formValid is true,
    // with null counted as false.
    buttonState.postValue(Pair(hasAnyPetData(), formValid.value == true))
  }

  override fun onPhotoSelected(data: Uri) {
    super.onPhotoSelected(data)
    uriString = data.toString()
  }

  fun submitRehomed() {
    // Set before submitPet so that the Success state built after the sync carries it.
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
