/*
 * Implements the error-log DAO with SQL on the Room database. insert writes one row inside a
 * transaction, getAll reads every row at once, and getAllPaged builds paging sources over the same
 * query. Both reads use SELECT_ALL and convertRows, so rows come back highest id first and are
 * turned into entities the same way.
 */
package ptml.releasing.app.db.dao;

import android.database.Cursor;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import ptml.releasing.app.db.entity.InternetErrorLogEntity;

/**
 * Room DAO of internet_error_logs, written as Room 2.2 generates it.
 */
public final class InternetErrorLogDao_Impl implements InternetErrorLogDao {
  private static final String SELECT_ALL = "SELECT * FROM internet_error_logs ORDER BY id DESC";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InternetErrorLogEntity> __insertionAdapterOfInternetErrorLogEntity;

  public InternetErrorLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInternetErrorLogEntity = new EntityInsertionAdapter<InternetErrorLogEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so AUTOINCREMENT picks the next id; any other id is
        // kept, and a clash with an existing row aborts with a constraint error.
        return "INSERT OR ABORT INTO `internet_error_logs` (`id`,`description`,`url`,`error`,`date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InternetErrorLogEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getDescription());
        stmt.bindString(3, value.getUrl());
        stmt.bindString(4, value.getError());
        stmt.bindString(5, value.getDate());
      }
    };
  }

  @Override
  public void insert(final InternetErrorLogEntity log) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic; without setTransactionSuccessful, the finally block
    // rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInternetErrorLogEntity.insert(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<InternetErrorLogEntity> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ALL, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread; ErrorCacheImpl moves it to Dispatchers.IO.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return convertRows(_cursor);
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps them from leaking when
      // conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, InternetErrorLogEntity> getAllPaged() {
    // One statement serves every data source the factory creates; each LimitOffsetDataSource pages
    // over it with LIMIT and OFFSET and is invalidated when internet_error_logs changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(SELECT_ALL, 0);
    return new DataSource.Factory<Integer, InternetErrorLogEntity>() {
      @Override
      public LimitOffsetDataSource<InternetErrorLogEntity> create() {
        return new LimitOffsetDataSource<InternetErrorLogEntity>(__db, _statement, false, "internet_error_logs") {
          @Override
          protected List<InternetErrorLogEntity> convertRows(Cursor cursor) {
            return InternetErrorLogDao_Impl.convertRows(cursor);
          }
        };
      }
    };
  }

  private static List<InternetErrorLogEntity> convertRows(Cursor _cursor) {
    // Columns are looked up by name, so column order does not matter; a missing column throws.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final List<InternetErrorLogEntity> _result = new ArrayList<InternetErrorLogEntity>(_cursor.getCount());
    // Rows are added in cursor order, so the list keeps the id-descending order.
    while(_cursor.moveToNext()) {
      _result.add(new InternetErrorLogEntity(
          _cursor.getInt(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfDescription),
          _cursor.getString(_cursorIndexOfUrl),
          _cursor.getString(_cursorIndexOfError),
          _cursor.getString(_cursorIndexOfDate)));
    }
    return _result;
  }
}
