/*
 * Supplies FormPreFillValueModelMapper instances to Dagger by delegating to
 * FormMapperModule.provideFormPreFillValueModelMapper; with no dependencies to resolve, the module
 * reference is all it stores.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.FormPreFillValueModelMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormPreFillValueModelMapperFactory implements Factory<FormPreFillValueModelMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideFormPreFillValueModelMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public FormPreFillValueModelMapper get() {
    // Nothing is cached here, so each get repeats the module call.
    return provideFormPreFillValueModelMapper(module);
  }

  public static FormMapperModule_ProvideFormPreFillValueModelMapperFactory create(
      FormMapperModule module) {
    return new FormMapperModule_ProvideFormPreFillValueModelMapperFactory(module);
  }

  public static FormPreFillValueModelMapper provideFormPreFillValueModelMapper(
      FormMapperModule instance) {
    // Turns a null module result into an exception with this message.
    return Preconditions.checkNotNull(instance.provideFormPreFillValueModelMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
