/*
 * Turns the dialog's two choices into events: onConfirmOption fires navigate and onCancelOption
 * fires dismiss, neither carrying data.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.obtavo.livedata.SingleLiveEvent

import javax.inject.Inject

import kotlin.Unit

class SetLoginFingerprintSetupViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    val dismiss : SingleLiveEvent<Unit> = SingleLiveEvent()
    val navigate : SingleLiveEvent<Unit> = SingleLiveEvent()

    fun onConfirmOption() = navigate.call()

    fun onCancelOption() = dismiss.call()
}
