/*
 * Renders a ServicesAndFacilitiesHeader model onto the header row and turns a tap anywhere on the
 * row into the model's toggle action. setViewModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, sets iconExpand's
 * image from the model's expandIconRes, and on a full invalidation (bit 0x2) installs the click
 * callback on the root layout. _internalCallbackOnClick reads the current model and invokes its
 * toggle function only when both are non-null.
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

public class ListItemStoreInfoServicesAndFacilitiesHeaderBindingImpl extends ListItemStoreInfoServicesAndFacilitiesHeaderBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // appCompatImageView2 and appCompatTextView are located by id into slots 2 and 3. The root
        // (slot 0) and iconExpand (slot 1) are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.appCompatImageView2, 2);
        sViewsWithIds.put(R.id.appCompatTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1. It is attached to the root layout, not to iconExpand, so the whole row is the
     * tap target.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ListItemStoreInfoServicesAndFacilitiesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 iconExpand, 2 appCompatImageView2 and 3 appCompatTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemStoreInfoServicesAndFacilitiesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only the root and iconExpand have their tags reset here. The two views located by id
        // keep theirs.
        this.iconExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags of 0 after the first pass become 0x1 here. The next pass reloads the
            // icon (0x1 & 0x3 is 0x1) but does not reinstall the listener (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no fields are observed, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a concurrent setViewModel is either
            // covered by this pass or leaves its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelExpandIconRes = 0;
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model the resource id stays 0, and 0 is what setImageResource
                // receives.
                if (viewModel != null) {
                    // read viewModel.expandIconRes
                    viewModelExpandIconRes = viewModel.getExpandIconRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconExpand.setImageResource(viewModelExpandIconRes);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed on each full rebind. Because the callback reads mViewModel at click time,
            // a model change needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader viewModel = mViewModel;
        // viewModel.toggle != null
        boolean viewModelToggleJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.toggle
        Function0<Unit> viewModelToggle = null;



        // A tap with no model, or with a null toggle, has no effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelToggle = viewModel.getToggle();
            viewModelToggleJavaLangObjectNull = (viewModelToggle) != (null);
            if (viewModelToggleJavaLangObjectNull) {

                // Unit is the function's empty result and is ignored.
                Unit unit = viewModelToggle.invoke();
            }
        }
    }
}
