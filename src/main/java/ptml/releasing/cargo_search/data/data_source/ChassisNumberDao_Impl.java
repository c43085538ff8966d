/*
 * Stores, removes and observes three kinds of records in one Room SQLite database: plain chassis
 * numbers, ship-side chassis numbers with cargo and voyage data, and vehicle inspection entries.
 * Each save binds an object's getters into a prepared INSERT OR REPLACE and runs it in its own
 * transaction. Each delete binds one string key into a reusable DELETE and also runs it in a
 * transaction. Each getter returns LiveData that reruns a SELECT over one table whenever the
 * invalidation tracker sees that table change, so a save or delete made through this class reaches
 * observers as a fresh list. Every adapter and statement is tied to the single RoomDatabase given
 * to the constructor.
 */
package ptml.releasing.cargo_search.data.data_source;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ptml.releasing.cargo_search.domain.model.ChassisNumber;
import ptml.releasing.cargo_search.domain.model.ShipSideChassisNumbers;
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber;

/**
 * Holds one insertion adapter and one shared delete statement per table. These are built once in
 * the constructor and reused on every call, so only the bound arguments change between calls.
 */
public final class ChassisNumberDao_Impl implements ChassisNumberDao {
  /**
   * Database that owns the connection and transactions used by every method here. Its invalidation
   * tracker also drives the three LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Turns a ChassisNumber into a row; insert() prepares the query from createQuery() and calls
   * bind() for each object.
   */
  private final EntityInsertionAdapter __insertionAdapterOfChassisNumber;

  private final EntityInsertionAdapter __insertionAdapterOfShipSideChassisNumbers;

  private final EntityInsertionAdapter __insertionAdapterOfVehicleInspectionChassisNumber;

