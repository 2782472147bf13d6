/*
 * Builds the display state for one inbox row from a stored message whose HTML body carries named
 * meta tags. Property initializers run top to bottom and each one parses the HTML separately with
 * Jsoup to read the content type, image, title and read flag. The init block runs after them, so
 * contentType is already set when it is used. It computes the days left until expiry, tints the
 * placeholder icon, and fills in the expiry colour, text and visibility flags.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message
import dalrotia.havas.com.dalrotia_vipclub.extension.toMidnight
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageContentTypeEnum.*

class InboxListItemViewModel(context: Context, val message: Message, val viewMessage: (String?) -> Unit) {

  // The inboxContentType tag takes priority over ContentType. If neither name appears, "0" falls
  // through to MESSAGE in getContentType.
  val contentType = getContentType(
    when {
      message.html.contains(SALESFORCE_META_CONTENT_INBOX_CONTENT_TYPE) -> getMetaContent(Jsoup.parse(message.html),
        SALESFORCE_META_CONTENT_INBOX_CONTENT_TYPE).trim()
      message.html.contains(SALESFORCE_META_CONTENT_CONTENT_TYPE) -> getMetaContent(Jsoup.parse(message.html),
        SALESFORCE_META_CONTENT_CONTENT_TYPE).trim()
      else -> "0"
    }
  )

  // The avatar takes priority over the pet image, and the result is empty when neither appears.
  // The contains check also matches the name outside a meta tag, and in that case getMetaContent
  // returns "".
  val image = when {
    message.html.contains(SALESFORCE_META_CONTENT_PREVIEW_AVATAR) -> getMetaContent(Jsoup.parse(message.html),
      SALESFORCE_META_CONTENT_PREVIEW_AVATAR).trim()
    message.html.contains(SALESFORCE_META_CONTENT_PET_IMAGE) -> getMetaContent(Jsoup.parse(message.html),
      SALESFORCE_META_CONTENT_PET_IMAGE).trim()
    else -> ""
  }

  val hasBeenRead = message.read

  // Unlike the other values, the title is not trimmed.
  val title = if (message.html.contains(SALESFORCE_META_CONTENT_PREVIEW_HEADER)) getMetaContent(Jsoup.parse(message.html),
    SALESFORCE_META_CONTENT_PREVIEW_HEADER) else "No Title"

  val placeholderImage = ContextCompat.getDrawable(context, R.drawable.drawable_inbox_message_image_placeholder)

  // These start as hidden and are overwritten in init.
  var isExpiryIconInvisible = true

  var isExpiryTextVisible = false

  var expiryText: String? = null

  var expiryColor: Int? = null

  init {

    // A blank value gives null. A value that does not match the pattern makes DateTime.parse
    // throw, so construction fails.
    val expiryDate = when {
      message.html.contains(SALESFORCE_META_CONTENT_VAL_DATE) -> getMetaContent(
        Jsoup.parse(message.html),
        SALESFORCE_META_CONTENT_VAL_DATE
      ).trim().takeIf { it.isNotEmpty() }?.let {
        DateTime.parse(it, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
      }
      else -> null
    }

    val currentDate = DateTime.now().toMidnight()
    // Days.daysBetween counts whole days and truncates, so instants 47 hours apart give 1. An
    // expiry before currentDate gives a negative count.
    val daysBetweenNowAndExpiry = if (expiryDate != null) Days.daysBetween(currentDate, expiryDate).days else null

    // The drawable must be a LayerDrawable with an icon layer, or the cast throws. That layer is
    // tinted with the inverse primary text colour.
    placeholderImage?.apply {
      val value = TypedValue()
      context.theme.resolveAttribute(
        android.R.attr.textColorPrimaryInverse,
        value, true
      )
      DrawableCompat.setTint((this as LayerDrawable).findDrawableByLayerId(R.id.icon), value.data)
    }

    // A count of 4 or more uses the primary text colour. A count of 3, a negative count or no date
    // uses colorAccentSecondary.
    expiryColor = if (daysBetweenNowAndExpiry != null && daysBetweenNowAndExpiry > 3) {
      val value = TypedValue()
      context.theme.resolveAttribute(
        android.R.attr.textColorPrimary,
        value, true
      )
      value.data
    } else {
      val value = TypedValue()
      context.theme.resolveAttribute(
        R.attr.colorAccentSecondary,
        value, true
      )
      value.data
    }

    expiryText = if (daysBetweenNowAndExpiry != null) {
      // The when covers every enum constant, so a new constant needs a branch here.
      when (contentType) {
        ORDER, MESSAGE, ADVICE, COMPETITION, NEWS -> {
          isExpiryIconInvisible = false
          when (daysBetweenNowAndExpiry) {
            0 -> context.getString(R.string.inbox_expiry_expires_today)
            1 -> context.getString(R.string.inbox_expiry_expires_tomorrow)
            else -> context.getString(R.string.inbox_expiry_prefix_expires_days, daysBetweenNowAndExpiry)
          }
        }
        REMINDER -> {
          isExpiryIconInvisible = false
          when (daysBetweenNowAndExpiry) {
            0 -> context.getString(R.string.inbox_expiry_due_today)
            1 -> context.getString(R.string.inbox_expiry_due_tomorrow)
            else -> context.getString(R.string.inbox_expiry_prefix_due_days, daysBetweenNowAndExpiry)
          }
        }
        // Lost-pet alerts never show expiry text or the icon.
        LOST_PET_ALERT -> {
          isExpiryIconInvisible = true
          null
        }
      }
    } else {
      null
    }
    // The text is visible only when it is non-null and not blank.
    isExpiryTextVisible = expiryText?.isBlank()?.not() ?: false
  }

  // Reads the content attribute of the first meta tag with the given name
  private fun getMetaContent(jsoupDocument: Document?, metaName: String): String {
    // A null document, no matching tag or a missing content attribute all yield "".
    return jsoupDocument?.select("meta[name=" + metaName + "]")?.firstOrNull()?.attr("content") ?: ""
  }

  // Maps the codes "1" to "7" to constants. Any other value, including "0", becomes MESSAGE.
  private fun getContentType(typeId: String): InboxMessageContentTypeEnum {
    return when (typeId) {
      "1" -> LOST_PET_ALERT
      "2" -> ORDER
      "3" -> REMINDER
      "4" -> MESSAGE
      "5" -> ADVICE
      "6" -> COMPETITION
      "7" -> NEWS
      else -> MESSAGE
    }
  }

}
