/*
 * Gives typed access to the views of the fragment_register_user_details layout: name, contact and
 * address inputs, address lookup buttons and a few labels. It holds one bindable
 * RegisterUserDetailsViewModel. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding. A concrete subclass supplies the view references and implements
 * setViewModel.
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

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel;

public abstract class FragmentRegisterUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutAddressLine1;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutAddressLine2;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutCounty;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutEmailAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton aboutFindMyAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutFirstName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutLastName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton aboutManuallyAddAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutMobileNumber;
    @NonNull
    public final android.widget.FrameLayout aboutOver18;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutPostcode;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton aboutTitle;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout aboutTownCity;
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so
     * those fields can be shown or hidden together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group addressManualEntryFields;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.TextView termsAndConditions;
    /**
     * A Guideline only positions other views in the ConstraintLayout; it draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vertical50pcGuideline;
    @Bindable
    protected RegisterUserDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the view references are then copied into
     * the final fields.
     */
    protected FragmentRegisterUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout aboutAddressLine1
        , com.google.android.material.textfield.TextInputLayout aboutAddressLine2
        , com.google.android.material.textfield.TextInputLayout aboutCounty
        , com.google.android.material.textfield.TextInputLayout aboutEmailAddress
        , androidx.appcompat.widget.AppCompatButton aboutFindMyAddress
        , com.google.android.material.textfield.TextInputLayout aboutFirstName
        , com.google.android.material.textfield.TextInputLayout aboutLastName
        , androidx.appcompat.widget.AppCompatButton aboutManuallyAddAddress
        , com.google.android.material.textfield.TextInputLayout aboutMobileNumber
        , android.widget.FrameLayout aboutOver18
        , com.google.android.material.textfield.TextInputLayout aboutPostcode
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton aboutTitle
        , com.google.android.material.textfield.TextInputLayout aboutTownCity
        , androidx.constraintlayout.widget.Group addressManualEntryFields
        , android.widget.TextView message
        , android.widget.TextView termsAndConditions
        , androidx.constraintlayout.widget.Guideline vertical50pcGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutAddressLine1 = aboutAddressLine1;
        this.aboutAddressLine2 = aboutAddressLine2;
        this.aboutCounty = aboutCounty;
        this.aboutEmailAddress = aboutEmailAddress;
        this.aboutFindMyAddress = aboutFindMyAddress;
        this.aboutFirstName = aboutFirstName;
        this.aboutLastName = aboutLastName;
        this.aboutManuallyAddAddress = aboutManuallyAddAddress;
        this.aboutMobileNumber = aboutMobileNumber;
        this.aboutOver18 = aboutOver18;
        this.aboutPostcode = aboutPostcode;
        this.aboutTitle = aboutTitle;
        this.aboutTownCity = aboutTownCity;
        this.addressManualEntryFields = addressManualEntryFields;
        this.message = message;
        this.termsAndConditions = termsAndConditions;
        this.vertical50pcGuideline = vertical50pcGuideline;
    }

    /**
     * Implemented by the concrete binding; getViewModel below just returns the stored field.
     */
    public abstract void setViewModel(@Nullable RegisterUserDetailsViewModel viewModel);

    @Nullable
    public RegisterUserDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRegisterUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component. All inflate paths reach inflateInternal with the
     * fragment_register_user_details layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterUserDetailsBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_user_details, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller has to attach the binding's root view itself.
     */
    @NonNull
    public static FragmentRegisterUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterUserDetailsBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_user_details, null, false, component);
    }
    /**
     * Binds a view that is already inflated; it has to come from the
     * fragment_register_user_details layout.
     */
    @NonNull
    public static FragmentRegisterUserDetailsBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, and it is cast to this type
        // here.
        return (FragmentRegisterUserDetailsBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_user_details);
    }
}
