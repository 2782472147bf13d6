/*
 * Extends the Material bottom sheet behavior with a locked flag that, when set, makes each
 * overridden touch, fling and nested-scroll callback do nothing, so dragging cannot move the
 * sheet. When unlocked, every override passes its arguments straight to the superclass. The flag
 * is read on each event, so it can be flipped at any time.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

// While locked, the sheet ignores touches, flings and nested scrolling.
class LockableBottomSheetBehavior<V : View>(
  context: Context? = null,
  attrs: AttributeSet? = null
) : BottomSheetBehavior<V>(context!!, attrs) {
  /**
   * Read afresh in every callback below, so changing it part-way through a gesture cuts off the
   * rest of that gesture from the superclass.
   */
  var locked = false

  override fun onStartNestedScroll(
    coordinatorLayout: CoordinatorLayout,
    child: V,
    directTargetChild: View,
    target: View,
    axes: Int,
    type: Int
  ): Boolean {
    // Declining here means the coordinator does not route this scroll's pre-scroll or fling calls
    // to this behavior at all.
    return if (!locked)
      super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
    else false
  }

  override fun onStopNestedScroll(
    coordinatorLayout: CoordinatorLayout,
    child: V,
    target: View,
    type: Int
  ) {
    // Skipped while locked so the superclass is not asked to settle the sheet after a scroll it
    // never took part in.
    if (!locked)
      super.onStopNestedScroll(coordinatorLayout, child, target, type)
  }

  override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
    // Returning false leaves the touch stream with the child views instead of letting the sheet
    // claim the drag.
    return if (!locked)
      super.onInterceptTouchEvent(parent, child, event)
    else false
  }

  override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
    return if (!locked)
      super.onTouchEvent(parent, child, event)
    else false
  }

  override fun onNestedPreFling(
    coordinatorLayout: CoordinatorLayout,
    child: V,
    target: View,
    velocityX: Float,
    velocityY: Float
  ): Boolean {
    // False leaves the fling unconsumed, so the scrolling child handles it on its own.
    return if (!locked)
      super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY)
    else false
  }

  override fun onNestedPreScroll(
    coordinatorLayout: CoordinatorLayout,
    child: V,
    target: View,
    dx: Int,
    dy: Int,
    consumed: IntArray,
    type: Int
  ) {
    // Without the super call the consumed array stays untouched, so the nested child receives the
    // whole dy.
    if (!locked)
      super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
  }
}
