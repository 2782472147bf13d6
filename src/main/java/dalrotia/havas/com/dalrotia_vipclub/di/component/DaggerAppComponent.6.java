package dalrotia.havas.com.dalrotia_vipclub.di.component;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.App;
import dalrotia.havas.com.dalrotia_vipclub.App_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeCharityPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeCurrentVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeInboxFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePastVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetBreedPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributePetTemperamentPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeReasonsPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeStorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment_MembersInjector;

/**
 * The suppression is needed because the providers and maps are used with raw or unchecked generic
 * types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // This provider is shared by every fragment subcomponent and is read on each injection. It must
  // be non-null before the first fragment is injected, or the get() calls throw
  // NullPointerException.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(App app) {
    // The App is filled in place and nothing is returned to the caller.
    injectApp(app);
  }

  // The instance is returned so calls can be chained. inject(App) ignores the return value, and
  // the same object that was passed in comes back.
  private App injectApp(App instance) {
    // The five dispatchers are stored before injectSetInjected, which clears the flag that
    // dagger.android's DaggerApplication checks before injecting itself. Moving that call earlier
    // would mark the App as injected while its injector fields are still null.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    App_MembersInjector.injectUserRepo(instance, getUserRepo());
    App_MembersInjector.injectPetRepo(instance, getPetRepo());
    App_MembersInjector.injectMessageRepo(instance, getMessageRepo());
    // App gets the activity dispatcher a second time, this time into its own field rather than the
    // DaggerApplication one. Both fields must route activities through the same bindings, so
    // change them together.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Members are filled only through inject(App). Calls through this overload leave the Application
  // exactly as it was passed in.
  @Override
  public void inject(Application application) {}

  // This inner class is non-static on purpose. It reads viewModelFactoryProvider and
  // getMapOfClassOfAndProviderOfFactoryOf from the enclosing component, and a static nested class
  // could not reach either one. Each fragment pair below, in PastVouchers, CurrentVouchers, Inbox,
  // ReasonPicker, CharityPicker, StorePicker, PetTemperamentPicker and PetBreedPicker, relies on
  // the same outer state.
  private final class SetLoginFingerprintSetupDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is kept from it. The seed fragment is not stored, so the
     * instance passed to inject is the only one filled.
     */
    private SetLoginFingerprintSetupDialogFragmentSubcomponentImpl(SetLoginFingerprintSetupDialogFragmentSubcomponentBuilder builder) {}

    /**
     * The map is the enclosing component's own fragment map, so a child fragment inside this
     * dialog resolves through the same bindings as a top-level fragment. The second argument is
     * empty, so lookups go by Class only, never by class name. Each call builds a new dispatcher.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SetLoginFingerprintSetupDialogFragment fragment) {
      injectSetLoginFingerprintSetupDialogFragment(fragment);
    }

    private SetLoginFingerprintSetupDialogFragment injectSetLoginFingerprintSetupDialogFragment(SetLoginFingerprintSetupDialogFragment instance) {
      // The child-injector field is declared on BaseDialogFragment, so that class's members
      // injector is used here. The DaggerFragment and BaseBottomSheetDialogFragment injectors used
      // below each target the field of their own base class and cannot be swapped between fragment
      // kinds.
      BaseDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection, so the factory comes from the provider at the time
      // this fragment is injected.
      SetLoginFingerprintSetupDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SetLoginFingerprintSetupDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder {
    private SetLoginFingerprintSetupDialogFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent build() {
      // build() throws IllegalStateException if seedInstance was never called. A half-built
      // subcomponent is never returned.
      Preconditions.checkBuilderRequirement(seedInstance, SetLoginFingerprintSetupDialogFragment.class);
      return new SetLoginFingerprintSetupDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetLoginFingerprintSetupDialogFragment instance) {
      // A null fragment is rejected here with NullPointerException, before build() can run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PastVouchersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent {
    /**
     * As with the other fragment subcomponents, the builder is only checked, never read, and the
     * fragment given to inject is the one filled.
     */
    private PastVouchersFragmentSubcomponentImpl(PastVouchersFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PastVouchersFragment fragment) {
      injectPastVouchersFragment(fragment);
    }

    private PastVouchersFragment injectPastVouchersFragment(PastVouchersFragment instance) {
      // Voucher and inbox fragments take their child injector through DaggerFragment's members
      // injector, because that class declares the field they inherit.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PastVouchersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PastVouchersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.Builder {
    private PastVouchersFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming PastVouchersFragment.
      Preconditions.checkBuilderRequirement(seedInstance, PastVouchersFragment.class);
      return new PastVouchersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PastVouchersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CurrentVouchersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent {
    private CurrentVouchersFragmentSubcomponentImpl(CurrentVouchersFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CurrentVouchersFragment fragment) {
      injectCurrentVouchersFragment(fragment);
    }

    private CurrentVouchersFragment injectCurrentVouchersFragment(CurrentVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CurrentVouchersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CurrentVouchersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.Builder {
    private CurrentVouchersFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming
      // CurrentVouchersFragment.
      Preconditions.checkBuilderRequirement(seedInstance, CurrentVouchersFragment.class);
      return new CurrentVouchersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrentVouchersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InboxFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private InboxFragmentSubcomponentImpl(InboxFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      InboxFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InboxFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.Builder {
    private InboxFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming InboxFragment.
      Preconditions.checkBuilderRequirement(seedInstance, InboxFragment.class);
      return new InboxFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InboxFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReasonPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent {
    private ReasonPickerFragmentSubcomponentImpl(ReasonPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReasonPickerFragment fragment) {
      injectReasonPickerFragment(fragment);
    }

    private ReasonPickerFragment injectReasonPickerFragment(ReasonPickerFragment instance) {
      // Picker fragments take their child injector through BaseBottomSheetDialogFragment's members
      // injector, because that is the class declaring their field.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReasonPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReasonPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.Builder {
    private ReasonPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming ReasonPickerFragment.
      Preconditions.checkBuilderRequirement(seedInstance, ReasonPickerFragment.class);
      return new ReasonPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReasonPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CharityPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent {
    private CharityPickerFragmentSubcomponentImpl(CharityPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CharityPickerFragment fragment) {
      injectCharityPickerFragment(fragment);
    }

    private CharityPickerFragment injectCharityPickerFragment(CharityPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CharityPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CharityPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.Builder {
    private CharityPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming CharityPickerFragment.
      Preconditions.checkBuilderRequirement(seedInstance, CharityPickerFragment.class);
      return new CharityPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CharityPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StorePickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent {
    private StorePickerFragmentSubcomponentImpl(StorePickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StorePickerFragment fragment) {
      injectStorePickerFragment(fragment);
    }

    private StorePickerFragment injectStorePickerFragment(StorePickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      StorePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StorePickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder {
    private StorePickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming StorePickerFragment.
      Preconditions.checkBuilderRequirement(seedInstance, StorePickerFragment.class);
      return new StorePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StorePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PetTemperamentPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent {
    private PetTemperamentPickerFragmentSubcomponentImpl(PetTemperamentPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetTemperamentPickerFragment fragment) {
      injectPetTemperamentPickerFragment(fragment);
    }

    private PetTemperamentPickerFragment injectPetTemperamentPickerFragment(PetTemperamentPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetTemperamentPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PetTemperamentPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.Builder {
    private PetTemperamentPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming
      // PetTemperamentPickerFragment.
      Preconditions.checkBuilderRequirement(seedInstance, PetTemperamentPickerFragment.class);
      return new PetTemperamentPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetTemperamentPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PetBreedPickerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent {
    private PetBreedPickerFragmentSubcomponentImpl(PetBreedPickerFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetBreedPickerFragment fragment) {
      injectPetBreedPickerFragment(fragment);
    }

    private PetBreedPickerFragment injectPetBreedPickerFragment(PetBreedPickerFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PetBreedPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PetBreedPickerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.Builder {
    private PetBreedPickerFragment seedInstance;

    @Override
    public FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent build() {
      // Missing seed fails at build time with IllegalStateException, naming
      // PetBreedPickerFragment.
      Preconditions.checkBuilderRequirement(seedInstance, PetBreedPickerFragment.class);
      return new PetBreedPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetBreedPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
