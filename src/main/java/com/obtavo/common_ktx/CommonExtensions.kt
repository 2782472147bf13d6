package com.obtavo.common_ktx

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.location.Location
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import androidx.annotation.StringRes

/**
 * True when this location and [other] differ in position, or only one of them is null.
 */
fun Location?.isDifferentTo(other: Location?): Boolean =
    if (this == null || other == null) this !== other
    else latitude != other.latitude || longitude != other.longitude

fun Context.openUrl(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

fun Context.openUrl(@StringRes url: Int) = openUrl(getString(url))

fun Context.openDialer(@StringRes phoneNumber: Int) =
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(phoneNumber))))

fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Replaces the first [dirtySection] in this text by [cleanSection] and sets [span] on it. Text
 * without [dirtySection] is left as it is.
 */
fun SpannableStringBuilder.addClickableSection(dirtySection: String, cleanSection: String, span: ClickableSpan) =
    replaceSection(dirtySection, cleanSection, span)

fun SpannableStringBuilder.addBoldSection(dirtySection: String, cleanSection: String) =
    replaceSection(dirtySection, cleanSection, StyleSpan(Typeface.BOLD))

private fun SpannableStringBuilder.replaceSection(dirtySection: String, cleanSection: String, span: Any) {
    val start = indexOf(dirtySection)
    if (start < 0) return
    replace(start, start + dirtySection.length, cleanSection)
    setSpan(span, start, start + cleanSection.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
