package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import dagger.internal.Factory;

public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private static final ContentRepository_Factory INSTANCE = new ContentRepository_Factory();

  @Override
  public ContentRepository get() {
    return provideInstance();
  }

  public static ContentRepository provideInstance() {
    return new ContentRepository();
  }

  public static ContentRepository_Factory create() {
    return INSTANCE;
  }

  public static ContentRepository newContentRepository() {
    return new ContentRepository();
  }
}
