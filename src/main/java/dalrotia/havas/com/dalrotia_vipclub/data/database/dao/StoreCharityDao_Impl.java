/*
 * Maps StoreCharity objects to and from rows of the StoreCharity table through one shared
 * RoomDatabase. The constructor builds three adapters: insert-or-replace, delete by id, and update
 * by id. Each adapter's bind writes the object's fields to numbered SQL parameters, turning
 * DateTime values into strings with DateTimeTypeConverter and booleans into 1 or 0. The public
 * insert, delete and update overloads run the matching adapter inside a database transaction.
 * getAll reads every row back with the reverse conversions, and deleteById builds an IN list sized
 * to the ids it is given.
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

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreCharity;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

@SuppressWarnings("unchecked")
public final class StoreCharityDao_Impl extends StoreCharityDao {
  /**
   * The single handle used by every adapter, every transaction and both queries, so all reads and
   * writes in this class go through the same database.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting an object that clashes with an existing key overwrites
   * that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfStoreCharity;

  /**
   * Matches rows on id alone; no other field of the passed object affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfStoreCharity;

  /**
   * Rewrites all eleven columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStoreCharity;

  /**
   * The adapters are built once here and reused for every later call against the same __db.
   */
  public StoreCharityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreCharity = new EntityInsertionAdapter<StoreCharity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StoreCharity`(`id`,`CharityID`,`UpdatedDate`,`UpdatedBy`,`LogicallyDeleted`,`DateCreated`,`DateModified`,`store_id`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreCharity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCharityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCharityId());
        }
        final String _tmp;
        // Each DateTime passes through DateTimeTypeConverter first, and a null result is bound as
        // SQL NULL rather than as a string.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getUpdatedDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedBy());
        }
        final Integer _tmp_1;
        // LogicallyDeleted is a nullable Boolean with three states: null stays NULL, true is
        // stored as 1 and false as 0.
        if (value.getLogicallyDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreId());
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final int _tmp_6;
        // removed has no null branch, unlike LogicallyDeleted, and is bound as 1 or 0.
        _tmp_6 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
      }
    };
    this.__deletionAdapterOfStoreCharity = new EntityDeletionOrUpdateAdapter<StoreCharity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `StoreCharity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreCharity value) {
        // With a null id this binds NULL, and `id` = NULL is never true in SQL, so no row is
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfStoreCharity = new EntityDeletionOrUpdateAdapter<StoreCharity>(__db) {
      @Override
      public String createQuery() {
        // The OR REPLACE clause means that if the new values break a unique constraint held by
        // another row, SQLite deletes that other row so the update can go ahead.
        return "UPDATE OR REPLACE `StoreCharity` SET `id` = ?,`CharityID` = ?,`UpdatedDate` = ?,`UpdatedBy` = ?,`LogicallyDeleted` = ?,`DateCreated` = ?,`DateModified` = ?,`store_id` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreCharity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCharityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCharityId());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getUpdatedDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedBy());
        }
        final Integer _tmp_1;
        if (value.getLogicallyDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStoreId());
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final int _tmp_6;
        _tmp_6 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        // Slot 12 feeds the WHERE clause with the same id that slot 1 writes, so the target row is
        // the one already holding that id, and its id stays the same.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the write
   * back.
   */
  @Override
  public void insert(final StoreCharity obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoreCharity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final StoreCharity... obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoreCharity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends StoreCharity> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoreCharity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StoreCharity obj) {
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded, so deleting an object that has no
      // row is silent.
      __deletionAdapterOfStoreCharity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StoreCharity... obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStoreCharity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends StoreCharity> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStoreCharity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StoreCharity obj) {
    __db.beginTransaction();
    try {
      // As with delete, an object whose id has no row updates nothing and raises no error.
      __updateAdapterOfStoreCharity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StoreCharity... obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStoreCharity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends StoreCharity> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStoreCharity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<StoreCharity> getAll() {
    // No filter or ORDER BY is used, so the list holds every row in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * from StoreCharity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; if a column is missing,
      // getColumnIndexOrThrow throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCharityId = _cursor.getColumnIndexOrThrow("CharityID");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("UpdatedDate");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfStoreId = _cursor.getColumnIndexOrThrow("store_id");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      // Sized to the cursor's row count so the list does not need to grow while it is filled.
      final List<StoreCharity> _result = new ArrayList<StoreCharity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StoreCharity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCharityId;
        _tmpCharityId = _cursor.getString(_cursorIndexOfCharityId);
        final DateTime _tmpUpdatedDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpdatedDate);
        // Stored strings go back through DateTimeTypeConverter.toDateTime, the reverse of the
        // conversion bind applies.
        _tmpUpdatedDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final Boolean _tmpLogicallyDeleted;
        final Integer _tmp_1;
        // isNull is checked first so a NULL column comes back as null; otherwise 0 maps to false
        // and any other integer, such as 2, maps to true.
        if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
        }
        _tmpLogicallyDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
        final DateTime _tmpDateCreated;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpDateModified;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
        _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
        final String _tmpStoreId;
        _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
        final DateTime _tmpCreatedTime;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
        final DateTime _tmpModifiedTime;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
        final boolean _tmpRemoved;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
        // removed is read without a NULL check, and any non-zero value counts as true.
        _tmpRemoved = _tmp_6 != 0;
        _item = new StoreCharity(_tmpId,_tmpCharityId,_tmpUpdatedDate,_tmpUpdatedBy,_tmpLogicallyDeleted,_tmpDateCreated,_tmpDateModified,_tmpStoreId,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is rebuilt on each call to fit the list size; for three ids the SQL ends in IN
    // (?,?,?), and the ids bind to slots 1, 2 and 3 in list order.
    _stringBuilder.append("DELETE from StoreCharity WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL, which matches no id under IN, so it deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Compiling and binding happen before the transaction opens; only the execution runs inside it
    // and is rolled back if it throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
