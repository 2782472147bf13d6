package dalrotia.havas.com.dalrotia_vipclub.di.component;

import com.google.common.collect.ImmutableMap;
import com.yalantis.ucrop.UCrop;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeFmvipFindOutMoreActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostSummaryActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeToFMVIPActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterAboutYouFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterPetDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeRegisterStoreCharityFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseDialogFragment_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity_MembersInjector;

/**
 * Injection graph for the app. Each activity or fragment listed below has one inner subcomponent
 * and one inner builder. They are non-static so they can reach the providers and the fragment map
 * held by this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent whose target takes a ViewModelFactory, which is all of them except
   * FmvipFindOutMoreActivity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read only when injecting RegisterPetDetailsFragment.
   */
  private Provider<UCrop.Options> provideUCropConfigProvider;

  /**
   * Injects FmvipFindOutMoreActivity with its two fragment injectors and nothing else; no
   * ViewModelFactory is set on it.
   */
  private final class FmvipFindOutMoreActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent {

    private FmvipFindOutMoreActivitySubcomponentImpl(FmvipFindOutMoreActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // getMapOfClassOfAndProviderOfFactoryOf is not declared in this class, so it resolves to the
      // enclosing component. Every subcomponent therefore dispatches with the same class-keyed
      // map. The string-keyed map is always empty here. Each call builds a new
      // DispatchingAndroidInjector, so every injection gets its own instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(FmvipFindOutMoreActivity fmvipFindOutMoreActivity) {
      // The instance returned by the helper is discarded; callers keep their own reference.
      injectFmvipFindOutMoreActivity(fmvipFindOutMoreActivity);
    }

    private FmvipFindOutMoreActivity injectFmvipFindOutMoreActivity(FmvipFindOutMoreActivity instance) {
      // The support-fragment injector comes from this subcomponent's method, so the activity's
      // androidx fragments are dispatched through the map read from the enclosing instance.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is read from the enclosing component through
      // DaggerAppComponent.this because this class declares a method of the same name. Dropping
      // the qualifier would silently bind the subcomponent's own injector here instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects RegisterLifelinesFragment with a child-fragment injector and a ViewModelFactory.
   */
  private final class RegisterLifelinesFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent {

    private RegisterLifelinesFragmentSubcomponentImpl(
        RegisterLifelinesFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterLifelinesFragment registerLifelinesFragment) {
      injectRegisterLifelinesFragment(registerLifelinesFragment);
    }

    private RegisterLifelinesFragment injectRegisterLifelinesFragment(RegisterLifelinesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from the enclosing component's provider at each injection. Whether
      // every screen shares one ViewModelFactory depends on how that provider was built.
      RegisterLifelinesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This builder pairs RegisterLifelinesFragment with the ContributeRegisterStoreCharityFragment
   * module's subcomponent type. Search for that module name, not the fragment name, when changing
   * its bindings.
   */
  private final class RegisterLifelinesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.Builder {
    private RegisterLifelinesFragment seedInstance;

    @Override
    public void seedInstance(RegisterLifelinesFragment registerLifelinesFragmentParam) {
      // A null seed throws here, at the point of seeding, instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(registerLifelinesFragmentParam);
    }

    @Override
    public FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent build() {
      // build() throws if seedInstance was never called, so seedInstance must always run first.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterLifelinesFragment.class);
      return new RegisterLifelinesFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects RegisterPetDetailsFragment with a child-fragment injector, crop options and a
   * ViewModelFactory.
   */
  private final class RegisterPetDetailsFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent {

    private RegisterPetDetailsFragmentSubcomponentImpl(
        RegisterPetDetailsFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterPetDetailsFragment registerPetDetailsFragment) {
      injectRegisterPetDetailsFragment(registerPetDetailsFragment);
    }

    private RegisterPetDetailsFragment injectRegisterPetDetailsFragment(
        RegisterPetDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Only this fragment receives UCrop.Options, and it gets them from the enclosing component's
      // provider. The provider is read again on every injection.
      RegisterPetDetailsFragment_MembersInjector.injectUCropOptions(instance, provideUCropConfigProvider.get());
      RegisterPetDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seed is required before build(), even though the subcomponent reads nothing from it.
   */
  private final class RegisterPetDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.Builder {
    private RegisterPetDetailsFragment seedInstance;

    @Override
    public void seedInstance(RegisterPetDetailsFragment registerPetDetailsFragmentParam) {
      this.seedInstance = Preconditions.checkNotNull(registerPetDetailsFragmentParam);
    }

    @Override
    public FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterPetDetailsFragment.class);
      return new RegisterPetDetailsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects RegisterUserDetailsFragment with a child-fragment injector and a ViewModelFactory.
   */
  private final class RegisterUserDetailsFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent {

    private RegisterUserDetailsFragmentSubcomponentImpl(
        RegisterUserDetailsFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterUserDetailsFragment registerUserDetailsFragment) {
      injectRegisterUserDetailsFragment(registerUserDetailsFragment);
    }

    private RegisterUserDetailsFragment injectRegisterUserDetailsFragment(
        RegisterUserDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegisterUserDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent type for RegisterUserDetailsFragment lives under
   * ContributeRegisterAboutYouFragment.
   */
  private final class RegisterUserDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.Builder {
    private RegisterUserDetailsFragment seedInstance;

    @Override
    public void seedInstance(RegisterUserDetailsFragment registerUserDetailsFragmentParam) {
      this.seedInstance = Preconditions.checkNotNull(registerUserDetailsFragmentParam);
    }

    @Override
    public FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterUserDetailsFragment.class);
      return new RegisterUserDetailsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The activity must be seeded, and must not be null, before build().
   */
  private final class FmvipFindOutMoreActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.Builder {
    private FmvipFindOutMoreActivity seedInstance;

    @Override
    public void seedInstance(FmvipFindOutMoreActivity fmvipFindOutMoreActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(fmvipFindOutMoreActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FmvipFindOutMoreActivity.class);
      return new FmvipFindOutMoreActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects ConfirmFmvipDetailsActivity with both fragment injectors, then its ViewModelFactory.
   */
  private final class ConfirmFmvipDetailsActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent {

    private ConfirmFmvipDetailsActivitySubcomponentImpl(
        ConfirmFmvipDetailsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ConfirmFmvipDetailsActivity confirmFmvipDetailsActivity) {
      injectConfirmFmvipDetailsActivity(confirmFmvipDetailsActivity);
    }

    private ConfirmFmvipDetailsActivity injectConfirmFmvipDetailsActivity(
        ConfirmFmvipDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment injectors are set before the factory. All three are in place before inject
      // returns.
      ConfirmFmvipDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ConfirmFmvipDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.Builder {
    private ConfirmFmvipDetailsActivity seedInstance;

    @Override
    public void seedInstance(ConfirmFmvipDetailsActivity confirmFmvipDetailsActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(confirmFmvipDetailsActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ConfirmFmvipDetailsActivity.class);
      return new ConfirmFmvipDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as ConfirmFmvipDetailsActivity, for ReportPetLostSummaryActivity.
   */
  private final class ReportPetLostSummaryActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent {

    private ReportPetLostSummaryActivitySubcomponentImpl(
        ReportPetLostSummaryActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostSummaryActivity reportPetLostSummaryActivity) {
      injectReportPetLostSummaryActivity(reportPetLostSummaryActivity);
    }

    private ReportPetLostSummaryActivity injectReportPetLostSummaryActivity(
        ReportPetLostSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReportPetLostSummaryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReportPetLostSummaryActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.Builder {
    private ReportPetLostSummaryActivity seedInstance;

    @Override
    public void seedInstance(ReportPetLostSummaryActivity reportPetLostSummaryActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(reportPetLostSummaryActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostSummaryActivity.class);
      return new ReportPetLostSummaryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as ConfirmFmvipDetailsActivity, for WelcomeToFmvipActivity.
   */
  private final class WelcomeToFmvipActivitySubcomponentImpl implements
      ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent {

    private WelcomeToFmvipActivitySubcomponentImpl(
        WelcomeToFmvipActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WelcomeToFmvipActivity welcomeToFmvipActivity) {
      injectWelcomeToFmvipActivity(welcomeToFmvipActivity);
    }

    private WelcomeToFmvipActivity injectWelcomeToFmvipActivity(WelcomeToFmvipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WelcomeToFmvipActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WelcomeToFmvipActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder {
    private WelcomeToFmvipActivity seedInstance;

    @Override
    public void seedInstance(WelcomeToFmvipActivity welcomeToFmvipActivityParam) {
      this.seedInstance = Preconditions.checkNotNull(welcomeToFmvipActivityParam);
    }

    @Override
    public ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeToFmvipActivity.class);
      return new WelcomeToFmvipActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects SetLoginFingerprintDialogFragment with a child-fragment injector and a
   * ViewModelFactory.
   */
  private final class SetLoginFingerprintDialogFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent {

      private SetLoginFingerprintDialogFragmentSubcomponentImpl(
              SetLoginFingerprintDialogFragmentSubcomponentBuilder builder) {
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                  getMapOfClassOfAndProviderOfFactoryOf(),
                  ImmutableMap.of());
      }

      @Override
      public void inject(SetLoginFingerprintDialogFragment setLoginFingerprintDialogFragment) {
          injectSetLoginFingerprintDialogFragment(setLoginFingerprintDialogFragment);
      }

      private SetLoginFingerprintDialogFragment injectSetLoginFingerprintDialogFragment(
              SetLoginFingerprintDialogFragment instance) {
          // The dialog fragments take their child-fragment injector through BaseDialogFragment's
          // members injector, not DaggerFragment's. Fragments they host are still dispatched
          // through the shared map.
          BaseDialogFragment_MembersInjector
                  .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          SetLoginFingerprintDialogFragment_MembersInjector
                  .injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
      }
  }

  /**
   * Follows the same seed-then-build rule as the other builders; a null or missing seed fails.
   */
  private final class SetLoginFingerprintDialogFragmentSubcomponentBuilder extends
          FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.Builder {
      private SetLoginFingerprintDialogFragment seedInstance;

      @Override
      public void seedInstance(
              SetLoginFingerprintDialogFragment setLoginFingerprintDialogFragmentParam) {
          this.seedInstance = Preconditions
                  .checkNotNull(setLoginFingerprintDialogFragmentParam);
      }

      @Override
      public FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, SetLoginFingerprintDialogFragment.class);
          return new SetLoginFingerprintDialogFragmentSubcomponentImpl(this);
      }
  }

  /**
   * Injects SetLoginPinDialogFragment the same way as the fingerprint dialog.
   */
  private final class SetLoginPinDialogFragmentSubcomponentImpl implements
      FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent {

      private SetLoginPinDialogFragmentSubcomponentImpl(
              SetLoginPinDialogFragmentSubcomponentBuilder builder) {
      }

      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                  getMapOfClassOfAndProviderOfFactoryOf(),
                  ImmutableMap.of());
      }

      @Override
      public void inject(SetLoginPinDialogFragment setLoginPinDialogFragment) {
          injectSetLoginPinDialogFragment(setLoginPinDialogFragment);
      }

      private SetLoginPinDialogFragment injectSetLoginPinDialogFragment(
              SetLoginPinDialogFragment instance) {
          BaseDialogFragment_MembersInjector
                  .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          SetLoginPinDialogFragment_MembersInjector
                  .injectViewModelFactory(instance, viewModelFactoryProvider.get());
          return instance;
      }
  }

  /**
   * A null seed throws at seedInstance, and a missing seed throws at build().
   */
  private final class SetLoginPinDialogFragmentSubcomponentBuilder extends
          FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder {
      private SetLoginPinDialogFragment seedInstance;

      @Override
      public void seedInstance(SetLoginPinDialogFragment setLoginPinDialogFragmentParam) {
          this.seedInstance = Preconditions.checkNotNull(setLoginPinDialogFragmentParam);
      }

      @Override
      public FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, SetLoginPinDialogFragment.class);
          return new SetLoginPinDialogFragmentSubcomponentImpl(this);
      }
  }
}
