package ptml.releasing.app.form

/**
 * The mappers between the app's models and the form library's (`ptml.releasing.form.models`).
 */
class FormMappers(
    val configureDeviceMapper: ConfigureDeviceMapper,
    val formPrefillMapper: FormPreFillModelMapper,
    val formDataMapper: FormDataMapper,
    val operationTypeMapper: OperationTypeMapper,
    val terminalMapper: TerminalMapper,
    val formSelectionMapper: FormSelectionMapper,
    val formValueMapper: FormValueMapper,
    val quickRemarkMapper: QuickRemarkMapper,
    val voyagesMapper: VoyagesMapper
)
