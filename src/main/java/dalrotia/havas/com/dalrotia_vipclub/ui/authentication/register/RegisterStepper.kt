/*
 * Image view that shows registration progress as paw drawings, starting from the first paw and
 * swapping in reveal or conceal animations as the step index moves. updateIndex compares the new
 * index with the one from the previous call, picks a drawable and starts it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import dalrotia.havas.com.dalrotia_vipclub.R

class RegisterStepper : AppCompatImageView {
    private var previousIndex = 0

    /**
     * Loaded on first use, then reused on later steps of the same view.
     */
    private val secondPawReveal: Drawable by lazy {
        context.resources.getDrawable(R.drawable.anim_register_paw_2_reveal, null)
    }
    private val secondPawConceal: Drawable by lazy {
        context.resources.getDrawable(R.drawable.anim_register_paw_2_conceal, null)
    }
    private val thirdPawReveal: Drawable by lazy {
        context.resources.getDrawable(R.drawable.anim_register_paw_3_reveal, null)
    }
    private val thirdPawConceal: Drawable by lazy {
        context.resources.getDrawable(R.drawable.anim_register_paw_3_conceal, null)
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        setImageResource(R.drawable.vd_register_paw_1)
    }

    /**
     * Reveals play when moving forward onto step 1 or the last step, and conceals play when moving
     * back to step 0 or the second-to-last step. With maxValue 3, going from 1 to 2 reveals the
     * third paw and going from 2 to 1 conceals it. Other moves keep the current image.
     */
    fun updateIndex(index: Int, maxValue: Int) {
        var animatable = true
        when {
            index == 1 && index > previousIndex -> {
                setImageDrawable(secondPawReveal)
            }
            index == maxValue - 1 && index > previousIndex -> {
                setImageDrawable(thirdPawReveal)
            }
            index == maxValue - 2 && index < previousIndex -> {
                setImageDrawable(thirdPawConceal)
            }
            index == 0 && index < previousIndex -> {
                setImageDrawable(secondPawConceal)
            }
            else -> {
                animatable = false
            }
        }
        previousIndex = index
        // Start is reached only right after one of the four branches has set its drawable.
        if (animatable)
            (drawable as Animatable).start()
    }
}
