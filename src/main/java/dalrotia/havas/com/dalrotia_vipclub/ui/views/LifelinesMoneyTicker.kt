/*
 * Shows a donation total as up to nine single-digit text views with thousands commas, with a
 * progress bar in their place until the first setDonationTotal call. setDonationTotal hides the
 * unused views and either writes each digit at once or, when the XML animate flag is set, builds
 * one animator per digit and chains them. The animators list is cleared on each call, and only
 * startAnimations reads it.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import dalrotia.havas.com.dalrotia_vipclub.databinding.ViewLifelinesMoneyTickerBinding
import dalrotia.havas.com.dalrotia_vipclub.R.styleable

class LifelinesMoneyTicker(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private lateinit var binding: ViewLifelinesMoneyTickerBinding
    /**
     * Read from the styleable entry at index 0, and false when unset.
     */
    private var animate: Boolean = false

    private val animators = mutableListOf<ValueAnimator>()

    init {
        initBinding(attrs, 0)
    }

    /**
     * Counts one text view from 0 up to the digit's value over 200 ms, rewriting its text on each
     * update.
     */
    private fun createDigitAnimator(textView: TextView, digit: Char): ValueAnimator {
        return ValueAnimator().apply {
            interpolator = LinearInterpolator()
            setObjectValues(0, Character.getNumericValue(digit))
            addUpdateListener { animator -> updateText(textView, animator) }
            duration = 200
        }
    }

    private fun updateText(textView: TextView, animation: ValueAnimator) {
        textView.text = animation.animatedValue.toString()
    }

    // This function handles the view inflation, within it we will set up our binding object
    // as well as load some other data from XML attributes.
    private fun initBinding(
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        attrs?.let {
            val arr: TypedArray =
                context.obtainStyledAttributes(it, styleable.LifelinesMoneyTicker, defStyleAttr, 0)

            for (i in 0 until arr.indexCount) {
                when (val attr = arr.getIndex(i)) {
                    0 -> animate = arr.getBoolean(attr, false)
                }
            }

            arr.recycle()
        }

        binding = ViewLifelinesMoneyTickerBinding.inflate(
            LayoutInflater.from(context),
            this,
            false
        )

        // Until a total arrives only the spinner shows, and INVISIBLE keeps the digit row's space
        // in the layout.
        binding.progressBar.visibility = View.VISIBLE
        binding.tickerCharacterContainer.visibility = View.INVISIBLE

        addView(binding.root)
    }

    private fun resetDigits() {
        binding.char1.text = "0"
        binding.char2.text = "0"
        binding.char3.text = "0"
        binding.char4.text = "0"
        binding.char5.text = "0"
        binding.char6.text = "0"
        binding.char7.text = "0"
        binding.char8.text = "0"
        binding.char9.text = "0"
    }

   private fun startAnimations() {
        // Every digit shows 0 while it waits for its turn in the chain.
        resetDigits()

        val animatorSet = AnimatorSet()

        // Each animator is set to run before the one at the next lower index, so the one added
        // last, the ones digit, starts first. For 1234 the digits animate in the order 4, 3, 2, 1,
        // taking about 800 ms in all.
        for (i in (animators.size - 1) downTo 0) {
            if (i > 0) {
                animatorSet.play(animators[i]).before(animators[i - 1])
            } else {
                animatorSet.play(animators[i])
            }
        }

        animatorSet.start()
    }

    fun setDonationTotal(donationTotal: Int) {
        val donationTotalString = donationTotal.toString()
        val donationTotalArray = donationTotalString.toCharArray()
        animators.clear()

        val views = arrayOf(
            binding.char1,
            binding.char2,
            binding.char3,
            binding.char4,
            binding.char5,
            binding.char6,
            binding.char7,
            binding.char8,
            binding.char9
        )
        var charArrayIndex = 0

        // Views are walked from char9 down to char1 while digits are read from the left. For 1234,
        // char5 to char9 are hidden and char4, char3, char2 and char1 get 1, 2, 3 and 4.
        for (index in views.indices.reversed()) {
            if (index < donationTotalString.length) {
                if (animate) {
                    animators.add(createDigitAnimator(views[index], donationTotalArray[charArrayIndex++]))
                    views[index].visibility = View.VISIBLE
                } else {
                    views[index].text = donationTotalArray[charArrayIndex++].toString()
                    views[index].visibility = View.VISIBLE
                }
            } else {
                views[index].visibility = View.GONE
            }
        }

        binding.progressBar.visibility = View.GONE
        binding.tickerCharacterContainer.visibility = View.VISIBLE

        // comma2 appears from seven digits and comma1 from four, so 1234567 shows both commas and
        // 123 shows neither.
        if (donationTotalString.length < 7) {
            binding.comma2.visibility = View.GONE
        } else {
            binding.comma2.visibility = View.VISIBLE
        }

        if (donationTotalString.length < 4) {
            binding.comma1.visibility = View.GONE
        } else {
            binding.comma1.visibility = View.VISIBLE
        }

        if (animate) {
            startAnimations()
        }
    }
}
