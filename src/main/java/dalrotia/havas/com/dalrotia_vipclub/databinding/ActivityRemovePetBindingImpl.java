/*
 * Keeps the remove-pet screen in step with a RemovePetViewModel. Setters and change callbacks set
 * bits in mDirtyFlags. executeBindings takes and clears those bits under a lock, re-reads only the
 * LiveData values whose bits are set, and writes them into the reason text, the response text and
 * the visibility of the remove button and response. Two click listeners built in the constructor
 * carry ids 1 and 2 and call back into _internalCallbackOnClick, which forwards the click to the
 * view model held at click time. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRemovePetBindingImpl extends ActivityRemovePetBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the count given to mapBindings. The root at slot 0
        // includes include_dark_toolbar, whose binding fills slot 5 and becomes appBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {5},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views that have ids but no bound expressions get fixed slots, the progress bar 4 and the
        // remove-pet text 6, so mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.progress_bar, 4);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.remove_pet_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Both listeners are created once in the constructor and attached only when flag 0x20 is set.
     * mCallback57 sends id 1 for the reason field and mCallback58 sends id 2 for the remove
     * button.
     */
    private final android.view.View.OnClickListener mCallback57;

    public ActivityRemovePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and fills a
        // 7-element array indexed by slot. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRemovePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots this binding tracks, matching cases 0 to 3 in
        // onFieldChange. The arguments follow slot order, for example slot 3 is the remove button,
        // slot 1 the reason field and slot 2 the response text.
        super(bindingComponent, root, 4
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Links appBar to this binding so that a rebind requested by the toolbar is run through
        // this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.removePet.setTag(null);
        this.removePetReason.setTag(null);
        this.removePetReasonResponse.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback58 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback57 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first executeBindings
        // reads every value and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask executeBindings
                // tests (0x31, 0x34, 0x38 and 0x20) contains it, so all values are re-read and the
                // listeners reattached.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, since its bindings are run from this binding's
        // executeBindings.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending when any of its own bits is set or the toolbar still has work.
            // The lock is released before the toolbar is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x34 and 0x38, so the next pass fetches all three
            // LiveData from the new model and moves the observers to them. A null model drops the
            // observers, and the views get null text and false visibility.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that property 8 changed, then schedules the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is reason, 2
        // hasChosenReason, 3 reasonResponse and 1 appBar. Returning true makes the library
        // schedule a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHasChosenReason((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReasonResponse((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.LiveData<java.lang.String> ViewModelReason, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Any other field id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Bit 0x2 is in none of the masks executeBindings tests, so a toolbar change only brings a
        // pass in which executeBindingsOn(appBar) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChosenReason(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasChosenReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonResponse(androidx.lifecycle.LiveData<java.lang.String> ViewModelReasonResponse, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReasonGetValue = null;
        boolean viewModelHasChosenReasonBoolean = false;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonResponseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReason = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasChosenReason = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReasonResponse = null;

        // 0x3d is the union of the three value masks. For example, flags 0x1 (reason changed) pass
        // here and match 0x31 but fail 0x34 and 0x38, so only the reason text is read and set.
        // Flag 0x2 alone (toolbar) skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                // Called even when viewModelReason is null, so the slot-0 observer moves to the
                // current LiveData or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.getValue()
                    viewModelReasonGetValue = viewModelReason.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasChosenReason
                    viewModelHasChosenReason = viewModel.getHasResponse();
                }
                updateLiveDataRegistration(2, viewModelHasChosenReason);


                if (viewModelHasChosenReason != null) {
                    // read viewModel.hasChosenReason.getValue()
                    viewModelHasChosenReasonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasChosenReason.getValue());
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reasonResponse
                    viewModelReasonResponse = viewModel.getResponse();
                }
                updateLiveDataRegistration(3, viewModelReasonResponse);


                if (viewModelReasonResponse != null) {
                    // read viewModel.reasonResponse.getValue()
                    viewModelReasonResponseGetValue = viewModelReasonResponse.getValue();
                }
            }
        }
        // The listeners never change, so they are attached only on a full invalidation (bit 0x20),
        // not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.removePet.setOnClickListener(mCallback58);
            this.removePetReason.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The remove button and the response text take the same boolean, so they change
            // visibility together.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.removePet, viewModelHasChosenReasonBoolean);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.removePetReasonResponse, viewModelHasChosenReasonBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.removePetReason.setText(viewModelReasonGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // removePetReason is an EditTextButton and gets setText directly. This TextView
            // instead goes through TextViewBindingAdapter, which skips the call when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removePetReasonResponse, viewModelReasonResponseGetValue);
        }
        // The toolbar's own pending bindings run after this binding's views are updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the listener in the constructor. Id 2 (remove button) calls
        // deletePet and id 1 (reason field) calls showConfirm. mViewModel is read at click time,
        // and a click with no view model does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deletePet();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.hasChosenReason
        flag 3 (0x8L): viewModel.reasonResponse
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
