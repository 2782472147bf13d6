/*
 * Inbox message categories, each with a string code, a display-name string resource and an icon
 * drawable.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import androidx.annotation.DrawableRes
import dalrotia.havas.com.dalrotia_vipclub.R

/**
 * The id values match the codes that getContentType maps, but that function matches on literal
 * strings rather than on these ids.
 */
enum class InboxMessageContentTypeEnum(val id: String, val nameStringRes: Int, @DrawableRes val iconDrawableRes: Int) {
  LOST_PET_ALERT("1", R.string.inbox_content_type_lost_pet_alert, R.drawable.ic_alert),
  ORDER("2", R.string.inbox_content_type_order, R.drawable.ic_order),
  REMINDER("3", R.string.inbox_content_type_reminder, R.drawable.ic_reminder),
  MESSAGE("4", R.string.inbox_content_type_message, R.drawable.ic_message),
  ADVICE("5", R.string.inbox_content_type_advice, R.drawable.ic_advice),
  COMPETITION("6", R.string.inbox_content_type_competition, R.drawable.ic_competition),
  NEWS("7", R.string.inbox_content_type_news, R.drawable.ic_news2);
}
