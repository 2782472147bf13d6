/*
 * Binds a preferred-store row: the store name from a PreferredStore view model fills the
 * EditTextButton, and the image button is passed to BindingAdapters.isInvisible with a flag that
 * is true when that name is null. Both views get fixed click listeners once. Each listener carries
 * a source id (1 for the text button, 2 for the image button) that leads back into
 * _internalCallbackOnClick. That method reads the current view model at click time and calls its
 * showStorePicker or removeStore function with the row index. Dirty bit 0x1 marks a new view model
 * and 0x2 marks a full refresh.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters;

public class ListItemSettingsPreferredStoreBindingImpl extends ListItemSettingsPreferredStoreBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No extra id mapping is needed because all three slots hold bound views: 0 is the root, 1
        // is the text button and 2 is the image button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ListItemSettingsPreferredStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSettingsPreferredStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        this.appCompatImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback73 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set. The listener mask 0x2 and the content mask 0x3 both
                // include it, so the first pass sets the listeners, the text and the visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id is ignored and returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.PreferredStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.PreferredStore ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStoreNameJavaLangObjectNull = false;
        java.lang.String viewModelGetStoreName = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.PreferredStore viewModel = mViewModel;

        // Mask 0x3 fires on a new view model or a refresh. A null view model leaves the name null,
        // so the flag becomes true; for example, a store name of "X" gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelGetStoreName = viewModel.getStoreName();
                }

                // read viewModel.storeName == null
                viewModelStoreNameJavaLangObjectNull = (viewModelGetStoreName) == (null);
        }
        // Listeners are attached only on a full refresh. Because they read mViewModel at click
        // time, a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatImageButton.setOnClickListener(mCallback74);
            this.mboundView1.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null-name flag and the text are applied together, so the button state and the
            // shown name come from the same read.
            BindingAdapters.isInvisible(this.appCompatImageButton, viewModelStoreNameJavaLangObjectNull);
            this.mboundView1.setText(viewModelGetStoreName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.PreferredStore viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                // Source id 1 is the text button's click, which passes this row's index to
                // showStorePicker.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getShowStorePicker()
                    kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelGetShowStorePicker = viewModel.getShowStorePicker();

                    // The function may be null; in that case the click does nothing.
                    if ((viewModelGetShowStorePicker) != (null)) {

                        viewModelGetShowStorePicker.invoke(viewModel.getIndex());
                    }
                }
                break;
            }
            // Source id 2 is the image button's click, which passes the same index to removeStore.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getRemoveStore()
                    kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelGetRemoveStore = viewModel.getRemoveStore();

                    if ((viewModelGetRemoveStore) != (null)) {

                        viewModelGetRemoveStore.invoke(viewModel.getIndex());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
