package dalrotia.havas.com.dalrotia_vipclub.ui.main

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Asks the member to review the app. Stands in for the store's in-app review flow, which can't be
 * had here: the app's store page is opened instead, where the review is written.
 */
object StringResolver {

    fun requestReview(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
    }
}
