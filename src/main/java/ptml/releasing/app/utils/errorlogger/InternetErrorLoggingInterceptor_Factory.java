/*
 * Builds InternetErrorLoggingInterceptor objects for Dagger from four dependencies: a Logger,
 * NetworkUtils, Local and DescriptionUtils. The providers are stored when the factory is
 * constructed. get resolves them and passes the values to newInstance, which calls the constructor
 * in the same argument order.
 */
package ptml.releasing.app.utils.errorlogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.local.Local;
import ptml.releasing.app.utils.NetworkUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetErrorLoggingInterceptor_Factory implements Factory<InternetErrorLoggingInterceptor> {
  // The providers are kept rather than resolved here, so each dependency is fetched only when get
  // runs.
  private final Provider<Logger> loggerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Local> localProvider;

  private final Provider<DescriptionUtils> descriptionUtilsProvider;

  public InternetErrorLoggingInterceptor_Factory(Provider<Logger> loggerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<Local> localProvider,
      Provider<DescriptionUtils> descriptionUtilsProvider) {
    this.loggerProvider = loggerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.localProvider = localProvider;
    this.descriptionUtilsProvider = descriptionUtilsProvider;
  }

  @Override
  public InternetErrorLoggingInterceptor get() {
    // Resolves logger, network utils, local and description utils in that order on every call, so
    // each call builds a separate interceptor.
    return newInstance(loggerProvider.get(), networkUtilsProvider.get(), localProvider.get(), descriptionUtilsProvider.get());
  }

  public static InternetErrorLoggingInterceptor_Factory create(
      Provider<Logger> loggerProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<Local> localProvider, Provider<DescriptionUtils> descriptionUtilsProvider) {
    return new InternetErrorLoggingInterceptor_Factory(loggerProvider, networkUtilsProvider, localProvider, descriptionUtilsProvider);
  }

  // Skips the providers, so callers must pass dependencies that are already built, in constructor
  // order.
  public static InternetErrorLoggingInterceptor newInstance(Logger logger,
      NetworkUtils networkUtils, Local local, DescriptionUtils descriptionUtils) {
    return new InternetErrorLoggingInterceptor(logger, networkUtils, local, descriptionUtils);
  }
}
