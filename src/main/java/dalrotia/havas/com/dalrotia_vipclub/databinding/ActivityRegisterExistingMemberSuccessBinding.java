/*
 * Declares the view references for the existing-member success layout and the static entry points
 * that inflate that layout or attach to a view already inflated from it. A subclass receives every
 * view from mapBindings and hands it to the constructor. The public fields are final, so each
 * reference is fixed for the binding's lifetime.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView;

public abstract class ActivityRegisterExistingMemberSuccessBinding extends ViewDataBinding {
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    @NonNull
    public final HtmlTextView htmlTextView;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
     * view arguments arrive already cast by the subclass.
     */
    protected ActivityRegisterExistingMemberSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar
        , HtmlTextView htmlTextView
        , AppCompatImageView imageView2
        , TextView textView4
        , TextView textView5
        , TextView textView6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.htmlTextView = htmlTextView;
        this.imageView2 = imageView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
    @NonNull
    public static ActivityRegisterExistingMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterExistingMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_register_existing_member_success and returns its binding; when
        // attachToRoot is false, root is used only for layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterExistingMemberSuccessBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_register_existing_member_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterExistingMemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterExistingMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached and the caller must add it.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterExistingMemberSuccessBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_register_existing_member_success, null, false, component);
    }
    public static ActivityRegisterExistingMemberSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterExistingMemberSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast assumes the view really came
        // from it.
        return (ActivityRegisterExistingMemberSuccessBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_register_existing_member_success);
    }
}
