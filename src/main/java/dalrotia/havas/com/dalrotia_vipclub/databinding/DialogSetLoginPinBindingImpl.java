/*
 * Two-way binding between a PIN entry dialog and a SetLoginPinViewModel. The view model's pin,
 * pinError, pinErrorEnabled and detailsValid LiveData drive the PIN field text, the error layout
 * and whether the confirm button is enabled, and edits in the PIN field are written back into pin.
 * Each LiveData is registered under local field id 0 to 3. When one changes, onFieldChange sets
 * its dirty bit and executeBindings refreshes only the views that depend on that bit. Bit 0x10
 * marks a new view model and refreshes all four; bit 0x20, set by invalidateAll, also attaches the
 * text watcher and the click listeners.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

public class DialogSetLoginPinBindingImpl extends DialogSetLoginPinBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title and message are found by id into slots 5 and 6; slots 0 to 4 hold the root, error
        // layout, PIN field, confirm button and cancel button.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.message, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mPinErrorLayout;
    @NonNull
    private final com.alimuzaffar.lib.pin.PinEntryEditText mPinEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mConfirmButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mCancelButton;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mPinTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.getValue()
            java.lang.String pinGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPinEditText);
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel viewModel = mViewModel;
            // viewModel.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {
                    viewModelPin.setValue(((java.lang.String) (pinGetValue)));
                }
            }
        }
    };

    // OnClick Listeners
    private final android.view.View.OnClickListener mCancelCallback;
    private final android.view.View.OnClickListener mConfirmCallback;
    // General
    private long mDirtyFlags = -1L;

    public DialogSetLoginPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the five views read by index 0 to 4 plus title and message at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSetLoginPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one for each LiveData registered in executeBindings under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPinErrorLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mPinErrorLayout.setTag(null);
        this.mPinEditText = (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[2];
        this.mPinEditText.setTag(null);
        this.mConfirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mConfirmButton.setTag(null);
        this.mCancelButton = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mCancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new OnClickListener(this, 2);
        mConfirmCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but 0x20 is part of every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38), so a full invalidation still re-reads all four LiveData.
                mDirtyFlags = 0x20L;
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every LiveData mask; for example 0x10 & 0x31 is nonzero, so a new
            // view model re-reads and re-registers pinErrorEnabled, and the same holds for the
            // other three.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pinErrorEnabled, 1
        // pinError, 2 pin, 3 detailsValid. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPinError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPinErrorEnabled, int fieldId) {
        // Only fieldId 0 sets this flag; other ids report no change. The three handlers below
        // follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinError(androidx.lifecycle.LiveData<java.lang.String> ViewModelPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDetailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a LiveData change flagged while the
            // views are being updated is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPinErrorGetValue = null;
        java.lang.String viewModelPinGetValue = null;
        boolean viewModelDetailsValidGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDetailsValid = null;
        boolean viewModelPinErrorEnabledGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPinErrorEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPinError = null;
        java.lang.Boolean viewModelDetailsValidGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        java.lang.Boolean viewModelPinErrorEnabledGetValue = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0x3f covers all six bits; the null check on the view model is done once and shared by
        // the four reads below.
        if ((dirtyFlags & 0x3fL) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

            // 0x31 is pinErrorEnabled (0x1) plus new view model (0x10) plus full rebind (0x20).
            // The registration is updated even when the LiveData is null, and the value then falls
            // back to false.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        viewModelPinErrorEnabled = viewModel.getPinErrorEnabled();
                    }

                    updateLiveDataRegistration(0, viewModelPinErrorEnabled);

                    if (viewModelPinErrorEnabled != null) {
                        // read viewModel.pinErrorEnabled.getValue()
                        viewModelPinErrorEnabledGetValue = viewModelPinErrorEnabled.getValue();
                    }

                    // read viewModel.pinErrorEnabled.getValue(), null counts as false
                    viewModelPinErrorEnabledGetValueJavaLangObjectNull = (((viewModelPinErrorEnabledGetValue) != (null)) ? (viewModelPinErrorEnabledGetValue) : (false));
            }
            // 0x32 is pinError (0x2) with 0x10 and 0x20; a missing LiveData or a null value
            // reaches setErrorMessage as null.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        viewModelPinError = viewModel.getPinError();
                    }

                    updateLiveDataRegistration(1, viewModelPinError);

                    if (viewModelPinError != null) {
                        // read viewModel.pinError.getValue()
                        viewModelPinErrorGetValue = viewModelPinError.getValue();
                    }
            }
            // 0x34 is pin (0x4) with 0x10 and 0x20; a null value is passed to setText unchanged.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        viewModelPin = viewModel.getPin();
                    }

                    updateLiveDataRegistration(2, viewModelPin);

                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }
            }
            // 0x38 is detailsValid (0x8) with 0x10 and 0x20; a missing LiveData or a null value
            // becomes false below.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        viewModelDetailsValid = viewModel.getDetailsValid();
                    }

                    updateLiveDataRegistration(3, viewModelDetailsValid);

                    if (viewModelDetailsValid != null) {
                        // read viewModel.detailsValid.getValue()
                        viewModelDetailsValidGetValue = viewModelDetailsValid.getValue();
                    }

                    // read viewModel.detailsValid.getValue(), null counts as false
                    viewModelDetailsValidGetValueJavaLangObjectNull = (((viewModelDetailsValidGetValue) != (null)) ? (viewModelDetailsValidGetValue) : (false));
            }
        }
        // All views are written after all reads, and each write uses the same mask as its read, so
        // a view is touched only when its own source, the view model, or everything changed.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mPinErrorLayout.setErrorEnabled(viewModelPinErrorEnabledGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The error text is set through the app's BindingAdapters.setErrorMessage rather than
            // directly on the layout.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.mPinErrorLayout, viewModelPinErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPinEditText, viewModelPinGetValue);
        }
        // Only on a full invalidation are the text watcher and click listeners attached. The
        // before, on and after text callbacks are null, so only mPinTextAttrChanged reacts to
        // edits.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPinEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPinTextAttrChanged);
            this.mConfirmButton.setOnClickListener(mConfirmCallback);
            this.mCancelButton.setOnClickListener(mCancelCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Confirm is enabled only when detailsValid holds true; for example, a false or null
            // value disables the button.
            this.mConfirmButton.setEnabled(viewModelDetailsValidGetValueJavaLangObjectNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel viewModel = mViewModel;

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
