/*
 * Puts a given ContentUpdater into an App that is already built. This class has no instances.
 */
package dalrotia.havas.com.dalrotia_vipclub;

import dalrotia.havas.com.dalrotia_vipclub.data.ContentUpdater;

public final class App_MembersInjector {
  private App_MembersInjector() {}

  public static void injectContentUpdater(App instance, ContentUpdater contentUpdater) {
    instance.contentUpdater = contentUpdater;
  }
}
