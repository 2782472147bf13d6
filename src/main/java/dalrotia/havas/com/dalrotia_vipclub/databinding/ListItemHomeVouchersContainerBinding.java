/*
 * Base binding type for the list_item_home_vouchers_container layout. It exposes the layout's
 * linear container, section card, RecyclerView, title text and view-all button as final fields,
 * and holds a nullable VouchersContainer view model. The subclass finds these views and implements
 * setViewModel. Every static inflate and bind overload passes this layout id to ViewDataBinding,
 * and the non-deprecated ones supply DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemHomeVouchersContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.cardview.widget.CardView fmvipSectionWrapper;
    /**
     * This class sets no adapter or layout manager on the list. Whatever fills it must reach it
     * through this public field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton viewAllOffers;
    /**
     * Null until the subclass's setViewModel stores a model, and returned unchanged by
     * getViewModel.
     */
    @Bindable
    protected dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer mViewModel;

    /**
     * Only stores the five views. The subclass chooses which mapped slot supplies each argument,
     * so its casts must follow this parameter order.
     */
    protected ListItemHomeVouchersContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , androidx.cardview.widget.CardView fmvipSectionWrapper
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textView9
        , androidx.appcompat.widget.AppCompatButton viewAllOffers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.fmvipSectionWrapper = fmvipSectionWrapper;
        this.recyclerView = recyclerView;
        this.textView9 = textView9;
        this.viewAllOffers = viewAllOffers;
    }

    /**
     * The implementation is expected to store the model and request a rebind; null is allowed by
     * the annotation.
     */
    public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer viewModel);

    @Nullable
    public dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemHomeVouchersContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static ListItemHomeVouchersContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout is inflated and which binding class the library
        // creates for it. component may be null.
        return ViewDataBinding.<ListItemHomeVouchersContainerBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_vouchers_container, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemHomeVouchersContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static ListItemHomeVouchersContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The combination of a null root and attachToRoot false is what gives the unattached
        // result of the one-argument overload.
        return ViewDataBinding.<ListItemHomeVouchersContainerBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_vouchers_container, null, false, component);
    }

    /**
     * The view must be the root of an inflated list_item_home_vouchers_container layout, because
     * the binding is resolved by that layout id.
     */
    public static ListItemHomeVouchersContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind
     */
    @Deprecated
    public static ListItemHomeVouchersContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemHomeVouchersContainerBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_vouchers_container);
    }
}
