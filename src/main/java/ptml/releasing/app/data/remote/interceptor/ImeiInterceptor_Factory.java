/*
 * Supplies ImeiInterceptor to Dagger: create returns one shared factory, while get and newInstance
 * build a new interceptor on each call.
 */
package ptml.releasing.app.data.remote.interceptor;

import dagger.internal.Factory;

/**
 * Factory for ImeiInterceptor, which has no dependencies.
 */
public final class ImeiInterceptor_Factory implements Factory<ImeiInterceptor> {
  private static final ImeiInterceptor_Factory INSTANCE = new ImeiInterceptor_Factory();

  @Override
  public ImeiInterceptor get() {
    return newInstance();
  }

  public static ImeiInterceptor_Factory create() {
    return INSTANCE;
  }

  public static ImeiInterceptor newInstance() {
    return new ImeiInterceptor();
  }
}
