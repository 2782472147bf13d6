/*
 * Concrete binding for the money ticker layout that only locates views: it has no variables and no
 * bound expressions. A static table maps fifteen view ids to slots 1 to 15. mapBindings fills a
 * 16-slot array with slot 0 as the root ConstraintLayout, and the private constructor hands the
 * slots to the parent in the parent's parameter order. The dirty-flag methods keep the normal
 * rebind cycle going, but executeBindings does nothing except clear the flags.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ViewLifelinesMoneyTickerBindingImpl extends ViewLifelinesMoneyTickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is an index into the array built by mapBindings and must match the index the
        // constructor reads; for example, char_1 is slot 13, which is passed as the char1
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView13, 1);
        sViewsWithIds.put(R.id.ticker_character_container, 2);
        sViewsWithIds.put(R.id.char_9, 3);
        sViewsWithIds.put(R.id.char_8, 4);
        sViewsWithIds.put(R.id.char_7, 5);
        sViewsWithIds.put(R.id.comma_2, 6);
        sViewsWithIds.put(R.id.char_6, 7);
        sViewsWithIds.put(R.id.char_5, 8);
        sViewsWithIds.put(R.id.char_4, 9);
        sViewsWithIds.put(R.id.comma_1, 10);
        sViewsWithIds.put(R.id.char_3, 11);
        sViewsWithIds.put(R.id.char_2, 12);
        sViewsWithIds.put(R.id.char_1, 13);
        sViewsWithIds.put(R.id.char_10, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLifelinesMoneyTickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots means root slot 0 plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewLifelinesMoneyTickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: char1, char10, char2 and
        // so on, so slot 14 (char_10) comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.BoneProgressBar) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so one binding pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored here, and the method returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
