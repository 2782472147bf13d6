/*
 * Finds the root LinearLayout and eight id-tagged views of fragment_inbox_filter and passes them
 * to the base class in its constructor order. It observes no fields and reads no variables, so the
 * dirty-flag word only records that a first pass is pending. invalidateAll sets that flag and
 * executeBindings clears it. The constructor calls invalidateAll last so that the pass is
 * scheduled once every view is assigned.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Binds fragment_inbox_filter. The layout has no variables: the dialog reads and sets the check
 * boxes itself.
 */
public class FragmentInboxFilterBindingImpl extends FragmentInboxFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the mapBindings array. Slot 0 is reserved for the root,
        // so the ids use 1 to 8 in the order the base constructor expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_filters_button, 1);
        sViewsWithIds.put(R.id.filter_advice, 2);
        sViewsWithIds.put(R.id.filter_competitions, 3);
        sViewsWithIds.put(R.id.filter_lost_pet_alerts, 4);
        sViewsWithIds.put(R.id.filter_messages, 5);
        sViewsWithIds.put(R.id.filter_news, 6);
        sViewsWithIds.put(R.id.filter_orders, 7);
        sViewsWithIds.put(R.id.filter_reminders, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInboxFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight id views. A wrong count would leave the casts below
        // reading the wrong indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInboxFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never fires with a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so the layout marker on it does not linger as view data.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view has an expression, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
