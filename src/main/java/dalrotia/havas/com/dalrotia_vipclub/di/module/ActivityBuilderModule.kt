/*
 * Registers every listed activity with dagger-android. Each @ContributesAndroidInjector method
 * makes Dagger generate a small subcomponent for its return type and bind that subcomponent's
 * factory into a map keyed by the activity class. When an activity asks to be injected, the
 * dispatching injector looks up its class in that map, builds the subcomponent and fills its
 * @Inject fields from the app component's bindings. None of the methods lists modules or a scope,
 * so every activity subcomponent sees only what the app-level graph provides and holds nothing of
 * its own.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingAppMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity

/**
 * Map activities to our dagger DI framework
 */
@Module
abstract class ActivityBuilderModule {

    /**
     * The method is never called at runtime; Dagger reads only its return type, which becomes the
     * map key, so changing the type changes which activity gets injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddPetActivity(): AddPetActivity

    @ContributesAndroidInjector
    abstract fun contributeConfirmFmvipDetailsActivity(): ConfirmFmvipDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeContactSupportActivity(): ContactSupportActivity

    /**
     * The method name differs from the activity type; Dagger names the generated subcomponent
     * after the method, so renaming it changes generated class names but not which activity is
     * served.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardActivity(): MainActivity

    /**
     * Only activities listed here can be injected; one that requests injection without an entry
     * makes AndroidInjection throw an IllegalArgumentException reporting that no injector factory
     * is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeDebugActivity(): DebugActivity

    @ContributesAndroidInjector
    abstract fun contributeDeepLinkActivity(): DeepLinkActivity

    @ContributesAndroidInjector
    abstract fun contributeFmvipFindOutMoreActivity(): FmvipFindOutMoreActivity

    @ContributesAndroidInjector
    abstract fun contributeInboxMessageActivity(): InboxMessageActivity

    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    /**
     * Name and type differ here too; PetsListActivity is matched by its exact runtime class, so a
     * subclass of it would need an entry of its own.
     */
    @ContributesAndroidInjector
    abstract fun contributeMyPetsActivity(): PetsListActivity

    @ContributesAndroidInjector
    abstract fun contributePetInfoActivity(): PetInfoActivity

    @ContributesAndroidInjector
    abstract fun contributePreferredStoresActivity(): PreferredStoresActivity

    @ContributesAndroidInjector
    abstract fun contributePushNotificationsActivity(): PushNotificationsActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterActivity(): RegisterActivity

    /**
     * RegisterExistingMemberSuccessActivity and RegisterExistingAppMemberSuccessActivity below are
     * distinct classes, so each needs its own entry because lookup is by exact class.
     */
    @ContributesAndroidInjector
    abstract fun contributeRegisterAlreadyMemberSuccessActivity(): RegisterExistingMemberSuccessActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterConsentToMarketingActivity(): RegisterConsentToMarketingActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterExistingAppMemberSuccessActivity(): RegisterExistingAppMemberSuccessActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterNewMemberSuccessActivity(): RegisterNewMemberSuccessActivity

    /**
     * Two methods returning the same activity type would bind the same map key twice, which Dagger
     * rejects at compile time, so each type appears once.
     */
    @ContributesAndroidInjector
    abstract fun contributeRemovePetActivity(): RemovePetActivity

    @ContributesAndroidInjector
    abstract fun contributeReportPetLostDateTimeActivity(): ReportPetLostDateTimeActivity

    @ContributesAndroidInjector
    abstract fun contributeReportPetLostMapActivity(): ReportPetLostMapActivity

    @ContributesAndroidInjector
    abstract fun contributeReportPetLostPosterActivity(): ReportPetLostPosterActivity

    @ContributesAndroidInjector
    abstract fun contributeReportPetLostSummaryActivity(): ReportPetLostSummaryActivity

    @ContributesAndroidInjector
    abstract fun contributeScrollableTextActivity(): ScrollableTextActivity

    @ContributesAndroidInjector
    abstract fun contributeSecurityActivity(): SecurityActivity

    @ContributesAndroidInjector
    abstract fun contributeSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeStoreFinderActivity(): StoreFinderActivity

    @ContributesAndroidInjector
    abstract fun contributeStoreInfoActivity(): StoreInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeUpdatePetDetailsActivity(): UpdatePetDetailsActivity

    /**
     * The method name mentions store charity, but the return type is UpdateLifelinesActivity, and
     * only the return type decides what gets injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeUpdateStoreCharityActivity(): UpdateLifelinesActivity

    @ContributesAndroidInjector
    abstract fun contributeUpdateUserDetailsActivity(): UpdateUserDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeVipCardFullScreenActivity(): VipCardFullScreenActivity

    @ContributesAndroidInjector
    abstract fun contributeVoucherActivity(): VoucherActivity

    @ContributesAndroidInjector
    abstract fun contributeWelcomeActivity(): WelcomeActivity

    /**
     * The FMVIP capitals in the method name differ from the class's Fmvip; only generated class
     * names follow the method, so the mismatch has no runtime effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeWelcomeToFMVIPActivity(): WelcomeToFmvipActivity

}
