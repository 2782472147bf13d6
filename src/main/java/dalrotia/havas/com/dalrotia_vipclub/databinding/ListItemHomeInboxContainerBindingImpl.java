/*
 * Binds an InboxContainer view model to the list_item_home_inbox_container views. It hands the
 * model's InboxListAdapter to the RecyclerView, applies a vertical divider setting to the
 * RecyclerView on setup passes, and sends viewAllOffers clicks to the model's viewAllInboxMessages
 * lambda. setViewModel and invalidateAll set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock, then applies only the steps they
 * select.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

public class ListItemHomeInboxContainerBindingImpl extends ListItemHomeInboxContainerBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 are filled by id. Slots 0 to 2 hold the root, the RecyclerView and
     * viewAllOffers, the views the bindings write to, which gives the 6 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fmvip_section_wrapper, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.textView9, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ListItemHomeInboxContainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemHomeInboxContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the slot map: slot 1 is the RecyclerView, slot 2 is viewAllOffers
        // and slot 4 is the container.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.viewAllOffers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit 0x2. That bit also satisfies the adapter step's 0x3
                // mask, so the next pass redoes every step.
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
        // Id 8 is the only variable accepted. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.InboxContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.InboxContainer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setViewModel that lands mid-pass set a new bit for a
            // later pass.
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.InboxContainer viewModel = mViewModel;
        dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxListAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Runs on either bit, so each new model replaces the adapter. With a null model, the
        // adapter passed is null.
        if ((dirtyFlags & 0x3L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapter);
        }
        // Runs only on the setup bit. After setViewModel alone the flags are 0x1, and 0x1 & 0x2 =
        // 0, so the divider call and the listener are not repeated.
        if ((dirtyFlags & 0x2L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setVerticalDividerItemDecoration(this.recyclerView, true);
            this.viewAllOffers.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getViewAllInboxMessages() != null
        boolean viewModelViewAllInboxMessagesJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.InboxContainer viewModel = mViewModel;
        // viewModel.getViewAllInboxMessages()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelViewAllInboxMessages = null;



        // The model is read into a local once, so the check and the call see the same object. A
        // null model or a null lambda makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelViewAllInboxMessages = viewModel.getViewAllInboxMessages();

            viewModelViewAllInboxMessagesJavaLangObjectNull = (viewModelViewAllInboxMessages) != (null);
            if (viewModelViewAllInboxMessagesJavaLangObjectNull) {


                viewModelViewAllInboxMessages.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
