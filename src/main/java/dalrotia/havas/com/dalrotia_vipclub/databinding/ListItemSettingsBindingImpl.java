/*
 * Binds one settings row: a click listener goes onto the row's root layout, and a label resource
 * read from a SettingsActions view model goes into the text view. Each setter records its own
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose inputs changed. The click bit is 0x1, the view
 * model bit is 0x2 and the full-refresh bit is 0x4, so a refresh after construction touches both
 * bound views.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemSettingsBindingImpl extends ListItemSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The icon and chevron have ids but no bound expressions; mapping them to slots 2 and 3
        // still lets mapBindings find them so the superclass can hold them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.chevron, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled by mapBindings: 0 is the root, 1 is the label, 2 is the icon and 3
        // is the chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's argument order (chevron from slot 3, icon from
        // slot 2, label from slot 1). The local field count of 0 matches onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x4. Both masks in executeBindings (0x6 for the label,
        // 0x5 for the click) contain it, so the first pass binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 3 routes to setClick and id 8 to setViewModel; any other id is ignored and reported
        // with false.
        if (3 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        android.view.View.OnClickListener click = mClick;
        int viewModelGetLabel = 0;
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActions viewModel = mViewModel;

        // Mask 0x6 is the view model bit 0x2 plus the refresh bit 0x4. With a null view model the
        // label resource stays 0 and that 0 is passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelGetLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.label.setText(viewModelGetLabel);
        }
        // Mask 0x5 is the click bit 0x1 plus the refresh bit 0x4, so setting only a new view model
        // (0x2) leaves the listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
