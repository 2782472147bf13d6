/*
 * Supplies the VIP card screen's data and the Google Pay loyalty card request as LiveData. Each
 * load method takes a LiveData from the user repository, adds it as a source of a MediatorLiveData
 * and removes it after the first result it acts on, so later repository emissions are not
 * forwarded. loadCardData turns the user contact, the stored VIP number and the barcode URI into a
 * VipCardData. Values are set with postValue, so observers receive them asynchronously on the main
 * thread.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.google.android.gms.wallet.CreateWalletObjectsRequest
import com.google.android.gms.wallet.Wallet
import com.obtavo.common.vo.Resource
import com.obtavo.common.vo.Status as ResourceStatus
import com.obtavo.livedata.SingleLiveEvent
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo as UserRepository
import dalrotia.havas.com.dalrotia_vipclub.extension.toPrettyVipNumber

class VipCardFullScreenViewModel(
    application: Application,
    private val userRepo: UserRepository
) : AndroidViewModel(application) {

    /**
     * requestClose posts true here, and the activity answers each emission by calling
     * loadWalletObjects.
     */
    val closeRequest = SingleLiveEvent<Boolean>()

    val walletResult = MediatorLiveData<Resource<Pair<CreateWalletObjectsRequest, Wallet.WalletOptions>>>()
    private val stringResult = MediatorLiveData<Resource<String>>()

    fun loadWalletObjects() {

        val tempSource = userRepo.addGooglePayLoyaltyCard()

        walletResult.addSource(
            tempSource,
            Observer { resouce ->
                if (resouce != null) {

                    when (resouce.status) {
                        ResourceStatus.SUCCESS -> {

                            // Loading, error and successful-but-null results leave the source
                            // attached, so it keeps waiting for a usable value.
                            resouce.data?.let {

                                walletResult.postValue(Resource.success(it))
                                // Detached after the first usable pair, so a later repository
                                // emission does not resend the request.
                                walletResult.removeSource(tempSource)
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        )
    }

    fun requestClose() {
        closeRequest.postValue(true)
    }

    private val cardData = MediatorLiveData<Resource<VipCardData>>()
    /**
     * Exposed as read-only LiveData so that only this class posts card states.
     */
    val card: LiveData<Resource<VipCardData>>
        get() = cardData

    fun loadCardData() {
        // Observers get a loading state before the repository answers; the activity ignores it.
        cardData.postValue(Resource.loading())
        val dbResult = userRepo.getUserLiveData()
        cardData.addSource(
            dbResult,
            Observer { resource ->
                when (resource.status) {
                    ResourceStatus.SUCCESS -> {
                        val contact = resource.data
                        if (contact == null) {
                            // A success without a contact is turned into an error so the activity
                            // closes.
                            cardData.postValue(Resource.error(IllegalStateException("Failed to load user data")))
                        } else {
                            val name = contact.fullNameAndTitle
                            // A null VIP number becomes an empty string instead of failing the
                            // load.
                            val cardNumber = userRepo.vipCardNumber?.toPrettyVipNumber() ?: ""
                            val barcodeUri = userRepo.vipNumberBarcodeImageUri
                            cardData.postValue(Resource.success(VipCardData(name, cardNumber, barcodeUri)))
                        }
                        // Detaching after the first success or error means later user changes in
                        // the database do not refresh the card while the screen is open.
                        cardData.removeSource(dbResult)
                    }
                    ResourceStatus.ERROR -> {
                        cardData.postValue(Resource.error(IllegalStateException("Failed to load user data")))
                        cardData.removeSource(dbResult)
                    }
                    else -> Unit
                }
            }
        )
    }

    fun onWalletAdded() {

    }
}
