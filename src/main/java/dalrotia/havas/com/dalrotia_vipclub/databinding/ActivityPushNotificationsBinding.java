/*
 * Base binding type for the push-notification settings layout. It exposes the included dark
 * toolbar binding, a button, three SwitchEx toggles, the progress bar and three text views as
 * public final fields, all set once in the constructor. It also keeps a bindable view model field
 * read through getViewModel. Static inflate and bind overloads all resolve to the
 * activity_push_notifications layout, and subclasses provide setViewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ActivityPushNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;
    @NonNull
    public final Button button3;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx lostPet;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx newsAdvice;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx offersVouchers;
    @NonNull
    public final View progressBar;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    /**
     * Bindable field that subclasses assign in setViewModel. getViewModel returns it and gives
     * null until one is set.
     */
    @Bindable
    protected dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel mViewModel;

    protected ActivityPushNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar
        , Button button3
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx lostPet
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx newsAdvice
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx offersVouchers
        , View progressBar
        , TextView textView10
        , TextView textView11
        , TextView textView12
    ) {
        // The subclass passes the local field count, which sizes the framework's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference comes from the subclass's bindings array and, being final, cannot be
        // reassigned.
        this.appBar = appBar;
        this.button3 = button3;
        this.lostPet = lostPet;
        this.newsAdvice = newsAdvice;
        this.offersVouchers = offersVouchers;
        this.progressBar = progressBar;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
    }
    public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel viewModel);
    @Nullable
    public dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPushNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and does not receive the
        // inflated view.
        return (ActivityPushNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPushNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form also uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root view is detached and attachToRoot is fixed to
        // false.
        return (ActivityPushNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_notifications, null, false, component);
    }
    @NonNull
    public static ActivityPushNotificationsBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPushNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_push_notifications instead of inflating a
        // new one.
        return (ActivityPushNotificationsBinding)bind(component, view, R.layout.activity_push_notifications);
    }
}
