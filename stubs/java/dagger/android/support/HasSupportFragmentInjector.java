// Stands in for dagger.android.support.HasSupportFragmentInjector of dagger-android-support up to
// 2.23 (the served AndroidX versions, 2.24 on, dropped it for HasAndroidInjector): a fragment that
// injects its child fragments. It is a HasAndroidInjector too, so AndroidSupportInjection, which
// looks for that on the parent fragments, finds its injector.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public interface HasSupportFragmentInjector extends HasAndroidInjector {

    AndroidInjector<Fragment> supportFragmentInjector();

    @Override
    @SuppressWarnings("unchecked")
    default AndroidInjector<Object> androidInjector() {
        return (AndroidInjector<Object>) (AndroidInjector<?>) supportFragmentInjector();
    }
}
