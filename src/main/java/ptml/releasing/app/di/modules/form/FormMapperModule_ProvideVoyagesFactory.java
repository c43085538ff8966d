/*
 * Supplies VoyagesMapper to Dagger from FormMapperModule.provideVoyages, a method with no
 * parameters, so the module is the only field.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.VoyagesMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideVoyagesFactory implements Factory<VoyagesMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideVoyagesFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public VoyagesMapper get() {
    // Calls the module on each get; nothing is held between calls.
    return provideVoyages(module);
  }

  public static FormMapperModule_ProvideVoyagesFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideVoyagesFactory(module);
  }

  public static VoyagesMapper provideVoyages(FormMapperModule instance) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideVoyages(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
