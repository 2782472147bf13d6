/*
 * Binds a PIN-entry dialog to a LoginPinViewModel. The title, message, PIN text and PIN error
 * state follow LiveData in the view model. Typing in the PIN field writes back into the view
 * model's pin, and the button sends clicks to onCancelOption. setViewModel, the onChange handlers
 * and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then copies and clears those bits and refreshes only the views whose bits are
 * set. The constructor calls invalidateAll last, so the first pass registers the LiveData
 * observers and installs the text watcher and click listener.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

public class DialogLoginPinBindingImpl extends DialogLoginPinBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: each view used here is found through its binding tag, not through an id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.alimuzaffar.lib.pin.PinEntryEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.getValue()
            //         is viewModel.pin.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The only click callback, with source id 1, attached to mboundView5; clicks return through
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback66;

    /**
     * Bit set of pending work, read and cleared in executeBindings: bits 0x1 to 0x10 are the five
     * LiveData fields, 0x20 a new view model and 0x40 a full rebind. The constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1;

    public DialogLoginPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, with the root layout and the five
        // tagged views that the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLoginPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one observer slot for each LiveData watched in executeBindings,
        // local ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.message.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        // Sets 0x40 so the first executeBindings binds every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x40 alone passes every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40).
                mDirtyFlags = 0x40L;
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
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x20 is part of every LiveData mask, so after a swap all five LiveData fields are read
        // from the new model and registered again on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id passed to updateLiveDataRegistration in executeBindings back to the
        // handler for that LiveData; ids outside 0 to 4 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPinErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPinError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // A LiveData value change arrives with field id 0. Only then is bit 0x1 set and true
        // returned, which makes a rebind follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the message handler, marking the title with 0x2.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the pin error-enabled flag with 0x4.
     */
    private boolean onChangeViewModelPinErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPinErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the pin error text with 0x8.
     */
    private boolean onChangeViewModelPinError(androidx.lifecycle.LiveData<java.lang.String> ViewModelPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the pin text with 0x10; this is also where writes from the reverse listener arrive.
     */
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes that arrive during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String pin = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPinError = null;
        java.lang.Boolean viewModelPinErrorEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPinErrorEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPinErrorGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;

        // 0x7f covers all seven bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the message is read again on a full rebind, a new view
            // model or a message change. For example, a title-only change leaves just 0x2, which
            // fails this test, so the message view is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Registers the observer on the current message LiveData under local id 0, so its
                // changes come back as onFieldChange(0, ...). This runs even when the view model
                // is null, with a null LiveData.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            // Same scheme for the title (0x62), pinErrorEnabled (0x64), pinError (0x68) and pin
            // (0x70); each mask pairs its own bit with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pinErrorEnabled
                    viewModelPinErrorEnabled = viewModel.getPinErrorEnabled();
                }
                updateLiveDataRegistration(2, viewModelPinErrorEnabled);


                if (viewModelPinErrorEnabled != null) {
                    // read viewModel.pinErrorEnabled.getValue()
                    viewModelPinErrorEnabledGetValue = viewModelPinErrorEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pinError
                    viewModelPinError = viewModel.getPinError();
                }
                updateLiveDataRegistration(3, viewModelPinError);


                if (viewModelPinError != null) {
                    // read viewModel.pinError.getValue()
                    viewModelPinErrorGetValue = viewModelPinError.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pin
                    viewModelPin = viewModel.getPin();
                }
                updateLiveDataRegistration(4, viewModelPin);


                if (viewModelPin != null) {
                    // read viewModel.pin.getValue()
                    pin = viewModelPin.getValue();
                }
            }
        }
        // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData, into
        // false, so error display is switched off instead of throwing.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setErrorEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPinErrorEnabledGetValue));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The error text goes through the project's BindingAdapters.setErrorMessage on the
            // input layout; it is null when there is no view model or no value.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.mboundView3, viewModelPinErrorGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Pushes viewModel.pin into the field; together with the reverse listener this makes
            // the PIN two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pin);
        }
        // The watcher and click listener do not depend on the view model, so they are installed
        // only on a full rebind, such as the one from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onCancelOption();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.pinErrorEnabled
        flag 3 (0x8L): viewModel.pinError
        flag 4 (0x10L): viewModel.pin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
