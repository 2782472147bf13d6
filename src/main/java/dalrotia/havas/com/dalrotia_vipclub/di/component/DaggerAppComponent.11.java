package dalrotia.havas.com.dalrotia_vipclub.di.component;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeDashboardActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeLoginActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeStoreFinderActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeVipCardFullScreenActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingAppMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity_MembersInjector;

/**
 * Root component that builds one subcomponent type per activity. Each activity subcomponent pairs
 * an Impl, which performs the injection, with a Builder, which must be seeded with the activity
 * before build().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final and read by every inner subcomponent. It must be assigned before any activity is
   * injected, or the get() calls below throw NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for StoreFinderActivity. It holds no state of its own, so every injector it hands
   * out is built from the outer component's bindings.
   */
  private final class StoreFinderActivitySubcomponentImpl implements ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent {
    /**
     * Nothing is read from the builder. It only guarantees, through build(), that a seed instance
     * was supplied.
     */
    private StoreFinderActivitySubcomponentImpl(StoreFinderActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new injector on every call; nothing is cached. Which androidx fragments it can
     * inject is decided entirely by the outer component's map. The second, empty map adds no
     * bindings.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StoreFinderActivity activity) {
      injectStoreFinderActivity(activity);
    }

    /**
     * Members of the DaggerAppCompatActivity base class are set first, then the
     * StoreFinderActivity field. The same instance is returned so callers can chain.
     */
    private StoreFinderActivity injectStoreFinderActivity(StoreFinderActivity instance) {
      // Unqualified, this resolves to the local androidx Fragment injector declared above.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier is required. Without it the call resolves to the
      // local method of the same name, and the androidx injector would be passed where the outer
      // component's injector is expected.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // One get() per injection. Whether activities share a factory instance depends on how the
      // provider was set up in the outer component.
      StoreFinderActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() refuses to run until seedInstance() has been called. Calling seedInstance() again
   * replaces the earlier activity.
   */
  private final class StoreFinderActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder {
    private StoreFinderActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent build() {
      // Throws when seedInstance was never set, so a subcomponent cannot exist without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, StoreFinderActivity.class);
      return new StoreFinderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreFinderActivity activity) {
      // A null activity is rejected here with NullPointerException, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the StoreFinderActivity subcomponent: two fragment injectors, then the view
   * model factory.
   */
  private final class VipCardFullScreenActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent {
    private VipCardFullScreenActivitySubcomponentImpl(VipCardFullScreenActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VipCardFullScreenActivity activity) {
      injectVipCardFullScreenActivity(activity);
    }

    private VipCardFullScreenActivity injectVipCardFullScreenActivity(VipCardFullScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VipCardFullScreenActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VipCardFullScreenActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder {
    private VipCardFullScreenActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VipCardFullScreenActivity.class);
      return new VipCardFullScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipCardFullScreenActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Bound through ContributeDashboardActivity, not a module method named after MainActivity.
   * Search for that name when changing its bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Only MainActivity also receives the user repository, which comes from the outer component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A fresh getUserRepo() call per injection. Sharing across activities depends on the outer
      // component's binding.
      MainActivity_MembersInjector.injectUserRepo(instance, DaggerAppComponent.this.getUserRepo());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This success screen gets only the two base-class fragment injectors; it has no view model
   * factory.
   */
  private final class RegisterExistingAppMemberSuccessActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent {
    private RegisterExistingAppMemberSuccessActivitySubcomponentImpl(RegisterExistingAppMemberSuccessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterExistingAppMemberSuccessActivity activity) {
      injectRegisterExistingAppMemberSuccessActivity(activity);
    }

    /**
     * With no view model factory injected, this activity cannot use viewModelFactoryProvider
     * through injection.
     */
    private RegisterExistingAppMemberSuccessActivity injectRegisterExistingAppMemberSuccessActivity(RegisterExistingAppMemberSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterExistingAppMemberSuccessActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.Builder {
    private RegisterExistingAppMemberSuccessActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterExistingAppMemberSuccessActivity.class);
      return new RegisterExistingAppMemberSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterExistingAppMemberSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Bound through ContributeRegisterAlreadyMemberSuccessActivity, although the activity is named
   * RegisterExistingMemberSuccessActivity. Keep the two names paired when renaming.
   */
  private final class RegisterExistingMemberSuccessActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent {
    private RegisterExistingMemberSuccessActivitySubcomponentImpl(RegisterExistingMemberSuccessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterExistingMemberSuccessActivity activity) {
      injectRegisterExistingMemberSuccessActivity(activity);
    }

    /**
     * Like the other success screens, only the base-class fragment injectors are set.
     */
    private RegisterExistingMemberSuccessActivity injectRegisterExistingMemberSuccessActivity(RegisterExistingMemberSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterExistingMemberSuccessActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.Builder {
    private RegisterExistingMemberSuccessActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterExistingMemberSuccessActivity.class);
      return new RegisterExistingMemberSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterExistingMemberSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Third success screen with the same two-injector setup.
   */
  private final class RegisterNewMemberSuccessActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent {
    private RegisterNewMemberSuccessActivitySubcomponentImpl(RegisterNewMemberSuccessActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterNewMemberSuccessActivity activity) {
      injectRegisterNewMemberSuccessActivity(activity);
    }

    private RegisterNewMemberSuccessActivity injectRegisterNewMemberSuccessActivity(RegisterNewMemberSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RegisterNewMemberSuccessActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.Builder {
    private RegisterNewMemberSuccessActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterNewMemberSuccessActivity.class);
      return new RegisterNewMemberSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterNewMemberSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * LoginActivity follows the same injection order as StoreFinderActivity: base-class injectors
   * first, then its view model factory.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * RegisterActivity uses the same pattern. It gets its own factory from viewModelFactoryProvider,
   * independent of LoginActivity.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegisterActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The marketing-consent step of registration receives a view model factory like
   * RegisterActivity.
   */
  private final class RegisterConsentToMarketingActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent {
    private RegisterConsentToMarketingActivitySubcomponentImpl(RegisterConsentToMarketingActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RegisterConsentToMarketingActivity activity) {
      injectRegisterConsentToMarketingActivity(activity);
    }

    private RegisterConsentToMarketingActivity injectRegisterConsentToMarketingActivity(RegisterConsentToMarketingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegisterConsentToMarketingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterConsentToMarketingActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.Builder {
    private RegisterConsentToMarketingActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegisterConsentToMarketingActivity.class);
      return new RegisterConsentToMarketingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterConsentToMarketingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Declares no inject method and holds no fields. The constructor ignores its builder argument.
   */
  private final class WelcomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }
  }
}
