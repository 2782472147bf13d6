/*
 * Maps the inflated birthday sheet into a five-slot array and casts the slots to the toolbar
 * binding, the two pickers and the done button. With no variables or expressions, its dirty mask
 * only tracks whether a pass is pending, and executeBindings clears it and executes the toolbar
 * binding. Invalidation, pending checks and the lifecycle owner are passed on to the toolbar as
 * well.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Binds no data: it only finds the views of bottom_sheet_pet_birthday_picker and its toolbar.
 */
public class BottomSheetPetBirthdayPickerBindingImpl extends BottomSheetPetBirthdayPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root LinearLayout, 1 toolbar include, 2 month, 3 year, 4 done button. The 5
        // here must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_dark_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_dark_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_month, 2);
        sViewsWithIds.put(R.id.date_year, 3);
        sViewsWithIds.put(R.id.btn_done, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetPetBirthdayPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetPetBirthdayPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: the button from
        // slot 4 comes before the pickers from slots 2 and 3.
        super(bindingComponent, root, 1
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.NumberPicker) bindings[2]
            , (android.widget.NumberPicker) bindings[3]
            );
        // Makes this binding the toolbar binding's container before the first invalidateAll.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable. It only keeps hasPendingBindings true until the
                // next executeBindings.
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
        // Work pending only in the toolbar still counts as pending here.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((IncludeDarkToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Any toolbar change with field id 0 sets bit 0x1 and returns true. Every other id is
        // ignored.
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
        // The mask is cleared under the lock without being read, since no bit selects any work.
        // The toolbar runs on every pass.
        synchronized(this) {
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
