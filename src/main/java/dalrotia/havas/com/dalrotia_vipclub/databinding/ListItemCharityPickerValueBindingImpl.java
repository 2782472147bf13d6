/*
 * Concrete binding for a charity row. It maps the inflated views into an array and writes the view
 * model's logo and text into the image and text views. setViewModel and invalidateAll set bits in
 * a dirty mask and request a rebind. executeBindings takes and clears that mask under the lock,
 * reads both values once, and applies them together. Nothing inside the view model is observed, so
 * a changed text or logo shows only after another setViewModel or invalidateAll. A null view model
 * clears both the image and the text.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemCharityPickerValueBindingImpl extends ListItemCharityPickerValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id view has no binding expression, so mapBindings finds it by id and
        // stores it at slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCharityPickerValueBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots: 0 is the root ConstraintLayout, 1 the image, 2 the text and 3
        // the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCharityPickerValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Tags used to locate bound views are cleared once the references are held; the id-only
        // view had no such tag.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass runs and writes null logo
        // and text when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards earlier bits, but 0x2 is still inside the 0x3 mask that
                // executeBindings tests.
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
        // Id 8 is the viewModel variable, matching notifyPropertyChanged(8); any other id returns
        // false so the caller knows it was not set.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerListAdapterViewModel.CharityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerListAdapterViewModel.CharityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll alongside the view model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observed object can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together inside the lock means a setViewModel arriving mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerListAdapterViewModel.CharityViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCharityLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters are called only for a non-null view model; otherwise the text and
                // logo stay null and are still applied below.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.charityLogo
                    viewModelCharityLogo = viewModel.getCharityLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through the app's own BindingAdapters.setImageDrawable rather than calling the
            // view directly, and may receive a null drawable.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageDrawable(this.image, viewModelCharityLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
