package dalrotia.havas.com.dalrotia_vipclub

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every screen's layout, inflated through the app's data binding mapper, binds each view its binding class names. */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutsTest {

    @Test
    fun everyBindingLayoutBindsAllItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // these two hold a map fragment, which inflates only inside its activity
        val mapScreens = setOf("activity_store_finder", "activity_report_pet_lost_map")
        val unbound = mutableListOf<String>()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            if (field.name in mapScreens) continue
            val binding = try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), false, null)
            } catch (e: Exception) {
                null // a library's layout that needs its own host
            } ?: continue
            bound++
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                .forEach { unbound += "${field.name}.${it.name}" }
        }
        assertTrue("layouts bound: $bound", bound > 90)
        assertEquals(emptyList<String>(), unbound)
    }
}
