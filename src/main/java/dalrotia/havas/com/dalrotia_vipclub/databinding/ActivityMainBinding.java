/*
 * Holds typed references to the views of the activity_main layout and a MainViewModel for binding.
 * The static inflate methods create the binding from a new layout, and the bind methods attach it
 * to a view that is already inflated. Each overload without a component delegates to one that
 * takes DataBindingUtil's default component. A subclass supplies setViewModel and the binding
 * logic.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel;

/**
 * Abstract holder for the views of the activity_main layout and its view model. A subclass supplies
 * the binding logic.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomNavigationViewEx bottomNavView;

    @NonNull
    public final FrameLayout drawerFragmentContainer;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final View loadingView;

    @NonNull
    public final View menuButton;

    @NonNull
    public final View navigationLayout;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final View progressBar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout snackbarContainer;

    @NonNull
    public final TextView versionNumber;

    /**
     * Read through getViewModel; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationViewEx bottomNavView, FrameLayout drawerFragmentContainer,
        DrawerLayout drawerLayout, FrameLayout fragmentContainer, View loadingView, View menuButton,
        View navigationLayout, NavigationView navigationView, View progressBar,
        androidx.coordinatorlayout.widget.CoordinatorLayout snackbarContainer,
        TextView versionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavView = bottomNavView;
        this.drawerFragmentContainer = drawerFragmentContainer;
        this.drawerLayout = drawerLayout;
        this.fragmentContainer = fragmentContainer;
        this.loadingView = loadingView;
        this.menuButton = menuButton;
        this.navigationLayout = navigationLayout;
        this.navigationView = navigationView;
        this.progressBar = progressBar;
        this.snackbarContainer = snackbarContainer;
        this.versionNumber = versionNumber;
    }

    /**
     * Implementations store the model and schedule a rebind; null is permitted.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true, the new layout is added to
     * root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_main and returns the binding made for it, using the
        // given component.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_main, null, false, component);
    }
    /**
     * Attaches to a view that already holds activity_main, using the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id; the cast expects the result to be an
        // ActivityMainBinding.
        return (ActivityMainBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_main);
    }
}
