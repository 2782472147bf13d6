/*
 * Binds an Fmvip view model to the list_item_home_fmvip views. It sets the description text from
 * the model's message, fixes which of the three buttons are visible, and routes their clicks to
 * lambdas held by the model. Setting the model or invalidating sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits under the object's lock
 * and applies only the steps they select. Each button gets a listener built with a source id, and
 * every click returns through _internalCallbackOnClick, which looks up the model at click time.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

public class ListItemHomeFmvipBindingImpl extends ListItemHomeFmvipBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 to 9 of the bindings array. Slots 0 to 4 hold the root and the
     * four views the bindings write to, which is why mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fmvip_section_wrapper, 5);
        sViewsWithIds.put(R.id.appCompatImageView3, 6);
        sViewsWithIds.put(R.id.fmvip_logo_secondary, 7);
        sViewsWithIds.put(R.id.fmvip_title, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ListItemHomeFmvipBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemHomeFmvipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the slot map and the layout. For example, slot 3 is
        // findOutMore and slot 2 is registerCollarId, so a swapped index would hand the wrong
        // button to a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Tags are cleared on the root and the four views the bindings write to. setRootTag then
        // ties this binding to the root view.
        this.findOutMore.setTag(null);
        this.fmvipDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerCollarId.setTag(null);
        this.seeMoreDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 3);
        mCallback75 = new OnClickListener(this, 1);
        // Runs only after the three listeners exist, because the first bind pass attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only the setup bit 0x2. The
                // text step checks the mask 0x3, so it reruns too and the next pass redoes every
                // step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the id this binding reports for its view model, is accepted. Any other id
        // leaves state alone and returns false, telling the caller the variable does not belong
        // here.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Fmvip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Fmvip ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // model. requestRebind defers the view updates instead of making them here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setViewModel arriving during
            // the pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Fmvip viewModel = mViewModel;

        // Either bit reloads the message. A null model leaves viewModelMessage null, so the
        // description text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
        }
        // Only the setup bit reaches here. After setViewModel alone the flags are 0x1, and 0x1 &
        // 0x2 is 0, so the listeners and visibility keep their first values. After construction
        // (0x2) plus setViewModel (0x1) before the first pass, the flags are 0x3 and every step
        // runs once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.findOutMore.setOnClickListener(mCallback76);
            // Visibility comes from these literal values, whatever the model holds: findOutMore is
            // shown, while registerCollarId and seeMoreDetails are hidden.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.findOutMore, true);
            this.registerCollarId.setOnClickListener(mCallback75);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.registerCollarId, false);
            this.seeMoreDetails.setOnClickListener(mCallback77);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.seeMoreDetails, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmvipDescription, viewModelMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model into a local once, so the null check and the invoke use the
        // same object even if setViewModel runs meanwhile. A null model or a null lambda makes the
        // click do nothing, and an unknown sourceId matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Fmvip viewModel = mViewModel;
                // viewModel.getFindOutMore() != null
                boolean viewModelFindOutMoreJavaLangObjectNull = false;
                // viewModel.getFindOutMore()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelFindOutMore = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelFindOutMore = viewModel.getFindOutMore();

                    viewModelFindOutMoreJavaLangObjectNull = (viewModelFindOutMore) != (null);
                    if (viewModelFindOutMoreJavaLangObjectNull) {


                        viewModelFindOutMore.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Fmvip viewModel = mViewModel;
                // viewModel.getSeeMoreDetails() != null
                boolean viewModelSeeMoreDetailsJavaLangObjectNull = false;
                // viewModel.getSeeMoreDetails()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelSeeMoreDetails = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSeeMoreDetails = viewModel.getSeeMoreDetails();

                    viewModelSeeMoreDetailsJavaLangObjectNull = (viewModelSeeMoreDetails) != (null);
                    if (viewModelSeeMoreDetailsJavaLangObjectNull) {


                        viewModelSeeMoreDetails.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Fmvip viewModel = mViewModel;
                // viewModel.getRegisterCollarId() != null
                boolean viewModelRegisterCollarIdJavaLangObjectNull = false;
                // viewModel.getRegisterCollarId()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelRegisterCollarId = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRegisterCollarId = viewModel.getRegisterCollarId();

                    viewModelRegisterCollarIdJavaLangObjectNull = (viewModelRegisterCollarId) != (null);
                    if (viewModelRegisterCollarIdJavaLangObjectNull) {


                        viewModelRegisterCollarId.invoke();
                    }
                }
                break;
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
