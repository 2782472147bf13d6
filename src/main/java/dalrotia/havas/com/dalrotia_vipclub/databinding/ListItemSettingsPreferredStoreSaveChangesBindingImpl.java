/*
 * Binds the save-changes row: the button's enabled state follows SaveChanges.isEnabled, and
 * clicking it runs the view model's saveChanges function. One click listener with source id 1 is
 * built in the constructor and attached on a full refresh. It leads into _internalCallbackOnClick,
 * which reads the view model only when the click happens. Dirty bit 0x1 marks a new view model and
 * 0x2 a full refresh.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemSettingsPreferredStoreSaveChangesBindingImpl extends ListItemSettingsPreferredStoreSaveChangesBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ListItemSettingsPreferredStoreSaveChangesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: 0 is the root FrameLayout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemSettingsPreferredStoreSaveChangesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.appCompatButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; since 0x2 and 0x3 both include it, the first pass
                // attaches the listener and sets the enabled state.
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
        // Only id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.SaveChanges) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.SaveChanges ViewModel) {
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
        boolean viewModelEnabled = false;
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.SaveChanges viewModel = mViewModel;

        // With a null view model, viewModelEnabled keeps its default false, so the button is
        // disabled until a view model is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                }
        }
        // The listener is attached only on a refresh. It reads mViewModel when clicked, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.appCompatButton.setEnabled(viewModelEnabled);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels.SaveChanges viewModel = mViewModel;
        // viewModel.getSaveChanges()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetSaveChanges = null;
        // viewModel.getSaveChanges() != null
        boolean viewModelJavaLangObjectNull1 = false;
        // The view model is read once at click time. If it is null, or its saveChanges function is
        // null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelGetSaveChanges = viewModel.getSaveChanges();

            viewModelJavaLangObjectNull1 = (viewModelGetSaveChanges) != (null);
            if (viewModelJavaLangObjectNull1) {

                viewModelGetSaveChanges.invoke();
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
