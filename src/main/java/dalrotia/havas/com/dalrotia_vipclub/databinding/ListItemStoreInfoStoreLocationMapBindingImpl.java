/*
 * Binds a list-item layout, a FrameLayout holding one image view, to a StoreLocationMap view model
 * and loads the model's store map URL into that image. The constructor picks the two views out of
 * the mapped array, clears their tags and marks everything dirty, so the first binding pass runs.
 * setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the dirty bits under the lock and passes the URL to
 * BindingAdapters.setImageUri. Every method that touches mDirtyFlags synchronizes on this, because
 * the flags are shared between the setter and the binding pass.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemStoreInfoStoreLocationMapBindingImpl extends ListItemStoreInfoStoreLocationMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemStoreInfoStoreLocationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the view array: slot 0 holds the root and slot 1 holds the image,
        // and the private constructor reads exactly those two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemStoreInfoStoreLocationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            );
        // Clearing the tags drops the markers used to find the views, so the views' tags are free
        // for other uses.
        this.mapImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings passes the 0x3 test even if no view model
        // has been set yet; in that case the image gets a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so any pending bits are replaced by 0x2 alone;
                // 0x2 still falls inside the 0x3 mask used by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 8; any other id returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 8 is the generated id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.StoreLocationMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.StoreLocationMap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bit 0x2 if a full invalidation is still waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property with id 8 changed before the rebind is
        // queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent gets a field count of 0), so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change made during the pass
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.StoreLocationMap viewModel = mViewModel;
        java.lang.String viewModelStoreMapUrl = null;

        // Mask 0x3 covers a model change (0x1) and a full invalidation (0x2); for example, flags
        // 0x1 after setViewModel give 0x1 & 0x3 = 1, so the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the URL stays null, and null is still handed to the
                // adapter below.
                if (viewModel != null) {
                    // read viewModel.storeMapUrl
                    viewModelStoreMapUrl = viewModel.getStoreMapUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.mapImage, viewModelStoreMapUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
