package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.app.Application
import com.google.gson.Gson
import com.google.gson.JsonParseException
import dalrotia.havas.com.dalrotia_vipclub.App
import dalrotia.havas.com.dalrotia_vipclub.R
import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.ContentDeliveryResponse
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.GsonBasic
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The content the home screen shows each member type (its banners), as the content service's
 * content-delivery pages give it, kept in the Content table. The service's address is the
 * base_content_url setting; a system property of that name overrides it.
 */
@Singleton
class ContentRepository @Inject constructor(
    app: Application,
    private val database: AppDatabase,
    private val okHttpClient: OkHttpClient,
    @GsonBasic private val gson: Gson
) {

    /** Whether every member type's page was fetched, and whether any page is stored afterwards. */
    class Outcome(val isSuccess: Boolean, val hasData: Boolean)

    private val baseUrl = (app as App).setting(R.string.base_content_url, "base_content_url")

    /** The stored page of [userType], or null; reads the database, so not on the main thread. */
    fun getCachedContent(userType: UserType): Content? = database.contentDao().getByUserType(userType)

    /**
     * Fetches each member type's page and stores it in place of that type's earlier one; a page
     * that can't be fetched leaves the stored one. Blocks until done, so not on the main thread.
     */
    fun fetchCmsContent(onFinished: (Outcome) -> Unit) {
        val fetched = UserType.values().map { userType ->
            val page = fetchPage(userType) ?: return@map false
            database.runInTransaction {
                database.contentDao().deleteByUserType(userType)
                database.contentDao().insert(page.toContent(userType))
            }
            true
        }
        onFinished(Outcome(isSuccess = fetched.all { it }, hasData = UserType.values().any { getCachedContent(it) != null }))
    }

    private fun fetchPage(userType: UserType): ContentDeliveryResponse? = try {
        val request = Request.Builder().url("${baseUrl}content-delivery/home/${userType.name.lowercase()}").build()
        okHttpClient.newCall(request).execute().use { response ->
            response.body()?.string()?.takeIf { response.isSuccessful }?.let { gson.fromJson(it, ContentDeliveryResponse::class.java) }
        }
    } catch (e: IOException) {
        null
    } catch (e: JsonParseException) {
        null
    }
}
