/*
 * Collects registration form input (user fields, a list of pet records, and an optional home store
 * and charity), then on register() runs a chain of repository calls through the single
 * `registration` MediatorLiveData. The chain goes: register the user, log in, fetch the donation
 * total, register each pet in order, set the home store, set the charity, sync user data, and
 * finally fire a fingerprint or PIN setup event. Each step adds its source to `registration`,
 * removes it once a result arrives, and starts the next step only on success. An error posts an
 * error resource and ends the chain, except at the donation-total step, which continues to the
 * pets either way. Success is posted only when the UI calls onRegisterComplete, using the
 * membership status kept from the register response.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.github.ajalt.reprint.core.Reprint
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status
import com.obtavo.livedata.SingleLiveEvent
import com.obtavo.livedata_ktx.postValueIfMutable
import com.obtavo.viewmodel_ktx.getString
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.charity.SetChosenCharityRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.pet.SetPetDetailsRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.store.SetHomeStoreRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.LoginUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.api.user.RegisterUserRequest
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store
import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.PetRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.ServerSyncRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo
import dalrotia.havas.com.dalrotia_vipclub.extension.toChar
import dalrotia.havas.com.dalrotia_vipclub.extension.toServiceFormat

class RegisterViewModel @Inject constructor(
        application: Application,
        private val serverSyncRepo: ServerSyncRepo,
        private val userRepo: UserRepo,
        private val petRepo: PetRepo,
        private val storeRepo: StoreRepo,
        private val charityRepo: CharityRepo
) : AndroidViewModel(application) {

    /**
     * Set from the register response on success and held until onRegisterComplete posts it. It
     * stays null if the response has no data.
     */
    private var membershipStatus: MembershipStatus? = null
    /**
     * Lazy, so the first blank birth date fixes this instant. Every later blank birth date gets
     * the same value, even if registration runs much later.
     */
    private val currentDateTime: DateTime by lazy { DateTime() }

    /**
     * Maps a pet typeId to how many pets of that type have passed through fillEmptyPetData. It is
     * never reset, so a second register() call keeps counting from where the first stopped.
     */
    private val petTypeCounter = mutableMapOf<Int, Int>()

    /**
     * After a successful sync, setupQuickLogin posts exactly one of these two events.
     */
    val setLoginPinEvent = SingleLiveEvent<Boolean>()
    val setLoginFingerprintEvent = SingleLiveEvent<Boolean>()

    /**
     * Filled field by field by the update setters and sent as-is by register(). Its lastName and
     * postcode are reused for the login request.
     */
    private val userDetails = RegisterUserRequest()
    /**
     * Indexed by pet position on the form. getPetDetails grows it, and registration walks it from
     * index 0.
     */
    private val petDetailsList = mutableListOf<SetPetDetailsRequest>()

    /**
     * Stays null until the user picks a store or charity. Once set, it is never cleared; later
     * picks only change its id.
     */
    private var homeStore: SetHomeStoreRequest? = null
    private var chosenCharity: SetChosenCharityRequest? = null

    /**
     * Only the register step posts loading. Errors carry the repository's exception or a generic
     * message, and success comes only from onRegisterComplete.
     */
    val registration = MediatorLiveData<Resource<MembershipStatus>>()

    /**
     * The pet count starts at 1 because the form shows one pet before any is added. Puppy and
     * kitten counts are only raised during registerPet.
     */
    val amountOfPets: LiveData<Int> = MutableLiveData()
    val amountOfPuppies: LiveData<Int> = MutableLiveData()
    val amountOfKittens: LiveData<Int> = MutableLiveData()

    /**
     * Holds whatever the last updateValidation call reported.
     */
    val nextButtonEnabled: LiveData<Boolean> = MutableLiveData()

    val postcode: LiveData<String> = MutableLiveData()

    val addAnotherPetEvent = SingleLiveEvent<Boolean>()
    val removePetEvent = SingleLiveEvent<Boolean>()

    init {
        amountOfPets.postValueIfMutable(1)
        amountOfPuppies.postValueIfMutable(0)
        amountOfKittens.postValueIfMutable(0)
    }

    fun updateValidation(isValid: Boolean) {
        nextButtonEnabled.postValueIfMutable(isValid)
    }

    /**
     * Only raises the count and fires the event. No pet record exists for the new position until a
     * pet setter touches that index. If the count has no value yet, the increment is skipped.
     */
    fun addAnotherPet() {
        addAnotherPetEvent.postValue(true)
        amountOfPets.value?.let { amountOfPets.postValueIfMutable(it + 1) }
    }

    /**
     * Drops the last pet's details, if that pet has any. The count is posted
     * asynchronously, so it reads one higher until the post lands.
     */
    fun removePet() {
        val count = amountOfPets.value
        // Example: with a count of 3 and 2 records (the third pet was never edited), nothing is
        // removed and the count drops to 2. With a count of 2 and 2 records, the record at index 1
        // is removed.
        if (count != null && petDetailsList.isNotEmpty() && petDetailsList.size >= count) {
            petDetailsList.removeAt(petDetailsList.size - 1)
        }
        removePetEvent.postValue(true)
        amountOfPets.value?.let { amountOfPets.postValueIfMutable(it - 1) }
    }

    /**
     * The form setters must have filled userDetails, and at least one pet record must exist,
     * because the chain later reads petDetailsList[0].
     */
    fun register() {
        registerUser(userDetails)
    }

    private fun registerUser(userDetails: RegisterUserRequest) {
        val registerUserSource = userRepo.registerUserWithGi(userDetails)

        // Runs as soon as registration starts, before any result and whatever the outcome.
        userRepo.clearHasJustMigrated()

        registration.addSource(registerUserSource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Removed before moving on, so a later emission from this source cannot
                        // start a second login.
                        registration.removeSource(registerUserSource)

                        membershipStatus = it.data?.membershipStatus

                        // Login uses the VIP number from the response with the last name and
                        // postcode typed on the form. If the response has no data, no login starts
                        // and nothing more is posted.
                        it.data?.let { registerUserResponse ->
                            loginUser(LoginUserRequest(registerUserResponse.vipNumber, userDetails.lastName, userDetails.postcode))
                        }
                    }
                    Status.ERROR -> {
                        // Falls back to a generic web-request error when the resource carries no
                        // exception. Each later step handles errors the same way.
                        registration.postValue(Resource.error(it.exception ?: IllegalStateException(getString(R.string.generic_error_web_request)), null))
                        registration.removeSource(registerUserSource)
                    }
                    Status.LOADING -> {
                        // Later steps ignore LOADING, so observers keep seeing this loading state
                        // until an error or onRegisterComplete.
                        registration.postValue(Resource.loading(null))
                    }
                }
            }
        }
    }

    private fun loginUser(loginDetails: LoginUserRequest) {
        val loginUserSource = userRepo.loginUserWithGi(loginDetails)

        registration.addSource(loginUserSource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        registration.removeSource(loginUserSource)

                        // The donation total is fetched only after login succeeds.
                        getCharityDonationTotal()
                    }
                    Status.ERROR -> {
                        registration.postValue(Resource.error(it.exception
                                ?: IllegalStateException(getString(R.string.generic_error_web_request)), null))
                        registration.removeSource(loginUserSource)
                    }
                }
            }
        }
    }

    private fun getCharityDonationTotal() {
        val charityDonationTotalSource = charityRepo.getCharityDonationTotal()
        registration.addSource(charityDonationTotalSource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        // The total is stored locally only when the response has data.
                        it.data?.let { data -> userRepo.setCharityDonationTotal(data.donationTotal) }

                        // Starts the pet chain at index 0. With an empty pet list, this lookup
                        // throws.
                        registerPet(0, petDetailsList[0])

                        registration.removeSource(charityDonationTotalSource)
                    }
                    // A failed donation-total fetch posts no error and still moves on to
                    // registering pets.
                    Status.ERROR -> {

                        registerPet(0, petDetailsList[0])

                        registration.removeSource(charityDonationTotalSource)
                    }
                }
            }
        }
    }

    private fun registerPet(index: Int, petDetails: SetPetDetailsRequest) {
        // Runs before the age check, so a pet with a blank birth date gets today's date and counts
        // as a puppy or kitten if it is a dog or cat.
        fillEmptyPetData(petDetails)

        // Cut-off one year back from now. A pet born after it counts as young.
        val time = DateTime.now().minusYears(1)

        // Matches the exact type names "Dog" and "Cat". Other types never change the puppy or
        // kitten counts. Example: a dog born six months ago is after the cut-off, so
        // amountOfPuppies goes up by 1.
        if (petDetails.typeName == "Dog") {
            // The stored date must match dd/MM/yyyy, or Joda's parse throws.
            if (DateTime.parse(petDetails.dateOfBirth, DateTimeFormat.forPattern("dd/MM/yyyy")).isAfter(time)) {
                amountOfPuppies.value?.let { amountOfPuppies.postValueIfMutable(it + 1) }
            }
        } else if (petDetails.typeName == "Cat") {
            if (DateTime.parse(petDetails.dateOfBirth, DateTimeFormat.forPattern("dd/MM/yyyy")).isAfter(time)) {
                amountOfKittens.value?.let { amountOfKittens.postValueIfMutable(it + 1) }
            }
        }

        val registerPetSource = petRepo.registerPetWithGi(petDetails)
        registration.addSource(registerPetSource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        // Copied into locals so the nullable vars can be smart-cast in the checks
                        // below.
                        val homeStore = this.homeStore

                        val nextIndex = index + 1

                        // After the last pet, the home store is registered if one was chosen.
                        // Otherwise the chosen charity is registered if there is one, else the
                        // chain goes straight to the sync.
                        val chosenCharity = this.chosenCharity

                        // Pets are registered one at a time, each started by the previous pet's
                        // success. Example: with 3 records, index 2's success moves on to the
                        // store, charity or sync step.
                        if (nextIndex < petDetailsList.size) {
                            registerPet(nextIndex, petDetailsList[nextIndex])
                        } else if (homeStore != null) {
                            registerHomeStore(homeStore)
                        } else if (chosenCharity != null) {
                            registerChosenCharity(chosenCharity)
                        } else {
                            performUserDataSync()
                        }

                        // Removed after the next step's source is already added. That is harmless
                        // here because each source is a different object.
                        registration.removeSource(registerPetSource)
                    }
                    Status.ERROR -> {
                        registration.postValue(Resource.error(it.exception
                                ?: IllegalStateException(getString(R.string.generic_error_web_request)), null))
                        registration.removeSource(registerPetSource)
                    }
                }
            }
        }
    }

    // Unnamed pets are named after their type plus a per-type count; a missing birth date becomes today.
    private fun fillEmptyPetData(petDetails: SetPetDetailsRequest) {
        // The counter rises for named pets too. Example: a named dog then an unnamed dog with the
        // same typeId gives the second one the name "Dog2".
        var amount = petTypeCounter[petDetails.typeId] ?: 0
        ++amount
        if (petDetails.name.isBlank()) {
            petDetails.name = petDetails.typeName + amount
        }
        petTypeCounter[petDetails.typeId] = amount

        if (petDetails.dateOfBirth.isBlank()) {
            petDetails.dateOfBirth = currentDateTime.toServiceFormat(false)
        }
    }

    /**
     * Reached only when a home store was chosen. On success it moves to the charity, or straight
     * to the sync when no charity was chosen.
     */
    private fun registerHomeStore(homeStoreDetails: SetHomeStoreRequest) {
        val registerHomeStoreSource = storeRepo.setHomeStoreWithGi(homeStoreDetails)
        registration.addSource(registerHomeStoreSource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        registration.removeSource(registerHomeStoreSource)

                        val chosenCharity = this.chosenCharity

                        if (chosenCharity != null) {
                            registerChosenCharity(chosenCharity)
                        } else {
                            performUserDataSync()
                        }
                    }
                    Status.ERROR -> {
                        registration.postValue(Resource.error(it.exception
                                ?: IllegalStateException(getString(R.string.generic_error_web_request)), null))

                        registration.removeSource(registerHomeStoreSource)
                    }
                }
            }
        }
    }

    private fun registerChosenCharity(chosenCharityDetails: SetChosenCharityRequest) {
        val registerChosenCharitySource = charityRepo.setChosenCharityWithGi(chosenCharityDetails)
        registration.addSource(registerChosenCharitySource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        // The sync starts before this source is removed, the same order used in
                        // registerPet.
                        performUserDataSync()

                        registration.removeSource(registerChosenCharitySource)
                    }
                    Status.ERROR -> {
                        registration.postValue(Resource.error(it.exception
                                ?: IllegalStateException(getString(R.string.generic_error_web_request)), null))

                        registration.removeSource(registerChosenCharitySource)
                    }
                }
            }
        }
    }

    /**
     * The last network step. Its success hands over to quick-login setup.
     */
    private fun performUserDataSync() {
        val userDataSyncSource = serverSyncRepo.performUserRelatedDataSync()
        registration.addSource(userDataSyncSource) { resource ->
            resource?.let {
                when (it.status) {
                    Status.LOADING -> {}
                    Status.SUCCESS -> {
                        setupQuickLogin()

                        registration.removeSource(userDataSyncSource)
                    }
                    Status.ERROR -> {
                        registration.postValue(Resource.error(it.exception
                                ?: IllegalStateException(getString(R.string.generic_error_web_request)), null))

                        registration.removeSource(userDataSyncSource)
                    }
                }
            }
        }
    }

    private fun setupQuickLogin() {
        // Fingerprint is offered only when the device has the hardware and at least one
        // fingerprint is enrolled. Otherwise PIN setup is requested.
        if (Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered()) {
            setLoginFingerprintEvent.postValue(true)
        } else {
            setLoginPinEvent.postValue(true)
        }
    }

    /**
     * Called by the UI after quick login is set up. It posts success with the stored membership
     * status, which may be null.
     */
    fun onRegisterComplete() {
        registration.postValue(Resource.success(membershipStatus))
    }

    fun updateUserTitle(title: String) {
        userDetails.title = title
    }

    fun updateUserEmailAddress(emailAddress: String) {
        userDetails.emailAddress = emailAddress
    }

    fun updateUserFirstName(firstName: String) {
        userDetails.firstName = firstName
    }

    fun updateUserLastName(lastName: String) {
        userDetails.lastName = lastName
    }

    fun updateOver18(isOver18: Boolean) {
        userDetails.over18 = isOver18
    }

    fun updateMobileNumber(mobileNumber: String) {
        userDetails.mobileNumber = mobileNumber
    }

    fun updateAddressLine1(addressLine1: String) {
        userDetails.addressLine1 = addressLine1
    }

    fun updateAddressLine2(addressLine2: String) {
        userDetails.addressLine2 = addressLine2
    }

    fun updateTownCity(townCity: String) {
        userDetails.city = townCity
    }

    fun updateCounty(county: String) {
        userDetails.county = county
    }

    /**
     * Also mirrored to observers. The same value is later sent in the login request.
     */
    fun updatePostcode(postcode: String) {
        userDetails.postcode = postcode

        this.postcode.postValueIfMutable(postcode)
    }

    fun updateOptIn(optIn: Boolean) {
        userDetails.optIn = optIn
    }

    fun updateHasPermissionForSmsBeenGiven(isPermissionGiven: Boolean) {
        // The Boolean is stored through the toChar extension rather than as a Boolean.
        userDetails.hasPermissionForSmsBeenGiven = isPermissionGiven.toChar()
    }

    fun updateHasPermissionForEmailBeenGiven(isPermissionGiven: Boolean) {
        userDetails.hasPermissionForEmailBeenGiven = isPermissionGiven.toChar()
    }

    fun updatePetName(index: Int, name: String) {
        // Each pet setter goes through getPetDetails, so the first edit at a new index creates
        // that pet's record.
        getPetDetails(index).name = name
    }

    fun updatePetType(index: Int, type: PetType) {
        getPetDetails(index).apply {
            // The type id is converted with toInt(), and the type name kept here is what
            // registerPet compares against "Dog" and "Cat".
            typeId = type.petTypeID.toInt()
            typeName = type.petTypeName
        }
    }

    fun updatePetBreed(index: Int, breed: PetBreed) {
        getPetDetails(index).breedId = breed.petBreedID.toInt()
    }

    fun updatePetDateOfBirth(index: Int, dateOfBirth: DateTime) {
        // Stored as text through toServiceFormat(). registerPet later parses it with the
        // dd/MM/yyyy pattern.
        getPetDetails(index).dateOfBirth = dateOfBirth.toServiceFormat()
    }

    fun updatePetTemperament(index: Int, temperament: PetTemperament) {
        getPetDetails(index).temperamentId = temperament.petTemperamentID.toInt()
    }

    fun updatePetDescription(index: Int, description: String) {
        getPetDetails(index).description = description
    }

    fun updatePetCollarId(index: Int, collarId: String) {
        getPetDetails(index).tagNo = collarId
    }

    fun updatePetImageUri(index: Int, imageUri: String) {
        getPetDetails(index).imageUri = imageUri
    }

    /**
     * Any index past the end appends exactly one record. Example: index 5 on a list of 2 returns a
     * new record at position 2, so indices must arrive in order.
     */
    private fun getPetDetails(index: Int): SetPetDetailsRequest {
        return if (index > petDetailsList.size - 1) {
            SetPetDetailsRequest().also {
                petDetailsList.add(it)
            }
        } else {
            petDetailsList[index]
        }
    }

    /**
     * Created with the store id on first call. Later calls only overwrite the id, and the first
     * call writes the same id twice.
     */
    fun updateHomeStore(store: Store) {
        if (homeStore == null) {
            homeStore = SetHomeStoreRequest(store.storeID)
        }

        homeStore?.homeStoreID = store.storeID
    }

    /**
     * Created empty on first call, then the charity id is converted with toInt() and set.
     */
    fun updateChosenCharity(charity: Charity) {
        if (chosenCharity == null) {
            chosenCharity = SetChosenCharityRequest()
        }

        chosenCharity?.charityId = charity.charityID.toInt()
    }
}
