/*
 * Declares the four views of the new-member success layout, including the included dark toolbar
 * binding. It also provides the static methods that inflate activity_register_new_member_success
 * or bind an existing view of it. The constructor only stores what the subclass passes in, and the
 * image here is a plain ImageView.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView;

public abstract class ActivityRegisterNewMemberSuccessBinding extends ViewDataBinding {
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    @NonNull
    public final HtmlTextView htmlTextView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView4;
    /**
     * The fields are NonNull, so the subclass must pass a view for each one.
     */
    protected ActivityRegisterNewMemberSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar
        , HtmlTextView htmlTextView
        , ImageView imageView2
        , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.htmlTextView = htmlTextView;
        this.imageView2 = imageView2;
        this.textView4 = textView4;
    }
    @NonNull
    public static ActivityRegisterNewMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so these overloads behave alike
        // apart from the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterNewMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterNewMemberSuccessBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_register_new_member_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterNewMemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterNewMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller gets a detached view to add
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterNewMemberSuccessBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_register_new_member_success, null, false, component);
    }
    public static ActivityRegisterNewMemberSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterNewMemberSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_register_new_member_success.
        return (ActivityRegisterNewMemberSuccessBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_register_new_member_success);
    }
}
