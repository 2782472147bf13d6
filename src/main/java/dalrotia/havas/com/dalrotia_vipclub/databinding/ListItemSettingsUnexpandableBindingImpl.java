/*
 * Concrete binding for the settings row that keeps a bit mask of changed values and pushes only
 * the affected ones into the views when the framework runs executeBindings. Each of the four
 * guarded setters stores its value, sets its bit under the instance lock, notifies property
 * observers and requests a rebind; invalidateAll marks everything at once. executeBindings takes a
 * snapshot of the mask and clears it. It then updates the label from the title, the root's click
 * listener, the chevron drawable (down arrow when the value is 1, right arrow otherwise) and the
 * icon image, each under its own guard that also includes the invalidate-all bit.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemSettingsUnexpandableBindingImpl extends ListItemSettingsUnexpandableBinding {

    /**
     * There are no included layouts and no views located by id, so mapBindings finds all four
     * views through their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemSettingsUnexpandableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: slot 0 is the root ConstraintLayout, 1 the icon, 2 the
        // label and 3 the chevron, the order in which the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSettingsUnexpandableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; onFieldChange handles slot 0 as the isVisible
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that were used to find these views; setRootTag
        // then ties the root view to this binding.
        this.chevron.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every view, including the default
        // chevron 0, which yields the right-pointing arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets the mask to just the invalidate-all bit;
                // every view guard includes 0x20, so all the views still refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (6 == variableId) {
            setIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (2 == variableId) {
            // The Integer cast is unboxed for the int setter, so passing null for id 2 throws a
            // NullPointerException.
            setChevron((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 matches only the 0x22 guard in executeBindings, so only the icon image is
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsVisible) {
        this.mIsVisible = IsVisible;
    }
    @Override
    public void setChevron(int Chevron) {
        this.mChevron = Chevron;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches the 0x30 guard, which sets the listener on the root layout rather
            // than on a child view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsVisible, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1 and returns true; any other fieldId
        // returns false, so the base class schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the mask under the lock means a setter running at the same
        // time lands in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works from one consistent set of
        // values.
        android.graphics.drawable.Drawable icon = mIcon;
        int chevron = mChevron;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;
        boolean chevronCaseClose = false;
        android.graphics.drawable.Drawable chevronAndroidXAppCompatAppCompatResourcesChevronDownChevronChevronRight = null;
        // Example: setChevron(1) sets 0x4, and 0x4 & 0x24 is non-zero; since chevron equals 1,
        // ic_chevron_down is loaded with the chevron view's context. setChevron(2) loads
        // ic_chevron_right instead.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read chevron == 1
                    chevronCaseClose = (chevron) == (1);
                if((dirtyFlags & 0x24L) != 0) {
                    if(chevronCaseClose) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read chevron == 1 ? @drawable/ic_chevron_down : @drawable/ic_chevron_right
                    chevronAndroidXAppCompatAppCompatResourcesChevronDownChevronChevronRight = (chevronCaseClose) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.chevron.getContext(), R.drawable.ic_chevron_down)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.chevron.getContext(), R.drawable.ic_chevron_right));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: after setTitle alone the mask is 0x8, which passes 0x28 but fails 0x30,
            // 0x24 and 0x22, so only the label text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Shares the 0x24 guard with the block that computes the drawable, so the value
            // applied here is always the one just chosen.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chevron, chevronAndroidXAppCompatAppCompatResourcesChevronDownChevronChevronRight);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): icon
        flag 2 (0x4L): chevron
        flag 3 (0x8L): title
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): chevron != 1
        flag 7 (0x80L): chevron == 1
    flag mapping end*/
}
