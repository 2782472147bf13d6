/*
 * Binds the fingerprint dialog to a LoginFingerprintViewModel: the model's statusMessage LiveData
 * is shown in the message view, and a button click calls finishAuth. Three bits in mDirtyFlags
 * record what changed: the LiveData value (0x1), the model reference (0x2) and a full invalidate
 * (0x4). onFieldChange, setViewModel and invalidateAll set these bits. executeBindings swaps them
 * to zero under the lock and then updates only the views those bits cover. The LiveData is
 * registered as local field 0, so its later changes come back through onFieldChange.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

/**
 * Binds the login fingerprint dialog to a LoginFingerprintViewModel: the status message is shown
 * in the message view, and the cancel button finishes the authentication.
 */
public class DialogLoginFingerprintBindingImpl extends DialogLoginFingerprintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is looked up by id, in slot 2. The root, the button and the message fill
        // the remaining slots 0, 1 and 3, which is why mapBindings is sized 4.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public DialogLoginFingerprintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoginFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0, for the statusMessage LiveData. The message comes from
        // slot 3 and the title from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough because it falls inside the 0x7 mask and matches the
                // 0x4 check. A full invalidate therefore re-reads the LiveData and also
                // re-attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Only this id is routed to setViewModel. Any other id leaves the binding unchanged and
        // returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 falls inside the 0x7 mask. The next executeBindings therefore re-reads
            // statusMessage from the new model and moves the slot 0 registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, through updateLiveDataRegistration(0,
                // ...) in executeBindings. Any other id falls through and returns false.
                return onChangeViewModelStatusMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Bits set by a change
            // that arrives during this pass are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatusMessage = null;
        java.lang.String viewModelStatusMessageGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel viewModel = mViewModel;

        // Example: a statusMessage change sets only 0x1. Since 0x1 & 0x7 is nonzero the text is
        // refreshed, while 0x1 & 0x4 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusMessage
                    viewModelStatusMessage = viewModel.getStatusMessage();
                }
                // When the model is null, the LiveData passed here is null, which clears whatever
                // registration slot 0 held before.
                updateLiveDataRegistration(0, viewModelStatusMessage);


                // If either the model or its LiveData is null, the value stays null and the
                // message view is given null text.
                if (viewModelStatusMessage != null) {
                    // read viewModel.statusMessage.getValue()
                    viewModelStatusMessageGetValue = viewModelStatusMessage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Uses the same 0x7 mask as the read above, so the text is set only in passes where the
        // value was actually computed.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelStatusMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was copied into a local variable once, so the null check and the finishAuth
        // call use the same reference even if setViewModel runs in between. With no model, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finishAuth();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.statusMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
