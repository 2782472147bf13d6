/*
 * Connects the store finder layout to a StoreFinderViewModel: the constructor resolves eight views
 * once, setters and change callbacks set bits in mDirtyFlags, and executeBindings later clears
 * those bits and pushes the view model's title into the header text. The included dark toolbar is
 * a child binding, and invalidation, pending checks, lifecycle owner and execution are all passed
 * on to it as well. Clicks on the floating action button come back through
 * _internalCallbackOnClick and ask the view model for a location. Dirty-flag reads and writes
 * happen under the instance lock, so a change that arrives during a bind is kept for the next
 * pass.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel;

public class ActivityStoreFinderBindingImpl extends ActivityStoreFinderBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 0, the root, includes the toolbar layout, and that
        // child binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {4},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views that take no binding expressions but have ids still get slots 5 to 7, so the base
        // class can be handed them by type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.container, 5);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.map_container, 6);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.bottom_sheet, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback84;

    public ActivityStoreFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the eight-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStoreFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is appBar and 1 is the view model's title
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their layout tags cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x8 alone marks a full rebind; executeBindings treats it both as a reason to re-read the
     * title (mask 0xe) and as the only time the click listener and divider are attached (mask
     * 0x8).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or if the included toolbar has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false so the caller knows it was not
        // applied.
        if (8 == variableId) {
            setViewModel((StoreFinderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next executeBindings fetch the title LiveData again from the new view
     * model. Example: flags 0, then setViewModel sets 0x4; 0x4 & 0xe is nonzero so the title is
     * re-read, while 0x4 & 0x8 is zero so the click listener is not set again.
     */
    @Override
    public void setViewModel(@Nullable StoreFinderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's LiveData observation follows the same lifecycle as this
        // binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches change notices by local field index; an unknown index returns false, meaning
        // nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // fieldId 0 stands for a change to the whole observed object; only that sets bit 0x1,
        // other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelListTitle, int fieldId) {
        // Same rule for the title LiveData, recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // updated sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelListTitleGetValue = null;
        StoreFinderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelListTitle = null;

        // Mask 0xe covers the title value (0x2), the view model (0x4) and the full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTitleSource()
                    viewModelListTitle = viewModel.getTitleSource();
                }
                // Registers the current source as field 1, replacing whatever LiveData that field
                // observed before.
                updateLiveDataRegistration(1, viewModelListTitle);


                // With no view model or no title source the value stays null and the text view is
                // given null.
                if (viewModelListTitle != null) {
                    // read viewModel.listTitle.getValue()
                    viewModelListTitleGetValue = viewModelListTitle.getValue();
                }
        }
        // Only a full rebind attaches the click listener and the divider; the constructor's
        // invalidateAll makes the first bind one.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback84);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setVerticalDividerItemDecoration(this.recyclerView, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelListTitleGetValue);
        }
        // The toolbar binding is executed after this layout's own views.
        executeBindingsOn(appBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no view model is set does nothing.
        StoreFinderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.requestLocation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
