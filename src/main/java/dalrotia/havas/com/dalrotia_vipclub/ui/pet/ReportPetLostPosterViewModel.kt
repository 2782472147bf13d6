/*
 * Builds the data for a lost-pet poster and renders it as PDF files. loadPoster starts a chain on
 * posterState with three stages: the user's contact, then the pet with its breed and temperament,
 * then the lost-pet record. Each stage is added as a source and removed once it finishes, and the
 * next stage starts only after the previous one succeeds. The last stage stores the result in
 * posterInformation and posts it as success, while any stage's error or missing data posts an
 * error instead. The setters and both PDF methods read or change that stored object, so they need
 * the chain to have succeeded first.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.havas.dalrotia.R
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.viewmodel_ktx.getString
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

class ReportPetLostPosterViewModel(
  application: Application,
  private val userRepository: UserRepo,
  private val petRepository: PetRepo
) : AndroidViewModel(application) {

  /**
   * These are the fields as fetchLostPetInfo fills them: description holds the breed name, and
   * notes holds the combined temperament and pet description. lastSeen and phoneNumber are var so
   * the user's edits can replace them.
   */
  data class PosterInformation(
    val petId: String,
    val petName: String?,
    var lastSeen: String?,
    val description: String?,
    val notes: String?,
    val ownerName: String?,
    var phoneNumber: String?,
    val imageId: String?
  )
  /**
   * It is set only on the lost-pet SUCCESS branch; reading it earlier, as the setters and PDF
   * methods do, throws UninitializedPropertyAccessException.
   */
  lateinit var posterInformation: PosterInformation

  /**
   * These are exposed as read-only LiveData but backed by MutableLiveData, so updates inside this
   * class go through postValueIfMutable.
   */
  val posterUri: LiveData<String> = MutableLiveData()
  val phoneNumberData: LiveData<String> = MutableLiveData()
  val lastSeenData: LiveData<String> = MutableLiveData()
  /**
   * MediatorLiveData forwards its sources only while it has an active observer, so the load chain
   * advances only while something observes posterState.
   */
  val posterState = MediatorLiveData<Resource<PosterInformation>>()
  val pdfSavedEvent = SingleLiveEvent<Boolean>()
  val socialSavedEvent = SingleLiveEvent<Boolean>()
  val shareErrorEvent = SingleLiveEvent<Boolean>()

  fun loadPoster(petId: String) {
    loadContact(petId)
  }

  private fun loadContact(petId: String) {
    val contactData = userRepository.getUserLiveData()
    // Removing the source on SUCCESS and ERROR stops later emissions of the user data from
    // starting the pet lookup again; LOADING leaves it attached.
    posterState.addSource(contactData) { response ->
      when (response.status) {
        ResourceStatus.SUCCESS -> {
          val contact = response.data
          if (contact != null) {
            fetchPetDetails(petId, contact)
          } else {
            postErrorState()
          }
          posterState.removeSource(contactData)
        }
        ResourceStatus.ERROR -> {
          postErrorState(response.exception)
          posterState.removeSource(contactData)
        }
        ResourceStatus.LOADING -> posterState.postValue(Resource.loading(null))
      }
    }
  }

  private fun fetchPetDetails(petId: String, contact: Contact) {
    // petId must be a decimal integer string, because toInt throws NumberFormatException
    // otherwise.
    val petDetailsData = petRepository.getPetByIdWithTypeAndBreedAndTemperamentLiveData(petId.toInt())

    posterState.addSource(petDetailsData) { response ->
      when (response.status) {
        ResourceStatus.SUCCESS -> {
          val petDetails = response.data
          val dependent = petDetails?.pet
          if (petDetails != null && dependent != null) {
            // Only the first breed and the first temperament are used; null or empty lists give
            // null.
            val breed = petDetails.breedList?.firstOrNull()?.petBreedName
            val temperament = petDetails.temperamentList?.firstOrNull()?.description
            fetchLostPetInfo(dependent, breed, temperament, contact)
          } else {
            postErrorState()
          }
          posterState.removeSource(petDetailsData)
        }
        ResourceStatus.ERROR -> {
          postErrorState(response.exception)
          posterState.removeSource(petDetailsData)
        }
        ResourceStatus.LOADING -> posterState.postValue(Resource.loading(null))
      }
    }
  }

  private fun fetchLostPetInfo(dependent: Dependent, breed: String?, temperament: String?, contact: Contact) {
    val lostPetInformationData = petRepository.getLostPetInformation(dependent.petID)

    posterState.addSource(lostPetInformationData) { response ->
      if (response != null) {
        when (response.status) {
          ResourceStatus.SUCCESS -> {
            // Notes are the capitalised temperament followed by the pet's own description
            var description = temperament ?: ""
            // With temperament "friendly" and petDescription "Brown spots", this gives "Friendly"
            // and then "Friendly. Brown spots". With no temperament the separator is skipped, so
            // the result is just "Brown spots" with no leading ". ".
            description = if (description.isNotEmpty()) description.substring(0, 1).uppercase(Locale.ROOT) + description.substring(1) else ""
            dependent.petDescription?.let {
              if (!description.isBlank()) {
                description += ". "
              }
              description += it
            }

            // A missing record or message gives empty last-seen text rather than null.
            var lastSeen = response.data?.lastSeenMessage ?: ""
            description = description.trim()

            // The arguments are positional: breed goes into description and the combined text goes
            // into notes.
            val posterInformation = PosterInformation(dependent.petID,
              dependent.petName,
              lastSeen,
              breed,
              description,
              contact.firstName,
              contact.mobilePhone,
              dependent.petImageId)

            this.posterInformation = posterInformation
            posterState.postValue(Resource.success(posterInformation))
            posterState.removeSource(lostPetInformationData)
          }
          ResourceStatus.ERROR -> {
            postErrorState(response.exception)
            posterState.removeSource(lostPetInformationData)
          }
          ResourceStatus.LOADING -> posterState.postValue(Resource.loading(null))
        }
      }
    }
  }

  private fun postErrorState(e: Exception? = null) {
    // When no cause is passed, the error carries an IllegalStateException whose message is the
    // database error string.
    posterState.postValue(Resource.error(e ?: IllegalStateException(getString(R.string.error_database)), null))
  }

  /**
   * It updates both the observable value and the stored poster data, so PDFs built later use the
   * new number.
   */
  fun setPhoneNumber(phoneNumber: String) {
    phoneNumberData.postValueIfMutable(phoneNumber)
    posterInformation.phoneNumber = phoneNumber
  }

  fun setPosterUri(uri: Uri) {
    posterUri.postValueIfMutable(uri.toString())
  }

  /**
   * As with the phone number, the edit reaches both lastSeenData and the data the PDFs read.
   */
  fun setLastSeen(lastSeen: String) {
    lastSeenData.postValueIfMutable(lastSeen)
    posterInformation.lastSeen = lastSeen
  }

  fun notifyShareError() {
    shareErrorEvent.postValue(true)
  }

  fun notifySocialSaved() {
    socialSavedEvent.postValue(true)
  }

  fun notifyPdfSaved() {
    pdfSavedEvent.postValue(true)
  }

  fun createPosterPdf(context: Context, layoutInflater: LayoutInflater, image: Bitmap): File {
    // The file name in the cache directory is fixed, so each call overwrites the previous poster.
    val poster = File(context.cacheDir, "petLostPoster.pdf")
    val fos = FileOutputStream(poster)
    val posterBuilder = PosterPdfBuilder(layoutInflater, context)
    posterBuilder.setPetName(posterInformation.petName ?: "")
    // Each labelled line formats its value into a string resource and parses the result as HTML,
    // so markup in the resource becomes styling; null values become empty text.
    posterBuilder.setLastSeen(HtmlCompat.fromHtml(getString(R.string.report_pet_lost_share_poster_last_seen, posterInformation.lastSeen ?: ""), HtmlCompat.FROM_HTML_MODE_LEGACY))
    posterBuilder.setDescription(posterInformation.description ?: "")
    posterBuilder.setNotes(HtmlCompat.fromHtml(getString(R.string.report_pet_lost_share_poster_notes, posterInformation.notes ?: ""), HtmlCompat.FROM_HTML_MODE_LEGACY))
    posterBuilder.setOwnerName(HtmlCompat.fromHtml(getString(R.string.report_pet_lost_share_poster_owner_name, posterInformation.ownerName ?: ""), HtmlCompat.FROM_HTML_MODE_LEGACY))
    posterBuilder.setPhoneNumber(posterInformation.phoneNumber ?: "")
    posterBuilder.setImage(image)

    val doc = posterBuilder.build()
    // use closes the stream after the document is written, and the document itself is closed
    // afterwards.
    fos.use { doc.writeTo(it) }
    doc.close()

    return poster
  }

  /**
   * It follows the same steps as createPosterPdf with a different builder and file name, and
   * returns a file Uri instead of the File.
   */
  fun createSocialPdf(context: Context, layoutInflater: LayoutInflater, image: Bitmap): Uri {
    val poster = File(context.cacheDir, "petLostSocial.pdf")
    val fos = FileOutputStream(poster)
    val posterBuilder = SocialPdfBuilder(layoutInflater, context)
    posterBuilder.setPetName(posterInformation.petName ?: "")
    posterBuilder.setLastSeen(HtmlCompat.fromHtml(getString(R.string.report_pet_lost_share_poster_last_seen, posterInformation.lastSeen ?: ""), HtmlCompat.FROM_HTML_MODE_LEGACY))
    posterBuilder.setDescription(posterInformation.description ?: "")
    posterBuilder.setNotes(HtmlCompat.fromHtml(getString(R.string.report_pet_lost_share_poster_notes, posterInformation.notes ?: ""), HtmlCompat.FROM_HTML_MODE_LEGACY))
    posterBuilder.setOwnerName(HtmlCompat.fromHtml(getString(R.string.report_pet_lost_share_poster_owner_name, posterInformation.ownerName ?: ""), HtmlCompat.FROM_HTML_MODE_LEGACY))
    posterBuilder.setPhoneNumber(posterInformation.phoneNumber ?: "")
    posterBuilder.setImage(image)

    val doc = posterBuilder.build()
    fos.use { doc.writeTo(it) }
    doc.close()

    return Uri.fromFile(poster)
  }
}
