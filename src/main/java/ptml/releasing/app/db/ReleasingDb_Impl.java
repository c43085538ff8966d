/*
 * Implements ReleasingDb on Room. createOpenHelper supplies the callbacks Room uses to create,
 * open and check the internet_error_logs table. createInvalidationTracker names the table whose
 * changes are observed, and internetErrorLogDao hands out one lazily built DAO. Room calls the
 * open helper and tracker itself while building the database; app code calls only
 * internetErrorLogDao and clearAllTables.
 */
package ptml.releasing.app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import ptml.releasing.app.db.dao.InternetErrorLogDao;
import ptml.releasing.app.db.dao.InternetErrorLogDao_Impl;

/**
 * Room database of ReleasingDb, written as Room 2.2 generates it: one table, internet_error_logs,
 * schema version 1.
 */
public final class ReleasingDb_Impl extends ReleasingDb {
  /**
   * volatile, so the double-checked creation in internetErrorLogDao hands other threads a fully
   * built DAO.
   */
  private volatile InternetErrorLogDao _internetErrorLogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings are the identity and legacy hashes; when an existing file is opened,
    // RoomOpenHelper compares them with the hash kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `internet_error_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT NOT NULL, `url` TEXT NOT NULL, `error` TEXT NOT NULL, `date` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash so later opens can compare it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d533fb67a8361ffb85d9828af6730f2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `internet_error_logs`");
      }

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
        // The database reference is set before the invalidation tracker starts on it, and both
        // before user callbacks run, so queries made in those callbacks work.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected shape of the table: every column NOT NULL, id the only primary-key column, no
        // foreign keys or indices. Any mismatch with the file after a migration throws.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columns.put("description", new TableInfo.Column("description", "TEXT", true, 0));
        _columns.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columns.put("error", new TableInfo.Column("error", "TEXT", true, 0));
        _columns.put("date", new TableInfo.Column("date", "TEXT", true, 0));
        final TableInfo _info = new TableInfo("internet_error_logs", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "internet_error_logs");
        if (!_info.equals(_existing)) {
          throw new IllegalStateException("Migration didn't properly handle internet_error_logs(ptml.releasing.app.db.entity.InternetErrorLogEntity).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
      }
    }, "5d533fb67a8361ffb85d9828af6730f2", "5d533fb67a8361ffb85d9828af6730f2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only internet_error_logs is tracked, so LiveData and paged sources refresh after writes to
    // it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "internet_error_logs");
  }

  @Override
  public void clearAllTables() {
    // Blocking work: a call on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `internet_error_logs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint and VACUUM shrink the file. VACUUM is
      // skipped while an outer transaction is still open, because SQLite forbids it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InternetErrorLogDao internetErrorLogDao() {
    // Double-checked locking: the read outside the lock serves the common case, and the second
    // check inside it stops two threads from both creating a DAO.
    if (_internetErrorLogDao != null) {
      return _internetErrorLogDao;
    } else {
      synchronized(this) {
        if(_internetErrorLogDao == null) {
          _internetErrorLogDao = new InternetErrorLogDao_Impl(this);
        }
        return _internetErrorLogDao;
      }
    }
  }
}
