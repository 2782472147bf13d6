/*
 * Shows a bottom sheet for picking a date and time within the last 14 days, bounded above by the
 * moment the fragment was created. onCreate reads an optional starting value from the arguments,
 * falling back to that moment, and takes the Callback from the host activity or parent fragment.
 * onCreateView then inflates the layout, and initView wires three NumberPickers: day offset, hour
 * and minute. The day and hour listeners shrink the hour and minute ranges whenever today and the
 * current hour are selected, so no later time can be chosen. Done rebuilds a DateTime from the
 * three picker values, hands it to the callback and dismisses the sheet.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlin.jvm.JvmStatic

import org.joda.time.DateTime
import org.joda.time.Days

import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.databinding.BottomSheetPetLostDateTimePickerBinding

/**
 * Argument key for the starting value in epoch millis; when it is absent, the sheet starts at the
 * creation moment.
 */
private const val ARG_CURRENT_DATE_TIME_VALUE_IN_MILLIS: String = "current_date_time_value_in_millis"

class ReportPetLostDateTimePickerFragment : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetPetLostDateTimePickerBinding

    private lateinit var callback: Callback

    private lateinit var currentDateTimeValue: DateTime   // read from the fragment arguments

    /**
     * Fixed when the fragment is constructed; the date labels, range caps and picked result are
     * all measured from this instant, not from the clock when Done is pressed.
     */
    private val currentDateTime: DateTime = DateTime.now()

    /**
     * Day offset in the date picker, where 0 is today; the hour listener reads it to decide
     * whether minutes must be capped.
     */
    private var currentDayIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requires the arguments that newInstance always sets; without them currentDateTimeValue
        // is never assigned and initView fails on its first read.
        arguments?.let { bundle ->
            currentDateTimeValue = if (bundle.containsKey(ARG_CURRENT_DATE_TIME_VALUE_IN_MILLIS)) {
                DateTime(bundle.getLong(ARG_CURRENT_DATE_TIME_VALUE_IN_MILLIS))
            } else {
                currentDateTime
            }
        }

        if (activity is Callback) {
            callback = activity as Callback
        }

        // Checked second, so a parent fragment wins when both it and the activity implement
        // Callback; Done needs one of them to implement it.
        if (parentFragment is Callback) {
            callback = parentFragment as Callback
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetPetLostDateTimePickerBinding.inflate(inflater, container, false)

        initView()

        return binding.root
    }

    private fun initView() {
        binding.appBar.toolbar?.apply {
            setTitle(R.string.title_date_and_time)
            setNavigationIcon(R.drawable.ic_close)
            setNavigationOnClickListener {
                dismiss()
            }
        }

        // Entry i is the day i days before now: index 0 shows the localized today string, and the
        // others show a weekday, day and month label, matching picker values 0..13.
        val datesArray: Array<String?> = Array(14) { index -> // allow dates for the last 2 weeks
            val currentDayTime: DateTime = currentDateTime.minusDays(index)

            if (index == 0) getString(R.string.report_pet_lost_date_time_picker_today) else currentDayTime.toString("EEE, dd MMM")
        }

        // Calendar days from the initial value to now. For example, a value from 2 days ago gives 2.
        val initialDayIndex: Int = Days.daysBetween(currentDateTimeValue.toLocalDate(), currentDateTime.toLocalDate()).days

        // binding the Date NumberPicker:
        binding.date.apply {
            minValue = 0
            maxValue = 13

            value = initialDayIndex
            currentDayIndex = value
            // NumberPicker needs one label per value in minValue..maxValue, here 14.
            displayedValues = datesArray
        }

        // binding the Hour NumberPicker:
        binding.hour.apply {
            minValue = 0
            // On today the hours stop at the current hour; for example at 15:40 the range is
            // 0..15, while any earlier day allows 0..23.
            maxValue = if (initialDayIndex == 0) currentDateTime.hourOfDay else 23

            value = currentDateTimeValue.hourOfDay
            displayedValues = context.resources.getStringArray(R.array.hours_array)
        }

        // binding the Minute NumberPicker:
        binding.minute.apply {
            minValue = 0
            // Minutes are capped only for today at the current hour: at 15:40 with hour 15 the
            // range is 0..40, while hour 14 keeps 0..59.
            maxValue = if (initialDayIndex == 0 && binding.hour.value == currentDateTime.hourOfDay) currentDateTime.minuteOfHour else 59

            value = currentDateTimeValue.minuteOfHour
            displayedValues = context.resources.getStringArray(R.array.minutes_array)
        }

        // setting the date/hour/minute NumberPickers' listeners:
        binding.date.setOnValueChangedListener { _, _, newVal ->
            val hourPicker: NumberPicker = binding.hour

            currentDayIndex = newVal
            // Moving back to today pulls a later hour down to the current one first, because the
            // minute check below reads the hour value.
            if (currentDayIndex == 0) {
                hourPicker.maxValue = currentDateTime.hourOfDay
                if (hourPicker.value > currentDateTime.hourOfDay) {
                    hourPicker.value = currentDateTime.hourOfDay
                }
            } else {
                hourPicker.maxValue = 23
            }

            val minutePicker: NumberPicker = binding.minute

            // Reads the hour after any clamping above, so the minute cap follows the hour that is
            // now shown.
            if (currentDayIndex == 0 && binding.hour.value == currentDateTime.hourOfDay) {
                minutePicker.maxValue = currentDateTime.minuteOfHour

                if (minutePicker.value > currentDateTime.minuteOfHour) {
                    minutePicker.value = currentDateTime.minuteOfHour
                }
            } else {
                minutePicker.maxValue = 59
            }
        }

        binding.hour.setOnValueChangedListener { _, _, newVal ->
            val minutePicker: NumberPicker = binding.minute

            // Uses the new hour from the event together with the stored day index, since only the
            // hour changed.
            if (currentDayIndex == 0 && newVal == currentDateTime.hourOfDay) {
                minutePicker.maxValue = currentDateTime.minuteOfHour
                if (minutePicker.value > currentDateTime.minuteOfHour) {
                    minutePicker.value = currentDateTime.minuteOfHour
                }
            } else {
                minutePicker.maxValue = 59
            }
        }

        // setting the Button's OnClickListener:
        binding.btnDone.setOnClickListener {
            val dateValue: Int = binding.date.value
            val hourValue: Int = binding.hour.value
            val minuteValue: Int = binding.minute.value

            // Both branches amount to minusDays(dateValue), because minusDays(0) changes nothing;
            // seconds and millis stay those of currentDateTime. Example: day 2, hour 9, minute 5
            // gives two days before creation at 09:05.
            val result: DateTime = if (dateValue == 0) {
                currentDateTime.withHourOfDay(hourValue)
                        .withMinuteOfHour(minuteValue)
            } else {
                currentDateTime.minusDays(dateValue)     // chosen date
                        .withHourOfDay(hourValue)        // chosen hour
                        .withMinuteOfHour(minuteValue)  // chosen minute
            }

            callback.onDateTimePicked(result)

            dismiss()
        }
    }

    /**
     * Implemented by the host activity or parent fragment to receive the chosen moment.
     */
    interface Callback {
        fun onDateTimePicked(date: DateTime)
    }

    companion object {
        @JvmStatic
        fun newInstance(currentDateTimeValue: Long?) = ReportPetLostDateTimePickerFragment().apply {
            arguments = Bundle().apply {
                // A null value stores no key, so the sheet starts at the creation moment.
                currentDateTimeValue?.let { value -> putLong(ARG_CURRENT_DATE_TIME_VALUE_IN_MILLIS, value) }
            }
        }
    }

}
