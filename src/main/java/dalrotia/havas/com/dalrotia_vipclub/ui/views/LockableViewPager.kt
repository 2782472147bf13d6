/*
 * A ViewPager whose swiping can be switched off. While it is locked, both touch hooks return false
 * without calling the superclass, so the pager neither intercepts nor consumes touches and its
 * child views still receive them.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class LockableViewPager(
        context: Context, attributeSet: AttributeSet?
) : ViewPager(context, attributeSet) {

    private var swipingLocked: Boolean = false

    override fun onInterceptTouchEvent(motionEvent: MotionEvent): Boolean {
        return !swipingLocked && super.onInterceptTouchEvent(motionEvent)
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        return !swipingLocked && super.onTouchEvent(motionEvent)
    }

    fun setSwipingLocked(locked: Boolean) {
        swipingLocked = locked
    }
}
