/*
 * Converts error logs between the domain ErrorLog and the database row, turning the date into
 * DateConverter text on write and back into a date on read.
 */
package ptml.releasing.app.db.mapper

import javax.inject.Inject
import ptml.releasing.app.db.converter.DateConverter
import ptml.releasing.app.db.entity.InternetErrorLogEntity
import ptml.releasing.internet_error_logs.model.ErrorLog

class InternetErrorLogMapper @Inject constructor() {
    fun mapFromEntity(entity: InternetErrorLogEntity): ErrorLog =
        ErrorLog(entity.id, entity.description, entity.url, entity.error, DateConverter.toDate(entity.date))

    fun mapToEntity(log: ErrorLog): InternetErrorLogEntity =
        InternetErrorLogEntity(log.id, log.description, log.url, log.error, DateConverter.toText(log.date))
}
