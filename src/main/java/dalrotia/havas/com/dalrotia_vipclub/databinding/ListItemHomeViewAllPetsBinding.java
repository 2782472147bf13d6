/*
 * Base binding type for the list_item_home_view_all_pets layout, which exposes the layout's button
 * and holds a nullable ViewAllPets view model. setViewModel is left to the concrete subclass,
 * which also finds the button in the inflated view tree and passes it to the constructor. Every
 * static factory hands this layout id to ViewDataBinding, either to inflate the layout or to bind
 * an already inflated view. The non-deprecated overloads fill in DataBindingUtil's default
 * component.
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

public abstract class ListItemHomeViewAllPetsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * Written only through the subclass's setViewModel. It is null until a model is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    protected dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets mViewModel;

    protected ListItemHomeViewAllPetsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * The implementation stores the model, sets dirty bit 0x1 and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets viewModel);

    @Nullable
    public dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemHomeViewAllPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static ListItemHomeViewAllPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemHomeViewAllPetsBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_view_all_pets, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemHomeViewAllPetsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate
     */
    @Deprecated
    @NonNull
    public static ListItemHomeViewAllPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false is the same combination the one-argument overload
        // relies on.
        return ViewDataBinding.<ListItemHomeViewAllPetsBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_view_all_pets, null, false, component);
    }

    /**
     * The view must be the root of an inflated list_item_home_view_all_pets layout, since the
     * binding is looked up for that layout id.
     */
    public static ListItemHomeViewAllPetsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind
     */
    @Deprecated
    public static ListItemHomeViewAllPetsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemHomeViewAllPetsBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_home_view_all_pets);
    }
}
