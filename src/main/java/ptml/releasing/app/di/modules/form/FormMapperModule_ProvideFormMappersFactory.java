/*
 * Assembles a FormMappers object for Dagger from nine separate mapper dependencies plus the
 * FormMapperModule that owns the provideFormMappers method. The constructor only stores the
 * providers; nothing is resolved until get runs, which pulls one instance from each provider and
 * passes them, in a fixed order, to the static provideFormMappers helper. That helper invokes the
 * module method and turns a null result into an exception, so callers of either get or the static
 * method receive a non-null FormMappers.
 */
package ptml.releasing.app.di.modules.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ptml.releasing.app.form.ConfigureDeviceMapper;
import ptml.releasing.app.form.FormDataMapper;
import ptml.releasing.app.form.FormMappers;
import ptml.releasing.app.form.FormPreFillModelMapper;
import ptml.releasing.app.form.FormSelectionMapper;
import ptml.releasing.app.form.FormValueMapper;
import ptml.releasing.app.form.OperationTypeMapper;
import ptml.releasing.app.form.QuickRemarkMapper;
import ptml.releasing.app.form.TerminalMapper;
import ptml.releasing.app.form.VoyagesMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperModule_ProvideFormMappersFactory implements Factory<FormMappers> {
  private final FormMapperModule module;

  private final Provider<ConfigureDeviceMapper> configureDeviceMapperProvider;

  private final Provider<FormPreFillModelMapper> formPrefillMapperProvider;

  private final Provider<FormDataMapper> formDataMapperProvider;

  private final Provider<OperationTypeMapper> operationTypeMapperProvider;

  private final Provider<TerminalMapper> terminalMapperProvider;

  private final Provider<FormSelectionMapper> formSelectionMapperProvider;

  private final Provider<FormValueMapper> formValueMapperProvider;

  private final Provider<QuickRemarkMapper> quickRemarkMapperProvider;

  private final Provider<VoyagesMapper> voyagesMapperProvider;

  // Only keeps references; no provider is called here, so building the factory creates no mapper.
  public FormMapperModule_ProvideFormMappersFactory(FormMapperModule module,
      Provider<ConfigureDeviceMapper> configureDeviceMapperProvider,
      Provider<FormPreFillModelMapper> formPrefillMapperProvider,
      Provider<FormDataMapper> formDataMapperProvider,
      Provider<OperationTypeMapper> operationTypeMapperProvider,
      Provider<TerminalMapper> terminalMapperProvider,
      Provider<FormSelectionMapper> formSelectionMapperProvider,
      Provider<FormValueMapper> formValueMapperProvider,
      Provider<QuickRemarkMapper> quickRemarkMapperProvider,
      Provider<VoyagesMapper> voyagesMapperProvider) {
    this.module = module;
    this.configureDeviceMapperProvider = configureDeviceMapperProvider;
    this.formPrefillMapperProvider = formPrefillMapperProvider;
    this.formDataMapperProvider = formDataMapperProvider;
    this.operationTypeMapperProvider = operationTypeMapperProvider;
    this.terminalMapperProvider = terminalMapperProvider;
    this.formSelectionMapperProvider = formSelectionMapperProvider;
    this.formValueMapperProvider = formValueMapperProvider;
    this.quickRemarkMapperProvider = quickRemarkMapperProvider;
    this.voyagesMapperProvider = voyagesMapperProvider;
  }

  @Override
  public FormMappers get() {
    // Each provider's get runs left to right in the order configure device, pre-fill, data,
    // operation type, terminal, selection, value, quick remark, voyages; if one throws, the later
    // ones are not called and no FormMappers is built.
    return provideFormMappers(module, configureDeviceMapperProvider.get(), formPrefillMapperProvider.get(), formDataMapperProvider.get(), operationTypeMapperProvider.get(), terminalMapperProvider.get(), formSelectionMapperProvider.get(), formValueMapperProvider.get(), quickRemarkMapperProvider.get(), voyagesMapperProvider.get());
  }

  // Forwards straight to the constructor, so each call makes a distinct factory holding the given
  // providers.
  public static FormMapperModule_ProvideFormMappersFactory create(FormMapperModule module,
      Provider<ConfigureDeviceMapper> configureDeviceMapperProvider,
      Provider<FormPreFillModelMapper> formPrefillMapperProvider,
      Provider<FormDataMapper> formDataMapperProvider,
      Provider<OperationTypeMapper> operationTypeMapperProvider,
      Provider<TerminalMapper> terminalMapperProvider,
      Provider<FormSelectionMapper> formSelectionMapperProvider,
      Provider<FormValueMapper> formValueMapperProvider,
      Provider<QuickRemarkMapper> quickRemarkMapperProvider,
      Provider<VoyagesMapper> voyagesMapperProvider) {
    return new FormMapperModule_ProvideFormMappersFactory(module, configureDeviceMapperProvider, formPrefillMapperProvider, formDataMapperProvider, operationTypeMapperProvider, terminalMapperProvider, formSelectionMapperProvider, formValueMapperProvider, quickRemarkMapperProvider, voyagesMapperProvider);
  }

  // Takes already-resolved mappers rather than providers, so it can be called with concrete
  // instances without going through get.
  public static FormMappers provideFormMappers(FormMapperModule instance,
      ConfigureDeviceMapper configureDeviceMapper, FormPreFillModelMapper formPreFillModelMapper,
      FormDataMapper formDataMapper, OperationTypeMapper operationTypeMapper,
      TerminalMapper terminalMapper, FormSelectionMapper formSelectionMapper,
      FormValueMapper formValueMapper, QuickRemarkMapper quickRemarkMapper,
      VoyagesMapper voyagesMapper) {
    // Throws with this message when the module method returns null; otherwise the module's result
    // is returned unchanged.
    return Preconditions.checkNotNull(instance.provideFormMappers(configureDeviceMapper, formPreFillModelMapper, formDataMapper, operationTypeMapper, terminalMapper, formSelectionMapper, formValueMapper, quickRemarkMapper, voyagesMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
