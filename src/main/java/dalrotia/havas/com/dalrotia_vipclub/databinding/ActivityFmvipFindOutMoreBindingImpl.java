/*
 * Maps an inflated activity_fmvip_find_out_more tree into the fields of its abstract parent and
 * keeps the included toolbar binding in step. A long of dirty flags, guarded by synchronizing on
 * this, records pending work. invalidateAll sets it, onChangeAppBar adds a bit and executeBindings
 * clears it, and each of these also acts on appBar. The layout has no variables, so executing
 * bindings only rebinds the toolbar.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFmvipFindOutMoreBindingImpl extends ActivityFmvipFindOutMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the same count given to mapBindings: slot 0 is the root ConstraintLayout,
        // and the toolbar include under it goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {1},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots, and the private constructor reads views back from these
        // same indices, so the two must change together.
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.appCompatImageView8, 2);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.textView38, 3);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.textView39, 4);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.check_pet_details, 5);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.notification_settings, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFmvipFindOutMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFmvipFindOutMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, a single observed slot with id 0, which onFieldChange routes
        // to onChangeAppBar.
        super(bindingComponent, root, 1
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );

        // Makes this the containing binding of appBar, so a rebind that the toolbar requests goes
        // through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared and then set to this binding, so a later bind on the same root
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors, which drops any pending 0x1 appBar bit; appBar is
                // invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id, known or not, gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            // Any other fieldId leaves the flags alone and returns false, telling the caller that
            // nothing was marked.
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
            // Cleared before rebinding, so a change that arrives during executeBindingsOn sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
