package dalrotia.havas.com.dalrotia_vipclub.ui.main

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * Asks the member to review the app through the store's in-app review flow.
 */
object StringResolver {

    fun requestReview(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) manager.launchReviewFlow(activity, request.result)
        }
    }
}
