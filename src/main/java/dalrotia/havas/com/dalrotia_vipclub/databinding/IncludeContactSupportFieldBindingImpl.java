/*
 * Keeps one text input field in step with three LiveData values handed in by the including layout:
 * the label becomes the input layout's hint, the text is shown in the edit text, and the error is
 * set on the input layout. Setters and LiveData change reports only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those bits under the lock and refreshes
 * only the views whose bits are set. Text the user types flows back through the inverse listener
 * into the text MutableLiveData, once the first full rebind has installed the text watcher.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one contact support field: the label is the layout's hint, the text follows and feeds the
 * view model, and the error shows under the field (null clears it).
 */
public class IncludeContactSupportFieldBindingImpl extends IncludeContactSupportFieldBinding {

    /**
     * Both stay null because the layout nests no included layouts and looks up no view by id, so
     * mapBindings fills the two view slots without them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            androidx.lifecycle.MutableLiveData<java.lang.String> text = mText;
            // If no text LiveData has been set yet, the typed text is not stored anywhere by this
            // listener. setValue runs on the thread that delivers the text change, which for a
            // view is the main thread that LiveData requires.
            if ((text) != (null)) {
                text.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public IncludeContactSupportFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two view slots: index 0 is the root TextInputLayout and index 1 is the
        // TextInputEditText, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeContactSupportFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed sources: 0 label, 1 text, 2 error.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.google.android.material.textfield.TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds the label, text and error and also
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 on its own already selects every block in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this binding has no such variable. A
        // value of the wrong type fails the cast on the matching branch.
        if (dalrotia.havas.com.dalrotia_vipclub.BR.label == variableId) {
            setLabel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (dalrotia.havas.com.dalrotia_vipclub.BR.text == variableId) {
            setText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (dalrotia.havas.com.dalrotia_vipclub.BR.error == variableId) {
            setError((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable androidx.lifecycle.LiveData<java.lang.String> Label) {
        // Only records the new LiveData and marks bit 0x8. The observer moves from the old
        // LiveData to this one later, in executeBindings, and null clears the hint on the next
        // pass.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(dalrotia.havas.com.dalrotia_vipclub.BR.label);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Text) {
        // Same pattern with bit 0x10. A null text also leaves later user edits unstored, because
        // the inverse listener checks mText.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(dalrotia.havas.com.dalrotia_vipclub.BR.text);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable androidx.lifecycle.LiveData<java.lang.String> Error) {
        // Same pattern with bit 0x20. A null LiveData or a null value clears the error shown on
        // the input layout.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(dalrotia.havas.com.dalrotia_vipclub.BR.error);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only change reports with field id 0 for one of the three observed slots mark a bit.
        // Returning true lets the base class schedule a rebind; any other report is ignored.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                    // 0 label 0x1, 1 text 0x2, 2 error 0x4
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called while binding runs
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> label = mLabel;
        androidx.lifecycle.MutableLiveData<java.lang.String> text = mText;
        androidx.lifecycle.LiveData<java.lang.String> error = mError;

        // 0x49 = label 0x1 | label variable 0x8 | full rebind 0x40.
        if ((dirtyFlags & 0x49L) != 0) {
            // Moves the slot-0 observer to the current label LiveData and drops the old one; with
            // null, nothing is observed. For example, setLabel alone leaves 0x8, and 0x8 & 0x49 is
            // nonzero while 0x8 & 0x52 and 0x8 & 0x64 are zero, so only this block runs.
            updateLiveDataRegistration(0, label);
            this.mboundView0.setHint(label != null ? label.getValue() : null);
        }
        // 0x52 = text 0x2 | text variable 0x10 | full rebind 0x40.
        if ((dirtyFlags & 0x52L) != 0) {
            updateLiveDataRegistration(1, text);
            // The adapter leaves the view untouched when the new text equals what is already
            // shown. Because of this, a value that came from the user's own edit does not loop
            // back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text != null ? text.getValue() : null);
        }
        // 0x64 = error 0x4 | error variable 0x20 | full rebind 0x40.
        if ((dirtyFlags & 0x64L) != 0) {
            updateLiveDataRegistration(2, error);
            this.mboundView0.setError(error != null ? error.getValue() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only on a full rebind, so the watcher is added once after construction or
            // invalidateAll rather than on every change. The three null callbacks leave only the
            // inverse listener to be notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): text
        flag 2 (0x4L): error
        flag 3 (0x8L): label variable
        flag 4 (0x10L): text variable
        flag 5 (0x20L): error variable
        flag 6 (0x40L): null
    flag mapping end*/
}
