/*
 * Supplies FormPreFillOptionModelMapper instances to Dagger by calling
 * FormMapperModule.provideFormPreFillOptionModelMapper, which needs no other dependency, so the
 * module is the only state kept.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.FormPreFillOptionModelMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormPreFillOptionModelMapperFactory implements Factory<FormPreFillOptionModelMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideFormPreFillOptionModelMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public FormPreFillOptionModelMapper get() {
    // The module method runs again on each get; this factory caches nothing.
    return provideFormPreFillOptionModelMapper(module);
  }

  public static FormMapperModule_ProvideFormPreFillOptionModelMapperFactory create(
      FormMapperModule module) {
    return new FormMapperModule_ProvideFormPreFillOptionModelMapperFactory(module);
  }

  public static FormPreFillOptionModelMapper provideFormPreFillOptionModelMapper(
      FormMapperModule instance) {
    // A null from the module throws with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideFormPreFillOptionModelMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
