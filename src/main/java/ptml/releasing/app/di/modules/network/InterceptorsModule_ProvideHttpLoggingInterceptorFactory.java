/*
 * Wraps InterceptorsModule's logging-interceptor method as a Dagger Factory, so the graph can
 * request an HttpLoggingInterceptor on demand; get delegates to a static helper that calls the
 * module each time and caches nothing.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorsModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final InterceptorsModule module;

  public InterceptorsModule_ProvideHttpLoggingInterceptorFactory(InterceptorsModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static InterceptorsModule_ProvideHttpLoggingInterceptorFactory create(
      InterceptorsModule module) {
    return new InterceptorsModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(InterceptorsModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
