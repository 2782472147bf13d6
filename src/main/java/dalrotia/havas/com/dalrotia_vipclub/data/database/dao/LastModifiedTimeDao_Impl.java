/*
 * Keeps one text time value per class name in the LastModifiedTime table, using Room. The
 * constructor builds three statement adapters once, for insert-or-replace, delete by className and
 * update by className, and every write call reuses them. Each write method runs its adapter inside
 * a database transaction, so a batch is either stored whole or rolled back. Reads take a pooled
 * query, map cursor rows to entities, and close the cursor and release the query in finally
 * blocks. deleteAllByClassName builds its IN list at run time from how many names it receives.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LastModifiedTime;

@SuppressWarnings("unchecked")
public final class LastModifiedTimeDao_Impl extends LastModifiedTimeDao {
  /**
   * Shared handle that every adapter, query and transaction in this class runs on.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLastModifiedTime;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLastModifiedTime;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLastModifiedTime;

  public LastModifiedTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder 1 takes className and 2 takes time, in the order of the column list. A null
    // field is bound as SQL NULL instead of being passed to bindString.
    this.__insertionAdapterOfLastModifiedTime = new EntityInsertionAdapter<LastModifiedTime>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any existing row that clashes on a key and then writes the new one.
        // If className is the key, inserting ("User","t2") over ("User","t1") leaves a single row
        // holding "t2".
        return "INSERT OR REPLACE INTO `LastModifiedTime`(`className`,`time`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastModifiedTime value) {
        if (value.getClassName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassName());
        }
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
      }
    };
    // Only className is bound, so a delete matches on that column alone and the entity's time is
    // ignored.
    this.__deletionAdapterOfLastModifiedTime = new EntityDeletionOrUpdateAdapter<LastModifiedTime>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LastModifiedTime` WHERE `className` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastModifiedTime value) {
        if (value.getClassName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassName());
        }
      }
    };
    // Placeholder 3 in the WHERE clause gets the same className as placeholder 1 in SET, so the
    // matched row keeps its name and only time changes. An entity whose className has no row
    // changes nothing.
    this.__updateAdapterOfLastModifiedTime = new EntityDeletionOrUpdateAdapter<LastModifiedTime>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `LastModifiedTime` SET `className` = ?,`time` = ? WHERE `className` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastModifiedTime value) {
        if (value.getClassName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassName());
        }
        if (value.getTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTime());
        }
        if (value.getClassName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassName());
        }
      }
    };
  }

  @Override
  public void insert(final LastModifiedTime vararg) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastModifiedTime.insert(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LastModifiedTime... items) {
    __db.beginTransaction();
    try {
      // All items share one transaction, so a failure on the third of five items also undoes the
      // first two.
      __insertionAdapterOfLastModifiedTime.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends LastModifiedTime> items) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastModifiedTime.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LastModifiedTime vararg) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but this method returns void, so the count is
      // dropped.
      __deletionAdapterOfLastModifiedTime.handle(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LastModifiedTime... items) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per item, all inside the one surrounding transaction.
      __deletionAdapterOfLastModifiedTime.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LastModifiedTime> items) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLastModifiedTime.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LastModifiedTime vararg) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLastModifiedTime.handle(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LastModifiedTime... items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLastModifiedTime.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends LastModifiedTime> items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLastModifiedTime.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LastModifiedTime> getAll() {
    final String _sql = "SELECT * from LastModifiedTime";
    // The query is taken from a pool with zero bind slots. release in finally returns it to the
    // pool, and close frees the cursor even when mapping a row throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfClassName = _cursor.getColumnIndexOrThrow("className");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
      // getCount presizes the list. An empty table gives an empty list, not null.
      final List<LastModifiedTime> _result = new ArrayList<LastModifiedTime>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LastModifiedTime _item;
        final String _tmpClassName;
        _tmpClassName = _cursor.getString(_cursorIndexOfClassName);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item = new LastModifiedTime(_tmpClassName,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String get(final String className) {
    // Only the time column is selected, so it is at cursor index 0.
    final String _sql = "SELECT time from LastModifiedTime WHERE className = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (className == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, className);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // moveToFirst is false when no row matches, and null is returned. A row whose time is NULL
      // also yields null, so a caller cannot tell the two cases apart.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllByClassName(final String... className) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM LastModifiedTime WHERE className IN (");
    final int _inputSize = className.length;
    // appendPlaceholders writes one ? per name, separated by commas, so three names give IN
    // (?,?,?). Binding starts at index 1 to line up with the first placeholder.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : className) {
      // A null name binds NULL, which never compares equal in SQL, so that entry deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction opens; only its execution runs
    // inside the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
