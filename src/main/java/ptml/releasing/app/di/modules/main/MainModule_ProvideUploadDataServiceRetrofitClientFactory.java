/*
 * Supplies UploadDataServiceRetrofitClient from MainModule.provideUploadDataServiceRetrofitClient.
 * That method takes no inputs, so the factory stores only the module.
 */
package ptml.releasing.app.di.modules.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.remote.UploadDataServiceRetrofitClient;

public final class MainModule_ProvideUploadDataServiceRetrofitClientFactory implements Factory<UploadDataServiceRetrofitClient> {
  private final MainModule module;

  public MainModule_ProvideUploadDataServiceRetrofitClientFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public UploadDataServiceRetrofitClient get() {
    // Delegates to the static helper, so the null check lives in one place for both instance and
    // static callers.
    return provideUploadDataServiceRetrofitClient(module);
  }

  public static MainModule_ProvideUploadDataServiceRetrofitClientFactory create(MainModule module) {
    return new MainModule_ProvideUploadDataServiceRetrofitClientFactory(module);
  }

  public static UploadDataServiceRetrofitClient provideUploadDataServiceRetrofitClient(
      MainModule instance) {
    // A null client from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUploadDataServiceRetrofitClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
