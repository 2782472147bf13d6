/*
 * Connects the lost-pet poster layout to its binding fields and keeps the included toolbar binding
 * in step with it. mapBindings uses the static tables to place the root, the include, the tab
 * strip and the pager in four slots. The constructor passes those slots on, links the include and
 * calls invalidateAll. Later rebinds follow mDirtyFlags: invalidateAll and toolbar changes set
 * bits, and executeBindings clears them and forwards to the include.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the lost-pet poster layout. It has no expressions of its own: the pages of the pager show
 * the poster, so only the included toolbar is rebound.
 */
public class ActivityReportPetLostPosterBindingImpl extends ActivityReportPetLostPosterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the toolbar include, and 2 and 3 are the tab strip and
        // pager found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {1},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.tab_layout, 2);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReportPetLostPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 4-element array using these
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportPetLostPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar include. Here the casts happen to
        // follow slot order.
        super(bindingComponent, root, 1
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Registers the include as local field 0, so its changes reach onFieldChange case 0.
        setContainedBinding(this.appBar);
        // The root has no public field in the base class, so it is kept privately. Its tag is
        // cleared, and setRootTag stores this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with flag 2 alone, which keeps hasPendingBindings true
                // until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so the toolbar rebinds in the same pass.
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
        // A pending toolbar rebind alone is enough to report true.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (dalrotia.havas.com.dalrotia_vipclub.BR.viewModel == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterViewModel ViewModel) {
        // Only stores the reference; no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's observers share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar include; any other id returns false below.
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Only a whole-object change marks flag 0; returning true lets the base class schedule a
        // rebind.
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
            // Cleared under the lock before binding, so a change arriving mid-pass sets its bit
            // again.
            mDirtyFlags = 0;
        }
        // There are no expressions here, so the pass only runs the include's pending bindings.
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
