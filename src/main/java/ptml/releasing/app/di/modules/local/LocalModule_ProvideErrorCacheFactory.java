/*
 * Produces the ErrorCache from an InternetErrorLogMapper and a ReleasingDb by forwarding both to
 * LocalModule.provideErrorCache. get() pulls the mapper first and the database second, since Java
 * evaluates arguments left to right. The static helper then enforces a non-null result.
 */
package ptml.releasing.app.di.modules.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.db.ReleasingDb;
import ptml.releasing.app.db.mapper.InternetErrorLogMapper;
import ptml.releasing.internet_error_logs.model.ErrorCache;

public final class LocalModule_ProvideErrorCacheFactory implements Factory<ErrorCache> {
  private final LocalModule module;

  private final Provider<InternetErrorLogMapper> mapperProvider;

  private final Provider<ReleasingDb> dbProvider;

  public LocalModule_ProvideErrorCacheFactory(LocalModule module,
      Provider<InternetErrorLogMapper> mapperProvider, Provider<ReleasingDb> dbProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ErrorCache get() {
    // Each call resolves fresh values from both providers. If either provider throws, the module
    // method is not reached.
    return provideErrorCache(module, mapperProvider.get(), dbProvider.get());
  }

  public static LocalModule_ProvideErrorCacheFactory create(LocalModule module,
      Provider<InternetErrorLogMapper> mapperProvider, Provider<ReleasingDb> dbProvider) {
    return new LocalModule_ProvideErrorCacheFactory(module, mapperProvider, dbProvider);
  }

  public static ErrorCache provideErrorCache(LocalModule instance, InternetErrorLogMapper mapper,
      ReleasingDb db) {
    // A null from the module aborts with NullPointerException carrying the message below, instead
    // of handing a null cache to consumers.
    return Preconditions.checkNotNull(instance.provideErrorCache(mapper, db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
