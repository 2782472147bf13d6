package dalrotia.havas.com.dalrotia_vipclub.di.component;

import com.google.common.collect.ImmutableMap;
import com.yalantis.ucrop.UCrop;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeInboxMessageActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePetInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeRemovePetActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostDateTimeActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeReportPetLostMapActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeStoreInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdatePetDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeVoucherActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeToFMVIPActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity_MembersInjector;

/**
 * Component root that the activity subcomponents below reach into for the two shared providers,
 * the app-wide fragment binding map and the message repository. Each nested class is an inner
 * class so it can read these directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the pet-details subcomponent, once per injection, so how often a new options
   * object is made depends on this provider's scoping.
   */
  private Provider<UCrop.Options> provideUCropConfigProvider;
  /**
   * Every activity injection calls get() once. Whether two activities share one factory depends on
   * this provider's scoping, not on the subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the activity a subcomponent will serve. build() refuses to proceed until seedInstance
   * has been called.
   */
  private final class WelcomeToFmvipActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder {
    private WelcomeToFmvipActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a subcomponent is
      // never created without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeToFmvipActivity.class);
      return new WelcomeToFmvipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeToFmvipActivity instance) {
      // A null activity fails here with NullPointerException rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance with a non-null activity, then build().
   */
  private final class ReportPetLostDateTimeActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.Builder {
    private ReportPetLostDateTimeActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostDateTimeActivity.class);
      return new ReportPetLostDateTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportPetLostDateTimeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own. Every binding comes from the enclosing component, so each injection
   * rebuilds its fragment injector.
   */
  private final class ReportPetLostDateTimeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent {
    private ReportPetLostDateTimeActivitySubcomponentImpl(ReportPetLostDateTimeActivitySubcomponentBuilder builder) {

    }

    /**
     * The unqualified map call resolves to the enclosing component, so fragments in this activity
     * see only app-wide bindings. The empty second map adds none. A new injector is made on every
     * call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostDateTimeActivity activity) {
      injectReportPetLostDateTimeActivity(activity);
    }

    /**
     * Base-class injectors are set before the activity's own fields, keeping superclass-first
     * order. The returned instance is the argument, unchanged.
     */
    private ReportPetLostDateTimeActivity injectReportPetLostDateTimeActivity(ReportPetLostDateTimeActivity instance) {
      // Gets the local support-fragment injector built just above.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this picks the enclosing component's method over the local
      // one of the same name. Dropping the qualifier would hand this field the local
      // support-fragment injector instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReportPetLostDateTimeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class ReportPetLostMapActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.Builder {
    private ReportPetLostMapActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportPetLostMapActivity.class);
      return new ReportPetLostMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportPetLostMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all bindings are read from the enclosing component.
   */
  private final class ReportPetLostMapActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent {
    private ReportPetLostMapActivitySubcomponentImpl(ReportPetLostMapActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ReportPetLostMapActivity activity) {
      injectReportPetLostMapActivity(activity);
    }

    /**
     * Same order as the other activities: both fragment injectors, then the view model factory.
     */
    private ReportPetLostMapActivity injectReportPetLostMapActivity(ReportPetLostMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReportPetLostMapActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class RemovePetActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.Builder {
    private RemovePetActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemovePetActivity.class);
      return new RemovePetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemovePetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all bindings are read from the enclosing component.
   */
  private final class RemovePetActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent {
    private RemovePetActivitySubcomponentImpl(RemovePetActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RemovePetActivity activity) {
      injectRemovePetActivity(activity);
    }

    /**
     * Fragment injectors first, then the view model factory from the shared provider.
     */
    private RemovePetActivity injectRemovePetActivity(RemovePetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RemovePetActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class UpdatePetDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder {
    private UpdatePetDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UpdatePetDetailsActivity.class);
      return new UpdatePetDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePetDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; besides the usual bindings, this activity alone also receives the crop options.
   */
  private final class UpdatePetDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent {
    private UpdatePetDetailsActivitySubcomponentImpl(UpdatePetDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(UpdatePetDetailsActivity activity) {
      injectUpdatePetDetailsActivity(activity);
    }

    /**
     * Four fields are set here, the most of any activity shown: two fragment injectors, the view
     * model factory and the crop options.
     */
    private UpdatePetDetailsActivity injectUpdatePetDetailsActivity(UpdatePetDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      UpdatePetDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The only place the crop-options provider is read. Each injection asks it again rather than
      // caching it in this subcomponent.
      UpdatePetDetailsActivity_MembersInjector.injectUCropOptions(instance, provideUCropConfigProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class VoucherActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder {
    private VoucherActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VoucherActivity.class);
      return new VoucherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoucherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all bindings are read from the enclosing component.
   */
  private final class VoucherActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent {
    private VoucherActivitySubcomponentImpl(VoucherActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VoucherActivity activity) {
      injectVoucherActivity(activity);
    }

    /**
     * Fragment injectors first, then the view model factory.
     */
    private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VoucherActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class PetInfoActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.Builder {
    private PetInfoActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PetInfoActivity.class);
      return new PetInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all bindings are read from the enclosing component.
   */
  private final class PetInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent {
    private PetInfoActivitySubcomponentImpl(PetInfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PetInfoActivity activity) {
      injectPetInfoActivity(activity);
    }

    /**
     * Fragment injectors first, then the view model factory.
     */
    private PetInfoActivity injectPetInfoActivity(PetInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PetInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class StoreInfoActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder {
    private StoreInfoActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StoreInfoActivity.class);
      return new StoreInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; all bindings are read from the enclosing component.
   */
  private final class StoreInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent {
    private StoreInfoActivitySubcomponentImpl(StoreInfoActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(StoreInfoActivity activity) {
      injectStoreInfoActivity(activity);
    }

    /**
     * Fragment injectors first, then the view model factory.
     */
    private StoreInfoActivity injectStoreInfoActivity(StoreInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StoreInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null activity must be seeded before build().
   */
  private final class InboxMessageActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.Builder {
    private InboxMessageActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, InboxMessageActivity.class);
      return new InboxMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InboxMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless; in addition to the usual bindings this activity gets the message repository.
   */
  private final class InboxMessageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent {
    private InboxMessageActivitySubcomponentImpl(InboxMessageActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InboxMessageActivity activity) {
      injectInboxMessageActivity(activity);
    }

    /**
     * The repository is set last, after the view model factory, keeping the same base-first order
     * as the other activities.
     */
    private InboxMessageActivity injectInboxMessageActivity(InboxMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InboxMessageActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Calls the enclosing component once per injection. Whether each activity gets a fresh
      // repository depends on that method.
      InboxMessageActivity_MembersInjector.injectMessageRepo(instance, getMessageRepo());
      return instance;
    }
  }

  /**
   * Stateless; the builder argument is accepted but nothing is kept from it, so all bindings come
   * from the enclosing component.
   */
  private final class PreferredStoresActivitySubcomponentImpl implements ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent {
    private PreferredStoresActivitySubcomponentImpl(PreferredStoresActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PreferredStoresActivity activity) {
      injectPreferredStoresActivity(activity);
    }

    /**
     * Fragment injectors first, then the view model factory, as for the other activities.
     */
    private PreferredStoresActivity injectPreferredStoresActivity(PreferredStoresActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PreferredStoresActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
