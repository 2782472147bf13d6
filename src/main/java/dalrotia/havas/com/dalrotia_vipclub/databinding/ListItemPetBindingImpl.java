/*
 * Renders one pet row. executeBindings copies the name, photo URL, button text and visibility,
 * missing-status text and visibility, and the message title and body from the Pet view model into
 * seven mapped views. Two click listeners feed _internalCallbackOnClick, which sends a button
 * click to handleReportButtonClick and a name or photo click to the viewPet function with the
 * row's pet. mDirtyFlags carries the pending work: bit 0x1 for a new view model and bit 0x2 for a
 * full rebind. Setters and invalidateAll set bits and request a rebind, and executeBindings reads
 * and clears them under the object lock.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemPetBindingImpl extends ListItemPetBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Fires source id 2 into _internalCallbackOnClick and is attached to the button only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Fires source id 1 and is shared by the name text and the photo, so both lead to the same
     * action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ListItemPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views by index: 0 is the root, 1 the photo, 2 the missing-status text, 3 the name
        // and 4 the button. Index 2 has no public field and is reached only through mboundView2.
        // 5 and 6 are the Find My VIP message's title and body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            );
        // The tags that mapBindings used to find each view are cleared once the view is stored.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.petName.setTag(null);
        this.petPhotoButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback82 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit so the first executeBindings sets texts, visibility and
        // listeners.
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
            // Any set bit means executeBindings still has work to do. Once it runs the flags are
            // 0, and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8, so the caller can tell the variable was not
        // taken. A value of the wrong type for id 8 fails at the cast.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.Pet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.Pet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bit 0x2 if a full rebind is already pending, so setting a view model
            // never cancels it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields; it was built with a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during the
            // rebind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model is null: every text is null and both flags are
        // false.
        boolean booleanViewModelIsMissingStatusVisible = false;
        boolean booleanViewModelIsButtonVisible = false;
        java.lang.String viewModelPetImageUrl = null;
        java.lang.String viewModelButtonText = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.Pet viewModel = mViewModel;
        java.lang.String viewModelPetName = null;
        java.lang.String viewModelPetMissingStatus = null;
        java.lang.String viewModelMessageTitle = null;
        java.lang.String viewModelMessageBody = null;

        // 0x3 covers both bits, so a new view model or a full rebind reads every value again. A
        // null model leaves the defaults above.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMissingStatusVisible
                    booleanViewModelIsMissingStatusVisible = viewModel.isMissingStatusVisible();
                    // read viewModel.isButtonVisible()
                    booleanViewModelIsButtonVisible = viewModel.isButtonVisible();
                    // read viewModel.getPetImageUrl()
                    viewModelPetImageUrl = viewModel.getPetImageUrl();
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.getPetName()
                    viewModelPetName = viewModel.getPetName();
                    // read viewModel.getPetMissingStatus()
                    viewModelPetMissingStatus = viewModel.getPetMissingStatus();
                    // read viewModel.getMessageTitle()
                    viewModelMessageTitle = viewModel.getMessageTitle();
                    // read viewModel.getMessageBody()
                    viewModelMessageBody = viewModel.getMessageBody();
                }
        }
        // Runs only on a full rebind. With flags 0x1 alone, 0x1 & 0x2 is 0 and the listeners stay
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // The name and the photo open the pet.
            this.button.setOnClickListener(mCallback83);
            this.petName.setOnClickListener(mCallback82);
            this.petPhotoButton.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is paired with a visibility call. For the button and the missing status
            // the flag comes from the view model, so a null model passes false to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.button, booleanViewModelIsButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPetMissingStatus);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView2, booleanViewModelIsMissingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petName, viewModelPetName);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.petPhotoButton, viewModelPetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMessageTitle);
            // The title's visibility follows its text. A null or empty title makes isEmpty true,
            // so false is passed, while a title such as "Lost" passes true.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView5, !android.text.TextUtils.isEmpty(viewModelMessageTitle));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMessageBody);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView6, !android.text.TextUtils.isEmpty(viewModelMessageBody));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.Pet viewModel = mViewModel;



        // sourceId is the number each listener was created with: 2 from the button, 1 from the
        // name and the photo.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A null view model makes the button click do nothing.
                    viewModel.handleReportButtonClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel.getViewPet != null
                boolean viewModelViewPetJavaLangObjectNull = false;
                // viewModel.getViewPet
                kotlin.jvm.functions.Function1<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent, kotlin.Unit> viewModelViewPet1 = null;


                // The view model must be non-null and its viewPet function must be set; otherwise
                // the click is dropped.
                if (viewModelJavaLangObjectNull1) {

                    viewModelViewPet1 = viewModel.getViewPet();

                    viewModelViewPetJavaLangObjectNull = (viewModelViewPet1) != (null);
                    if (viewModelViewPetJavaLangObjectNull) {


                        // Passes the pet read at click time, from the same local view model that
                        // was null-checked.
                        viewModelViewPet1.invoke(viewModel.getPet());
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
