/*
 * Names of the meta tags read from a message's HTML. InboxListItemViewModel uses the internal ones
 * for content type, image, header and expiry date.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

internal const val SALESFORCE_META_CONTENT_INBOX_CONTENT_TYPE = "inboxContentType"
private const val SALESFORCE_META_CONTENT_EXPIRY_DATE = "ExpiryDate"
private const val SALESFORCE_META_CONTENT_PREVIEW_SUBLINE = "PreviewSubline"
internal const val SALESFORCE_META_CONTENT_PREVIEW_HEADER = "PreviewHeader"
internal const val SALESFORCE_META_CONTENT_PREVIEW_AVATAR = "PreviewAvatar"
internal const val SALESFORCE_META_CONTENT_PET_IMAGE = "PetImage"
internal const val SALESFORCE_META_CONTENT_VAL_DATE = "ValDate"
internal const val SALESFORCE_META_CONTENT_CONTENT_TYPE = "ContentType"
