/*
 * Dagger provider for UploadDataServiceRetrofitClient, which has no dependencies.
 */
package ptml.releasing.app.remote;

import dagger.internal.Factory;

public final class UploadDataServiceRetrofitClient_Factory implements Factory<UploadDataServiceRetrofitClient> {
  @Override
  public UploadDataServiceRetrofitClient get() {
    // Delegates to newInstance, so each call returns a new client.
    return newInstance();
  }

  public static UploadDataServiceRetrofitClient_Factory create() {
    // Every caller shares one holder instance, created when InstanceHolder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static UploadDataServiceRetrofitClient newInstance() {
    return new UploadDataServiceRetrofitClient();
  }

  private static final class InstanceHolder {
    private static final UploadDataServiceRetrofitClient_Factory INSTANCE = new UploadDataServiceRetrofitClient_Factory();
  }
}
