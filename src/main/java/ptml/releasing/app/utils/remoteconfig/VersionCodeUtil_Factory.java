/*
 * Creates a VersionCodeUtil for Dagger from the Android Context returned by the stored provider;
 * newInstance does the same with a Context passed in directly.
 */
package ptml.releasing.app.utils.remoteconfig;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCodeUtil_Factory implements Factory<VersionCodeUtil> {
  private final Provider<Context> contextProvider;

  public VersionCodeUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionCodeUtil get() {
    // A new util is built on every call, since this factory keeps no instance.
    return new VersionCodeUtil(contextProvider.get());
  }

  public static VersionCodeUtil_Factory create(Provider<Context> contextProvider) {
    return new VersionCodeUtil_Factory(contextProvider);
  }

  public static VersionCodeUtil newInstance(Context context) {
    return new VersionCodeUtil(context);
  }
}
