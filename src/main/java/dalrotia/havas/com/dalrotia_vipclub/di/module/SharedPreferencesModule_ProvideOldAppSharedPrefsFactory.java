/*
 * Supplies an OldAppSharedPrefs by resolving the Application from its provider and passing it to
 * SharedPreferencesModule.provideOldAppSharedPrefs. get() delegates to provideInstance, which
 * resolves the Application, and then to the proxy method, which rejects a null result. Nothing is
 * cached, so each get() calls the module again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.OldAppSharedPrefs;

public final class SharedPreferencesModule_ProvideOldAppSharedPrefsFactory implements Factory<OldAppSharedPrefs> {
    private final SharedPreferencesModule module;

    /**
     * The constructor parameter is named application but holds a Provider. The Application itself
     * is only fetched inside provideInstance.
     */
    private final Provider<Application> applicationProvider;

    public SharedPreferencesModule_ProvideOldAppSharedPrefsFactory(SharedPreferencesModule module,
                                                                   Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    @Override
    public OldAppSharedPrefs get() {
        return provideInstance(module, applicationProvider);
    }

    public static OldAppSharedPrefs provideInstance(SharedPreferencesModule module,
                                                    Provider<Application> application) {
        // The Application is resolved on every call, so a provider that throws fails each get(),
        // not construction.
        return proxyProvideOldAppSharedPrefs(module, application.get());
    }

    public static SharedPreferencesModule_ProvideOldAppSharedPrefsFactory create(
            SharedPreferencesModule module, Provider<Application> application) {
        return new SharedPreferencesModule_ProvideOldAppSharedPrefsFactory(module, application);
    }

    public static OldAppSharedPrefs proxyProvideOldAppSharedPrefs(SharedPreferencesModule instance,
                                                                  Application application) {
        // A null from provideOldAppSharedPrefs throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideOldAppSharedPrefs(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
