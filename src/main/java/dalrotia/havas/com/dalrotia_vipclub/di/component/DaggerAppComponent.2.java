package dalrotia.havas.com.dalrotia_vipclub.di.component;

import android.app.Application;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.StoreRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VersionRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.VoucherRepo_Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefsMigrator_Factory;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSettingsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSplashActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeStoreFinderActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeStoreInfoActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdatePetDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdateStoreCharityActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeUpdateUserDetailsActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeVipCardFullScreenActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeVoucherActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeToFMVIPActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeSetLoginPinDialogFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeStorePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeTitlePickerFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVipCardFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeVouchersFragment;
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule_ContributeWebViewFragment;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherViewModel_Factory;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel_Factory;

/**
 * Root object graph for the app, reached through the AppComponent interface. The constructor is
 * private, so builder() is the only way to obtain an instance; callers should depend on
 * AppComponent rather than on this class.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each screen's subcomponent builder is held behind a javax.inject.Provider and obtained with
   * get() when it is needed, rather than being stored as a builder instance here.
   */
  private Provider<FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.Builder> setLoginPinDialogFragmentSubcomponentBuilderProvider;
  /**
   * The view model fields are typed as their concrete _Factory classes even though their names end
   * in Provider. The name does not describe the field's type, so check the declared type before
   * assigning to one of these fields.
   */
  private SetLoginPinViewModel_Factory setLoginPinViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;
  private SettingsViewModel_Factory settingsViewModelProvider;
  private SharedPrefsMigrator_Factory sharedPrefsMigratorProvider;
  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private SplashViewModel_Factory splashViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.Builder> storeFinderActivitySubcomponentBuilderProvider;
  private StoreFinderViewModel_Factory storeFinderViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.Builder> storeInfoActivitySubcomponentBuilderProvider;
  private StoreInfoViewModel_Factory storeInfoViewModelProvider;
  private Provider<FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.Builder> storePickerFragmentSubcomponentBuilderProvider;
  private StorePickerViewModel_Factory storePickerViewModelProvider;
  /**
   * Repository and migrator fields follow the same pattern and are held as their _Factory classes,
   * not as Provider.
   */
  private StoreRepo_Factory storeRepoProvider;
  private Provider<FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.Builder> titlePickerFragmentSubcomponentBuilderProvider;
  private TitlePickerViewModel_Factory titlePickerViewModelProvider;
  /**
   * The lifelines subcomponent builder is nested in
   * ActivityBuilderModule_ContributeUpdateStoreCharityActivity. No module is named after
   * lifelines, so a search for "Lifelines" in the module names will not find where this binding is
   * declared.
   */
  private Provider<ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.Builder> updateLifelinesActivitySubcomponentBuilderProvider;
  private UpdateLifelinesViewModel_Factory updateLifelinesViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.Builder> updatePetDetailsActivitySubcomponentBuilderProvider;
  private UpdatePetDetailsViewModel_Factory updatePetDetailsViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.Builder> updateUserDetailsActivitySubcomponentBuilderProvider;
  private UpdateUserDetailsViewModel_Factory updateUserDetailsViewModelProvider;
  private UserRepo_Factory userRepoProvider;
  private VersionRepo_Factory versionRepoProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.Builder> vipCardFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.Builder> vipCardFullScreenActivitySubcomponentBuilderProvider;
  private VipCardFullScreenViewModel_Factory vipCardFullScreenViewModelProvider;
  private VipCardViewModel_Factory vipCardViewModelProvider;
  private Provider<ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Builder> voucherActivitySubcomponentBuilderProvider;
  private VoucherRepo_Factory voucherRepoProvider;
  private VoucherViewModel_Factory voucherViewModelProvider;
  private Provider<FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Builder> vouchersFragmentSubcomponentBuilderProvider;
  private VouchersViewModel_Factory vouchersViewModelProvider;
  private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.Builder> welcomeToFmvipActivitySubcomponentBuilderProvider;
  private WelcomeToFmvipViewModel_Factory welcomeToFmvipViewModelProvider;
  private Application application;

  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // The application is copied from the builder before either initialize step runs, so it is
    // already set while both of them execute.
    this.application = builder.application;
    // initialize always runs before initialize2, and both receive the same builder. Keep this
    // order when moving setup from one step to the other.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a new Builder on every call, so separate calls never share builder state.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

}
