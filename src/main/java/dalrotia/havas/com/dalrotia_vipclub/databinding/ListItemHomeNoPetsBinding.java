/*
 * Declares the binding type for the home row shown when there are no pets. It keeps an add-pet
 * button, an image and three text views as final fields, and holds the ContentViewModels.NoPets
 * value that a subclass stores. Static inflate and bind methods tie it to the
 * list_item_home_no_pets layout. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, and the inflate paths end in
 * ViewDataBinding.inflateInternal.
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

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;

public abstract class ListItemHomeNoPetsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton noPetsAddPet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView noPetsImage;
    @NonNull
    public final android.widget.TextView noPetsMessage;
    @NonNull
    public final android.widget.TextView noPetsTitle;
    @NonNull
    public final android.widget.TextView textView9;
    @Bindable
    protected ContentViewModels.NoPets mViewModel;

    protected ListItemHomeNoPetsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton noPetsAddPet
        , androidx.appcompat.widget.AppCompatImageView noPetsImage
        , android.widget.TextView noPetsMessage
        , android.widget.TextView noPetsTitle
        , android.widget.TextView textView9
    ) {
        // The views arrive already cast by the subclass and are stored unchanged; the local field
        // count is handed to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.noPetsAddPet = noPetsAddPet;
        this.noPetsImage = noPetsImage;
        this.noPetsMessage = noPetsMessage;
        this.noPetsTitle = noPetsTitle;
        this.textView9 = textView9;
    }
    public abstract void setViewModel(@Nullable ContentViewModels.NoPets ViewModel);
    @Nullable
    public ContentViewModels.NoPets getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListItemHomeNoPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemHomeNoPetsBinding>inflateInternal(inflater, R.layout.list_item_home_no_pets, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemHomeNoPetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view carries no container layout
        // parameters.
        return (ListItemHomeNoPetsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_no_pets, null, false, component);
    }
    @NonNull
    public static ListItemHomeNoPetsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemHomeNoPetsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from list_item_home_no_pets.
        return (ListItemHomeNoPetsBinding)bind(component, view, R.layout.list_item_home_no_pets);
    }
}
