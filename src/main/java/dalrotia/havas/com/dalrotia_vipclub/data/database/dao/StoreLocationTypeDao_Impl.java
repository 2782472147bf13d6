/*
 * Maps StoreLocationType objects to and from rows of the StoreLocationType table, which links a
 * store_id to a locationType_id and carries timestamps and a removed flag. The constructor builds
 * insert-or-replace, delete-by-id and update-by-id adapters on the shared RoomDatabase, each
 * binding the object's fields to numbered parameters. DateTime values go through
 * DateTimeTypeConverter, and removed is stored as 1 or 0. Each public write overload wraps its
 * adapter call in a transaction, getAll converts every row back into an object, and deleteById
 * removes rows by an id list.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreLocationType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

@SuppressWarnings("unchecked")
public final class StoreLocationTypeDao_Impl extends StoreLocationTypeDao {
  /**
   * The one database shared by the adapters, the transactions and the queries below.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE makes inserting a clashing key overwrite the existing row instead of raising
   * an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfStoreLocationType;

  /**
   * Matches on id only; the other fields of the passed object are not compared.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfStoreLocationType;

  /**
   * Rewrites all six columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStoreLocationType;

  public StoreLocationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreLocationType = new EntityInsertionAdapter<StoreLocationType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StoreLocationType`(`id`,`store_id`,`locationType_id`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreLocationType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getLocationTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationTypeId());
        }
        final String _tmp;
        // A null string from the converter is bound as SQL NULL, so both timestamps can be absent.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final int _tmp_2;
        // removed has no null branch and is bound as 1 or 0.
        _tmp_2 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
      }
    };
    this.__deletionAdapterOfStoreLocationType = new EntityDeletionOrUpdateAdapter<StoreLocationType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `StoreLocationType` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreLocationType value) {
        // A null id binds NULL, and `id` = NULL never matches, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfStoreLocationType = new EntityDeletionOrUpdateAdapter<StoreLocationType>(__db) {
      @Override
      public String createQuery() {
        // If the new values break a unique constraint held by another row, OR REPLACE makes SQLite
        // delete that row so this update goes ahead.
        return "UPDATE OR REPLACE `StoreLocationType` SET `id` = ?,`store_id` = ?,`locationType_id` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreLocationType value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreId());
        }
        if (value.getLocationTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationTypeId());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        // Slot 7 is the WHERE id and repeats slot 1, so the row found is the one already holding
        // the object's id, and that id stays the same.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final StoreLocationType obj) {
    // A throw inside the try skips setTransactionSuccessful, and endTransaction then rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoreLocationType.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final StoreLocationType... obj) {
    __db.beginTransaction();
    try {
      // Every element goes in under one transaction, so one failing element undoes the whole
      // batch.
      __insertionAdapterOfStoreLocationType.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends StoreLocationType> list) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoreLocationType.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StoreLocationType obj) {
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting an object that has no row raises no error.
      __deletionAdapterOfStoreLocationType.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StoreLocationType... obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStoreLocationType.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends StoreLocationType> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStoreLocationType.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StoreLocationType obj) {
    __db.beginTransaction();
    try {
      // An object whose id has no row updates nothing and gives no signal.
      __updateAdapterOfStoreLocationType.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StoreLocationType... obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStoreLocationType.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends StoreLocationType> list) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStoreLocationType.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<StoreLocationType> getAll() {
    // Returns every row with no filter or ordering.
    final String _sql = "SELECT * from StoreLocationType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved once by name; a missing column throws before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStoreId = _cursor.getColumnIndexOrThrow("store_id");
      final int _cursorIndexOfLocationTypeId = _cursor.getColumnIndexOrThrow("locationType_id");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final List<StoreLocationType> _result = new ArrayList<StoreLocationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StoreLocationType _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpStoreId;
        _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
        final String _tmpLocationTypeId;
        _tmpLocationTypeId = _cursor.getString(_cursorIndexOfLocationTypeId);
        final DateTime _tmpCreatedTime;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCreatedTime);
        // Text columns are turned back into DateTime with DateTimeTypeConverter.toDateTime, the
        // reverse of bind.
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp);
        final DateTime _tmpModifiedTime;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_1);
        final boolean _tmpRemoved;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoved);
        // Any non-zero stored value, such as 1 or 5, reads back as true.
        _tmpRemoved = _tmp_2 != 0;
        _item = new StoreLocationType(_tmpId,_tmpStoreId,_tmpLocationTypeId,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if building an object throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The placeholder count follows the list size: two ids give IN (?,?), bound to slots 1 and 2
    // in list order.
    _stringBuilder.append("DELETE from StoreLocationType WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL, which never matches under IN.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only the execution is inside the transaction, so a throw there rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
