/*
 * Supplies DecryptionImpl objects to Dagger through one shared factory with no state; get and
 * newInstance each build a new DecryptionImpl that takes no dependencies.
 */
package ptml.releasing.app.utils.encryption;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptionImpl_Factory implements Factory<DecryptionImpl> {
  // A single instance is enough because the factory keeps no fields to vary.
  private static final DecryptionImpl_Factory INSTANCE = new DecryptionImpl_Factory();

  @Override
  public DecryptionImpl get() {
    return newInstance();
  }

  public static DecryptionImpl_Factory create() {
    return INSTANCE;
  }

  public static DecryptionImpl newInstance() {
    return new DecryptionImpl();
  }
}
