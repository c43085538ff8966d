/*
 * Supplies InternetErrorLogMapper objects to Dagger; get delegates to newInstance, so each call
 * constructs a fresh mapper.
 */
package ptml.releasing.app.db.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetErrorLogMapper_Factory implements Factory<InternetErrorLogMapper> {
  // The factory holds no per-instance state, so create hands every caller this one instance.
  private static final InternetErrorLogMapper_Factory INSTANCE = new InternetErrorLogMapper_Factory();

  @Override
  public InternetErrorLogMapper get() {
    return newInstance();
  }

  public static InternetErrorLogMapper_Factory create() {
    return INSTANCE;
  }

  public static InternetErrorLogMapper newInstance() {
    return new InternetErrorLogMapper();
  }
}
