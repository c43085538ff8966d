/*
 * Dagger provider that builds DateTimeUtils from an Android Context.
 */
package ptml.releasing.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeUtils_Factory implements Factory<DateTimeUtils> {
  private final Provider<Context> contextProvider;

  public DateTimeUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeUtils get() {
    // Resolves the Context on every call and wraps it in a new DateTimeUtils.
    return newInstance(contextProvider.get());
  }

  public static DateTimeUtils_Factory create(Provider<Context> contextProvider) {
    return new DateTimeUtils_Factory(contextProvider);
  }

  public static DateTimeUtils newInstance(Context context) {
    return new DateTimeUtils(context);
  }
}
