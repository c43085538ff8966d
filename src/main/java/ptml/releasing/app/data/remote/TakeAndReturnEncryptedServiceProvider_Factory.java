/*
 * Supplies TakeAndReturnEncryptedServiceProvider objects for Dagger, and because the target takes
 * no dependencies, the factory holds no providers.
 */
package ptml.releasing.app.data.remote;

import dagger.internal.Factory;

public final class TakeAndReturnEncryptedServiceProvider_Factory implements Factory<TakeAndReturnEncryptedServiceProvider> {
  @Override
  public TakeAndReturnEncryptedServiceProvider get() {
    return newInstance();
  }

  public static TakeAndReturnEncryptedServiceProvider_Factory create() {
    // Returns one shared factory from a holder class that is initialized on first use, and the JVM
    // makes that class initialization thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static TakeAndReturnEncryptedServiceProvider newInstance() {
    return new TakeAndReturnEncryptedServiceProvider();
  }

  private static final class InstanceHolder {
    private static final TakeAndReturnEncryptedServiceProvider_Factory INSTANCE = new TakeAndReturnEncryptedServiceProvider_Factory();
  }
}
