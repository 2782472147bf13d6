/*
 * Gives typed access to the toolbar include and the two SwitchEx views of the activity_security
 * layout, and holds the SecurityViewModel field. The static inflate methods create the layout and
 * bind wraps an existing view tree, both through ViewDataBinding with the activity_security layout
 * id. ViewDataBinding then builds the subclass, which passes the located views to the protected
 * constructor.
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

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx;

/**
 * Base binding for the security layout. It exposes the toolbar include and the PIN and
 * fingerprint switches, and holds the view model for subclasses.
 */
public abstract class ActivitySecurityBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar layout, not a view.
     */
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    /**
     * Both switches use the app's SwitchEx type, so callers reach its methods without a cast.
     */
    @NonNull
    public final SwitchEx switchFingerprint;
    @NonNull
    public final SwitchEx switchPin;
    @Bindable
    protected SecurityViewModel mViewModel;

    /**
     * The views are stored once in final fields. _localFieldCount is the number of observable
     * fields the subclass watches.
     */
    protected ActivitySecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar, SwitchEx switchFingerprint, SwitchEx switchPin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.switchFingerprint = switchFingerprint;
        this.switchPin = switchPin;
    }
    public abstract void setViewModel(@Nullable SecurityViewModel viewModel);
    @Nullable
    public SecurityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the new root joins root.
     */
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast does the same job as a type argument, because inflateInternal's result
        // is general.
        return (ActivitySecurityBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_security, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySecurityBinding)inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_security, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_security rather than inflating a new one.
     */
    public static ActivitySecurityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecurityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySecurityBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_security);
    }
}
