/*
 * Room database over three tables: VehicleInspectionChassisNumber, ChassisNumber and
 * ShipSideChassisNumbers. createOpenHelper wires a RoomOpenHelper delegate that creates the schema
 * on a fresh file, checks the real layout against the expected columns and indices after
 * migration, and runs registered callbacks on create and open. createInvalidationTracker lists the
 * same three tables so observers learn of writes, and clearAllTables empties them in one
 * transaction before compacting the file. The CREATE statements, the checks in validateMigration
 * and the tracker's table list must be kept in step whenever an entity changes.
 */
package ptml.releasing.cargo_search.data.data_source;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ChassisDatabase_Impl extends ChassisDatabase {
  /**
   * Holds the single DAO for this database; volatile so a thread reading it outside the lock in
   * chassisNumberDao sees a fully built object.
   */
  private volatile ChassisNumberDao _chassisNumberDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version is 3. The first string passed after the delegate matches the identity_hash
    // that createAllTables writes into room_master_table; Room reads that row on open to check the
    // stored schema against this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Apart from the autoincrement id, all 17 columns are NOT NULL TEXT with no default, so
        // every insert must supply a value for each inspection field.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleInspectionChassisNumber` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cargo_code` TEXT NOT NULL, `no_power_window__radio_group_value` TEXT NOT NULL, `no_radio__radio_group_value` TEXT NOT NULL, `no_radio_face_radio_group_value` TEXT NOT NULL, `no_gear_knob_radio_group_value` TEXT NOT NULL, `no_ac_knob__radio_group_value` TEXT NOT NULL, `no_ac_button__radio_group_value` TEXT NOT NULL, `no_inner_roof_light_radio_group_value` TEXT NOT NULL, `no_side_mirror_radio_group_value` TEXT NOT NULL, `no_inner_mirror_radio_group_value` TEXT NOT NULL, `accidented_radio_group_value` TEXT NOT NULL, `rummaged_radio_group_value` TEXT NOT NULL, `dented__radio_group_value` TEXT NOT NULL, `no_sensor_radio_group_value` TEXT NOT NULL, `not_moving_radio_group_value` TEXT NOT NULL, `key` TEXT NOT NULL, `deck` TEXT NOT NULL)");
        // chasisNumber is nullable; with the unique index below, SQLite still allows several NULL
        // rows but rejects a second row with the same non-null number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChassisNumber` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chasisNumber` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX `index_ChassisNumber_chasisNumber` ON `ChassisNumber` (`chasisNumber`)");
        // Only shipSideChassisNumbers may be NULL; its unique index on the next line behaves like
        // the one on ChassisNumber, allowing repeated NULLs but no repeated non-null value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShipSideChassisNumbers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shipSideChassisNumbers` TEXT, `cargoType` TEXT NOT NULL, `operationStep` INTEGER NOT NULL, `terminal` INTEGER NOT NULL, `shippingLine` TEXT NOT NULL, `voyage` INTEGER NOT NULL, `imei` TEXT NOT NULL, `id_voyage` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX `index_ShipSideChassisNumbers_shipSideChassisNumbers` ON `ShipSideChassisNumbers` (`shipSideChassisNumbers`)");
        // room_master_table keeps a single row under a fixed id; INSERT OR REPLACE rewrites that
        // row instead of adding another when the schema is created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05ab39c51a9638cca8a38bce5e2721ff')");
      }

      // room_master_table is not dropped here; the INSERT OR REPLACE in createAllTables overwrites
      // its row when the tables are rebuilt.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `VehicleInspectionChassisNumber`");
        _db.execSQL("DROP TABLE IF EXISTS `ChassisNumber`");
        _db.execSQL("DROP TABLE IF EXISTS `ShipSideChassisNumbers`");
      }

      // Runs each registered callback's onCreate after the tables exist; a null callback list is
      // tolerated and simply skipped.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before user callbacks run, so a callback
        // that works through Room in onOpen finds them ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before migration steps run; this schema declares no
      // FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations: for each table it builds the expected layout, reads the real one
      // with TableInfo.read and throws IllegalStateException showing both if they differ, so a
      // migration that gets a column, type, nullability or index wrong stops the open.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsVehicleInspectionChassisNumber = new HashMap<String, TableInfo.Column>(18);
        // Column arguments are name, SQL type, not-null flag and primary-key position; id is
        // position 1 and every other column 0.
        _columnsVehicleInspectionChassisNumber.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleInspectionChassisNumber.put("cargo_code", new TableInfo.Column("cargo_code", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_power_window__radio_group_value", new TableInfo.Column("no_power_window__radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_radio__radio_group_value", new TableInfo.Column("no_radio__radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_radio_face_radio_group_value", new TableInfo.Column("no_radio_face_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_gear_knob_radio_group_value", new TableInfo.Column("no_gear_knob_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_ac_knob__radio_group_value", new TableInfo.Column("no_ac_knob__radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_ac_button__radio_group_value", new TableInfo.Column("no_ac_button__radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_inner_roof_light_radio_group_value", new TableInfo.Column("no_inner_roof_light_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_side_mirror_radio_group_value", new TableInfo.Column("no_side_mirror_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_inner_mirror_radio_group_value", new TableInfo.Column("no_inner_mirror_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("accidented_radio_group_value", new TableInfo.Column("accidented_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("rummaged_radio_group_value", new TableInfo.Column("rummaged_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("dented__radio_group_value", new TableInfo.Column("dented__radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("no_sensor_radio_group_value", new TableInfo.Column("no_sensor_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("not_moving_radio_group_value", new TableInfo.Column("not_moving_radio_group_value", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("key", new TableInfo.Column("key", "TEXT", true, 0));
        _columnsVehicleInspectionChassisNumber.put("deck", new TableInfo.Column("deck", "TEXT", true, 0));
        // No foreign keys or indices are expected for this table, so an index added to it by a
        // migration also fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleInspectionChassisNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleInspectionChassisNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleInspectionChassisNumber = new TableInfo("VehicleInspectionChassisNumber", _columnsVehicleInspectionChassisNumber, _foreignKeysVehicleInspectionChassisNumber, _indicesVehicleInspectionChassisNumber);
        final TableInfo _existingVehicleInspectionChassisNumber = TableInfo.read(_db, "VehicleInspectionChassisNumber");
        if (!_infoVehicleInspectionChassisNumber.equals(_existingVehicleInspectionChassisNumber)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleInspectionChassisNumber(ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber).\n"
                  + " Expected:\n" + _infoVehicleInspectionChassisNumber + "\n"
                  + " Found:\n" + _existingVehicleInspectionChassisNumber);
        }
        final HashMap<String, TableInfo.Column> _columnsChassisNumber = new HashMap<String, TableInfo.Column>(2);
        _columnsChassisNumber.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Not-null flag false mirrors the nullable chasisNumber column in the CREATE statement.
        _columnsChassisNumber.put("chasisNumber", new TableInfo.Column("chasisNumber", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChassisNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChassisNumber = new HashSet<TableInfo.Index>(1);
        // The expected unique index name must equal the one used in createAllTables, or the
        // comparison fails.
        _indicesChassisNumber.add(new TableInfo.Index("index_ChassisNumber_chasisNumber", true, Arrays.asList("chasisNumber")));
        final TableInfo _infoChassisNumber = new TableInfo("ChassisNumber", _columnsChassisNumber, _foreignKeysChassisNumber, _indicesChassisNumber);
        final TableInfo _existingChassisNumber = TableInfo.read(_db, "ChassisNumber");
        if (!_infoChassisNumber.equals(_existingChassisNumber)) {
          throw new IllegalStateException("Migration didn't properly handle ChassisNumber(ptml.releasing.cargo_search.domain.model.ChassisNumber).\n"
                  + " Expected:\n" + _infoChassisNumber + "\n"
                  + " Found:\n" + _existingChassisNumber);
        }
        // Same check for ShipSideChassisNumbers: nine columns, eight of them NOT NULL, plus the
        // unique index on the nullable shipSideChassisNumbers.
        final HashMap<String, TableInfo.Column> _columnsShipSideChassisNumbers = new HashMap<String, TableInfo.Column>(9);
        _columnsShipSideChassisNumbers.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsShipSideChassisNumbers.put("shipSideChassisNumbers", new TableInfo.Column("shipSideChassisNumbers", "TEXT", false, 0));
        _columnsShipSideChassisNumbers.put("cargoType", new TableInfo.Column("cargoType", "TEXT", true, 0));
        _columnsShipSideChassisNumbers.put("operationStep", new TableInfo.Column("operationStep", "INTEGER", true, 0));
        _columnsShipSideChassisNumbers.put("terminal", new TableInfo.Column("terminal", "INTEGER", true, 0));
        _columnsShipSideChassisNumbers.put("shippingLine", new TableInfo.Column("shippingLine", "TEXT", true, 0));
        _columnsShipSideChassisNumbers.put("voyage", new TableInfo.Column("voyage", "INTEGER", true, 0));
        _columnsShipSideChassisNumbers.put("imei", new TableInfo.Column("imei", "TEXT", true, 0));
        _columnsShipSideChassisNumbers.put("id_voyage", new TableInfo.Column("id_voyage", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShipSideChassisNumbers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShipSideChassisNumbers = new HashSet<TableInfo.Index>(1);
        _indicesShipSideChassisNumbers.add(new TableInfo.Index("index_ShipSideChassisNumbers_shipSideChassisNumbers", true, Arrays.asList("shipSideChassisNumbers")));
        final TableInfo _infoShipSideChassisNumbers = new TableInfo("ShipSideChassisNumbers", _columnsShipSideChassisNumbers, _foreignKeysShipSideChassisNumbers, _indicesShipSideChassisNumbers);
        final TableInfo _existingShipSideChassisNumbers = TableInfo.read(_db, "ShipSideChassisNumbers");
        if (!_infoShipSideChassisNumbers.equals(_existingShipSideChassisNumbers)) {
          throw new IllegalStateException("Migration didn't properly handle ShipSideChassisNumbers(ptml.releasing.cargo_search.domain.model.ShipSideChassisNumbers).\n"
                  + " Expected:\n" + _infoShipSideChassisNumbers + "\n"
                  + " Found:\n" + _existingShipSideChassisNumbers);
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "05ab39c51a9638cca8a38bce5e2721ff", "6fd44be65d853fb57b77c359a4ba6c79");
    // The open helper takes its file name from configuration.name and uses the callback built
    // above; the helper itself comes from the factory held in the configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Tells Room which tables to watch for changes; with no shadow tables or views, both maps stay
   * empty.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "VehicleInspectionChassisNumber","ChassisNumber","ShipSideChassisNumbers");
  }

  /**
   * Deletes every row from the three tables, then compacts the database file.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below are
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so either every table is emptied or, if one
      // delete fails, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `VehicleInspectionChassisNumber`");
      _db.execSQL("DELETE FROM `ChassisNumber`");
      _db.execSQL("DELETE FROM `ShipSideChassisNumbers`");
      // Without this mark, endTransaction in the finally block would roll the deletes back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file before
      // VACUUM; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when the caller still holds an outer
      // transaction the compaction is skipped and only the deletes take effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the same ChassisNumberDao_Impl on every call, built on first use with double-checked
   * locking.
   */
  @Override
  public ChassisNumberDao chassisNumberDao() {
    // Fast path without locking once the DAO exists.
    if (_chassisNumberDao != null) {
      return _chassisNumberDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and entering the synchronized block.
        if(_chassisNumberDao == null) {
          _chassisNumberDao = new ChassisNumberDao_Impl(this);
        }
        return _chassisNumberDao;
      }
    }
  }
}
