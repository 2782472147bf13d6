/*
 * Abstract binding for the fragment_register_lifelines layout. It exposes seven of the layout's
 * views as final fields, holds a RegisterLifelinesViewModel variable, and provides static
 * factories that inflate the layout or bind to an existing view. A concrete subclass implements
 * setViewModel and decides how the model reaches the views. The factories return that subclass,
 * typed as this class.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker;

public abstract class FragmentRegisterLifelinesBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LifelinesMoneyTicker charityDonationTotalTicker;
    @NonNull
    public final EditTextButton charityPicker;
    @NonNull
    public final ScrollView container;
    @NonNull
    public final EditTextButton storePicker;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected RegisterLifelinesViewModel mViewModel;

    /**
     * The views come already located by the subclass; _localFieldCount is passed to the base class
     * to size its observer tracking.
     */
    protected FragmentRegisterLifelinesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, LifelinesMoneyTicker charityDonationTotalTicker,
        EditTextButton charityPicker, ScrollView container, EditTextButton storePicker,
        TextView textView6, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.charityDonationTotalTicker = charityDonationTotalTicker;
        this.charityPicker = charityPicker;
        this.container = container;
        this.storePicker = storePicker;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    public abstract void setViewModel(@Nullable RegisterLifelinesViewModel viewModel);

    @Nullable
    public RegisterLifelinesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterLifelinesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterLifelinesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return ViewDataBinding.<FragmentRegisterLifelinesBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_lifelines, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRegisterLifelinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterLifelinesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, which leaves the caller to add the
        // returned root to a container.
        return ViewDataBinding.<FragmentRegisterLifelinesBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_lifelines, null, false, bindingComponent);
    }

    public static FragmentRegisterLifelinesBinding bind(@NonNull View view) {
        // Delegates to the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterLifelinesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_register_lifelines layout for the cast to hold.
        return (FragmentRegisterLifelinesBinding)bind(bindingComponent, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_lifelines);
    }
}
