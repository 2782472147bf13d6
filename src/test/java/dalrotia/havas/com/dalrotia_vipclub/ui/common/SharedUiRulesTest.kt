/*
 * Checks two shared UI rules under Robolectric. A Gson built with the DateTime converter must read
 * day/month/year server dates with or without milliseconds, must read back what it writes, and
 * must give null for text it cannot parse. HtmlWebViewClient must pass each URL it is asked to
 * load to one of its two callbacks: the first for the share host, the second for any other
 * address.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import com.google.gson.GsonBuilder
import dalrotia.havas.com.dalrotia_vipclub.util.DateTimeGsonTypeConverter
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rules of the shared UI layer that run without the app started. */
@RunWith(RobolectricTestRunner::class)
class SharedUiRulesTest {

    @Test
    fun serverDatesAreReadWithOrWithoutMillisecondsAndNullWhenUnreadable() {
        // registered as GsonModule registers it
        val gson = GsonBuilder().registerTypeHierarchyAdapter(DateTime::class.java, DateTimeGsonTypeConverter()).create()
        // Wraps the text in quotes so Gson reads it as a JSON string, which is the form the
        // converter receives.
        fun read(text: String) = gson.fromJson("\"$text\"", DateTime::class.java)
        assertEquals(DateTime(2026, 3, 4, 5, 6, 7, 890), read("04/03/2026 05:06:07.890"))
        assertEquals(DateTime(2026, 3, 4, 5, 6, 7), read("04/03/2026 05:06:07"))
        // what the converter writes is read back
        val written = DateTime(2026, 3, 4, 5, 6, 7)
        // Compares millis rather than the DateTime objects, because Joda's equals also compares
        // zone and chronology, and only the instant matters here.
        assertEquals(written.millis, gson.fromJson(gson.toJson(written), DateTime::class.java).millis)
        assertNull(read("not a date"))
    }

    @Test
    fun webLinksOnTheShareHostAreSharedAndAllOthersOpenedOutside() {
        val shared = mutableListOf<String>()
        val opened = mutableListOf<String>()
        val client = HtmlWebViewClient({ shared += it }, { opened += it }, RuntimeEnvironment.getApplication())
        // A null WebView is passed, so the client has to decide from the URL alone.
        client.shouldOverrideUrlLoading(null, "https://sharedbutton.vendor.example/offer")
        client.shouldOverrideUrlLoading(null, "https://example.org/page")
        assertEquals(listOf("https://sharedbutton.vendor.example/offer"), shared)
        assertEquals(listOf("https://example.org/page"), opened)
    }
}
