/*
 * Maps UserStore objects to and from the UserStore table through Room. Three statement adapters
 * bind all seven columns for upsert, delete by id and update, and each overload runs one adapter
 * call in its own transaction. Two shared statements serve the fixed-shape deletes: one by a
 * single id, one of every row. DateTime fields pass through DateTimeTypeConverter as strings, and
 * the removed flag is stored as 1 or 0. getAllLiveData re-reads the whole table on the query
 * executor whenever the invalidation tracker reports a change to UserStore.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserStore;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

@SuppressWarnings("unchecked")
public final class UserStoreDao_Impl extends UserStoreDao {
  private final RoomDatabase db;

  /**
   * INSERT OR REPLACE: an object whose id already exists replaces that row rather than failing on
   * the key.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserStore;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserStore;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserStore;

  /**
   * A SharedSQLiteStatement hands out one compiled statement that is reused across calls; each
   * acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserStoreDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfUserStore = new EntityInsertionAdapter<UserStore>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserStore`(`id`,`contactToken`,`UserId`,`Stores`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStore value) {
        // id and UserId are primitive ints, so they are bound directly and can never be stored as
        // NULL.
        stmt.bindLong(1, value.getId());
        if (value.getContactToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactToken());
        }
        stmt.bindLong(3, value.getUserId());
        if (value.getStores() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStores());
        }
        // DateTime is converted to a string by DateTimeTypeConverter; a null result from the
        // converter is stored as NULL.
        final String _tmp = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final int _tmp_2;
        // Stored as an integer: true becomes 1 and false becomes 0, which getAllLiveData reads
        // back as nonzero meaning true.
        _tmp_2 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
      }
    };
    this.__deletionAdapterOfUserStore = new EntityDeletionOrUpdateAdapter<UserStore>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserStore` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStore value) {
        // Rows are matched on id alone; the other fields of the object are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUserStore = new EntityDeletionOrUpdateAdapter<UserStore>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `UserStore` SET `id` = ?,`contactToken` = ?,`UserId` = ?,`Stores` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStore value) {
        stmt.bindLong(1, value.getId());
        if (value.getContactToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactToken());
        }
        stmt.bindLong(3, value.getUserId());
        if (value.getStores() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStores());
        }
        final String _tmp = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        // The eighth placeholder is the WHERE key. Binding the same id there as in the SET keeps
        // the key unchanged and rewrites the other six columns.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQLite, == is the same equality test as =.
        final String _query = "DELETE from UserStore WHERE id == ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserStore";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserStore obj) {
    db.beginTransaction();
    try {
      __insertionAdapterOfUserStore.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final UserStore... obj) {
    db.beginTransaction();
    try {
      __insertionAdapterOfUserStore.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends UserStore> obj) {
    db.beginTransaction();
    try {
      __insertionAdapterOfUserStore.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final UserStore obj) {
    db.beginTransaction();
    try {
      __deletionAdapterOfUserStore.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final UserStore... obj) {
    db.beginTransaction();
    try {
      __deletionAdapterOfUserStore.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends UserStore> obj) {
    db.beginTransaction();
    try {
      __deletionAdapterOfUserStore.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final UserStore obj) {
    db.beginTransaction();
    try {
      __updateAdapterOfUserStore.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final UserStore... obj) {
    db.beginTransaction();
    try {
      __updateAdapterOfUserStore.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends UserStore> obj) {
    db.beginTransaction();
    try {
      __updateAdapterOfUserStore.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int id) {
    // The statement is acquired before the transaction starts. It is released in finally, after
    // endTransaction, so it is freed even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      // The id is bound on every call, replacing whatever the previous user of the shared
      // statement left bound.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Takes no arguments and removes every row in one statement; an empty table is simply a no-op.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<UserStore>> getAllLiveData() {
    // There is no ORDER BY, so the query itself does not fix the order of rows in the list.
    final String _sql = "SELECT * from UserStore";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<UserStore>>(db.getQueryExecutor()) {
      // The tracker holds this observer weakly; this field keeps it reachable while the LiveData
      // holder lives.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<UserStore> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("UserStore") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to UserStore made through this database triggers a recompute, and the
              // new list is delivered to active observers.
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          // The lookups use the column names exactly as stored, including the capitalised "UserId"
          // and "Stores"; a name that does not match throws.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UserId");
          final int _cursorIndexOfStores = _cursor.getColumnIndexOrThrow("Stores");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          // Presized from the row count; an empty table yields an empty list rather than null.
          final List<UserStore> _result = new ArrayList<UserStore>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserStore _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpStores;
            _tmpStores = _cursor.getString(_cursorIndexOfStores);
            final DateTime _tmpCreatedTime;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCreatedTime);
            // The converter turns the stored string back into a DateTime, reversing the conversion
            // done in bind.
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp);
            final DateTime _tmpModifiedTime;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_1);
            final boolean _tmpRemoved;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoved);
            // Any nonzero value reads as true, so 1 gives true and 0 gives false.
            _tmpRemoved = _tmp_2 != 0;
            // Constructor arguments follow the column order id, contactToken, UserId, Stores,
            // createdTime, modifiedTime, removed.
            _item = new UserStore(_tmpId,_tmpContactToken,_tmpUserId,_tmpStores,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to Room only when the holder is collected, because each
        // recompute reuses it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void deleteById(final List<Integer> ids) {
    // The IN list is sized per call. For example, ids [4, 9] build "IN (?,?)" and bind 4 at
    // position 1 and 9 at position 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from UserStore WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL; under SQL IN rules that placeholder matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution runs inside the transaction; if it throws, setTransactionSuccessful is
    // skipped and the delete is rolled back.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
