/*
 * Gives typed access to the views of the fragment_register_pet_details layout and holds two
 * bindable view models: a RegisterViewModel for the activity and a RegisterPetDetailsViewModel for
 * the fragment. The static inflate and bind methods create or attach a binding for that layout
 * through ViewDataBinding. A concrete subclass passes the view references to the constructor and
 * implements the two setters. The view fields are final and set once, while the view models can be
 * replaced at any time through the setters.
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

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel;

public abstract class FragmentRegisterPetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addAnotherPet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView findMyVipImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView5;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petBirthday;
    @NonNull
    public final android.widget.TextView petBirthdayMessage;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petBreed;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout petDescription;
    @NonNull
    public final android.widget.TextView petDetailExplain;
    @NonNull
    public final android.widget.FrameLayout petGreenBanner;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout petName;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx petPhoto;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton petPhotoButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView petPhotoButtonIcon;
    @NonNull
    public final android.widget.TextView petPhotoButtonText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout petPhotoContainer;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petTemperament;
    @NonNull
    public final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton removePet;
    /**
     * This field holds only the view passed as the root argument; the view handed to the base
     * class as _root is stored separately by ViewDataBinding.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    @Bindable
    protected RegisterViewModel mActivityViewModel;
    @Bindable
    protected RegisterPetDetailsViewModel mFragmentViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass uses; the view arguments are stored unchanged.
     */
    protected FragmentRegisterPetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton addAnotherPet
        , androidx.appcompat.widget.AppCompatImageView findMyVipImage
        , androidx.appcompat.widget.AppCompatImageView imageView3
        , androidx.appcompat.widget.AppCompatImageView imageView4
        , androidx.appcompat.widget.AppCompatImageView imageView5
        , android.widget.TextView message
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petBirthday
        , android.widget.TextView petBirthdayMessage
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petBreed
        , com.google.android.material.textfield.TextInputLayout petDescription
        , android.widget.TextView petDetailExplain
        , android.widget.FrameLayout petGreenBanner
        , com.google.android.material.textfield.TextInputLayout petName
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx petPhoto
        , androidx.appcompat.widget.AppCompatButton petPhotoButton
        , androidx.appcompat.widget.AppCompatImageView petPhotoButtonIcon
        , android.widget.TextView petPhotoButtonText
        , androidx.constraintlayout.widget.ConstraintLayout petPhotoContainer
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petTemperament
        , dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton petType
        , androidx.appcompat.widget.AppCompatButton removePet
        , androidx.coordinatorlayout.widget.CoordinatorLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAnotherPet = addAnotherPet;
        this.findMyVipImage = findMyVipImage;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.message = message;
        this.petBirthday = petBirthday;
        this.petBirthdayMessage = petBirthdayMessage;
        this.petBreed = petBreed;
        this.petDescription = petDescription;
        this.petDetailExplain = petDetailExplain;
        this.petGreenBanner = petGreenBanner;
        this.petName = petName;
        this.petPhoto = petPhoto;
        this.petPhotoButton = petPhotoButton;
        this.petPhotoButtonIcon = petPhotoButtonIcon;
        this.petPhotoButtonText = petPhotoButtonText;
        this.petPhotoContainer = petPhotoContainer;
        this.petTemperament = petTemperament;
        this.petType = petType;
        this.removePet = removePet;
        this.root = root;
    }

    /**
     * Implemented by the concrete binding. getActivityViewModel only returns mActivityViewModel,
     * so it stays null until a value is stored.
     */
    public abstract void setActivityViewModel(@Nullable RegisterViewModel activityViewModel);

    @Nullable
    public RegisterViewModel getActivityViewModel() {
        return mActivityViewModel;
    }

    /**
     * Also implemented by the concrete binding; getFragmentViewModel returns mFragmentViewModel as
     * it stands, which is null before any call.
     */
    public abstract void setFragmentViewModel(@Nullable RegisterPetDetailsViewModel fragmentViewModel);

    @Nullable
    public RegisterPetDetailsViewModel getFragmentViewModel() {
        return mFragmentViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRegisterPetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload with an explicit component. Every inflate path ends in inflateInternal with the
     * fragment_register_pet_details layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterPetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterPetDetailsBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_pet_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the binding's root
     * view to a view tree.
     */
    @NonNull
    public static FragmentRegisterPetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterPetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterPetDetailsBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_pet_details, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; it has to come from the fragment_register_pet_details
     * layout.
     */
    @NonNull
    public static FragmentRegisterPetDetailsBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterPetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id, and it is cast to this
        // type here.
        return (FragmentRegisterPetDetailsBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_register_pet_details);
    }
}
