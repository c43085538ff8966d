/*
 * Supplies QuickRemarkMapper to Dagger by calling FormMapperModule.provideQuickRemarkMapper, a
 * method with no parameters, so the only stored state is the module.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ptml.releasing.app.form.QuickRemarkMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideQuickRemarkMapperFactory implements Factory<QuickRemarkMapper> {
  private final FormMapperModule module;

  public FormMapperModule_ProvideQuickRemarkMapperFactory(FormMapperModule module) {
    this.module = module;
  }

  @Override
  public QuickRemarkMapper get() {
    // No caching happens here; each get reaches the module method again.
    return provideQuickRemarkMapper(module);
  }

  public static FormMapperModule_ProvideQuickRemarkMapperFactory create(FormMapperModule module) {
    return new FormMapperModule_ProvideQuickRemarkMapperFactory(module);
  }

  public static QuickRemarkMapper provideQuickRemarkMapper(FormMapperModule instance) {
    // Throws with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideQuickRemarkMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
