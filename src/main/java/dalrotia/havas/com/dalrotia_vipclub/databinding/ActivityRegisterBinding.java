/*
 * Declares the typed view handles for the registration layout, plus the static inflate and bind
 * entry points that produce them. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call inflateInternal with
 * R.layout.activity_register. bind casts the base-class lookup result to this type, and the
 * constructor only stores the views a subclass hands it.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterStepper;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.IconTextButton;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Holds a child binding for the included dark toolbar, not a plain view.
     */
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    @NonNull
    public final LinearLayout bottomNavBar;
    @NonNull
    public final IconTextButton btnBack;
    @NonNull
    public final IconTextButton btnNext;
    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View progressBar;
    @NonNull
    public final RegisterStepper stepper;
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeDarkToolbarBinding appBar, LinearLayout bottomNavBar, IconTextButton btnBack, IconTextButton btnNext, FrameLayout fragmentContainer, View progressBar, RegisterStepper stepper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bottomNavBar = bottomNavBar;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.stepper = stepper;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root, which may be null.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_register, using the default component.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
