/*
 * Produces a ConfigureDeviceMapper for Dagger by handing a FormDataMapper, taken from a provider
 * when get runs, to FormMapperModule.provideConfigureDeviceMapper. The static
 * provideConfigureDeviceMapper does the module call plus a null check, so get and direct callers
 * behave alike.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.form.ConfigureDeviceMapper;
import ptml.releasing.app.form.FormDataMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideConfigureDeviceMapperFactory implements Factory<ConfigureDeviceMapper> {
  private final FormMapperModule module;

  private final Provider<FormDataMapper> formDataMapperProvider;

  public FormMapperModule_ProvideConfigureDeviceMapperFactory(FormMapperModule module,
      Provider<FormDataMapper> formDataMapperProvider) {
    this.module = module;
    this.formDataMapperProvider = formDataMapperProvider;
  }

  @Override
  public ConfigureDeviceMapper get() {
    // The FormDataMapper is fetched anew on each get, so what is passed in depends on that
    // provider's own scoping.
    return provideConfigureDeviceMapper(module, formDataMapperProvider.get());
  }

  public static FormMapperModule_ProvideConfigureDeviceMapperFactory create(FormMapperModule module,
      Provider<FormDataMapper> formDataMapperProvider) {
    return new FormMapperModule_ProvideConfigureDeviceMapperFactory(module, formDataMapperProvider);
  }

  public static ConfigureDeviceMapper provideConfigureDeviceMapper(FormMapperModule instance,
      FormDataMapper formDataMapper) {
    // A null from the module method throws here with this message rather than being passed on to
    // the caller.
    return Preconditions.checkNotNull(instance.provideConfigureDeviceMapper(formDataMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
