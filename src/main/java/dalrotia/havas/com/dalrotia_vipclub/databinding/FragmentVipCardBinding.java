/*
 * Gives typed access to the views of the fragment_vip_card layout, including a nested toolbar
 * binding. It holds two bindable view models: a VipCardViewModel for the fragment and a
 * MainViewModel for the activity. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding, and a concrete subclass implements both setters.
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

import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel;

public abstract class FragmentVipCardBinding extends ViewDataBinding {
    /**
     * An included layout's own binding rather than a single view, so the toolbar's views are
     * reached through appBar's fields.
     */
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView barcode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView6;
    @NonNull
    public final androidx.cardview.widget.CardView loginVipCard;
    @NonNull
    public final android.widget.FrameLayout saveToGooglePay;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final androidx.cardview.widget.CardView vipCardHelp;
    @NonNull
    public final android.widget.TextView vipCardHelpText;
    @Bindable
    protected VipCardViewModel mFragmentViewModel;
    @Bindable
    protected MainViewModel mActivityViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the eight view references are stored once
     * in final fields.
     */
    protected FragmentVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar
        , androidx.appcompat.widget.AppCompatImageView barcode
        , androidx.appcompat.widget.AppCompatImageView imageView6
        , androidx.cardview.widget.CardView loginVipCard
        , android.widget.FrameLayout saveToGooglePay
        , android.widget.TextView userName
        , androidx.cardview.widget.CardView vipCardHelp
        , android.widget.TextView vipCardHelpText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.barcode = barcode;
        this.imageView6 = imageView6;
        this.loginVipCard = loginVipCard;
        this.saveToGooglePay = saveToGooglePay;
        this.userName = userName;
        this.vipCardHelp = vipCardHelp;
        this.vipCardHelpText = vipCardHelpText;
    }

    /**
     * Implemented by the concrete binding; the getters below only return the stored fields.
     */
    public abstract void setFragmentViewModel(@Nullable VipCardViewModel fragmentViewModel);

    @Nullable
    public VipCardViewModel getFragmentViewModel() {
        return mFragmentViewModel;
    }

    public abstract void setActivityViewModel(@Nullable MainViewModel activityViewModel);

    @Nullable
    public MainViewModel getActivityViewModel() {
        return mActivityViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipCardBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_vip_card, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller has to attach the binding's root view.
     */
    @NonNull
    public static FragmentVipCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipCardBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_vip_card, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; it has to come from the fragment_vip_card layout for
     * the cast below to hold.
     */
    @NonNull
    public static FragmentVipCardBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipCardBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_vip_card);
    }
}
