/*
 * Renders a PreferredStore view model onto the preferred-store row and sends button taps back to
 * it. setViewModel records the model, sets a dirty bit and requests a rebind. executeBindings
 * later copies and clears the dirty bits under the object lock, writes the model's buttonText into
 * the button, and attaches the click callback on a full invalidation. A tap arrives in
 * _internalCallbackOnClick, which runs the model's changeIsPreferredStore function only if both
 * the model and that function are non-null. The constructor creates the views and callback before
 * invalidateAll, because the first pass uses both.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemStoreInfoPreferredStoreBindingImpl extends ListItemStoreInfoPreferredStoreBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by id, and it goes into slot 2 of the bindings array.
        // Slots 0 and 1 (root and button) are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1. It is created once in the constructor and attached in
     * executeBindings only when bit 0x2 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ListItemStoreInfoPreferredStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the button and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStoreInfoPreferredStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Resets the mapped views' tags to null, and setRootTag then attaches this binding to the
        // root view.
        this.appCompatButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x2, so the listener is attached and the text is set,
        // to null if no model has been assigned yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 already triggers every update that 0x1
                // would.
                mDirtyFlags = 0x2L;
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PreferredStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PreferredStore ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and setting a model makes them 0x1.
            // The next pass updates the text (0x1 & 0x3 is nonzero) but does not reattach the
            // listener (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property, id 8 as in setVariable, are notified before the
        // rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setViewModel arriving during this pass
            // leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PreferredStore viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the text is set to null.
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatButton, viewModelButtonText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback reads mViewModel at tap time, so a model change does not require
            // attaching a new listener.
            this.appCompatButton.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PreferredStore viewModel = mViewModel;
        // viewModel.changeIsPreferredStore != null
        boolean viewModelChangeIsPreferredStoreJavaLangObjectNull = false;
        // viewModel.changeIsPreferredStore
        Function0<Unit> viewModelChangeIsPreferredStore = null;



        // A tap does nothing if there is no model, or if the model's changeIsPreferredStore is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelChangeIsPreferredStore = viewModel.getChangeIsPreferredStore();
            viewModelChangeIsPreferredStoreJavaLangObjectNull = (viewModelChangeIsPreferredStore) != (null);
            if (viewModelChangeIsPreferredStoreJavaLangObjectNull) {

                // The returned Unit carries nothing and is discarded.
                Unit unit = viewModelChangeIsPreferredStore.invoke();
            }
        }
    }
}
