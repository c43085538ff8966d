package ptml.releasing.app.form

/**
 * Provided with the form mappers; the form library has no operation type model, so nothing is mapped yet.
 */
class OperationTypeMapper
