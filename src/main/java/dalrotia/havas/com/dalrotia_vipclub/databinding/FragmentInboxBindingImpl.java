/*
 * Binds the inbox screen's views to an InboxViewModel. Two LiveData<Boolean> values from the model
 * drive the visibility of the scrolling content and of the empty-message card, and an included
 * toolbar binding is kept in step with this one. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The toolbar binding shares invalidation, the pending-state
 * check, the lifecycle owner and execution with this binding, so it is refreshed whenever this one
 * is.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInboxBindingImpl extends FragmentInboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in total; slot 0, the root, hosts one included layout,
        // whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {4},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views that have ids but no expressions are still captured, at slots 5 to 7, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.no_messages_image, 5);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.no_messages_title, 6);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.no_messages_message, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    public FragmentInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields: the toolbar binding (0) and the two
        // LiveData values (1 and 2), matching the cases in onFieldChange. Slots are passed in the
        // base constructor's parameter order, so the message view from slot 7 comes before the
        // title from slot 6.
        super(bindingComponent, root, 3
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included toolbar as a child so that its rebinding runs as part of this
        // one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every field assigned; it also replaces the
        // all-ones initial value of mDirtyFlags with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but it falls inside the 0x1a and 0x1c masks in
                // executeBindings, so a full invalidate still rereads both LiveData values and
                // reapplies the divider.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matches the one passed to notifyPropertyChanged in setViewModel; any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) makes the next pass fetch both LiveData values from the new model,
            // which also moves the observers off the old model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's own LiveData observers follow the same lifecycle as this
        // binding's.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowInboxContent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNoMessageBox((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // fieldId 0 means the observed object itself changed, which is how LiveData updates
        // arrive; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInboxContent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowInboxContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoMessageBox(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNoMessageBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxViewModel viewModel = mViewModel;
        // A null model or a null LiveData value unboxes to false, so the matching view receives
        // false in that case.
        boolean viewModelShowInboxContentGetValue = false;
        boolean viewModelShowNoMessageBoxGetValue = false;

        // 0x1e is the union of the two masks below. For example, a change to showInboxContent
        // alone gives 0x2, which passes 0x1a (0x2|0x8|0x10) but not 0x1c (0x4|0x8|0x10), so only
        // that LiveData is reread.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowInboxContent = null;
                if (viewModel != null) {
                    // read viewModel.showInboxContent
                    viewModelShowInboxContent = viewModel.getShowInboxContent();
                }
                // Re-observes local field 1 with the current LiveData, or drops the observer when
                // the model is null.
                updateLiveDataRegistration(1, viewModelShowInboxContent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInboxContent.getValue())
                viewModelShowInboxContentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInboxContent != null ? viewModelShowInboxContent.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNoMessageBox = null;
                if (viewModel != null) {
                    // read viewModel.showNoMessageBox
                    viewModelShowNoMessageBox = viewModel.getShowNoMessageBox();
                }
                updateLiveDataRegistration(2, viewModelShowNoMessageBox);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoMessageBox.getValue())
                viewModelShowNoMessageBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoMessageBox != null ? viewModelShowNoMessageBox.getValue() : null);
            }
        }
        // Uses the same masks as above, so each view is updated only when its own value was
        // recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView1, viewModelShowInboxContentGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView3, viewModelShowNoMessageBoxGetValue);
        }
        // Only a full invalidate sets 0x10, so the divider decoration is applied on the first pass
        // and after invalidateAll, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setVerticalDividerItemDecoration(this.recyclerView, true);
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.showInboxContent
        flag 2 (0x4L): viewModel.showNoMessageBox
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
