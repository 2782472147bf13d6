/*
 * Connects the lost-pet map layout to its binding fields and keeps the included toolbar binding in
 * step with it. The static tables tell mapBindings which array slot each view lands in. The
 * constructor passes those slots to the base class, links the include and calls invalidateAll.
 * After that, every rebind goes through mDirtyFlags: invalidateAll or a toolbar change sets a bit,
 * hasPendingBindings reports it, and executeBindings clears it and forwards to the include.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the lost-pet map layout. It has no expressions of its own: the activity drives the map,
 * the sheet and the address list, so only the included toolbar is rebound.
 */
public class ActivityReportPetLostMapBindingImpl extends ActivityReportPetLostMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the toolbar include, and 2 to 7 are the views found by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {1},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.map_container, 2);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.bottom_sheet, 3);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.recycler_view, 4);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.map_overlay, 5);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.address_list, 6);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.addresses_error_message, 7);
    }
    // views

    public ActivityReportPetLostMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills an 8-element array using the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportPetLostMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the toolbar include, as field 0, is
        // one. The casts follow the base constructor's parameter order, not slot order, so slot 6
        // is passed before slot 5.
        super(bindingComponent, root, 1
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Registers the include as local field 0, so its changes arrive at onFieldChange case 0.
        setContainedBinding(this.appBar);
        // Slot 0 is the root. Its tag is cleared, and then setRootTag stores this binding on the
        // root so the binding can be looked up from the view.
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 2 alone. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so one call rebinds both this layout and the
        // toolbar.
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
        // Pending work in the include also counts, so a change to the toolbar alone still returns
        // true.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dalrotia.havas.com.dalrotia_vipclub.BR.viewModel == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so nothing is
        // redrawn because of it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the toolbar's observers follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar include, is watched; any other id falls through
                // and returns false.
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Returning true lets the base class
        // schedule a rebind, and any other field id is ignored.
        if (fieldId == dalrotia.havas.com.dalrotia_vipclub.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first and under the lock, so a change that arrives during this
            // pass sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the include's
        // pending bindings in the same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
