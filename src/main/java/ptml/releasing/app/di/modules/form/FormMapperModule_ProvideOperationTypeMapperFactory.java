/*
 * Supplies OperationTypeMapper to Dagger through FormMapperModule.provideOperationTypeMapper;
 * having no dependencies, the factory keeps only the module it was created with.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.OperationTypeMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideOperationTypeMapperFactory implements Factory<OperationTypeMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideOperationTypeMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public OperationTypeMapper get() {
    // Delegates to the static helper so get and direct callers share one null check.
    return provideOperationTypeMapper(module);
  }

  public static FormMapperModule_ProvideOperationTypeMapperFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideOperationTypeMapperFactory(module);
  }

  public static OperationTypeMapper provideOperationTypeMapper(FormMapperModule instance) {
    // A null result from the module throws with this message.
    return Preconditions.checkNotNull(instance.provideOperationTypeMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
