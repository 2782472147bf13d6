/*
 * Lets the user pick a reason in one of two levels. newInstance stores an array resource, a level
 * flag and the primary reason. onCreate sends the view model either the primary reason on the
 * second level or the array resource on the first. onViewCreated shows the reasons list. A tap
 * reports the reason together with the level flag and dismisses the picker.
 */
@file:JvmName("ReasonPickerFragmentKt")

package dalrotia.havas.com.dalrotia_vipclub.ui.picker

import android.os.Bundle
import android.view.View
import androidx.annotation.ArrayRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListAdapter

/**
 * Public, unlike the two keys below.
 */
const val ARG_ARRAY_RES = "arg_array_res"

private const val ARG_SECOND_LEVEL = "arg_second_level"

private const val ARG_PRIMARY_REASON = "arg_primary_reason"

/**
 * Picks a reason from a string array. On the second level it lists the options of the primary
 * reason picked before, and the listener hears the pick as confirmed.
 */
class ReasonPickerFragment : BaseItemPicker<TextViewListAdapter>() {

    companion object {
        fun newInstance(@ArrayRes arrayRes: Int, secondLevel: Boolean, primaryReason: String) = ReasonPickerFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_ARRAY_RES, arrayRes)
                putBoolean(ARG_SECOND_LEVEL, secondLevel)
                putString(ARG_PRIMARY_REASON, primaryReason)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: ReasonPickerViewModel

    /**
     * Read from the arguments on each access; it is false when there are no arguments.
     */
    private val secondLevel: Boolean
        get() = arguments?.getBoolean(ARG_SECOND_LEVEL) ?: false

    override val adapter = TextViewListAdapter { item ->
        callback<ReasonSelectionListener>()?.onReasonSelected((item as PickerAdapterViewModels.ReasonViewModel).reason, secondLevel)
        dismiss()
    }

    override fun getTitle(): String = getString(R.string.title_reason)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ReasonPickerViewModel::class.java)
        // Only one argument is used per level: the array resource is ignored on the second level,
        // and the primary reason is ignored on the first.
        arguments?.run {
            if (secondLevel) viewModel.setPrimaryReason(getString(ARG_PRIMARY_REASON).orEmpty())
            else viewModel.postLevelArray(getInt(ARG_ARRAY_RES))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reasons.observe(viewLifecycleOwner, Observer { showResource(it, adapter::update) })
    }

    interface ReasonSelectionListener {
        fun onReasonSelected(reason: String, isConfirmed: Boolean)
    }
}
