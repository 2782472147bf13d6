/*
 * Shows a dialog with seven inbox category checkboxes and reports the checked state of all seven
 * to a host that implements Callback. newInstance writes fourteen booleans into the fragment
 * arguments, one show flag and one enable flag per category. onCreateView inflates the binding,
 * wires the apply button and then applies those flags to visibility and checked state. On apply,
 * the listener picked in onCreate receives the seven values in a fixed positional order, and the
 * dialog dismisses itself.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dalrotia.havas.com.dalrotia_vipclub.databinding.FragmentInboxFilterBinding
import dalrotia.havas.com.dalrotia_vipclub.extension.isVisible
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment

/**
 * Argument keys come in show/enable pairs per filter.
 */
private const val ARG_SHOW_MESSAGES_FILTER = "show_messages_filter"
/**
 * These strings equal the companion object's keys, so a Bundle written with either set reads the
 * same; renaming one without the other splits them.
 */
private const val ARG_ENABLE_MESSAGES_FILTER = "enable_messages_filter"

private const val ARG_SHOW_NEWS_FILTER = "show_news_filter"

private const val ARG_SHOW_ORDERS_FILTER = "show_orders_filter"
private const val ARG_ENABLE_ORDERS_FILTER = "enable_orders_filter"

private const val ARG_SHOW_ADVICE_FILTER = "show_advice_filter"
private const val ARG_ENABLE_ADVICE_FILTER = "enable_advice_filter"

private const val ARG_SHOW_COMPETITIONS_FILTER = "show_competitions_filter"
private const val ARG_ENABLE_COMPETITIONS_FILTER = "enable_competitions_filter"

private const val ARG_SHOW_REMINDERS_FILTER = "show_reminders_filter"
private const val ARG_ENABLE_REMINDERS_FILTER = "enable_reminders_filter"

private const val ARG_SHOW_LOST_PET_ALERTS_FILTER = "show_lost_pet_alerts_filter"
private const val ARG_ENABLE_LOST_PET_ALERTS_FILTER = "enable_lost_pet_alerts_filter"

class InboxFiltersDialogFragment : BaseDialogFragment() {

    /**
     * This is assigned in onCreateView before initView and handleArguments read it, so neither can
     * run earlier.
     */
    private lateinit var binding: FragmentInboxFilterBinding
    /**
     * This stays null when neither host implements Callback; applying then only dismisses the
     * dialog.
     */
    private var listener: Callback? = null

    /**
     * The parent fragment is checked second, so when both the activity and the parent fragment
     * implement Callback, the parent fragment receives the result.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activity is Callback)
            listener = activity as Callback
        if (parentFragment is Callback)
            listener = parentFragment as Callback
    }

    /**
     * Order matters: the binding must be stored before initView and handleArguments use it, and
     * the checkboxes get their argument values before the view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentInboxFilterBinding.inflate(inflater, container, false).run {
            binding = this
            initView()
            handleArguments()
            root
        }

    private fun initView() {
        binding.run {
            // This reads every checkbox, visible or not, and passes them in the Callback's order:
            // lost pet alerts, orders, reminders, messages, advice, competitions, news.
            applyFiltersButton.setOnClickListener {
                listener?.onInboxFiltersApplied(
                    filterLostPetAlerts.isChecked,
                    filterOrders.isChecked,
                    filterReminders.isChecked,
                    filterMessages.isChecked,
                    filterAdvice.isChecked,
                    filterCompetitions.isChecked,
                    filterNews.isChecked
                )
                // The dialog dismisses itself only after the listener call returns.
                dismiss()
            }
        }
    }

    /**
     * Each flag is applied only when its key is present, and a missing key leaves the layout's own
     * value. newInstance always writes all fourteen keys, so for example
     * Arguments(showOrdersFilter = true, enableOrdersFilter = true) passes true to isVisible for
     * orders and false for the other six, and checks only orders.
     */
    private fun handleArguments() {
        arguments?.run {
            binding.run {

                if (containsKey(SHOW_LOST_PET_ALERTS_FILTER))
                    filterLostPetAlerts.isVisible(getBoolean(SHOW_LOST_PET_ALERTS_FILTER))
                if (containsKey(SHOW_ORDERS_FILTER))
                    filterOrders.isVisible(getBoolean(SHOW_ORDERS_FILTER))
                if (containsKey(SHOW_REMINDERS_FILTER))
                    filterReminders.isVisible(getBoolean(SHOW_REMINDERS_FILTER))
                if (containsKey(SHOW_MESSAGES_FILTER))
                    filterMessages.isVisible(getBoolean(SHOW_MESSAGES_FILTER))
                if (containsKey(SHOW_ADVICE_FILTER))
                    filterAdvice.isVisible(getBoolean(SHOW_ADVICE_FILTER))
                if (containsKey(SHOW_COMPETITIONS_FILTER))
                    filterCompetitions.isVisible(getBoolean(SHOW_COMPETITIONS_FILTER))
                if (containsKey(SHOW_NEWS_FILTER))
                    filterNews.isVisible(getBoolean(SHOW_NEWS_FILTER))


                // Checked state is set separately from visibility, so a hidden box can still be
                // checked and will still be reported as true on apply.
                if (containsKey(ENABLE_LOST_PET_ALERTS_FILTER))
                    filterLostPetAlerts.isChecked = getBoolean(ENABLE_LOST_PET_ALERTS_FILTER)
                if (containsKey(ENABLE_ORDERS_FILTER))
                    filterOrders.isChecked = getBoolean(ENABLE_ORDERS_FILTER)
                if (containsKey(ENABLE_REMINDERS_FILTER))
                    filterReminders.isChecked = getBoolean(ENABLE_REMINDERS_FILTER)
                if (containsKey(ENABLE_MESSAGES_FILTER))
                    filterMessages.isChecked = getBoolean(ENABLE_MESSAGES_FILTER)
                if (containsKey(ENABLE_ADVICE_FILTER))
                    filterAdvice.isChecked = getBoolean(ENABLE_ADVICE_FILTER)
                if (containsKey(ENABLE_COMPETITIONS_FILTER))
                    filterCompetitions.isChecked = getBoolean(ENABLE_COMPETITIONS_FILTER)
                if (containsKey(ENABLE_NEWS_FILTER))
                    filterNews.isChecked = getBoolean(ENABLE_NEWS_FILTER)
            }
        }
    }

