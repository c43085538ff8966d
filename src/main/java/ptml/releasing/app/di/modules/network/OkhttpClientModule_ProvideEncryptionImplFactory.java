/*
 * Exposes OkhttpClientModule's EncryptionImpl as a Dagger Factory; the module method takes no
 * arguments, so no providers are held. Each get calls the module again through the static helper
 * and caches nothing.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.utils.encryption.EncryptionImpl;

public final class OkhttpClientModule_ProvideEncryptionImplFactory implements Factory<EncryptionImpl> {
  private final OkhttpClientModule module;

  public OkhttpClientModule_ProvideEncryptionImplFactory(OkhttpClientModule module) {
    this.module = module;
  }

  @Override
  public EncryptionImpl get() {
    return provideEncryptionImpl(module);
  }

  public static OkhttpClientModule_ProvideEncryptionImplFactory create(OkhttpClientModule module) {
    return new OkhttpClientModule_ProvideEncryptionImplFactory(module);
  }

  public static EncryptionImpl provideEncryptionImpl(OkhttpClientModule instance) {
    // A null from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideEncryptionImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
