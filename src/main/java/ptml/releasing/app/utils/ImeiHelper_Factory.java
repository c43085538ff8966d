/*
 * Dagger provider for ImeiHelper, which needs a Context, an ImeiRepository, the app's coroutine
 * dispatchers and a boolean debug flag. It holds a provider for each one and resolves them only
 * when get runs.
 */
package ptml.releasing.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.ImeiRepository;

public final class ImeiHelper_Factory implements Factory<ImeiHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ImeiRepository> imeiRepositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  /**
   * The flag is provided as a boxed Boolean, while the constructor takes a primitive boolean.
   */
  private final Provider<Boolean> debugProvider;

  public ImeiHelper_Factory(Provider<Context> contextProvider,
      Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Boolean> debugProvider) {
    this.contextProvider = contextProvider;
    this.imeiRepositoryProvider = imeiRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.debugProvider = debugProvider;
  }

  @Override
  public ImeiHelper get() {
    // The four values are resolved in constructor order. Passing debugProvider.get() to the
    // boolean parameter unboxes it, so a null Boolean from that provider would throw
    // NullPointerException here.
    return newInstance(contextProvider.get(), imeiRepositoryProvider.get(), dispatchersProvider.get(), debugProvider.get());
  }

  public static ImeiHelper_Factory create(Provider<Context> contextProvider,
      Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Boolean> debugProvider) {
    return new ImeiHelper_Factory(contextProvider, imeiRepositoryProvider, dispatchersProvider, debugProvider);
  }

  /**
   * Builds an ImeiHelper from values that are already resolved, with debug as a primitive.
   */
  public static ImeiHelper newInstance(Context context, ImeiRepository imeiRepository,
      AppCoroutineDispatchers dispatchers, boolean debug) {
    return new ImeiHelper(context, imeiRepository, dispatchers, debug);
  }
}
