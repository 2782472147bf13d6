/*
 * Binds the builder of a subcomponent for ScrollableTextActivity into the map of AndroidInjector
 * factories under that activity's class key. Injection of the activity looks up this entry. The
 * private constructor stops the module from being instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.ScrollableTextActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeScrollableTextActivity.ScrollableTextActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeScrollableTextActivity {

    private ActivityBuilderModule_ContributeScrollableTextActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ScrollableTextActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScrollableTextActivitySubcomponent.Builder builder);

    /**
     * No modules listed: the subcomponent supplies only the bindings it inherits from its parent.
     */
    @Subcomponent()
    public interface ScrollableTextActivitySubcomponent extends AndroidInjector<ScrollableTextActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScrollableTextActivity> {}
    }
}
