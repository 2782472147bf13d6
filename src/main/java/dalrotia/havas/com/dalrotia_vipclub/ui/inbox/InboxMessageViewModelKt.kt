/*
 * A file-private copy of the header meta tag name.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox

private val SALESFORCE_META_CONTENT_PREVIEW_HEADER = "PreviewHeader"
