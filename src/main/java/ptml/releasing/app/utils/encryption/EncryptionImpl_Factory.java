/*
 * Supplies EncryptionImpl objects to Dagger through one shared factory with no state; get and
 * newInstance each build a new EncryptionImpl that takes no dependencies.
 */
package ptml.releasing.app.utils.encryption;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptionImpl_Factory implements Factory<EncryptionImpl> {
  // A single instance is enough because the factory keeps no fields to vary.
  private static final EncryptionImpl_Factory INSTANCE = new EncryptionImpl_Factory();

  @Override
  public EncryptionImpl get() {
    return newInstance();
  }

  public static EncryptionImpl_Factory create() {
    return INSTANCE;
  }

  public static EncryptionImpl newInstance() {
    return new EncryptionImpl();
  }
}
