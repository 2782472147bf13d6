/*
 * Reads and writes rows of the LocationType table (id and name) through Room. The constructor
 * prepares three reusable statement adapters, for insert-or-replace, delete by locationTypeID and
 * update by locationTypeID. Each insert, delete and update overload wraps its adapter call in a
 * database transaction, so a batch either commits whole or rolls back. getAllById and deleteById
 * build an IN clause whose placeholder count equals the size of the id list, bind each id in
 * order, then query or execute. Every read maps cursor rows to LocationType objects and closes the
 * cursor and releases the pooled query in finally.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType;

@SuppressWarnings("unchecked")
public final class LocationTypeDao_Impl extends LocationTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocationType;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocationType;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocationType;

  public LocationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder 1 is locationTypeID and 2 is name, matching the column list. Null fields are
    // stored as NULL through bindNull.
    this.__insertionAdapterOfLocationType = new EntityInsertionAdapter<LocationType>(__db) {
      @Override
      public String createQuery() {
        // If a row with the same key already exists, it is dropped and this row written in its
        // place, so repeated inserts of one id leave a single row holding the last name.
        return "INSERT OR REPLACE INTO `LocationType`(`locationTypeID`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationType value) {
        if (value.getLocationTypeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationTypeID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    // Deletion uses locationTypeID alone; the entity's name plays no part in which row is removed.
    this.__deletionAdapterOfLocationType = new EntityDeletionOrUpdateAdapter<LocationType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LocationType` WHERE `locationTypeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationType value) {
        if (value.getLocationTypeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationTypeID());
        }
      }
    };
    this.__updateAdapterOfLocationType = new EntityDeletionOrUpdateAdapter<LocationType>(__db) {
      @Override
      public String createQuery() {
        // id is both set and matched, with placeholders 1 and 3 bound to the same value, so an
        // update never moves a row to another id. OR REPLACE makes a row that clashes on a unique
        // column get removed instead of the update failing.
        return "UPDATE OR REPLACE `LocationType` SET `locationTypeID` = ?,`name` = ? WHERE `locationTypeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationType value) {
        // The bind order has to follow the query text, SET id, SET name, then WHERE id. Swapping
        // two of these would write the name into the wrong column or match the wrong row.
        if (value.getLocationTypeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationTypeID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLocationTypeID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationTypeID());
        }
      }
    };
  }

  @Override
  public void insert(final LocationType vararg) {
    __db.beginTransaction();
    try {
      // An exception skips setTransactionSuccessful, so endTransaction in finally rolls back the
      // insert.
      __insertionAdapterOfLocationType.insert(vararg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LocationType... items) {
    __db.beginTransaction();
    try {
      // One transaction covers every item, so if any single insert fails, none of the items stay
      // in the table.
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
      // handle returns how many rows were removed, and 0 means no row had that id; the count is
      // not passed on.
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
      // handleMultiple repeats the delete for each item within the already open transaction.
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
      // An update for an id with no existing row changes nothing, unlike insert, which would
      // create the row.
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
      // All updates commit together or are rolled back together.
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
    // A pooled query with no bind arguments. It must be released after the cursor closes, which
    // the finally block does in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocationTypeID = _cursor.getColumnIndexOrThrow("locationTypeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      // The list is presized from the row count, and an empty table gives an empty list.
      final List<LocationType> _result = new ArrayList<LocationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationType _item;
        final String _tmpLocationTypeID;
        _tmpLocationTypeID = _cursor.getString(_cursorIndexOfLocationTypeID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new LocationType(_tmpLocationTypeID,_tmpName);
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
    _stringBuilder.append("SELECT * FROM LocationType WHERE locationTypeID IN (");
    final int _inputSize = id.size();
    // The number of placeholders equals the list size, and acquire reserves the same number of
    // bind slots. For ids [2,5] the SQL ends in IN (?,?), with 2 bound at index 1 and 5 at index
    // 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (Integer _item : id) {
      // A null id binds NULL, which matches no row under SQL equality.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // The Integer is unboxed to a long for bindLong.
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are found by name once. A missing column throws rather than mapping wrong
      // fields.
      final int _cursorIndexOfLocationTypeID = _cursor.getColumnIndexOrThrow("locationTypeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final List<LocationType> _result_1 = new ArrayList<LocationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationType _item_1;
        final String _tmpLocationTypeID;
        _tmpLocationTypeID = _cursor.getString(_cursorIndexOfLocationTypeID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item_1 = new LocationType(_tmpLocationTypeID,_tmpName);
        _result_1.add(_item_1);
      }
      // Rows come back in whatever order SQLite returns them, not in the order of the id list.
      return _result_1;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from LocationType WHERE locationTypeID IN (");
    final int _inputSize = ids.size();
    // Builds the IN list the same way as getAllById, one placeholder per id.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The delete is compiled as a statement, not a pooled query, because it returns no cursor.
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
    // Only the execution is wrapped in the transaction; the statement was compiled and bound
    // before it opened.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but this method does not return
      // it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
