package dalrotia.havas.com.dalrotia_vipclub.di.component;
import android.app.Application;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import dalrotia.havas.com.dalrotia_vipclub.di.ViewModelFactory;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeSplashActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule_ContributeWelcomeActivity;
import dalrotia.havas.com.dalrotia_vipclub.di.module.DatabaseModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.GsonModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.ImageCropperModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule;
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity;
import dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashActivity_MembersInjector;
import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Application application;
  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent build() {
      // Building without first seeding an activity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, WelcomeActivity.class);
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity activity) {
      // A null activity is refused immediately.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * The builder is only used to prove the seed instance was supplied; nothing from it is kept.
     */
    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
    }

    /**
     * A new injector is built on every call, from the component's class-keyed factory map and an
     * empty string-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // The support fragment injector comes from this subcomponent, while the framework fragment
      // injector is taken from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // Building without first seeding an activity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the provider on each injection, after both fragment injectors
      // are set.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Static, so a builder holds no reference to any component; each build call returns a new
   * component.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private String baseUrl;

    private String baseGoogleApiUrl;

    private String baseObtavoApiUrl;

    private String apiKey;

    private NetworkModule networkModule;

    private GsonModule gsonModule;

    private DatabaseModule databaseModule;

    private SharedPreferencesModule sharedPreferencesModule;

    private ImageCropperModule imageCropperModule;

    @Override
    public AppComponent build() {
      // Modules left unset fall back to a default instance, so callers only need to supply a
      // module when it must differ from its no-argument form.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (sharedPreferencesModule == null) {
        this.sharedPreferencesModule = new SharedPreferencesModule();
      }
      if (imageCropperModule == null) {
        this.imageCropperModule = new ImageCropperModule();
      }
      // Every bound value must be set before building; a missing one makes build throw
      // IllegalStateException, checked only after the module defaults are filled in.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(baseUrl, String.class);
      Preconditions.checkBuilderRequirement(baseGoogleApiUrl, String.class);
      Preconditions.checkBuilderRequirement(baseObtavoApiUrl, String.class);
      Preconditions.checkBuilderRequirement(apiKey, String.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected here with a NullPointerException, so a null value fails at the setter
      // rather than later at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder baseUrl(String baseUrl) {
      this.baseUrl = Preconditions.checkNotNull(baseUrl);
      return this;
    }

    @Override
    public Builder baseGoogleApiUrl(String baseGoogleApiUrl) {
      this.baseGoogleApiUrl = Preconditions.checkNotNull(baseGoogleApiUrl);
      return this;
    }

    @Override
    public Builder baseObtavoApiUrl(String baseObtavoApiUrl) {
      this.baseObtavoApiUrl = Preconditions.checkNotNull(baseObtavoApiUrl);
      return this;
    }

    @Override
    public Builder apiKey(String apiKey) {
      this.apiKey = Preconditions.checkNotNull(apiKey);
      return this;
    }
  }
}
