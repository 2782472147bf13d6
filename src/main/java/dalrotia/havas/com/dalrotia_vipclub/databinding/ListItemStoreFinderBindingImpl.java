/*
 * Concrete store-finder row binding that copies the view model's name, address and distance
 * strings into three text views whenever the model is replaced or everything is invalidated.
 * setViewModel records the model, sets bit 0x1 and requests a rebind. executeBindings takes a
 * snapshot of the mask and clears it under the lock, then reads all three getters once from a
 * non-null model and writes the strings together. The two image views are located but never
 * updated here.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemStoreFinderBindingImpl extends ListItemStoreFinderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two image views carry no binding tag, so mapBindings finds them by id and puts them
        // in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.imageView8, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemStoreFinderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 the distance text, 2 the name, 3 the
        // address, and 4 and 5 the images located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemStoreFinderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: address, first image, second image,
        // name, then textView12 for the distance.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Only the views found through tags have their tags cleared; the two images located by id
        // are left unchanged.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes the texts; with no model set yet,
        // they are written as null, which empties the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the same id that setViewModel notifies; every other id returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelName = null;
        // A single 0x3 check gathers all three strings, so a model change refreshes name, address
        // and distance together; the getters run only when the model is non-null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.address
                viewModelAddress = viewModel.getAddress();
                // read viewModel.distance
                viewModelDistance = viewModel.getDistance();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // The distance string goes into textView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelDistance);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always reports no change.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
