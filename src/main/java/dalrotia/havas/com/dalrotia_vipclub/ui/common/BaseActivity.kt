/*
 * Base activity with Dagger injection that sets a colour on its task description each time it is
 * created.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.ActivityManager
import android.os.Bundle
import android.util.TypedValue
import dagger.android.support.DaggerAppCompatActivity
import dalrotia.havas.com.dalrotia_vipclub.R

open class BaseActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        updateTaskDescription()
    }

    private fun updateTaskDescription() {
        val taskDescriptionColor = TypedValue()
        // Resolves the theme's taskDescriptionColor, following references, and uses its raw data
        // as the colour, with no label or icon.
        theme.resolveAttribute(R.attr.taskDescriptionColor, taskDescriptionColor, true)

        setTaskDescription(ActivityManager.TaskDescription(null, null, taskDescriptionColor.data))
    }
}
