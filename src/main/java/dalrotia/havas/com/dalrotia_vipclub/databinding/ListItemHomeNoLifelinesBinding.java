/*
 * Declares the binding type for the home row shown when there are no lifelines. It holds an image
 * and a LifelinesMoneyTicker as final fields, plus the ContentViewModels.NoLifelines value that a
 * subclass stores. Static inflate and bind methods tie it to the list_item_home_no_lifelines
 * layout. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component.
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

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;

public abstract class ListItemHomeNoLifelinesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView6;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker charityDonationTotalTicker;
    @Bindable
    protected ContentViewModels.NoLifelines mViewModel;

    protected ListItemHomeNoLifelinesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView6
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker charityDonationTotalTicker
    ) {
        // The two views are stored exactly as the subclass cast them from its binding array.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView6 = appCompatImageView6;
        this.charityDonationTotalTicker = charityDonationTotalTicker;
    }
    public abstract void setViewModel(@Nullable ContentViewModels.NoLifelines ViewModel);
    @Nullable
    public ContentViewModels.NoLifelines getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListItemHomeNoLifelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root; otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoLifelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemHomeNoLifelinesBinding>inflateInternal(inflater, R.layout.list_item_home_no_lifelines, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemHomeNoLifelinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoLifelinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no container layout
        // parameters.
        return (ListItemHomeNoLifelinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_no_lifelines, null, false, component);
    }
    @NonNull
    public static ListItemHomeNoLifelinesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoLifelinesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_home_no_lifelines.
        return (ListItemHomeNoLifelinesBinding)bind(component, view, R.layout.list_item_home_no_lifelines);
    }
}
