/*
 * Supplies FormOptionMapper to Dagger straight from FormMapperModule.provideFormOptionMapper,
 * which takes no dependencies, so the factory only needs the module.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.FormOptionMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormOptionMapperFactory implements Factory<FormOptionMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideFormOptionMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public FormOptionMapper get() {
    // Calls the module on every get; whether that yields a new or shared mapper is up to the
    // module method.
    return provideFormOptionMapper(module);
  }

  public static FormMapperModule_ProvideFormOptionMapperFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideFormOptionMapperFactory(module);
  }

  public static FormOptionMapper provideFormOptionMapper(FormMapperModule instance) {
    // A null return is turned into an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideFormOptionMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
