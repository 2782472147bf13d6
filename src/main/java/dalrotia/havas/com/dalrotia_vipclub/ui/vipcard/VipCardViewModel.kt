package dalrotia.havas.com.dalrotia_vipclub.ui.vipcard

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.obtavo.livedata_ktx.map
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo

/**
 * The VIP card tab: the card holder's name and title, and the barcode of their card number.
 */
class VipCardViewModel(application: Application, userRepo: UserRepo) : AndroidViewModel(application) {

    val userFullName: LiveData<String> = userRepo.getUserLiveData().map { it.data?.fullNameAndTitle ?: "" }

    /** Written when the member signed in; the file is the same for every card. */
    val barcodeImageUri: Uri = userRepo.vipNumberBarcodeImageUri
}