    /**
     * All seven parameters are positional booleans, so callers and implementers must keep this
     * exact order; swapping two compiles without error.
     */
    interface Callback {
        fun onInboxFiltersApplied(
            showLostPetAlerts: Boolean,
            showOrders: Boolean,
            showReminders: Boolean,
            showMessages: Boolean,
            showAdvice: Boolean,
            showCompetitions: Boolean,
            showNews: Boolean
        )
    }

    companion object {
        /**
         * Every Arguments field is written, including the ones left at their false defaults, so
         * Arguments() gives a dialog with all seven flags false and nothing checked.
         */
        fun newInstance(args: Arguments) = InboxFiltersDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean(SHOW_LOST_PET_ALERTS_FILTER, args.showLostPetAlertsFilter)
                putBoolean(SHOW_ORDERS_FILTER, args.showOrdersFilter)
                putBoolean(SHOW_REMINDERS_FILTER, args.showRemindersFilter)
                putBoolean(SHOW_MESSAGES_FILTER, args.showMessagesFilter)
                putBoolean(SHOW_ADVICE_FILTER, args.showAdviceFilters)
                putBoolean(SHOW_COMPETITIONS_FILTER, args.showCompetitionsFilter)
                putBoolean(SHOW_NEWS_FILTER, args.showNewsFilters)

                putBoolean(ENABLE_LOST_PET_ALERTS_FILTER, args.enableLostPetAlertsFilter)
                putBoolean(ENABLE_ORDERS_FILTER, args.enableOrdersFilter)
                putBoolean(ENABLE_REMINDERS_FILTER, args.enableRemindersFilter)
                putBoolean(ENABLE_MESSAGES_FILTER, args.enableMessagesFilter)
                putBoolean(ENABLE_ADVICE_FILTER, args.enableAdviceFilters)
                putBoolean(ENABLE_COMPETITIONS_FILTER, args.enableCompetitionsFilter)
                putBoolean(ENABLE_NEWS_FILTER, args.enableNewsFilter)
            }
        }

        /**
         * newInstance and handleArguments both use these keys, which keeps writing and reading in
         * step.
         */
        private const val SHOW_LOST_PET_ALERTS_FILTER = "show_lost_pet_alerts_filter"
        private const val SHOW_ORDERS_FILTER = "show_orders_filter"
        private const val SHOW_REMINDERS_FILTER = "show_reminders_filter"
        private const val SHOW_MESSAGES_FILTER = "show_messages_filter"
        private const val SHOW_ADVICE_FILTER = "show_advice_filter"
        private const val SHOW_COMPETITIONS_FILTER = "show_competitions_filter"
        private const val SHOW_NEWS_FILTER = "show_news_filter"

        private const val ENABLE_LOST_PET_ALERTS_FILTER = "enable_lost_pet_alerts_filter"
        private const val ENABLE_ORDERS_FILTER = "enable_orders_filter"
        private const val ENABLE_REMINDERS_FILTER = "enable_reminders_filter"
        private const val ENABLE_MESSAGES_FILTER = "enable_messages_filter"
        private const val ENABLE_ADVICE_FILTER = "enable_advice_filter"
        private const val ENABLE_COMPETITIONS_FILTER = "enable_competitions_filter"
        private const val ENABLE_NEWS_FILTER = "enable_news_filter"
    }

    /**
     * Every field defaults to false, so callers name only the categories they want shown or
     * pre-checked.
     */
    data class Arguments(
        val showLostPetAlertsFilter: Boolean = false,
        val showOrdersFilter: Boolean = false,
        val showRemindersFilter: Boolean = false,
        val showMessagesFilter: Boolean = false,
        val showAdviceFilters: Boolean = false,
        val showCompetitionsFilter: Boolean = false,
        val showNewsFilters: Boolean = false,

        val enableLostPetAlertsFilter: Boolean = false,
        val enableOrdersFilter: Boolean = false,
        val enableRemindersFilter: Boolean = false,
        val enableMessagesFilter: Boolean = false,
        val enableAdviceFilters: Boolean = false,
        val enableCompetitionsFilter: Boolean = false,
        val enableNewsFilter: Boolean = false
    )
}
