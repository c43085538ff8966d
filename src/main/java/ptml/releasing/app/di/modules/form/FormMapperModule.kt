/*
 * Builds the mappers that turn the app's server models into form-library models, then bundles them
 * into one FormMappers for callers. Most mappers take no arguments, but some are built from
 * others: FormDataMapper is built on FormOptionMapper, ConfigureDeviceMapper on FormDataMapper,
 * and FormPreFillModelMapper on the two pre-fill mappers. Dagger resolves these chains before
 * provideFormMappers gathers nine mappers together. None of the methods is scoped, so each
 * injection request builds fresh instances all the way down the chain.
 */
package ptml.releasing.app.di.modules.form

import dagger.Module
import dagger.Provides
import ptml.releasing.app.form.ConfigureDeviceMapper
import ptml.releasing.app.form.FormDataMapper
import ptml.releasing.app.form.FormMappers
import ptml.releasing.app.form.FormOptionMapper
import ptml.releasing.app.form.FormPreFillModelMapper
import ptml.releasing.app.form.FormPreFillOptionModelMapper
import ptml.releasing.app.form.FormPreFillValueModelMapper
import ptml.releasing.app.form.FormSelectionMapper
import ptml.releasing.app.form.FormValueMapper
import ptml.releasing.app.form.OperationTypeMapper
import ptml.releasing.app.form.QuickRemarkMapper
import ptml.releasing.app.form.TerminalMapper
import ptml.releasing.app.form.VoyagesMapper

/**
 * The mappers between the app's server models and the form library's models.
 */
@Module
class FormMapperModule {

    @Provides
    fun provideFormOptionMapper(): FormOptionMapper = FormOptionMapper()

    /**
     * The FormOptionMapper comes from the unscoped provideFormOptionMapper, so each FormDataMapper
     * built here gets its own new option mapper.
     */
    @Provides
    fun provideFormDataMapper(formOptionMapper: FormOptionMapper): FormDataMapper = FormDataMapper(formOptionMapper)

    @Provides
    fun provideConfigureDeviceMapper(formDataMapper: FormDataMapper): ConfigureDeviceMapper =
        ConfigureDeviceMapper(formDataMapper)

    @Provides
    fun provideFormPreFillValueModelMapper(): FormPreFillValueModelMapper = FormPreFillValueModelMapper()

    @Provides
    fun provideFormPreFillOptionModelMapper(): FormPreFillOptionModelMapper = FormPreFillOptionModelMapper()

    /**
     * The value mapper arrives as eMapper and the option mapper as optionMapper, and they are
     * passed to the constructor in that order.
     */
    @Provides
    fun provideFormPreFillModelMapper(
        eMapper: FormPreFillValueModelMapper,
        optionMapper: FormPreFillOptionModelMapper
    ): FormPreFillModelMapper = FormPreFillModelMapper(eMapper, optionMapper)

    @Provides
    fun provideOperationTypeMapper(): OperationTypeMapper = OperationTypeMapper()

    @Provides
    fun provideTerminalMapper(): TerminalMapper = TerminalMapper()

    @Provides
    fun provideSelectionMapper(): FormSelectionMapper = FormSelectionMapper()

    @Provides
    fun provideFormValueMapper(): FormValueMapper = FormValueMapper()

    @Provides
    fun provideQuickRemarkMapper(): QuickRemarkMapper = QuickRemarkMapper()

    @Provides
    fun provideVoyages(): VoyagesMapper = VoyagesMapper()

    /**
     * The nine mappers go to FormMappers by position in this order. A new mapper has to be added
     * both to this parameter list, so Dagger can supply it, and to the constructor call below.
     */
    @Provides
    fun provideFormMappers(
        configureDeviceMapper: ConfigureDeviceMapper,
        formPreFillModelMapper: FormPreFillModelMapper,
        formDataMapper: FormDataMapper,
        operationTypeMapper: OperationTypeMapper,
        terminalMapper: TerminalMapper,
        formSelectionMapper: FormSelectionMapper,
        formValueMapper: FormValueMapper,
        quickRemarkMapper: QuickRemarkMapper,
        voyagesMapper: VoyagesMapper
    ): FormMappers = FormMappers(
        configureDeviceMapper, formPreFillModelMapper, formDataMapper, operationTypeMapper, terminalMapper,
        formSelectionMapper, formValueMapper, quickRemarkMapper, voyagesMapper
    )
}
