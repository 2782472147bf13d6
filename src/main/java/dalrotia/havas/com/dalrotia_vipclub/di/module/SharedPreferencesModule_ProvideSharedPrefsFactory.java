/*
 * Supplies a SharedPrefs by resolving the Application and passing it to
 * SharedPreferencesModule.provideSharedPrefs. It follows the same path as the OldAppSharedPrefs
 * factory: get(), then provideInstance, then the proxy method with its null check. Nothing is
 * stored but the module and the provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;

public final class SharedPreferencesModule_ProvideSharedPrefsFactory implements Factory<SharedPrefs> {
    private final SharedPreferencesModule module;

    /**
     * The field is filled from a constructor parameter named application, which is still a
     * Provider, not the Application.
     */
    private final Provider<Application> applicationProvider;

    public SharedPreferencesModule_ProvideSharedPrefsFactory(SharedPreferencesModule module,
                                                             Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    @Override
    public SharedPrefs get() {
        return provideInstance(module, applicationProvider);
    }

    public static SharedPrefs provideInstance(SharedPreferencesModule module,
                                              Provider<Application> application) {
        // The Application is fetched again on each get(). Whether callers share one SharedPrefs
        // depends on the module or on a caching wrapper, not on this factory.
        return proxyProvideSharedPrefs(module, application.get());
    }

    public static SharedPreferencesModule_ProvideSharedPrefsFactory create(
            SharedPreferencesModule module, Provider<Application> application) {
        return new SharedPreferencesModule_ProvideSharedPrefsFactory(module, application);
    }

    public static SharedPrefs proxyProvideSharedPrefs(SharedPreferencesModule instance,
                                                      Application application) {
        // A null from provideSharedPrefs throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideSharedPrefs(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
