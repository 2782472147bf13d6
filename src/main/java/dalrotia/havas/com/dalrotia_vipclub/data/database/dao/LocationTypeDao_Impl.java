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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

@SuppressWarnings("unchecked")
public final class LocationTypeDao_Impl extends LocationTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocationType;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocationType;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocationType;

  public LocationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationType = new EntityInsertionAdapter<LocationType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LocationType`(`id`,`name`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationType value) {
        // id is written as a long but read back with getInt, so only ids within int range read
        // back unchanged.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        // Dates are stored as the strings DateTimeTypeConverter produces. A null result is bound
        // as SQL NULL.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final int _tmp_2;
        // removed is stored as 1 or 0. Reading treats any nonzero value as true.
        _tmp_2 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
      }
    };
    this.__deletionAdapterOfLocationType = new EntityDeletionOrUpdateAdapter<LocationType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LocationType` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLocationType = new EntityDeletionOrUpdateAdapter<LocationType>(__db) {
      @Override
      public String createQuery() {
        // id is both set and matched, with placeholders 1 and 6 bound to the same value, so an
        // update never moves a row to another id. OR REPLACE makes a row that clashes on a unique
        // column get removed instead of the update failing.
        return "UPDATE OR REPLACE `LocationType` SET `id` = ?,`name` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insert(final LocationType vararg) {
    // setTransactionSuccessful is reached only if the write does not throw. endTransaction in
    // finally then commits, or rolls back after an exception.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationType.insert(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LocationType... items) {
    // All items are written in one transaction, so either every row is stored or none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends LocationType> items) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LocationType vararg) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationType.handle(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LocationType... items) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LocationType> items) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocationType vararg) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationType.handle(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocationType... items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends LocationType> items) {
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationType.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationType> getAll() {
    final String _sql = "SELECT * from LocationType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once before the loop, so a missing column throws
      // before any row is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final List<LocationType> _result = new ArrayList<LocationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationType _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final DateTime _tmpCreatedTime;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCreatedTime);
        // toDateTime must read the same string format that fromDateTime writes, or stored dates
        // will not read back.
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp);
        final DateTime _tmpModifiedTime;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_1);
        final boolean _tmpRemoved;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_2 != 0;
        _item = new LocationType(_tmpId,_tmpName,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocationType> getAllById(final List<Integer> id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM LocationType WHERE id IN (");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the placeholders appended above, one per list element. For
    // example, ids [4, 7] give "id IN (?,?)" with 4 at index 1 and 7 at index 2. Null elements are
    // bound as NULL and match no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (Integer _item : id) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      // Rows come back in the order SQLite returns them, not in the order of the requested ids. An
      // id listed twice still yields its row once.
      final List<LocationType> _result_1 = new ArrayList<LocationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationType _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final DateTime _tmpCreatedTime;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp);
        final DateTime _tmpModifiedTime;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_1);
        final boolean _tmpRemoved;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_2 != 0;
        _item_1 = new LocationType(_tmpId,_tmpName,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
        _result_1.add(_item_1);
      }
      return _result_1;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from LocationType WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The bound delete runs inside a transaction and commits as one step. Ids with no matching
      // row are ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
