/*
 * Supplies FormValueMapper to Dagger by calling FormMapperModule.provideFormValueMapper, which
 * takes no arguments, so the module is the only field.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.FormValueMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormValueMapperFactory implements Factory<FormValueMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideFormValueMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public FormValueMapper get() {
    // The module method runs on every call; sharing of the result depends on that method alone.
    return provideFormValueMapper(module);
  }

  public static FormMapperModule_ProvideFormValueMapperFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideFormValueMapperFactory(module);
  }

  public static FormValueMapper provideFormValueMapper(FormMapperModule instance) {
    // checkNotNull throws with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideFormValueMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
