/*
 * Exposes OkhttpClientModule's DecryptionImpl as a Dagger Factory with no other dependencies,
 * since the module method takes no arguments. Each get calls the module again through the static
 * helper, so this class caches nothing.
 */
package ptml.releasing.app.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.utils.encryption.DecryptionImpl;

public final class OkhttpClientModule_ProvideDecryptionImplFactory implements Factory<DecryptionImpl> {
  private final OkhttpClientModule module;

  public OkhttpClientModule_ProvideDecryptionImplFactory(OkhttpClientModule module) {
    this.module = module;
  }

  @Override
  public DecryptionImpl get() {
    return provideDecryptionImpl(module);
  }

  public static OkhttpClientModule_ProvideDecryptionImplFactory create(OkhttpClientModule module) {
    return new OkhttpClientModule_ProvideDecryptionImplFactory(module);
  }

  public static DecryptionImpl provideDecryptionImpl(OkhttpClientModule instance) {
    // A null DecryptionImpl throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDecryptionImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
