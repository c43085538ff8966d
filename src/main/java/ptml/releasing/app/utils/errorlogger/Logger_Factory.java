/*
 * Builds Logger objects for Dagger from an ErrorCache and an AppCoroutineDispatchers. create
 * stores the two providers, and get resolves both on each call and hands them to newInstance,
 * which calls the Logger constructor with them in that order.
 */
package ptml.releasing.app.utils.errorlogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.internet_error_logs.model.ErrorCache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Logger_Factory implements Factory<Logger> {
  private final Provider<ErrorCache> errorCacheProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  public Logger_Factory(Provider<ErrorCache> errorCacheProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.errorCacheProvider = errorCacheProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public Logger get() {
    // Each call resolves both providers again and builds a new Logger. Whether the two
    // dependencies are shared depends on how their providers are bound.
    return newInstance(errorCacheProvider.get(), appCoroutineDispatchersProvider.get());
  }

  public static Logger_Factory create(Provider<ErrorCache> errorCacheProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new Logger_Factory(errorCacheProvider, appCoroutineDispatchersProvider);
  }

  public static Logger newInstance(ErrorCache errorCache,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    return new Logger(errorCache, appCoroutineDispatchers);
  }
}
