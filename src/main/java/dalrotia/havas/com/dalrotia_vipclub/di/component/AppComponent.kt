/*
 * Root Dagger component for the app, built once through Builder, which binds the Application and
 * four qualified strings before the listed modules are joined into one singleton graph. Because it
 * extends AndroidInjector<App>, the built component injects App. The activity and fragment builder
 * modules add per-screen subcomponents, and AndroidSupportInjectionModule routes injection
 * requests to them.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import dalrotia.havas.com.dalrotia_vipclub.App
import dalrotia.havas.com.dalrotia_vipclub.di.module.ActivityBuilderModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.AnalyticsModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.DatabaseModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.FragmentBuilderModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.ImageCropperModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.NetworkModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.SharedPreferencesModule
import dalrotia.havas.com.dalrotia_vipclub.di.module.ViewModelBuilderModule
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.ApiKey
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseGoogleUrl
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseUrl
import dalrotia.havas.com.dalrotia_vipclub.di.qualifier.BaseObtavoUrl

/**
 * The root component to build our app's DI component which is based on dagger2
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        NetworkModule::class,
        DatabaseModule::class,
        AnalyticsModule::class,
        ImageCropperModule::class,
        SharedPreferencesModule::class,
        ActivityBuilderModule::class,
        FragmentBuilderModule::class,
        ViewModelBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    fun inject(app: Application)

    @Component.Builder
    interface Builder {
        /**
         * Bind multiple instances to the application component
         */

        @BindsInstance
        fun application(application: Application): AppComponent.Builder

        // The four strings all have type String, so each needs its qualifier; without them Dagger
        // would see several bindings for the same key and reject the graph.
        @BindsInstance
        fun baseUrl(@BaseUrl baseUrl: String): AppComponent.Builder

        @BindsInstance
        fun baseGoogleApiUrl(@BaseGoogleUrl baseUrl: String): AppComponent.Builder

        @BindsInstance
        fun baseObtavoApiUrl(@BaseObtavoUrl baseUrl: String): AppComponent.Builder

        @BindsInstance
        fun apiKey(@ApiKey apiKey: String): AppComponent.Builder

        // The generated builder throws IllegalStateException here if any @BindsInstance setter
        // above was not called, since none of their parameters is marked nullable.
        fun build(): AppComponent
    }

}
