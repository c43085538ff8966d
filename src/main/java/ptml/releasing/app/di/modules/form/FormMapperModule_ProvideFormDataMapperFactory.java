/*
 * Produces a FormDataMapper for Dagger by passing a FormOptionMapper, read from its provider at
 * call time, into FormMapperModule.provideFormDataMapper. The static helper holds the module call
 * and its null check, so get adds nothing beyond fetching the dependency.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.form.FormDataMapper;
import ptml.releasing.app.form.FormOptionMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormDataMapperFactory implements Factory<FormDataMapper> {
  private final FormMapperModule module;

  private final Provider<FormOptionMapper> formOptionMapperProvider;

  public FormMapperModule_ProvideFormDataMapperFactory(FormMapperModule module,
      Provider<FormOptionMapper> formOptionMapperProvider) {
    this.module = module;
    this.formOptionMapperProvider = formOptionMapperProvider;
  }

  @Override
  public FormDataMapper get() {
    // The option mapper is requested from its provider on every get and never stored in this
    // factory.
    return provideFormDataMapper(module, formOptionMapperProvider.get());
  }

  public static FormMapperModule_ProvideFormDataMapperFactory create(FormMapperModule module,
      Provider<FormOptionMapper> formOptionMapperProvider) {
    return new FormMapperModule_ProvideFormDataMapperFactory(module, formOptionMapperProvider);
  }

  public static FormDataMapper provideFormDataMapper(FormMapperModule instance,
      FormOptionMapper formOptionMapper) {
    // checkNotNull throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFormDataMapper(formOptionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
