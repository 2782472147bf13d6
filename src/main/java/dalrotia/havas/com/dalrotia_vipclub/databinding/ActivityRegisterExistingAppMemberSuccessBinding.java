/*
 * Declares typed handles for a layout made of an included toolbar binding, an image and three text
 * views, with inflate and bind entry points for
 * R.layout.activity_register_existing_app_member_success. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * inflateInternal or the base bind. No variables or click handlers are declared here.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ActivityRegisterExistingAppMemberSuccessBinding extends ViewDataBinding {
    /**
     * Holds a child binding for the included dark toolbar, not a plain view.
     */
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    /**
     * Only stores the views handed in by a subclass after the base class is set up with the local
     * field count.
     */
    protected ActivityRegisterExistingAppMemberSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeDarkToolbarBinding appBar, AppCompatImageView imageView2, TextView textView4, TextView textView5, TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imageView2 = imageView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    /**
     * attachToRoot decides whether the tree is added to root, which may be null.
     */
    @NonNull
    public static ActivityRegisterExistingAppMemberSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterExistingAppMemberSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterExistingAppMemberSuccessBinding>inflateInternal(inflater, R.layout.activity_register_existing_app_member_success, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityRegisterExistingAppMemberSuccessBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterExistingAppMemberSuccessBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterExistingAppMemberSuccessBinding>inflateInternal(inflater, R.layout.activity_register_existing_app_member_success, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static ActivityRegisterExistingAppMemberSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterExistingAppMemberSuccessBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base lookup result to this binding type.
        return (ActivityRegisterExistingAppMemberSuccessBinding)bind(component, view, R.layout.activity_register_existing_app_member_success);
    }
}
