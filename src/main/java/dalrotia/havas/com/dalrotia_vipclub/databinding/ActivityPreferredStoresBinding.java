/*
 * Base binding type for the preferred-stores layout. It holds the included dark toolbar binding,
 * the progress bar and the RecyclerView, keeps the bindable view model field, and offers static
 * inflate and bind entry points that all resolve to the activity_preferred_stores layout.
 * Subclasses supply setViewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ActivityPreferredStoresBinding extends ViewDataBinding {

    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;
    @NonNull
    public final View progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bindable field read by getViewModel. Only subclasses assign it, through setViewModel, and it
     * is null until then.
     */
    @Bindable
    protected dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel mViewModel;

    protected ActivityPreferredStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar
        , View progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The local field count tells the framework how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel viewModel);
    @Nullable
    public dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPreferredStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil in place of an explicit
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreferredStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityPreferredStoresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preferred_stores, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPreferredStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreferredStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned binding's root view is detached.
        return (ActivityPreferredStoresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_preferred_stores, null, false, component);
    }
    @NonNull
    public static ActivityPreferredStoresBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPreferredStoresBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_preferred_stores instead of inflating a new
        // one.
        return (ActivityPreferredStoresBinding)bind(component, view, R.layout.activity_preferred_stores);
    }
}
