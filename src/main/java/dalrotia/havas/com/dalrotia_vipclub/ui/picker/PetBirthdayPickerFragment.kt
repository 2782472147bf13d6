/*
 * Shows a bottom sheet where the user picks a pet's birth month and year, never later than the
 * current month. newInstance stores an optional birthday in milliseconds. onCreate turns it into
 * currentBirthdayValue, falling back to the current date, and looks up the Callback on the host.
 * initView sets up the month and year pickers, keeps the month range matched to the chosen year,
 * and on Done hands the picked date to the callback and dismisses the sheet.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.joda.time.DateTime
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.BottomSheetPetBirthdayPickerBinding

/**
 * Bundle key for the incoming birthday; it is left out when no birthday is given.
 */
private const val ARG_CURRENT_BIRTHDAY_VALUE_IN_MILLIS = "current_birthday_value_in_millis"

class PetBirthdayPickerFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetPetBirthdayPickerBinding
    /**
     * Set in onCreate only if the activity or parent fragment implements Callback; otherwise it
     * stays unset, and pressing Done throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: Callback
    /**
     * Taken once, when the instance is created; every month and year limit below is measured
     * against this moment.
     */
    private val currentDate = DateTime.now()
    private lateinit var currentBirthdayValue: DateTime

    companion object {
        @JvmStatic
        fun newInstance(currentBirthdayValue: Long?) = PetBirthdayPickerFragment().apply {
            val args = Bundle()
            currentBirthdayValue?.let { args.putLong(ARG_CURRENT_BIRTHDAY_VALUE_IN_MILLIS, it) }
            arguments = args
        }
    }

    interface Callback {
        fun onPetBirthdayPicked(date: DateTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // containsKey is needed because getLong returns 0 for a missing key, which would become
        // the epoch instead of the current date.
        arguments?.apply {
            currentBirthdayValue = if (containsKey(ARG_CURRENT_BIRTHDAY_VALUE_IN_MILLIS)) {
                DateTime(getLong(ARG_CURRENT_BIRTHDAY_VALUE_IN_MILLIS))
            } else {
                currentDate
            }
        }

        if (activity is Callback) {
            callback = activity as Callback
        }
        // Checked after the activity, so a parent fragment that implements Callback wins when both
        // do.
        if (parentFragment is Callback) {
            callback = parentFragment as Callback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetPetBirthdayPickerBinding.inflate(inflater, container, false)
        initView()
        return binding.root
    }

    private fun initView() {
        binding.appBar?.toolbar?.apply {
            setTitle(R.string.title_date_of_birth)
            setNavigationIcon(R.drawable.ic_close)
            setNavigationOnClickListener {
                dismiss()
            }
        }

        with(binding.dateMonth) {
            minValue = 1
            val incomingDateYear = currentBirthdayValue.year
            // Within the current year the month may not pass today's month. For example, if today
            // is in month 3 and the incoming birthday is in this year, months run 1..3.
            maxValue = if (incomingDateYear != currentDate.year) {
                12
            } else {
                currentDate.monthOfYear
            }
            // NumberPicker clamps the value into min..max, and months_array labels the values from
            // minValue, so entry 0 shows month 1.
            value = currentBirthdayValue.monthOfYear
            displayedValues = context.resources.getStringArray(R.array.months_array)
        }

        with(binding.dateYear) {
            val incomingDateYear = currentBirthdayValue.year
            val localDateYear = currentDate.year
            // Years run from 150 years back up to the current year; an incoming year outside that
            // range is clamped.
            minValue = localDateYear - 150
            maxValue = localDateYear
            value = incomingDateYear
        }
        // In the current year, months after the current one cannot be picked
        binding.dateYear.setOnValueChangedListener { _, _, newVal ->
            val newYear = newVal
            with(binding.dateMonth) {
                // For example, moving from a past year with month 11 selected to the current year
                // in month 4 lowers the maximum to 4 and moves the selection to 4.
                if (newYear == currentDate.year) {
                    val localDateMonth = currentDate.monthOfYear
                    maxValue = localDateMonth
                    if (value > localDateMonth) {
                        value = localDateMonth
                    }
                } else {
                    maxValue = 12
                }
            }
        }

        binding.btnDone.setOnClickListener {
            val selectedMonth = binding.dateMonth.value
            val selectedYear = binding.dateYear.value

            // Day and time come from the current moment; Joda lowers the day when it does not
            // exist in the new month, e.g. on the 31st, picking month 4 gives the 30th.
            val selectedBirthday = DateTime()
                .withMonthOfYear(selectedMonth)
                .withYear(selectedYear)

            // The callback runs before dismiss, while the fragment is still attached.
            onBirthdayPicked(selectedBirthday)
            dismiss()
        }
    }


    private fun onBirthdayPicked(birthday: DateTime) {
        callback.onPetBirthdayPicked(birthday)
    }

}
