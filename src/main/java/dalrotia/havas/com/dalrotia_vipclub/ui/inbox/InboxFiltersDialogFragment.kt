package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

/**
 * Argument keys come in show/enable pairs per filter. News has only a show key, so it has no
 * separate enable state here.
 */
private const val ARG_SHOW_MESSAGES_FILTER = "show_messages_filter"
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
