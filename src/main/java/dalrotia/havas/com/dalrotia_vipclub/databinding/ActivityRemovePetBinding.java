/*
 * Declares the views of the remove-pet screen plus a bindable RemovePetViewModel slot. It also
 * provides the static methods that inflate activity_remove_pet or bind an existing view of it. The
 * view fields are fixed at construction; the view model is the one mutable piece, stored in
 * mViewModel by the subclass that implements setViewModel and read back through getViewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

public abstract class ActivityRemovePetBinding extends ViewDataBinding {
    @NonNull
    public final IncludeDarkToolbarBinding appBar;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton removePet;
    @NonNull
    public final EditTextButton removePetReason;
    @NonNull
    public final TextView removePetReasonResponse;
    @NonNull
    public final TextView removePetText;
    // variables
    @Bindable
    protected RemovePetViewModel mViewModel;
    protected ActivityRemovePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeDarkToolbarBinding appBar
        , View progressBar
        , androidx.appcompat.widget.AppCompatButton removePet
        , EditTextButton removePetReason
        , TextView removePetReasonResponse
        , TextView removePetText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.progressBar = progressBar;
        this.removePet = removePet;
        this.removePetReason = removePetReason;
        this.removePetReasonResponse = removePetReasonResponse;
        this.removePetText = removePetText;
    }
    /**
     * Left to the subclass; getViewModel returns only what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable RemovePetViewModel viewModel);
    @Nullable
    public RemovePetViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRemovePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemovePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_remove_pet, attaching it to root only when attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<ActivityRemovePetBinding>inflateInternal(inflater, R.layout.activity_remove_pet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRemovePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRemovePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives no parent, so the returned binding's root is detached.
        return androidx.databinding.ViewDataBinding.<ActivityRemovePetBinding>inflateInternal(inflater, R.layout.activity_remove_pet, null, false, component);
    }
    public static ActivityRemovePetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRemovePetBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view from activity_remove_pet; the cast fails for
        // any other layout.
        return (ActivityRemovePetBinding)bind(component, view, R.layout.activity_remove_pet);
    }
}
