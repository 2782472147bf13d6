/*
 * Abstract binding for the list_item_single_text layout, holding one TextView and a bindable
 * TextViewListItem view model. The setter is abstract so a subclass decides how the model reaches
 * the text view, and the getter returns the stored model, which may be null. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, either under a given parent or
 * detached. The bind overloads adopt a view already inflated from this layout, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.TextViewListItem;

public abstract class ListItemSingleTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @Bindable
    protected TextViewListItem mViewModel;

    /**
     * The text view is handed in by a subclass that has already located it; the field count goes
     * to the base class unchanged.
     */
    protected ListItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setViewModel(@Nullable TextViewListItem viewModel);

    @Nullable
    public TextViewListItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ListItemSingleTextBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.list_item_single_text, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ListItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as the parent means no parent layout parameters are applied to the inflated
        // root.
        return ((ListItemSingleTextBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.list_item_single_text, null, false, bindingComponent)));
    }

    public static ListItemSingleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSingleTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view must come from before the
        // result is cast to this class.
        return (ListItemSingleTextBinding) bind(bindingComponent, view, R.layout.list_item_single_text);
    }
}
