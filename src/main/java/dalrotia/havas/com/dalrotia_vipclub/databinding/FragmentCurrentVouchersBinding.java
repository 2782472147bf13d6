/*
 * Gives typed access to the current-vouchers screen layout: the voucher list, the image, title and
 * message shown when there are no vouchers, and the bound VouchersViewModel. The static inflate
 * and bind methods hand the fragment_current_vouchers layout id to the data binding library, which
 * creates the concrete subclass, such as FragmentCurrentVouchersBindingImpl. The forms without a
 * component use the app's default one. The model is set through setViewModel, which that subclass
 * implements by storing it and scheduling a rebind.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel;

/**
 * Base binding for fragment_current_vouchers. It exposes the empty-state views, the recycler view and
 * the bindable VouchersViewModel. The subclass supplies the wiring.
 */
public abstract class FragmentCurrentVouchersBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView noMessagesImage;
    @NonNull
    public final TextView noMessagesMessage;
    @NonNull
    public final TextView noMessagesTitle;
    /**
     * The list that shows the vouchers; the subclass gives it a vertical divider decoration on the
     * first binding pass.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setViewModel; executeBindings reads it to find the
     * hasActiveVouchers LiveData.
     */
    @Bindable
    protected VouchersViewModel mViewModel;

    /**
     * The four views arrive already located in the inflated layout; the subclass passes 1 as
     * _localFieldCount, for its one observed LiveData.
     */
    protected FragmentCurrentVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView noMessagesImage, TextView noMessagesMessage, TextView noMessagesTitle,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noMessagesImage = noMessagesImage;
        this.noMessagesMessage = noMessagesMessage;
        this.noMessagesTitle = noMessagesTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable VouchersViewModel viewModel);

    @Nullable
    public VouchersViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A non-null root gives the inflated view its layout parameters, and attachToRoot also adds
     * the view to root.
     */
    @NonNull
    public static FragmentCurrentVouchersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentVouchersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCurrentVouchersBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_current_vouchers, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCurrentVouchersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentVouchersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCurrentVouchersBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_current_vouchers, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the default binding component
     * is null if the app never set one.
     */
    public static FragmentCurrentVouchersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCurrentVouchersBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from fragment_current_vouchers.
        return (FragmentCurrentVouchersBinding)bind(bindingComponent, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_current_vouchers);
    }
}
