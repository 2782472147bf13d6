/*
 * Abstract binding for the list_item_store_info_address layout, exposing an image view, a text
 * view and a plain View, plus a bindable StoreInfoAdapterViewModels.Address model. setViewModel is
 * left to a subclass, and getViewModel returns the stored model, which is null until one is set.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal under an
 * optional parent. The bind overloads attach to a view already inflated from this layout, and the
 * two shorter variants pass DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels;

public abstract class ListItemStoreInfoAddressBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final AppCompatTextView appCompatTextView;
    /**
     * Typed as a plain View, so only generic View methods are available on it without a cast.
     */
    @NonNull
    public final View view3;
    @Bindable
    protected StoreInfoAdapterViewModels.Address mViewModel;

    /**
     * The three views come from the subclass after lookup and are stored unchanged; the local
     * field count is forwarded to the base class.
     */
    protected ListItemStoreInfoAddressBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, AppCompatImageView appCompatImageView2,
                                              AppCompatTextView appCompatTextView, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatTextView = appCompatTextView;
        this.view3 = view3;
    }

    public abstract void setViewModel(@Nullable StoreInfoAdapterViewModels.Address viewModel);

    @Nullable
    public StoreInfoAdapterViewModels.Address getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemStoreInfoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemStoreInfoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ListItemStoreInfoAddressBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.list_item_store_info_address, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ListItemStoreInfoAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemStoreInfoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so no parent layout parameters are applied.
        return ((ListItemStoreInfoAddressBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.list_item_store_info_address, null, false, bindingComponent)));
    }

    public static ListItemStoreInfoAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemStoreInfoAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id to the base bind and casts the returned binding to this class.
        return (ListItemStoreInfoAddressBinding) bind(bindingComponent, view, R.layout.list_item_store_info_address);
    }
}
