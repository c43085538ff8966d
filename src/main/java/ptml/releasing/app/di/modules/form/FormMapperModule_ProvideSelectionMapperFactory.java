/*
 * Supplies FormSelectionMapper to Dagger by calling FormMapperModule.provideSelectionMapper, which
 * needs no dependencies, so only the module is kept.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.FormSelectionMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideSelectionMapperFactory implements Factory<FormSelectionMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideSelectionMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public FormSelectionMapper get() {
    // Each get calls the module afresh; whether results are shared rests with the module method.
    return provideSelectionMapper(module);
  }

  public static FormMapperModule_ProvideSelectionMapperFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideSelectionMapperFactory(module);
  }

  public static FormSelectionMapper provideSelectionMapper(FormMapperModule instance) {
    // A null from the module becomes an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideSelectionMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
