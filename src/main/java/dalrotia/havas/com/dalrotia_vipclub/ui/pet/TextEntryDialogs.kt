/*
 * Two text-entry dialogs edit the phone number and the last-seen text of the lost-pet poster, and
 * a third confirms that the alert went out. Each entry dialog takes its starting text as an
 * argument and shows it in an EditText. On either button it reports its fragment tag, the button
 * and the current text to a Callback, found on its parent fragment or, failing that, on its
 * activity.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.havas.dalrotia.R

/**
 * One argument key serves both entry dialogs, since each reads only its own arguments bundle.
 */
private const val ARG_TEXT = "arg_text"

/**
 * Asks for the phone number shown on the poster. FIRST saves the typed number, SECOND cancels;
 * the host activity, or a parent fragment, that implements Callback hears which.
 */
class PhoneNumberDialog : DialogFragment() {

    enum class ButtonIndex { FIRST, SECOND, THIRD }

    interface Callback {
        fun onDialogButtonClicked(fragmentTag: String, buttonIndex: ButtonIndex, mobileNumber: String)
    }

    companion object {
        /**
         * A null number is stored as it is; setText(null) then leaves the field empty.
         */
        fun newInstance(mobileNumber: String?) = PhoneNumberDialog().apply { arguments = bundleOf(ARG_TEXT to mobileNumber) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val input = EditText(requireContext()).apply {
            inputType = InputType.TYPE_CLASS_PHONE
            setText(arguments?.getString(ARG_TEXT))
        }
        // Looked up each time the dialog is built, so a dialog recreated after a configuration
        // change finds the new host; if neither the parent fragment nor the activity implements
        // Callback, the buttons only dismiss.
        val callback = (parentFragment as? Callback) ?: (activity as? Callback)
        // Both buttons pass tag.orEmpty(), which is the tag given to show() or an empty string, so
        // one host can tell the dialogs apart. Cancel also sends the typed text, so a receiver
        // must check buttonIndex before using the text.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.report_pet_lost_poster_phone_number_title)
            .setView(input)
            .setPositiveButton(R.string.report_pet_lost_poster_save) { _, _ ->
                callback?.onDialogButtonClicked(tag.orEmpty(), ButtonIndex.FIRST, input.text.toString())
            }
            .setNegativeButton(R.string.report_pet_lost_poster_cancel) { _, _ ->
                callback?.onDialogButtonClicked(tag.orEmpty(), ButtonIndex.SECOND, input.text.toString())
            }
            .create()
    }
}

/**
 * Asks for where and when the pet was last seen, as the poster shows it. FIRST saves the typed
 * text, SECOND cancels.
 */
class LastSeenDialog : DialogFragment() {

    enum class ButtonIndex { FIRST, SECOND, THIRD }

    interface Callback {
        fun onDialogButtonClicked(fragmentTag: String, buttonIndex: ButtonIndex, lastSeen: String)
    }

    companion object {
        fun newInstance(lastSeen: String?) = LastSeenDialog().apply { arguments = bundleOf(ARG_TEXT to lastSeen) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val input = EditText(requireContext()).apply {
            // Capitalises the first letter of each sentence, unlike the phone-number field.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            setText(arguments?.getString(ARG_TEXT))
        }
        val callback = (parentFragment as? Callback) ?: (activity as? Callback)
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.report_pet_lost_poster_last_seen_title)
            .setView(input)
            .setPositiveButton(R.string.report_pet_lost_poster_save) { _, _ ->
                callback?.onDialogButtonClicked(tag.orEmpty(), ButtonIndex.FIRST, input.text.toString())
            }
            .setNegativeButton(R.string.report_pet_lost_poster_cancel) { _, _ ->
                callback?.onDialogButtonClicked(tag.orEmpty(), ButtonIndex.SECOND, input.text.toString())
            }
            .create()
    }
}

/**
 * Tells the owner that the lost-pet alert has gone out, before the poster screen.
 */
class LostPetDialog : DialogFragment() {

    companion object {
        fun newInstance() = LostPetDialog()
    }

    /**
     * Has no Callback. The OK button carries a null listener, so tapping it only dismisses the
     * dialog and reports nothing.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.report_pet_lost_confirmation_title)
            .setMessage(R.string.report_pet_lost_confirmation_message)
            .setPositiveButton(R.string.report_pet_lost_confirmation_ok, null)
            .create()
}
