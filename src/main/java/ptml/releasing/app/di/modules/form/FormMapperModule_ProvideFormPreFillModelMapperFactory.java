/*
 * Builds a FormPreFillModelMapper for Dagger from two dependencies, a FormPreFillValueModelMapper
 * and a FormPreFillOptionModelMapper, by passing them to
 * FormMapperModule.provideFormPreFillModelMapper. Providers are stored at construction and read
 * only when get runs, then the static helper performs the module call and its null check.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.form.FormPreFillModelMapper;
import ptml.releasing.app.form.FormPreFillOptionModelMapper;
import ptml.releasing.app.form.FormPreFillValueModelMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormPreFillModelMapperFactory implements Factory<FormPreFillModelMapper> {
  private final FormMapperModule module;

  // Provider for the FormPreFillValueModelMapper passed as the first argument to the module.
  private final Provider<FormPreFillValueModelMapper> eMapperProvider;

  private final Provider<FormPreFillOptionModelMapper> optionMapperProvider;

  public FormMapperModule_ProvideFormPreFillModelMapperFactory(FormMapperModule module,
      Provider<FormPreFillValueModelMapper> eMapperProvider,
      Provider<FormPreFillOptionModelMapper> optionMapperProvider) {
    this.module = module;
    this.eMapperProvider = eMapperProvider;
    this.optionMapperProvider = optionMapperProvider;
  }

  @Override
  public FormPreFillModelMapper get() {
    // eMapperProvider is read before optionMapperProvider; an exception from the first stops the
    // second from being called.
    return provideFormPreFillModelMapper(module, eMapperProvider.get(), optionMapperProvider.get());
  }

  public static FormMapperModule_ProvideFormPreFillModelMapperFactory create(
      FormMapperModule module,
      Provider<FormPreFillValueModelMapper> eMapperProvider,
      Provider<FormPreFillOptionModelMapper> optionMapperProvider) {
    return new FormMapperModule_ProvideFormPreFillModelMapperFactory(module, eMapperProvider, optionMapperProvider);
  }

  public static FormPreFillModelMapper provideFormPreFillModelMapper(FormMapperModule instance,
      FormPreFillValueModelMapper eMapper, FormPreFillOptionModelMapper optionMapper) {
    // Rejects a null module result with this message so injection sites never receive null from
    // this method.
    return Preconditions.checkNotNull(instance.provideFormPreFillModelMapper(eMapper, optionMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
