/*
 * Supplies ApiResultMapper to Dagger: create hands out a single shared factory, and each get or
 * newInstance builds a fresh mapper.
 */
package ptml.releasing.app.data.remote.mapper;

import dagger.internal.Factory;

/**
 * Factory for ApiResultMapper, which has no dependencies.
 */
public final class ApiResultMapper_Factory implements Factory<ApiResultMapper> {
  private static final ApiResultMapper_Factory INSTANCE = new ApiResultMapper_Factory();

  @Override
  public ApiResultMapper get() {
    return newInstance();
  }

  public static ApiResultMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiResultMapper newInstance() {
    return new ApiResultMapper();
  }
}
