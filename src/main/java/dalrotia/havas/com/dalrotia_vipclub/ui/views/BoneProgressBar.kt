/*
 * Provides a progress indicator that shows a bone image spinning endlessly. On construction it
 * reads an optional tint from XML, sets the drawable and starts a one-second rotation about its
 * center. Visibility changes restart or stop the spin.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView
import com.havas.dalrotia.R
import dalrotia.havas.com.dalrotia_vipclub.R.styleable

class BoneProgressBar(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    /**
     * This block runs before the tintList initializer declared below it. readAttributes therefore
     * has to apply the tint itself while the field still holds the value it read.
     */
    init {
        readAttributes(attrs, 0, 0)
    }

    private var tintList: ColorStateList? = null

    private fun readAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        attrs?.let {
            val a = context.obtainStyledAttributes(
                it, styleable.BoneProgressBar, defStyleAttr, defStyleRes
            )
            // indexCount covers only the attributes actually present. Only index 0 of the
            // styleable is read, as a color state list; any other index is ignored.
            for (i in 0 until a.indexCount) {
                val attribute = a.getIndex(i)
                when (attribute) {
                    0 -> {
                        tintList = a.getColorStateList(attribute)
                    }
                }
            }
            // The TypedArray is recycled once, after the loop, and is not touched again.
            a.recycle()
        }

        // This runs even when attrs is null. In that case tintList is null and the image is left
        // untinted.
        setImageResource(R.drawable.ic_bone)
        imageTintList = tintList
        startRotation()
    }

    private fun startRotation() {
        // The pivot values of 0.5 relative to self put the center of rotation at the middle of the
        // view, and the sweep goes from 0 to 359 degrees.
        val rotateAnimation = RotateAnimation(
            0f,
            359f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation.duration = 1000
        // With repeatCount INFINITE and a duration of 1000 ms, the view makes one turn per second
        // until clearAnimation is called.
        rotateAnimation.repeatCount = RotateAnimation.INFINITE

        startAnimation(rotateAnimation)
    }

    @SuppressLint("SwitchIntDef")
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // VISIBLE starts a fresh animation from 0 degrees, while INVISIBLE and GONE stop it. The
        // lint suppression covers this when, which lists the visibility constants without an else
        // branch.
        when (visibility) {
            View.VISIBLE -> startRotation()
            View.INVISIBLE -> clearAnimation()
            View.GONE -> clearAnimation()
        }
    }
}
