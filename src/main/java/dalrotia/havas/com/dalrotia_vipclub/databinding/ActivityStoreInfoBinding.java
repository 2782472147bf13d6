/*
 * Declares the typed view handles and factory methods for the store info layout: an included
 * toolbar binding, a progress view and a recycler list, plus a slot for a StoreInfoViewModel. The
 * inflate overloads create the layout through inflateInternal, while bind wraps a view that was
 * already inflated; the concrete subclass decides what setViewModel does with the model.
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
import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel;

public abstract class ActivityStoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    /**
     * Typed as a plain View, so callers get only View methods such as visibility.
     */
    @NonNull
    public final View progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel.
     */
    @Bindable
    protected StoreInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * three views arrive already resolved by the subclass.
     */
    protected ActivityStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar, View progressBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable StoreInfoViewModel viewModel);
    @Nullable
    public StoreInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreInfoBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_store_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return (ActivityStoreInfoBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_store_info, null, false, component);
    }
    /**
     * For a view inflated elsewhere; passing the activity_store_info layout id lets the base class
     * match the binding to that view.
     */
    public static ActivityStoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreInfoBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_store_info);
    }
}
