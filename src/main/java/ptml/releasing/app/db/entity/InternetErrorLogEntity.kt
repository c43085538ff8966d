package ptml.releasing.app.db.entity

/**
 * A row of `internet_error_logs`; [date] as [ptml.releasing.app.db.converter.DateConverter] text.
 */
data class InternetErrorLogEntity(
    val id: Int,
    val description: String,
    val url: String,
    val error: String,
    val date: String
)
