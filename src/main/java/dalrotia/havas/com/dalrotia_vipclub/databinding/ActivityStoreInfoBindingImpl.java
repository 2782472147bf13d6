/*
 * Binds the store info layout; only the included toolbar is observed, so the class mainly passes
 * invalidation, pending checks, lifecycle owner and execution on to that child binding. The view
 * model is stored, but executeBindings reads nothing from it, so setting it schedules no rebind.
 * Bit 0x1 marks toolbar changes and 0x4 a full invalidate; executeBindings clears every bit and
 * then executes the toolbar binding.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel;

public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, slot 0, includes the toolbar layout at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {2},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // progress_bar and recycler_view get slots 1 and 3 by their ids alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.progress_bar, 1);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only field 0, the toolbar binding, is observed.
        super(bindingComponent, root, 1
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial full-rebind bit, so the first bind executes the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value has the same effect here, since executeBindings only clears
                // the flags before executing the toolbar.
                mDirtyFlags = 0x4L;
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
        // The toolbar's own pending state counts, so work is reported even when this binding's
        // flags are 0.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setViewModel((StoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setViewModel(@Nullable StoreInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed field; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // A whole-object change (fieldId 0) sets bit 0x1; other field ids are ignored.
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
        // Clearing under the lock before executing the toolbar means a change arriving meanwhile
        // sets new bits for a later pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
