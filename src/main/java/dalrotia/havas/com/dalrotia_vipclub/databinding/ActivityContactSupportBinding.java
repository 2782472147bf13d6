/*
 * Declares the typed view holder for the contact-support layout: public final fields for each view
 * and the included toolbar, a protected view model field, and static factories. Each inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the activity_contact_support
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly. setViewModel is left abstract, so the concrete binding
 * decides how a new value is stored in mViewModel and rebound.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

public abstract class ActivityContactSupportBinding extends ViewDataBinding {

    @NonNull
    public final IncludeDarkToolbarBinding appBar;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final TextInputLayout contactExplanation;

    @NonNull
    public final ScrollView contactFormContainer;

    @NonNull
    public final LinearLayout contactFormThankYouMessage;

    @NonNull
    public final EditTextButton contactReason;

    @NonNull
    public final TextView textView8;

    /**
     * Read back by getViewModel; it stays null until setViewModel stores a value.
     */
    @Bindable
    protected ContactSupportViewModel mViewModel;

    /**
     * Callers pass views in declaration order; _localFieldCount tells the base class how many
     * observed sources to track.
     */
    protected ActivityContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeDarkToolbarBinding appBar, Button button4, Button button5, TextInputLayout contactExplanation,
        ScrollView contactFormContainer, LinearLayout contactFormThankYouMessage, EditTextButton contactReason,
        TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.button4 = button4;
        this.button5 = button5;
        this.contactExplanation = contactExplanation;
        this.contactFormContainer = contactFormContainer;
        this.contactFormThankYouMessage = contactFormThankYouMessage;
        this.contactReason = contactReason;
        this.textView8 = textView8;
    }

    public abstract void setViewModel(@Nullable ContactSupportViewModel viewModel);

    @Nullable
    public ContactSupportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the DataBindingComponent registered through DataBindingUtil as the default, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is not added to root; the parent only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityContactSupportBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_contact_support, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing no parent means the root view is neither attached nor given layout parameters
        // from one.
        return ViewDataBinding.<ActivityContactSupportBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_contact_support, null, false, component);
    }

    public static ActivityContactSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_contact_support layout, since
        // bind returns the binding for that layout id.
        return (ActivityContactSupportBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_contact_support);
    }

}
