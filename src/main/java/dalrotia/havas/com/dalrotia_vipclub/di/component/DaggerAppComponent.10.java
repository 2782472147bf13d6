package dalrotia.havas.com.dalrotia_vipclub.di.component;

import com.google.common.collect.ImmutableMap;
import com.yalantis.ucrop.UCrop;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeAddPetActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeContactSupportActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeMyPetsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributePushNotificationsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeScrollableTextActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSecurityActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSettingsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdateStoreCharityActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdateUserDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity_MembersInjector;

/**
 * Unchecked and raw-type warnings are silenced for the whole class, so a type mismatch in the
 * injector maps or providers below will not be flagged at compile time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Not final and never assigned in the code shown. It must be set before any activity is
  // injected, because every inject method except the one for ScrollableTextActivity calls get() on
  // it and would throw NullPointerException while it is null.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Same rule as the field above: it must be set before AddPetActivity is injected, since that is
  // the only place get() is called on it.
  private Provider<UCrop.Options> provideUCropConfigProvider;

  // Collects the PreferredStoresActivity instance for its subcomponent. Every builder in this
  // class follows the same contract: call seedInstance with a non-null activity, then call build.
  private final class PreferredStoresActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.Builder {
    private PreferredStoresActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent build(
        ) {
      // Fails with an IllegalStateException if seedInstance was never called, so a subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, PreferredStoresActivity.class);
      return new PreferredStoresActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferredStoresActivity activity) {
      // A null activity is rejected here rather than at build time. Calling this again replaces
      // the stored instance.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Same seed-then-build contract as the builder for PreferredStoresActivity.
  private final class SecurityActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.Builder {
    private SecurityActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, SecurityActivity.class);
      return new SecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecurityActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SecurityActivity. The builder passed in is not read, so all values come from
  // the enclosing component.
  private final class SecurityActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent {
    private SecurityActivitySubcomponentImpl(SecurityActivitySubcomponentBuilder builder) {


    }

    /**
     * Builds a new fragment injector on every call, so each injected activity gets its own
     * instance. It is keyed only by class from the enclosing component's map; the second map,
     * keyed by string, is empty, so string-keyed lookups find nothing.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Public entry point. It delegates so that the private method below can return the same
     * instance it was given.
     */
    @Override
    public void inject(SecurityActivity activity) {
      injectSecurityActivity(activity);
    }

    /**
     * Sets the two fragment injectors first and the ViewModelFactory after them. The instance that
     * was passed in is returned unchanged.
     */
    private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
      // The unqualified call goes to this subcomponent's own method, because it shadows the
      // enclosing one of the same name.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Calls the enclosing component's method explicitly. Without the DaggerAppComponent.this
      // qualifier, this would resolve to the subcomponent's method instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() runs once per injection. Whether it hands back a shared factory or a new one depends
      // on how the provider is built.
      SecurityActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract, here for ScrollableTextActivity.
  private final class ScrollableTextActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.Builder {
    private ScrollableTextActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, ScrollableTextActivity.class);
      return new ScrollableTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrollableTextActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ScrollableTextActivity. Unlike the other activities, it receives no
  // ViewModelFactory.
  private final class ScrollableTextActivitySubcomponentImpl implements ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent {
    private ScrollableTextActivitySubcomponentImpl(ScrollableTextActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(ScrollableTextActivity activity) {
      injectScrollableTextActivity(activity);
    }

    /**
     * Sets only the two fragment injectors, so this path never touches viewModelFactoryProvider.
     */
    private ScrollableTextActivity injectScrollableTextActivity(ScrollableTextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Same seed-then-build contract, here for ContactSupportActivity.
  private final class ContactSupportActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.Builder {
    private ContactSupportActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, ContactSupportActivity.class);
      return new ContactSupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactSupportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ContactSupportActivity, wired the same way as the one for SecurityActivity.
  private final class ContactSupportActivitySubcomponentImpl implements ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent {
    private ContactSupportActivitySubcomponentImpl(ContactSupportActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(ContactSupportActivity activity) {
      injectContactSupportActivity(activity);
    }

    private ContactSupportActivity injectContactSupportActivity(ContactSupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ContactSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract, here for PushNotificationsActivity.
  private final class PushNotificationsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.Builder {
    private PushNotificationsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, PushNotificationsActivity.class);
      return new PushNotificationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PushNotificationsActivity: two fragment injectors plus a ViewModelFactory.
  private final class PushNotificationsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent {
    private PushNotificationsActivitySubcomponentImpl(PushNotificationsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(PushNotificationsActivity activity) {
      injectPushNotificationsActivity(activity);
    }

    private PushNotificationsActivity injectPushNotificationsActivity(
        PushNotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PushNotificationsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract, here for SettingsActivity.
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SettingsActivity: two fragment injectors plus a ViewModelFactory.
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // This builder for UpdateLifelinesActivity is declared under
  // ActivityBuilderModule_ContributeUpdateStoreCharityActivity, so searching by the activity's own
  // name will not find that module.
  private final class UpdateLifelinesActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder {
    private UpdateLifelinesActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, UpdateLifelinesActivity.class);
      return new UpdateLifelinesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateLifelinesActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for UpdateLifelinesActivity: two fragment injectors plus a ViewModelFactory.
  private final class UpdateLifelinesActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent {
    private UpdateLifelinesActivitySubcomponentImpl(UpdateLifelinesActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(UpdateLifelinesActivity activity) {
      injectUpdateLifelinesActivity(activity);
    }

    private UpdateLifelinesActivity injectUpdateLifelinesActivity(UpdateLifelinesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      UpdateLifelinesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract, here for AddPetActivity.
  private final class AddPetActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.Builder {
    private AddPetActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, AddPetActivity.class);
      return new AddPetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPetActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for AddPetActivity. It is the only subcomponent here that depends on
  // provideUCropConfigProvider.
  private final class AddPetActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent {
    private AddPetActivitySubcomponentImpl(AddPetActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(AddPetActivity activity) {
      injectAddPetActivity(activity);
    }

    /**
     * Injects the same members as the others, plus UCrop.Options. Removing the last call would
     * leave that field unset on AddPetActivity.
     */
    private AddPetActivity injectAddPetActivity(AddPetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddPetActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // A fresh get() on each injection, so every AddPetActivity receives whatever options the
      // provider returns at that moment.
      AddPetActivity_MembersInjector.injectUCropOptions(instance, DaggerAppComponent.this.provideUCropConfigProvider.get());
      return instance;
    }
  }

  // This builder for PetsListActivity is declared under
  // ActivityBuilderModule_ContributeMyPetsActivity. The seed-then-build contract is unchanged.
  private final class PetsListActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.Builder {
    private PetsListActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, PetsListActivity.class);
      return new PetsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PetsListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PetsListActivity: two fragment injectors plus a ViewModelFactory.
  private final class PetsListActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent {
    private PetsListActivitySubcomponentImpl(PetsListActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(PetsListActivity activity) {
      injectPetsListActivity(activity);
    }

    private PetsListActivity injectPetsListActivity(PetsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PetsListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same seed-then-build contract, here for UpdateUserDetailsActivity.
  private final class UpdateUserDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder {
    private UpdateUserDetailsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, UpdateUserDetailsActivity.class);
      return new UpdateUserDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateUserDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for UpdateUserDetailsActivity: two fragment injectors plus a ViewModelFactory.
  private final class UpdateUserDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent {
    private UpdateUserDetailsActivitySubcomponentImpl(
        UpdateUserDetailsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @Override
    public void inject(UpdateUserDetailsActivity activity) {
      injectUpdateUserDetailsActivity(activity);
    }

    private UpdateUserDetailsActivity injectUpdateUserDetailsActivity(
        UpdateUserDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      UpdateUserDetailsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