  /**
   * Shared statements hand out a compiled DELETE through acquire() and take it back through
   * release(), so each delete method must release in finally or the statement stays held.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChassisNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShipSideChassisNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVehicleInspectionChassisNumber;

  /**
   * Only wires the adapters and statements to the database; no SQL runs here, since each query
   * text is read only when its statement is first needed.
   */
  public ChassisNumberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChassisNumber = new EntityInsertionAdapter<ChassisNumber>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in place of an id of 0, while any other id is inserted as
        // given. With OR REPLACE, a row that clashes on a key (for instance the same non-zero id)
        // is deleted and this one inserted. Example: ChassisNumber(0, "A1") binds NULL and "A1";
        // ChassisNumber(5, "A1") overwrites row 5 if it exists.
        return "INSERT OR REPLACE INTO `ChassisNumber`(`id`,`chasisNumber`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChassisNumber value) {
        // Parameter indexes are 1-based and follow the column order in createQuery(); reordering
        // either side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // bindString rejects null, so a null field is bound explicitly as SQL NULL instead.
        if (value.getChasisNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChasisNumber());
        }
      }
    };
    this.__insertionAdapterOfShipSideChassisNumbers = new EntityInsertionAdapter<ShipSideChassisNumbers>(__db) {
      @Override
      public String createQuery() {
        // Same id rule as the plain table: an id of 0 becomes NULL, and a clashing row is replaced
        // rather than causing a failure.
        return "INSERT OR REPLACE INTO `ShipSideChassisNumbers`(`id`,`shipSideChassisNumbers`,`cargoType`,`operationStep`,`terminal`,`shippingLine`,`voyage`,`imei`,`id_voyage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShipSideChassisNumbers value) {
        // Nine placeholders map in order to id, chassis text, cargo type, operation step,
        // terminal, shipping line, voyage, imei and id_voyage.
        stmt.bindLong(1, value.getId());
        if (value.getShipSideChassisNumbers() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShipSideChassisNumbers());
        }
        if (value.getCargoType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCargoType());
        }
        // Numeric fields go through bindLong with no null check; only the String getters
        // (positions 2, 3, 6 and 8) can produce NULL.
        stmt.bindLong(4, value.getOperationStep());
        stmt.bindLong(5, value.getTerminal());
        if (value.getShippingLine() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShippingLine());
        }
        stmt.bindLong(7, value.getVoyage());
        if (value.getImei() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImei());
        }
        // Last placeholder; the count here and in the VALUES list must stay equal at nine.
        stmt.bindLong(9, value.getId_voyage());
      }
    };
    this.__insertionAdapterOfVehicleInspectionChassisNumber = new EntityInsertionAdapter<VehicleInspectionChassisNumber>(__db) {
      @Override
      public String createQuery() {
        // Eighteen columns: the id, a cargo code, fourteen inspection answer values, then key and
        // deck. Every column except id is stored as text, and id follows the same nullif rule as
        // the other tables.
        return "INSERT OR REPLACE INTO `VehicleInspectionChassisNumber`(`id`,`cargo_code`,`no_power_window__radio_group_value`,`no_radio__radio_group_value`,`no_radio_face_radio_group_value`,`no_gear_knob_radio_group_value`,`no_ac_knob__radio_group_value`,`no_ac_button__radio_group_value`,`no_inner_roof_light_radio_group_value`,`no_side_mirror_radio_group_value`,`no_inner_mirror_radio_group_value`,`accidented_radio_group_value`,`rummaged_radio_group_value`,`dented__radio_group_value`,`no_sensor_radio_group_value`,`not_moving_radio_group_value`,`key`,`deck`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleInspectionChassisNumber value) {
        // Only the id is numeric; positions 2 to 18 are Strings and each gets its own null check
        // below.
        stmt.bindLong(1, value.getId());
        if (value.getCargo_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargo_code());
        }
        // Each answer is written as its String value or as NULL when unset; nothing here checks
        // which values are allowed.
        if (value.getNo_power_window__radio_group_value() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNo_power_window__radio_group_value());
        }
        if (value.getNo_radio__radio_group_value() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNo_radio__radio_group_value());
        }
        if (value.getNo_radio_face_radio_group_value() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNo_radio_face_radio_group_value());
        }
        if (value.getNo_gear_knob_radio_group_value() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNo_gear_knob_radio_group_value());
        }
        if (value.getNo_ac_knob__radio_group_value() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNo_ac_knob__radio_group_value());
        }
        if (value.getNo_ac_button__radio_group_value() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNo_ac_button__radio_group_value());
        }
        if (value.getNo_inner_roof_light_radio_group_value() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNo_inner_roof_light_radio_group_value());
        }
        if (value.getNo_side_mirror_radio_group_value() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNo_side_mirror_radio_group_value());
        }
        if (value.getNo_inner_mirror_radio_group_value() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNo_inner_mirror_radio_group_value());
        }
        if (value.getAccidented_radio_group_value() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAccidented_radio_group_value());
        }
        if (value.getRummaged_radio_group_value() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRummaged_radio_group_value());
        }
        if (value.getDented__radio_group_value() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDented__radio_group_value());
        }
        if (value.getNo_sensor_radio_group_value() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNo_sensor_radio_group_value());
        }
        if (value.getNot_moving_radio_group_value() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNot_moving_radio_group_value());
        }
        if (value.getKey() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getKey());
        }
        // Deck is the eighteenth and last placeholder, matching the final column in the INSERT
        // list.
        if (value.getDeck() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDeck());
        }
      }
    };
    this.__preparedStmtOfDeleteChassisNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Table names are case-insensitive in SQLite, so lowercase chassisnumber here names the
        // same table as `ChassisNumber` in the insert. Every row whose chasisNumber equals the
        // argument is removed, so duplicates all go at once.
        String _query = "DELETE FROM chassisnumber WHERE chasisNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteShipSideChassisNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the chassis text rather than the id; all ship-side rows with that text are
        // removed, whatever their voyage or terminal.
        String _query = "DELETE FROM shipsidechassisnumbers WHERE shipSideChassisNumbers = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVehicleInspectionChassisNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes inspection rows by cargo_code, so every inspection stored under one code is
        // removed together.
        String _query = "DELETE FROM vehicleinspectionchassisnumber WHERE cargo_code = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveChassisNumber(ChassisNumber chassisNumber) {
    // Throws if the call is made while a suspending transaction is active, which would otherwise
    // leave this blocking transaction running beside it.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction means a failure inside the adapter leaves the
    // table unchanged.
    __db.beginTransaction();
    try {
      // Runs the adapter's INSERT OR REPLACE once, using the values bound from this object.
      __insertionAdapterOfChassisNumber.insert(chassisNumber);
      // Marks the transaction for commit; if insert throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only when it was marked successful; skipping this
      // leaves the connection inside a transaction.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as saveChassisNumber, targeting the ship-side table through its own
   * adapter.
   */
  @Override
  public void saveShipSideChassisNumber(ShipSideChassisNumbers sideChassisNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfShipSideChassisNumbers.insert(sideChassisNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern again, writing one inspection row with all eighteen columns bound.
   */
  @Override
  public void saveVehicleInspectionChassisNumber(
      VehicleInspectionChassisNumber vehicleInspectionChassisNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleInspectionChassisNumber.insert(vehicleInspectionChassisNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChassisNumber(String chassisNumber) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be handed back through release before another
    // caller can reuse it freely.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChassisNumber.acquire();
    int _argIndex = 1;
    // A null key binds SQL NULL, and since "column = NULL" never matches in SQL, such a call
    // deletes no rows.
    if (chassisNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chassisNumber);
    }
    // Arguments are bound before the transaction starts, so only executing the statement sits
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction inside finally, so the statement is returned even when the
      // delete throws.
      __preparedStmtOfDeleteChassisNumber.release(_stmt);
    }
  }

  @Override
  public void deleteShipSideChassisNumber(String shipSideChassisNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShipSideChassisNumber.acquire();
    int _argIndex = 1;
    if (shipSideChassisNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, shipSideChassisNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteShipSideChassisNumber.release(_stmt);
    }
  }

  @Override
  public void deleteVehicleInspectionChassisNumber(String vehicleInspectionChassisNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVehicleInspectionChassisNumber.acquire();
    int _argIndex = 1;
    if (vehicleInspectionChassisNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, vehicleInspectionChassisNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVehicleInspectionChassisNumber.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ChassisNumber>> getChassisNumbers() {
    // Reads every column of every row with no ordering clause, so list order follows whatever
    // order SQLite returns.
    final String _sql = "SELECT * FROM chassisnumber";
    // A query with zero bind arguments, acquired once and reused on every rerun of the callable
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch; any write to
    // chassisnumber makes the LiveData run call() again while it has active observers. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"chassisnumber"}, false, new Callable<List<ChassisNumber>>() {
      @Override
      public List<ChassisNumber> call() throws Exception {
        // Runs the SELECT on the shared database; the cursor must be closed in finally after each
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once per run, before the loop; a missing column throws
          // instead of yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChasisNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chasisNumber");
          // Capacity comes from the row count. An empty table gives an empty list, never null.
          final List<ChassisNumber> _result = new ArrayList<ChassisNumber>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChassisNumber _item;
            final int _tmpId;
            // A NULL id in the database reads back as 0 through getInt, while getString returns
            // null for NULL text.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpChasisNumber;
            _tmpChasisNumber = _cursor.getString(_cursorIndexOfChasisNumber);
            _item = new ChassisNumber(_tmpId,_tmpChasisNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the reused query once the callable is collected, because the LiveData may run it
        // many times and cannot release it after a single run.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ShipSideChassisNumbers>> getShipSideChassisNumbers() {
    // Selects all ship-side rows; the tracker watches the same lowercase table name that the
    // delete statement uses.
    final String _sql = "SELECT * FROM shipsidechassisnumbers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the query whenever shipsidechassisnumbers changes, including after
    // saveShipSideChassisNumber or deleteShipSideChassisNumber in this class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"shipsidechassisnumbers"}, false, new Callable<List<ShipSideChassisNumbers>>() {
      @Override
      public List<ShipSideChassisNumbers> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShipSideChassisNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "shipSideChassisNumbers");
          final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoType");
          final int _cursorIndexOfOperationStep = CursorUtil.getColumnIndexOrThrow(_cursor, "operationStep");
          final int _cursorIndexOfTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, "terminal");
          final int _cursorIndexOfShippingLine = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLine");
          final int _cursorIndexOfVoyage = CursorUtil.getColumnIndexOrThrow(_cursor, "voyage");
          final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "imei");
          final int _cursorIndexOfIdVoyage = CursorUtil.getColumnIndexOrThrow(_cursor, "id_voyage");
          final List<ShipSideChassisNumbers> _result = new ArrayList<ShipSideChassisNumbers>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ShipSideChassisNumbers _item;
            final int _tmpId;
            // Integer columns (id, operationStep, terminal, voyage, id_voyage) are read with
            // getInt, so a stored NULL in any of them comes back as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpShipSideChassisNumbers;
            _tmpShipSideChassisNumbers = _cursor.getString(_cursorIndexOfShipSideChassisNumbers);
            final String _tmpCargoType;
            _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
            final int _tmpOperationStep;
            _tmpOperationStep = _cursor.getInt(_cursorIndexOfOperationStep);
            final int _tmpTerminal;
            _tmpTerminal = _cursor.getInt(_cursorIndexOfTerminal);
            final String _tmpShippingLine;
            _tmpShippingLine = _cursor.getString(_cursorIndexOfShippingLine);
            final int _tmpVoyage;
            _tmpVoyage = _cursor.getInt(_cursorIndexOfVoyage);
            final String _tmpImei;
            _tmpImei = _cursor.getString(_cursorIndexOfImei);
            final int _tmpIdVoyage;
            _tmpIdVoyage = _cursor.getInt(_cursorIndexOfIdVoyage);
            // Constructor arguments follow the same nine-field order as the insert binding, so a
            // row written and read back yields the same values.
            _item = new ShipSideChassisNumbers(_tmpId,_tmpShipSideChassisNumbers,_tmpCargoType,_tmpOperationStep,_tmpTerminal,_tmpShippingLine,_tmpVoyage,_tmpImei,_tmpIdVoyage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<VehicleInspectionChassisNumber>> getVehicleInspectionChassisNumbers() {
    // Selects every inspection row in full; the eighteen columns are mapped by name below, not by
    // position in the table.
    final String _sql = "SELECT * FROM vehicleinspectionchassisnumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"vehicleinspectionchassisnumber"}, false, new Callable<List<VehicleInspectionChassisNumber>>() {
      @Override
      public List<VehicleInspectionChassisNumber> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Eighteen index lookups, one per column in the INSERT list; adding a column to the
          // table without a lookup here leaves that column unread.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCargoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo_code");
          final int _cursorIndexOfNoPowerWindowRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_power_window__radio_group_value");
          final int _cursorIndexOfNoRadioRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_radio__radio_group_value");
          final int _cursorIndexOfNoRadioFaceRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_radio_face_radio_group_value");
          final int _cursorIndexOfNoGearKnobRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_gear_knob_radio_group_value");
          final int _cursorIndexOfNoAcKnobRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_ac_knob__radio_group_value");
          final int _cursorIndexOfNoAcButtonRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_ac_button__radio_group_value");
          final int _cursorIndexOfNoInnerRoofLightRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_inner_roof_light_radio_group_value");
          final int _cursorIndexOfNoSideMirrorRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_side_mirror_radio_group_value");
          final int _cursorIndexOfNoInnerMirrorRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_inner_mirror_radio_group_value");
          final int _cursorIndexOfAccidentedRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "accidented_radio_group_value");
          final int _cursorIndexOfRummagedRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rummaged_radio_group_value");
          final int _cursorIndexOfDentedRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "dented__radio_group_value");
          final int _cursorIndexOfNoSensorRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "no_sensor_radio_group_value");
          final int _cursorIndexOfNotMovingRadioGroupValue = CursorUtil.getColumnIndexOrThrow(_cursor, "not_moving_radio_group_value");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfDeck = CursorUtil.getColumnIndexOrThrow(_cursor, "deck");
          // One object is built per row; an empty table gives an empty list to observers.
          final List<VehicleInspectionChassisNumber> _result = new ArrayList<VehicleInspectionChassisNumber>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VehicleInspectionChassisNumber _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCargo_code;
            _tmpCargo_code = _cursor.getString(_cursorIndexOfCargoCode);
            final String _tmpNo_power_window__radio_group_value;
            _tmpNo_power_window__radio_group_value = _cursor.getString(_cursorIndexOfNoPowerWindowRadioGroupValue);
            final String _tmpNo_radio__radio_group_value;
            _tmpNo_radio__radio_group_value = _cursor.getString(_cursorIndexOfNoRadioRadioGroupValue);
            final String _tmpNo_radio_face_radio_group_value;
            _tmpNo_radio_face_radio_group_value = _cursor.getString(_cursorIndexOfNoRadioFaceRadioGroupValue);
            final String _tmpNo_gear_knob_radio_group_value;
            _tmpNo_gear_knob_radio_group_value = _cursor.getString(_cursorIndexOfNoGearKnobRadioGroupValue);
            final String _tmpNo_ac_knob__radio_group_value;
            _tmpNo_ac_knob__radio_group_value = _cursor.getString(_cursorIndexOfNoAcKnobRadioGroupValue);
            final String _tmpNo_ac_button__radio_group_value;
            _tmpNo_ac_button__radio_group_value = _cursor.getString(_cursorIndexOfNoAcButtonRadioGroupValue);
            final String _tmpNo_inner_roof_light_radio_group_value;
            _tmpNo_inner_roof_light_radio_group_value = _cursor.getString(_cursorIndexOfNoInnerRoofLightRadioGroupValue);
            final String _tmpNo_side_mirror_radio_group_value;
            _tmpNo_side_mirror_radio_group_value = _cursor.getString(_cursorIndexOfNoSideMirrorRadioGroupValue);
            final String _tmpNo_inner_mirror_radio_group_value;
            _tmpNo_inner_mirror_radio_group_value = _cursor.getString(_cursorIndexOfNoInnerMirrorRadioGroupValue);
            final String _tmpAccidented_radio_group_value;
            _tmpAccidented_radio_group_value = _cursor.getString(_cursorIndexOfAccidentedRadioGroupValue);
            final String _tmpRummaged_radio_group_value;
            _tmpRummaged_radio_group_value = _cursor.getString(_cursorIndexOfRummagedRadioGroupValue);
            final String _tmpDented__radio_group_value;
            _tmpDented__radio_group_value = _cursor.getString(_cursorIndexOfDentedRadioGroupValue);
            final String _tmpNo_sensor_radio_group_value;
            _tmpNo_sensor_radio_group_value = _cursor.getString(_cursorIndexOfNoSensorRadioGroupValue);
            final String _tmpNot_moving_radio_group_value;
            _tmpNot_moving_radio_group_value = _cursor.getString(_cursorIndexOfNotMovingRadioGroupValue);
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final String _tmpDeck;
            _tmpDeck = _cursor.getString(_cursorIndexOfDeck);
            // Argument order matches the eighteen-column insert order, with every field after id
            // passed as a String that may be null.
            _item = new VehicleInspectionChassisNumber(_tmpId,_tmpCargo_code,_tmpNo_power_window__radio_group_value,_tmpNo_radio__radio_group_value,_tmpNo_radio_face_radio_group_value,_tmpNo_gear_knob_radio_group_value,_tmpNo_ac_knob__radio_group_value,_tmpNo_ac_button__radio_group_value,_tmpNo_inner_roof_light_radio_group_value,_tmpNo_side_mirror_radio_group_value,_tmpNo_inner_mirror_radio_group_value,_tmpAccidented_radio_group_value,_tmpRummaged_radio_group_value,_tmpDented__radio_group_value,_tmpNo_sensor_radio_group_value,_tmpNot_moving_radio_group_value,_tmpKey,_tmpDeck);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the shared query when the callable is collected, matching the other two observable
        // queries.
        _statement.release();
      }
    });
  }
}
