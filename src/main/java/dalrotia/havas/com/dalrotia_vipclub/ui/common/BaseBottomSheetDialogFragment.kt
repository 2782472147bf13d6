/*
 * Base bottom sheet dialog fragment that injects itself on attach, serves as the injector for its
 * child fragments, and changes the sheet's behaviour once the dialog is shown. On show it keeps
 * the sheet expanded and adds a global layout listener on the activity's decor view that pads the
 * sheet by the keyboard's height. The listener is kept in a field so it can be removed before a
 * new one is added and when the view is destroyed.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import dalrotia.havas.com.dalrotia_vipclub.R

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that fields such as childFragmentInjector are
        // set before the rest of attaching.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return childFragmentInjector
    }

    override fun onDestroyView() {
        // The listener is registered on the activity's decor view, so it would outlast this
        // fragment's view if it were not removed here.
        keyboardLayoutListener?.let { activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardLayoutListener = null
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Runs once the dialog is shown, when design_bottom_sheet exists inside it and can be
        // found.
        dialog.setOnShowListener {
            disableCollapsibleState(dialog)
            ensureItemVisibilityWithVisibleKeyboard(dialog)
        }

        return dialog
    }

    private fun disableCollapsibleState(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheet)

        // Opens fully expanded instead of at the peek height.
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED

        bottomSheetBehaviour.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // A drag down to collapsed snaps back to expanded, and a drag to hidden
                    // dismisses the dialog fragment.
                    BottomSheetBehavior.STATE_COLLAPSED -> bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
                    BottomSheetBehavior.STATE_HIDDEN -> dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

    private fun ensureItemVisibilityWithVisibleKeyboard(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout

        activity?.window?.decorView?.let { decorView ->
            keyboardLayoutListener?.let { decorView.viewTreeObserver.removeOnGlobalLayoutListener(it) }
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val visibleFrameRect = Rect()
                    decorView.getWindowVisibleDisplayFrame(visibleFrameRect)

                    val context = decorView.context
                    val resources = context.resources
                    val displayMetrics: DisplayMetrics = resources.displayMetrics
                    val visibleWindowHeight = visibleFrameRect.bottom

                    // The keyboard is taken as the gap between the visible frame's bottom and the
                    // display height: with heightPixels 2000 and bottom 1200, the sheet gets 800
                    // px of bottom padding.
                    val keyboardHeight = displayMetrics.heightPixels - visibleWindowHeight

                    if (keyboardHeight != 0) {
                        // push up the bottom sheet the height of the keyboard
                        if(bottomSheet.paddingBottom != keyboardHeight) {
                            bottomSheet.setPadding(0, 0, 0, keyboardHeight)
                        }
                    } else {
                        // With no gap the padding goes back to zero; both branches set padding
                        // only when it differs from the current value.
                        if(bottomSheet.paddingBottom != 0) {
                            bottomSheet.setPadding(0, 0, 0, 0)
                        }
                    }
                }
            }
            keyboardLayoutListener = listener
            decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }
}
