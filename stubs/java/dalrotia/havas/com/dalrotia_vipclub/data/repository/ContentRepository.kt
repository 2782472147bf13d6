package dalrotia.havas.com.dalrotia_vipclub.data.repository

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stands in for the content service that serves the home screen's banners by member type, which
 * the app's API doesn't reach: there is no content cached, and a fetch ends without content.
 */
@Singleton
class ContentRepository @Inject constructor() {

    class Outcome(val isSuccess: Boolean, val hasData: Boolean)

    fun getCachedContent(userType: UserType): Content? = null

    fun fetchCmsContent(onFinished: (Outcome) -> Unit) {
        onFinished(Outcome(isSuccess = false, hasData = false))
    }
}
