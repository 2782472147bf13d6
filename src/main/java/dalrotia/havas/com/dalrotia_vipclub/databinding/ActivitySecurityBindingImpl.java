/*
 * Connects the security layout to its binding fields. The only thing it observes is the included
 * toolbar binding. mapBindings places the root, the two switches and the include in four slots.
 * The constructor passes them on, links the include and calls invalidateAll. Rebinds then follow
 * mDirtyFlags: invalidateAll and toolbar changes set bits, hasPendingBindings reports them, and
 * executeBindings clears them and forwards to the include.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel;

/**
 * Binding for the security layout. Only the toolbar include is observed: the switches are set by
 * the activity. Bit 0x1 marks the include changed and 0x2 marks a full invalidation.
 */
public class ActivitySecurityBindingImpl extends ActivitySecurityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the switches 1 and 2 are found by id, the include is 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The toolbar layout is included under the root at slot 0 and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {3},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // switch_pin goes to slot 1 and switch_fingerprint to slot 2. The super call below reads
        // them in that mapping.
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.switch_pin, 1);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.switch_fingerprint, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 4-element array using these
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the app bar include at id 0.
        super(bindingComponent, root, 1
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[3]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx) bindings[2]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx) bindings[1]
            );
        // Links the include as local field 0, so its changes arrive at onFieldChange case 0.
        setContainedBinding(this.appBar);
        // The root has no public field, so it is kept privately. Its tag is cleared, and
        // setRootTag stores this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits instead of adding to them, so after this call
                // only 0x2 is set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 (viewModel) is accepted.
        if (8 == variableId) {
            setViewModel((SecurityViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecurityViewModel ViewModel) {
        // Only stores the reference: no view reads the view model.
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
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; any other id is ignored.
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
        synchronized(this) {
            // Cleared under the lock before binding, so a change arriving mid-pass sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only runs the include's pending
        // bindings.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
