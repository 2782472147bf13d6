/*
 * Abstract binding for the list_item_store_finder layout, with name, address and distance text
 * views (distance goes into textView12), two image views and a bindable
 * StoreFinderListItemViewModel. Subclasses implement setViewModel, and getViewModel returns
 * whatever was last stored, possibly null. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, with or without a parent. The bind overloads wrap a view that
 * is already inflated, and the shorter forms use DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderListItemViewModel;

public abstract class ListItemStoreFinderBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    /**
     * The two image views are exposed for direct access; the concrete binding never updates them
     * from the view model.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final AppCompatImageView imageView8;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView textView12;
    @Bindable
    protected StoreFinderListItemViewModel mViewModel;

    /**
     * All five views are passed in by the subclass after lookup and stored in the final fields;
     * the field count is forwarded untouched.
     */
    protected ListItemStoreFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView address, AppCompatImageView appCompatImageView,
                                         AppCompatImageView imageView8, TextView name, TextView textView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.appCompatImageView = appCompatImageView;
        this.imageView8 = imageView8;
        this.name = name;
        this.textView12 = textView12;
    }

    public abstract void setViewModel(@Nullable StoreFinderListItemViewModel viewModel);

    @Nullable
    public StoreFinderListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemStoreFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemStoreFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ListItemStoreFinderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.list_item_store_finder, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ListItemStoreFinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemStoreFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parentless inflation: no parent layout parameters are applied and nothing is attached.
        return ((ListItemStoreFinderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.list_item_store_finder, null, false, bindingComponent)));
    }

    public static ListItemStoreFinderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemStoreFinderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view using this layout's id and casts it to this
        // class.
        return (ListItemStoreFinderBinding) bind(bindingComponent, view, R.layout.list_item_store_finder);
    }
}
