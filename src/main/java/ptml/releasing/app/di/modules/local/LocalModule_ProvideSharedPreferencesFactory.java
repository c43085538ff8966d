/*
 * Provides SharedPreferences for the graph by resolving a Context and passing it to
 * LocalModule.provideSharedPreferences. The result is null-checked before it is handed out.
 */
package ptml.releasing.app.di.modules.local;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final LocalModule module;

  private final Provider<Context> contextProvider;

  public LocalModule_ProvideSharedPreferencesFactory(LocalModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  /**
   * Takes the same arguments as the public constructor and only wraps it, so wiring code can build
   * the factory without naming the constructor.
   */
  public static LocalModule_ProvideSharedPreferencesFactory create(LocalModule module,
      Provider<Context> contextProvider) {
    return new LocalModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(LocalModule instance, Context context) {
    // Throws NullPointerException with this message rather than letting a null SharedPreferences
    // reach its consumers.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
