/*
 * Binds the fingerprint dialog to a SetLoginFingerprintViewModel. The first button sends clicks to
 * onConfirmOption and the second to onCancelOption. Title and message are only found by id, and
 * nothing is bound to them. The view model is never read during binding; it is looked up in
 * mViewModel when a click arrives. So the one-time listener setup from the constructor's
 * invalidateAll is enough, and replacing the model needs no new listeners.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

public class DialogSetLoginFingerprintBindingImpl extends DialogSetLoginFingerprintBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and message take slots 3 and 4 from this id table, while slots 0 to 2 (root and
        // both buttons) are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;

    /**
     * mCallback24 has id 1 and goes on mboundView1; mCallback25 has id 2 and goes on mboundView2.
     * _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback24;

    private long mDirtyFlags = -1;

    public DialogSetLoginFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, two buttons, title and message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSetLoginFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, since no LiveData or observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 reaches setViewModel; other ids return false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the new model, but executeBindings checks only 0x2, so this rebind changes
            // no view. Clicks still use the new model because they read mViewModel when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached on the full rebind started by the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is the second button (cancel) and 1 the first (confirm); with no view model
        // set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelOption();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirmOption();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
