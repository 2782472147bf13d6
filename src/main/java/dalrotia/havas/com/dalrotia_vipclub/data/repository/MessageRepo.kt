/*
 * Keeps a local database copy of the Marketing Cloud SDK inbox, with each message's downloaded
 * page stored beside its row. fetchAllInboxMessages drives the sync. It prunes stored messages
 * whose ValDate meta tag has passed and downloads the page of each message the SDK has but the
 * database lacks. It makes sure every stored page carries a ValDate tag, derives the preview
 * fields from the page's meta tags, and copies read and deleted flags from the SDK onto rows that
 * already exist. Reads return LiveData that starts at Resource.loading and later receives success
 * or error. Work runs on the disk executor or Anko doAsync threads, so all results arrive
 * asynchronously and share the database and the SDK singleton.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository

import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager
import com.obtavo.common.vo.Resource
import com.obtavo.livedata_ktx.map
import com.obtavo.livedata_ktx.postValueIfMutable
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.MessageHtml
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.SALESFORCE_META_CONTENT_CONTENT_TYPE
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.SALESFORCE_META_CONTENT_INBOX_CONTENT_TYPE
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.SALESFORCE_META_CONTENT_PET_IMAGE
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.SALESFORCE_META_CONTENT_PREVIEW_AVATAR
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.SALESFORCE_META_CONTENT_PREVIEW_HEADER

/**
 * Name of the meta tag that holds a page's expiry, written as yyyy-MM-dd'T'HH:mm:ss with no zone,
 * so it is read in the device's default time zone.
 */
private val SALESFORCE_META_CONTENT_VAL_DATE = "ValDate"

