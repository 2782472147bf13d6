/*
 * Declares the shared surface of the store finder binding: typed references to five views from the
 * activity_store_finder layout, a bindable view model slot, and static entry points that inflate
 * or bind that layout. Overloads without a component fetch DataBindingUtil's default and forward
 * to the deprecated overloads. Those pass the layout id to ViewDataBinding and cast the result.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel;

/**
 * Base binding for the store finder layout. It exposes the toolbar include, the bottom sheet, the
 * coordinator container, the map container and the store list, and holds the view model for
 * subclasses.
 */
public abstract class ActivityStoreFinderBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
     * own views are reached through it.
     */
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    @NonNull
    public final LinearLayout bottomSheet;
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final FrameLayout mapContainer;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read through getViewModel; it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected StoreFinderViewModel mViewModel;

    /**
     * Each view reference is assigned once here and is final, so a binding never switches to other
     * views.
     */
    protected ActivityStoreFinderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar, LinearLayout bottomSheet, CoordinatorLayout container, FrameLayout mapContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomSheet = bottomSheet;
        this.container = container;
        this.mapContainer = mapContainer;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable StoreFinderViewModel viewModel);
    @Nullable
    public StoreFinderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot decides whether
        // the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreFinderBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_store_finder, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the root view itself.
        return (ActivityStoreFinderBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_store_finder, null, false, component);
    }
    /**
     * For a view already inflated from activity_store_finder; the default component is used.
     */
    public static ActivityStoreFinderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreFinderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, and the cast depends on that
        // id belonging to this type.
        return (ActivityStoreFinderBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_store_finder);
    }
}
