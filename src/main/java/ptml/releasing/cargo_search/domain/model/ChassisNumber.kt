/*
 * Room entity for chassis_number_table, with a caller-supplied integer id as primary key and a
 * nullable chassis number column.
 */
package ptml.releasing.cargo_search.domain.model

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "chassis_number_table")
data class ChassisNumber(
  @PrimaryKey(autoGenerate = false) val id: Int,
  @ColumnInfo(name = "CHASSIS_NUMBER") val chasisNumber: String?,
)
