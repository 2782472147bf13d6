package dalrotia.havas.com.dalrotia_vipclub.di.component;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeAddressLookupPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeHomeFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeInboxFiltersDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetTypePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeTitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeWebViewFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment;

/**
 * Component for the app. Each contributed fragment type has a Builder and Impl pair: the builder
 * insists on a non-null seed fragment, and the impl sets that fragment's child-fragment injector
 * and, for most types, its view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this provider. It must be assigned before any fragment is
   * injected, or the get() calls throw NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for the vouchers subcomponent. seedInstance must be called with a non-null fragment
   * before build(), or build() fails.
   */
  private final class VouchersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder {
    private VouchersFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so no subcomponent is
      // created without a fragment to go with it.
      Preconditions.checkBuilderRequirement(seedInstance, VouchersFragment.class);
      // The impl constructor reads nothing from the builder. The seed fragment is not kept, and
      // inject receives the fragment again as its argument.
      return new VouchersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VouchersFragment instance) {
      // A null fragment is rejected here with NullPointerException. The check in build() therefore
      // only catches a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HomeFragment with a fresh child-fragment injector and the app's view-model factory.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    /**
     * Holds no state. The builder is accepted but unused, so each inject call works only on the
     * fragment passed to it.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Every call builds a new injector, so each injected fragment gets its own rather than a
      // shared one. The second map is empty, so only the class-keyed map from
      // getMapOfClassOfAndProviderOfFactoryOf decides which child fragments this injector can
      // handle; a child class with no entry there cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // HomeFragment gets its child injector field from DaggerFragment, so the injector for that
      // class is used. The dialog and bottom-sheet fragments below set the same field through
      // their own base-class injectors, and each must match the class that declares the field.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs on every injection. Whether two fragments end up sharing one factory depends on
      // how the provider is bound, not on this method.
      HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Returns the same instance it received, with its fields now set. The inject override
      // ignores this return value.
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VouchersFragment with a fresh child-fragment injector and the view-model factory.
   */
  private final class VouchersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent {
    private VouchersFragmentSubcomponentImpl(VouchersFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VouchersFragment fragment) {
      injectVouchersFragment(fragment);
    }

    private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VouchersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VipCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder {
    private VipCardFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VipCardFragment.class);
      return new VipCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VipCardFragment with a fresh child-fragment injector and the view-model factory.
   */
  private final class VipCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent {
    private VipCardFragmentSubcomponentImpl(VipCardFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VipCardFragment fragment) {
      injectVipCardFragment(fragment);
    }

    private VipCardFragment injectVipCardFragment(VipCardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      VipCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WebViewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
    private WebViewFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebViewFragment.class);
      return new WebViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WebViewFragment with a child-fragment injector only.
   */
  private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // No view-model factory is set on WebViewFragment here, only the child injector.
      return instance;
    }
  }

  private final class LoginPinDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.Builder {
    private LoginPinDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginPinDialogFragment.class);
      return new LoginPinDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginPinDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginPinDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent {
    private LoginPinDialogFragmentSubcomponentImpl(LoginPinDialogFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginPinDialogFragment fragment) {
      injectLoginPinDialogFragment(fragment);
    }

    private LoginPinDialogFragment injectLoginPinDialogFragment(LoginPinDialogFragment instance) {
      // LoginPinDialogFragment gets the child injector through BaseDialogFragment's injector,
      // matching its dialog base class rather than DaggerFragment.
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginPinDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InboxFiltersDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.Builder {
    private InboxFiltersDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, InboxFiltersDialogFragment.class);
      return new InboxFiltersDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InboxFiltersDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InboxFiltersDialogFragment with a child-fragment injector only.
   */
  private final class InboxFiltersDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent {
    private InboxFiltersDialogFragmentSubcomponentImpl(InboxFiltersDialogFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InboxFiltersDialogFragment fragment) {
      injectInboxFiltersDialogFragment(fragment);
    }

    private InboxFiltersDialogFragment injectInboxFiltersDialogFragment(
        InboxFiltersDialogFragment instance) {
      // Only the child injector is set here. InboxFiltersDialogFragment gets no view-model factory
      // from this subcomponent.
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LoginFingerprintDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.Builder {
    private LoginFingerprintDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginFingerprintDialogFragment.class);
      return new LoginFingerprintDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFingerprintDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginFingerprintDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent {
    private LoginFingerprintDialogFragmentSubcomponentImpl(LoginFingerprintDialogFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginFingerprintDialogFragment fragment) {
      injectLoginFingerprintDialogFragment(fragment);
    }

    private LoginFingerprintDialogFragment injectLoginFingerprintDialogFragment(
        LoginFingerprintDialogFragment instance) {
      // The child injector goes through BaseDialogFragment's injector, as for the PIN dialog,
      // before the view-model factory is set.
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginFingerprintDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PetTypePickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.Builder {
    private PetTypePickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, PetTypePickerFragment.class);
      return new PetTypePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetTypePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PetTypePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent {
    private PetTypePickerFragmentSubcomponentImpl(PetTypePickerFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetTypePickerFragment fragment) {
      injectPetTypePickerFragment(fragment);
    }

    private PetTypePickerFragment injectPetTypePickerFragment(PetTypePickerFragment instance) {
      // Bottom-sheet pickers take the child injector through BaseBottomSheetDialogFragment's
      // injector, since that base class declares the field.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetTypePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddressLookupPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.Builder {
    private AddressLookupPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, AddressLookupPickerFragment.class);
      return new AddressLookupPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressLookupPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressLookupPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent {
    private AddressLookupPickerFragmentSubcomponentImpl(AddressLookupPickerFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AddressLookupPickerFragment fragment) {
      injectAddressLookupPickerFragment(fragment);
    }

    private AddressLookupPickerFragment injectAddressLookupPickerFragment(
        AddressLookupPickerFragment instance) {
      // Same bottom-sheet base-class injector as the other pickers, followed by the address
      // picker's own view-model factory.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddressLookupPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TitlePickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder {
    private TitlePickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, TitlePickerFragment.class);
      return new TitlePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TitlePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TitlePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent {
    private TitlePickerFragmentSubcomponentImpl(TitlePickerFragmentSubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(TitlePickerFragment fragment) {
      injectTitlePickerFragment(fragment);
    }

    private TitlePickerFragment injectTitlePickerFragment(TitlePickerFragment instance) {
      // Same bottom-sheet base-class injector as the other pickers, followed by the title picker's
      // own view-model factory.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TitlePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SetLoginPinDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent {
    private SetLoginPinDialogFragmentSubcomponentImpl(
        SetLoginPinDialogFragmentSubcomponentBuilder builder) {

    }
  }
}
