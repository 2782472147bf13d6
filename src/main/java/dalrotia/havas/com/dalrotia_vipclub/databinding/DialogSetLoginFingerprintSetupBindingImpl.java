/*
 * Connects a two-button confirmation dialog to a SetLoginFingerprintSetupViewModel, so that the
 * confirm and cancel buttons call the view model's onConfirmOption and onCancelOption. The
 * constructor takes the views out of the mapped bindings array and wraps each button in an
 * OnClickListener with a source id: 1 for confirm, 2 for cancel. It then calls invalidateAll to
 * request the first rebind. executeBindings attaches the two listeners when the 0x2 flag is set.
 * _internalCallbackOnClick routes each click by its id. The view model is read only when a click
 * happens, so it can be set or replaced after inflation, and clicks do nothing while it is null.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

public class DialogSetLoginFingerprintSetupBindingImpl extends DialogSetLoginFingerprintSetupBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and message are found by id and stored in slots 3 and 4 of the bindings array; the
        // constructor reads slots 0 to 2 as the root layout, the confirm button and the cancel
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mConfirmButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mCancelButton;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCancelCallback;
    private final android.view.View.OnClickListener mConfirmCallback;
    // General
    private long mDirtyFlags = -1L;

    public DialogSetLoginFingerprintSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4: the three views the constructor reads by index
        // plus title and message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSetLoginFingerprintSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mConfirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mConfirmButton.setTag(null);
        this.mCancelButton = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mCancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new OnClickListener(this, 2);
        // These ids are the sourceId values that _internalCallbackOnClick switches on, so changing
        // one here needs the matching case changed there.
        mConfirmCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings only
                // tests 0x2, so nothing it uses is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false; for id 8, a value of
            // the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings has no branch for 0x1 here, so a new view model only takes effect
            // through the next click, which reads mViewModel directly.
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
            // Flags are copied and cleared under the lock, so any flag set while the views are
            // being updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2, so the listeners are attached on the first pass and after
        // each full invalidation, not when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mConfirmButton.setOnClickListener(mConfirmCallback);
            this.mCancelButton.setOnClickListener(mCancelCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupViewModel viewModel = mViewModel;

        // Id 1 is the confirm button and id 2 the cancel button, as assigned in the constructor;
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onConfirmOption()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmOption();
                }
                break;
            }
            case 2: {
                // viewModel.onCancelOption()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelOption();
                }
                break;
            }
        }
    }
}
