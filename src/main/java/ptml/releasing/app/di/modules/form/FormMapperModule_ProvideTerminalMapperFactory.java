/*
 * Supplies TerminalMapper to Dagger from FormMapperModule.provideTerminalMapper; with no
 * dependencies, the factory stores only the module.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.TerminalMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideTerminalMapperFactory implements Factory<TerminalMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideTerminalMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public TerminalMapper get() {
    // Routed through the static helper so the null check is applied on every get.
    return provideTerminalMapper(module);
  }

  public static FormMapperModule_ProvideTerminalMapperFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideTerminalMapperFactory(module);
  }

  public static TerminalMapper provideTerminalMapper(FormMapperModule instance) {
    // The module's result is returned unchanged unless null, which throws with this message.
    return Preconditions.checkNotNull(instance.provideTerminalMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