class MessageRepo @Inject constructor(private val appExecutors: AppExecutors,
                                      internal val database: AppDatabase) {

    /**
     * Runs later on the disk executor and returns at once; it touches only the message table, not
     * the stored pages or the SDK inbox.
     */
    fun deleteAllMessages(){
        appExecutors.diskIO().execute {
            database.messageDao().deleteAll()
        }
    }

    /** The trimmed content of the page's first <meta> tag named [metaName], or null without one. */
    private fun Document.meta(metaName: String): String? = select("meta[name=$metaName]").firstOrNull()?.attr("content")?.trim()

    // Returns the content attribute of the first <meta> tag with the given name
    internal fun getMetaContent(jsoupDocument: Document?, metaName: String): String {
        // A null document makes the !! throw NullPointerException, and a page with no matching tag
        // makes [0] throw IndexOutOfBoundsException; unlike meta, the value is not trimmed here.
        val elements = jsoupDocument?.select("meta[name="+metaName+"]")
        return elements!![0].attr("content")

    }

    /**
     * Queued on the disk executor, so callers continue before any deletion happens. The single try
     * wraps the whole loop, so one bad page (a ValDate that is not in a meta tag, or an
     * unparseable date) ends the pass and leaves the remaining messages unchecked.
     */
    internal fun deleteExpiredMessages(messages: List<Message>){
        appExecutors.diskIO().execute {
        try {
            for (i in messages) {
                var metaVal:String? = null
                // A message with no stored page yields an empty string, which fails the check
                // below, so it is kept.
                val html = database.messageHtmlDao().getMessageHtmlById(i.id)?.content ?: ""
                // A plain substring test that skips parsing pages that never mention the name; a
                // match anywhere in the text, not only in a meta tag, still goes on to
                // getMetaContent.
                if (html.contains(SALESFORCE_META_CONTENT_VAL_DATE)) {
                    metaVal = getMetaContent(Jsoup.parse(html), SALESFORCE_META_CONTENT_VAL_DATE).trim()
                }

                metaVal?.let {
                    val dt = DateTime.parse(it, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
                    // Any ValDate earlier than the current instant counts as expired.
                    if (dt.isBeforeNow) {
                        database.messageDao().delete(i)
                        // The SDK copy is removed too; otherwise the next fetch would find the id
                        // missing from the database and download the message again as new.
                        MarketingCloudSdk.getInstance()?.inboxMessageManager?.deleteMessage(i.id)
                    }
                }
            }
        }
        catch (e: Exception)
        {
            Log.d("MCSDK", e.toString()+"line 87")
        }
        }
    }

    /**
     * Returns immediately with loading, and the sync runs on the disk executor.
     */
    fun fetchAllInboxMessages(): LiveData<Resource<List<InboxMessage>>> {
        val data = MutableLiveData<Resource<List<InboxMessage>>>()
        data.postValueIfMutable(Resource.loading(null))
        appExecutors.diskIO().execute {
            val allLocalMessages = database.messageDao().getAll()
            // deleteExpiredMessages only queues its work, so the ids below are taken from the list
            // read before pruning; messages about to expire are treated as existing in this pass.
            deleteExpiredMessages(allLocalMessages)
            // Stored ids split the SDK's messages into new ones, which are downloaded and stored,
            // and existing ones, whose flags are synced.
            val localMessageIdsList = allLocalMessages.map { it.id }
            try {
                val count = MarketingCloudSdk.getInstance()?.inboxMessageManager?.messages?.size
                Log.d("MCSDK", count.toString())
                val newlyCreatedMessages = MarketingCloudSdk.getInstance()?.inboxMessageManager?.messages?.filter {!localMessageIdsList.contains(it.id()) }
                val existingMessages = MarketingCloudSdk.getInstance()?.inboxMessageManager?.messages?.filter { localMessageIdsList.contains(it.id()) }
                newlyCreatedMessages?.forEach{

                    // Only ids longer than 12 characters are downloaded and stored; shorter new
                    // ids are still included in the success list but never reach the database.
                    if (it.id().length > 12) {
                        // Each page download runs on its own background task, after the enclosing
                        // try has already finished, so its exceptions never reach the catch that
                        // posts Resource.error.
                        doAsync {
                            var htmlContent :ByteArray?
                            if (it?.customKeys() != null) {
                                val customKeys: Map<String, String> = it.customKeys()!!
                                if (customKeys.containsKey("customType")) {
                                    // Only messages whose customType is exactly LostPet get their
                                    // custom keys sent as query parameters. Every other message,
                                    // including those with no customType or no custom keys,
                                    // fetches url() unchanged.
                                    if (customKeys.getValue("customType")== "LostPet") {
                                        // A valDate key in yyyy-MM-dd'T'HH:mm:ss is re-rendered as
                                        // dd/MM/yyyy, so the time of day is dropped; a missing or
                                        // unparseable value becomes 31 days from now.
                                        val valDate:String = try {
                                            if (customKeys.containsKey("valDate")) {
                                                val dt = DateTime.parse(customKeys.getValue("valDate"), DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
                                                dt
                                            } else {

                                                DateTime.now().plusDays(31)
                                            }.toString("dd/MM/yyyy")
                                        } catch (e: Exception) {
                                            DateTime.now().plusDays(31).toString("dd/MM/yyyy")
                                        }

                                        // The same conversion for lostDate, except that a missing
                                        // or unparseable value falls back to today.
                                        val lostDate:String = try {
                                            val dt: DateTime = if (customKeys.containsKey("lostDate")) {

                                                DateTime.parse(customKeys.getValue("lostDate"), DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
                                            } else {

                                                DateTime.now()
                                            }
                                            dt.toString("dd/MM/yyyy")
                                        } catch (e: Exception) {
                                            DateTime.now().toString("dd/MM/yyyy")
                                        }

                                        // Inside this let, it is the Uri.Builder, not the message.
                                        // The parameters are appended after any query the message
                                        // url already has.
                                        val uri = Uri.parse(it.url()).buildUpon().let {
                                            // Each key that is absent is still sent, with an empty
                                            // value.
                                            val petName = if (customKeys.containsKey("petName")) {
                                                customKeys.getValue("petName")
                                            } else {
                                                ""
                                            }

                                            val petType = if (customKeys.containsKey("petType")) {
                                                customKeys.getValue("petType")
                                            } else {
                                                ""
                                            }

                                            val petBreed = if (customKeys.containsKey("petBreed")) {
                                                customKeys.getValue("petBreed")
                                            } else {
                                                ""
                                            }

                                            val lastSeen = if (customKeys.containsKey("lastSeen")) {
                                                customKeys.getValue("lastSeen")
                                            } else {
                                                ""
                                            }

                                            val temperament = if (customKeys.containsKey("temperament")) {
                                                customKeys.getValue("temperament")
                                            } else {
                                                ""
                                            }

                                            val notes = if (customKeys.containsKey("notes")) {
                                                customKeys.getValue("notes")
                                            } else {
                                                ""
                                            }

                                            val petImageUrl = if (customKeys.containsKey("petImage")) {
                                                customKeys.getValue("petImage")
                                            } else {
                                                ""
                                            }

                                            val CaseId = if (customKeys.containsKey("CaseId")) {
                                                customKeys.getValue("CaseId")
                                            } else {
                                                ""
                                            }

                                            val lat = if (customKeys.containsKey("lat")) {
                                                customKeys.getValue("lat")
                                            } else {
                                                ""
                                            }

                                            val long = if (customKeys.containsKey("longitude")) {
                                                customKeys.getValue("longitude")
                                            } else {
                                                ""
                                            }

                                            // Twelve parameters in all. Some names differ from
                                            // their custom keys: petName is sent as petname and
                                            // longitude as long.
                                            it.appendQueryParameter("petname", petName).appendQueryParameter("petType", petType).appendQueryParameter("petBreed", petBreed).appendQueryParameter("lastSeen", lastSeen).appendQueryParameter("temperament", temperament).appendQueryParameter("notes", notes).appendQueryParameter("petImage", petImageUrl).appendQueryParameter("valDate", valDate).appendQueryParameter("lostDate", lostDate).appendQueryParameter("CaseId", CaseId).appendQueryParameter("lat", lat).appendQueryParameter("long", long)
                                        }.build()

                                        // maxBodySize(0) lifts jsoup's body size limit, and
                                        // ignoreContentType accepts non-HTML responses. The raw
                                        // bytes are decoded into the stored html below.
                                        htmlContent = uri?.let { org.jsoup.Jsoup.connect(it.toString()).maxBodySize(0).ignoreContentType(true).execute().bodyAsBytes() }
                                    } else {
                                        htmlContent = org.jsoup.Jsoup.connect(it.url()).maxBodySize(0).ignoreContentType(true).execute().bodyAsBytes()
                                    }
                                } else {
                                    htmlContent = org.jsoup.Jsoup.connect(it.url()).maxBodySize(0).ignoreContentType(true).execute().bodyAsBytes()
                                }
                            } else {
                                htmlContent = org.jsoup.Jsoup.connect(it.url()).maxBodySize(0).ignoreContentType(true).execute().bodyAsBytes()
                            }

                            // The body is decoded as UTF-8 whatever charset the response declares.
                            var html = String(htmlContent!!, StandardCharsets.UTF_8)
                            // Messages without a parseable ValDate meta tag get an expiry 31 days from now
                            val content = Jsoup.parse(html).meta(SALESFORCE_META_CONTENT_VAL_DATE)
                            // Afterwards every stored page has a parseable ValDate, so
                            // deleteExpiredMessages can remove any message later. A valid tag is
                            // kept as is, an unparseable one is overwritten, and a missing one is
                            // added to the head. The last two get a value 31 days from now.
                            if (content != null) {
                                try {
                                    // Parsed only to test the format; the result is discarded.
                                    DateTime.parse(content, DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss"))
                                } catch (e: Exception) {
                                    val doc = Jsoup.parse(html)
                                    val htmlMetaTag = doc.select("meta[name=ValDate]")
                                    // meta already found this tag, so the selection is not empty
                                    // here.
                                    htmlMetaTag.first()!!.attr("content", DateTime.now().plusDays(31).toString("yyyy-MM-dd'T'HH:mm:ss"))
                                    // Re-serialising the document means the stored html can differ
                                    // in formatting from the downloaded bytes.
                                    html = doc.html()
                                }
                            } else {
                                val doc = Jsoup.parse(html)
                                doc.head().appendElement("meta").attr("name", "ValDate").attr("content",  DateTime.now().plusDays(31).toString(DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")))
                                html = doc.html()
                            }

                            // The message's title, category, image and expiry are read from its page, as
                            // the inbox shows them; a lost-pet alert's case id comes with its custom keys.
                            val page = Jsoup.parse(html)
                            // The preview fields fall back in order: content type from the inbox
                            // content-type tag, then the plain content-type tag; image from the
                            // preview avatar, then the pet image. caseId is null when the message
                            // has no custom keys.
                            val pulledMessage = Message(id = it.id(), read = it.read(), deleted = it.deleted(),
                                alert = it.alert(), custom = it.custom(),
                                startDateUtc = DateTime(it.startDateUtc()), endDateUtc = DateTime(it.endDateUtc()),
                                subject = it.subject(), title = it.title(), url = it.url(), filePath = null,
                                contentTitle = page.meta(SALESFORCE_META_CONTENT_PREVIEW_HEADER),
                                contentType = page.meta(SALESFORCE_META_CONTENT_INBOX_CONTENT_TYPE) ?: page.meta(SALESFORCE_META_CONTENT_CONTENT_TYPE),
                                contentImageUrl = page.meta(SALESFORCE_META_CONTENT_PREVIEW_AVATAR) ?: page.meta(SALESFORCE_META_CONTENT_PET_IMAGE),
                                contentExpiryDate = page.meta(SALESFORCE_META_CONTENT_VAL_DATE), caseId = it.customKeys()?.get("CaseId"))

                            // The row and its page are inserted together, so a failure leaves
                            // neither, and readers never see a message without its html.
                            database.runInTransaction {
                                database.messageDao().insert(pulledMessage)
                                database.messageHtmlDao().insert(MessageHtml(pulledMessage.id, html, html.length))
                            }

                        }
                    }
                }
                // Flags are only copied from the SDK for messages already stored; newly downloaded
                // ones take theirs from the Message built above.
                markMessagesRead(existingMessages)
                markMessagesDeleted(existingMessages)
                // Posted as soon as the downloads are scheduled, not when they finish; the list is
                // the SDK's new messages, not the rows stored.
                data.postValueIfMutable(Resource.success(newlyCreatedMessages))
            } catch (e: Exception) {
                data.postValueIfMutable(Resource.error(e))
            }
        }
        return data
    }

    /**
     * Loading is posted first, then every stored row, without pages, from a background read; the
     * list is empty when nothing is stored.
     */
    fun getAllInboxMessages(): LiveData<Resource<List<Message>>> {
        val data = MutableLiveData<Resource<List<Message>>>()
        data.postValueIfMutable(Resource.loading(null))
        try {
            doAsync {
                val allLocalMessages = database.messageDao().getAll()
                uiThread {
                        data.postValueIfMutable(Resource.success(allLocalMessages)) }
            }
        } catch (e: Exception) {
            data.postValueIfMutable(Resource.error(e))
            Log.d("MCSDK", e.toString()+"line 146")
        }
        return data
    }

    /**
     * Updates the local flag and the SDK on a background thread; the call returns before either
     * change is made.
     */
    fun setMessageAsRead(id: String) {
        try {
            doAsync {
                database.messageDao().setMessageRead(id)
                MarketingCloudSdk.getInstance()?.inboxMessageManager?.setMessageRead(id)
            }
        } catch (e: Exception) {
            Log.d("MCSDK", e.toString()+"line 161")
        }
    }

    /**
     * Read state only flows one way: a message the SDK reports as read is marked read locally, and
     * a locally read flag is never cleared. A null list does nothing.
     */
    internal fun markMessagesRead(messages: List<InboxMessage>?) {
        // map is used only to iterate; each matching message gets its own background task and
        // transaction.
        messages?.map{
        if (it.read()) {
            doAsync {
                database.runInTransaction {
                    database.messageDao().setMessageRead(it.id())
                }
            }
        }
        }
    }

    /**
     * A message the SDK reports as deleted has its local row removed, and then deleteMessage is
     * called on the SDK for the same id.
     */
    internal fun markMessagesDeleted(messages: List<InboxMessage>?) {
        messages?.map {
            if (it.deleted()) {
                doAsync {
                    database.runInTransaction {
                        database.messageDao()
                        database.messageDao().deleteMessageById(it.id())
                    }
                    MarketingCloudSdk.getInstance()?.inboxMessageManager?.deleteMessage(it.id())
                }
            }
        }
    }

    /**
     * Attaches the stored page to the row, or an empty string when none is stored; an unknown id
     * yields success with a null message.
     */
    fun getInboxMessageById(id: String, markAsRead: Boolean): LiveData<Resource<Message>> {
        val data = MutableLiveData<Resource<Message>>()
        data.postValueIfMutable(Resource.loading(null))
        doAsync {
            try {
                val message = database.messageDao().getMessageById(id)?.apply { html = database.messageHtmlDao().getMessageHtmlById(id)?.content ?: "" }
                // Only the SDK's read flag is set here; the local row becomes read on a later
                // fetch through markMessagesRead.
                if (markAsRead) MarketingCloudSdk.getInstance()?.inboxMessageManager?.setMessageRead(id)
                uiThread { data.postValueIfMutable(Resource.success(message)) }
            } catch (e: Exception) {
                // Posted from the background thread directly, unlike success, which is posted
                // through uiThread.
                data.postValueIfMutable(Resource.error(e))
            }
        }
        return data
    }

    /**
     * Scans every stored page for an element with id data holding JSON whose CaseID equals caseId;
     * the JSON key is CaseID, unlike the CaseId custom key. A found pet removes the message;
     * otherwise the page's ValDate is moved to valDate. Success is posted after the scan even when
     * nothing matched.
     */
    fun updateLostPetNotificationMetaData(caseId: String, isFound: Boolean, valDate: DateTime): LiveData<Resource<Unit>> {
        val data = MutableLiveData<Resource<Unit>>()
        data.postValueIfMutable(Resource.loading(null))
        appExecutors.diskIO().execute {
            try {
                val lostPetMessages = database.messageDao().getAll()
                for (message in lostPetMessages) {
                    try {
                        val html = database.messageHtmlDao().getMessageHtmlById(message.id)?.content ?: ""
                        val element = Jsoup.parse(html).getElementById("data")
                        if (element != null) {
                            // Invalid JSON or a missing CaseID throws here; the inner catch skips
                            // only that message and the scan continues.
                            val json = JSONObject(element.html())
                            if (json.getString("CaseID") == caseId) {
                                if (isFound) {
                                    doAsync {
                                        MarketingCloudSdk.getInstance()?.inboxMessageManager?.deleteMessage(message.id)
                                        // The local row is removed only after the SDK refresh
                                        // completes, and it is removed whether or not the refresh
                                        // succeeded.
                                        MarketingCloudSdk.getInstance()?.inboxMessageManager?.refreshInbox(object : InboxMessageManager.InboxRefreshListener {
                                            override fun onRefreshComplete(success: Boolean) {
                                                database.runInTransaction {
                                                    database.messageDao()
                                                    database.messageDao().deleteMessageById(message.id)
                                                }

                                            }
                                        })
                                    }
                                } else {
                                    val doc = Jsoup.parse(html)
                                    val htmlMetaTag = doc.select("meta[name=ValDate]")
                                    // A page without a ValDate tag gets no new tag; it is saved
                                    // unchanged.
                                    htmlMetaTag.first()?.attr("content", valDate.toString("yyyy-MM-dd'T'HH:mm:ss"))
                                    database.messageDao().updateHtmlMetaTags(message.id, doc.html())
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                data.postValueIfMutable(Resource.error(e))
                // Leaves the task so that success is not posted after the error.
                return@execute
            }
            data.postValueIfMutable(Resource.success(null))
        }

        return data
    }

    /**
     * The stored messages with their pages, read on the disk thread; for the inbox list.
     */
    suspend fun getMessages(): List<Message> = withContext(appExecutors.diskIO().asCoroutineDispatcher()) {
        // One page query per message; a message with no stored page gets an empty string.
        database.messageDao().getAll().onEach { it.html = database.messageHtmlDao().getMessageHtmlById(it.id)?.content ?: "" }
    }

    /**
     * How many stored inbox messages are unread; follows the database.
     */
    fun messageCount(): LiveData<Int> =
        database.messageDao().getAllLiveData().map { messages -> messages.count { !it.read && !it.deleted } }
}
