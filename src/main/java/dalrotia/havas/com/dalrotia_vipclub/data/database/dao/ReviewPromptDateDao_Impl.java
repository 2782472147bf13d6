/*
 * Persists ReviewPromptDate rows, each an int id plus a DateTime stored as text via
 * DateTimeTypeConverter, in a Room database. Insert, delete and update go through adapters created
 * once in the constructor. Each runs inside a transaction that rolls back if the adapter throws.
 * deleteAll reuses one shared statement that is acquired and released around each call. Reads come
 * either as LiveData that re-queries whenever the ReviewPromptDate table changes, or from getFirst
 * as the single row with the largest id.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ReviewPromptDate;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

@SuppressWarnings("unchecked")
public final class ReviewPromptDateDao_Impl extends ReviewPromptDateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReviewPromptDate> __insertionAdapterOfReviewPromptDate;

  private final EntityDeletionOrUpdateAdapter<ReviewPromptDate> __deletionAdapterOfReviewPromptDate;

  private final EntityDeletionOrUpdateAdapter<ReviewPromptDate> __updateAdapterOfReviewPromptDate;

  /**
   * One DELETE statement shared across deleteAll calls. A caller must acquire it and hand it back
   * with release, which deleteAll does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ReviewPromptDateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReviewPromptDate = new EntityInsertionAdapter<ReviewPromptDate>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so such an object is not written with key 0 and
        // the key is left to the column's own rules. Any other id, for example 5, inserts row 5 or
        // replaces the existing row 5.
        return "INSERT OR REPLACE INTO `ReviewPromptDate`(`id`,`promptDate`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewPromptDate value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The DateTime is stored as the string DateTimeTypeConverter returns; when that string is
        // null the column gets NULL.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getPromptDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfReviewPromptDate = new EntityDeletionOrUpdateAdapter<ReviewPromptDate>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ReviewPromptDate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewPromptDate value) {
        // Only the id is bound, so the promptDate of the passed object plays no part in which row
        // is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfReviewPromptDate = new EntityDeletionOrUpdateAdapter<ReviewPromptDate>(__db) {
      @Override
      public String createQuery() {
        // Index 3 is the WHERE id and takes the same value as index 1, so an update rewrites
        // promptDate on the matching row. Unlike in insert, an id of 0 is bound here as 0, not
        // NULL.
        return "UPDATE OR REPLACE `ReviewPromptDate` SET `id` = ?,`promptDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReviewPromptDate value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getPromptDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReviewPromptDate";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReviewPromptDate reviewPromptDate) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewPromptDate.insert(reviewPromptDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ReviewPromptDate... reviewPromptDate) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewPromptDate.insert(reviewPromptDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends ReviewPromptDate> reviewPromptDate) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReviewPromptDate.insert(reviewPromptDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReviewPromptDate remindLater) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfReviewPromptDate.handle(remindLater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReviewPromptDate... remindLater) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfReviewPromptDate.handleMultiple(remindLater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ReviewPromptDate> remindLater) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfReviewPromptDate.handleMultiple(remindLater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReviewPromptDate remindLater) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewPromptDate.handle(remindLater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReviewPromptDate... remindLater) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewPromptDate.handleMultiple(remindLater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends ReviewPromptDate> remindLater) {
    __db.beginTransaction();
    try {
      __updateAdapterOfReviewPromptDate.handleMultiple(remindLater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction and released in finally after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ReviewPromptDate>> getAllLiveData() {
    final String _sql = "SELECT * FROM ReviewPromptDate";
    // No bind arguments; the pooled query lives as long as the LiveData and is released in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<ReviewPromptDate>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<ReviewPromptDate> compute() {
        // Registered once, on the first compute, as a weak observer. Any change to
        // ReviewPromptDate calls invalidate, which reruns compute on the query executor.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("ReviewPromptDate") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name, and a missing one throws IllegalArgumentException before
          // any row is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfPromptDate = _cursor.getColumnIndexOrThrow("promptDate");
          final List<ReviewPromptDate> _result = new ArrayList<ReviewPromptDate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReviewPromptDate _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final DateTime _tmpPromptDate;
            final String _tmp;
            // The stored text is passed to toDateTime as is, including a null read from a NULL
            // column.
            _tmp = _cursor.getString(_cursorIndexOfPromptDate);
            _tmpPromptDate = DateTimeTypeConverter.toDateTime(_tmp);
            _item = new ReviewPromptDate(_tmpId,_tmpPromptDate);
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
    }.getLiveData();
  }

  @Override
  public ReviewPromptDate getFirst() {
    // Runs synchronously on the calling thread. It orders by id descending and keeps one row, so
    // for ids 1, 4 and 9 it returns the row with id 9, the largest.
    final String _sql = "SELECT * FROM ReviewPromptDate ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPromptDate = _cursor.getColumnIndexOrThrow("promptDate");
      final ReviewPromptDate _result;
      // An empty table leaves the cursor with no first row, so the method returns null and callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final DateTime _tmpPromptDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPromptDate);
        _tmpPromptDate = DateTimeTypeConverter.toDateTime(_tmp);
        _result = new ReviewPromptDate(_tmpId,_tmpPromptDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this one-shot statement goes back to the pool as soon as the
      // cursor is closed.
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<Integer> Ids) {
    // Builds an IN list with one placeholder per id. For [2, 5, 8] the SQL ends in id IN (?,?,?),
    // and the ids are bound at indexes 1, 2 and 3. A null list throws at Ids.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ReviewPromptDate WHERE id IN (");
    final int _inputSize = Ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled afresh on each call because the text varies with the list size; binding happens
    // before the transaction opens.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : Ids) {
      // A null element is bound as NULL, which matches no row in an IN test, so it removes
      // nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
