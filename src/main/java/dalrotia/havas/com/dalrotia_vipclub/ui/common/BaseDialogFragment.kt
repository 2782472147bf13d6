/*
 * Abstract dialog fragment base that injects itself on attach, acts as the injector for its child
 * fragments, and calls onDialogVisible whenever setUserVisibleHint reports it visible.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.common

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment(), HasSupportFragmentInjector {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return childFragmentInjector
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            onDialogVisible()
        }
    }

    /**
     * Empty hook for subclasses; it runs on every hint change to visible and never on a change to
     * hidden.
     */
    open fun onDialogVisible() {

    }
}
