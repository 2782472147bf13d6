/*
 * Stores and reads Charity rows in a Room database on behalf of CharityDao. The constructor builds
 * three statement adapters over the shared RoomDatabase, one each for insert, delete and update.
 * The nine insert, delete and update overloads hand a single entity, an array or a list to those
 * adapters inside a transaction. Read methods bind their id, run a pooled RoomSQLiteQuery and copy
 * each cursor row into a Charity, returning a list, a single object or null. The LiveData read
 * keeps its bound query alive and re-runs it whenever the invalidation tracker reports a change to
 * Charity, and deleteById builds its IN list at run time to fit the number of ids.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity;

/**
 * Room-backed implementation of CharityDao. Every write runs inside its own transaction, and every
 * read maps cursor columns by name into the 8-argument Charity constructor. The column order in
 * the SQL strings, the bind indexes and the constructor arguments must all stay in step.
 */
public final class CharityDao_Impl extends CharityDao {
  /**
   * Every adapter and query in this class uses this one instance for writes, reads, transactions
   * and the invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes full rows with INSERT OR REPLACE, so inserting a Charity that clashes with an existing
   * row on a unique or primary key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCharity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCharity;

  /**
   * Rewrites all eight columns of the row whose charityID equals the entity's own id; an entity
   * with no matching row changes nothing and is not inserted.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCharity;

  /**
   * Construction only creates the adapter objects; no SQL runs until one of the insert, delete or
   * update methods is called.
   */
  public CharityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCharity = new EntityInsertionAdapter<Charity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Charity`(`charityID`,`charityName`,`charityType`,`logo`,`postcode`,`parentCharityID`,`longitude`,`latitude`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 8 in the same order as the column list in createQuery, and a null
      // field becomes SQL NULL rather than an empty string or zero. Longitude and latitude are
      // bound with bindDouble, while every read here turns them back into Float through getFloat.
      @Override
      public void bind(SupportSQLiteStatement stmt, Charity value) {
        if (value.getCharityID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCharityID());
        }
        if (value.getCharityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCharityName());
        }
        if (value.getCharityType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCharityType());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPostcode());
        }
        if (value.getParentCharityID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentCharityID());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLatitude());
        }
      }
    };
    // Deletion matches on charityID alone, and every other field of the entity is ignored. An entity
    // whose id is not in the table deletes nothing and raises no error.
    this.__deletionAdapterOfCharity = new EntityDeletionOrUpdateAdapter<Charity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Charity` WHERE `charityID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Charity value) {
        if (value.getCharityID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCharityID());
        }
      }
    };
    this.__updateAdapterOfCharity = new EntityDeletionOrUpdateAdapter<Charity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `Charity` SET `charityID` = ?,`charityName` = ?,`charityType` = ?,`logo` = ?,`postcode` = ?,`parentCharityID` = ?,`longitude` = ?,`latitude` = ? WHERE `charityID` = ?";
      }

      // Placeholders 1 to 8 take the new column values and placeholder 9 feeds the WHERE clause.
      // Both come from getCharityID, so charityID is set to the value it already has. OR REPLACE
      // means a clash on another unique column removes the clashing row instead of aborting.
      @Override
      public void bind(SupportSQLiteStatement stmt, Charity value) {
        if (value.getCharityID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCharityID());
        }
        if (value.getCharityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCharityName());
        }
        if (value.getCharityType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCharityType());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPostcode());
        }
        if (value.getParentCharityID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getParentCharityID());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLatitude());
        }
        // The ninth value selects the row to change; a null id matches nothing, because charityID
        // = NULL is never true in SQL.
        if (value.getCharityID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCharityID());
        }
      }
    };
  }

  @Override
  public void insert(Charity charity) {
    // The adapter call and setTransactionSuccessful share one transaction. If insert throws,
    // endTransaction in the finally block rolls back. If the caller already holds a transaction,
    // this one nests inside it and commits only when the outer one does.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCharity.insert(charity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Charity... charities) {
    __db.beginTransaction();
    try {
      // All charities in the array go in one transaction, so a failure part way leaves none of
      // them stored; an empty array commits with no change.
      __insertionAdapterOfCharity.insert(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends Charity> charities) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as the array overload, applied to each element of the list in
      // iteration order.
      __insertionAdapterOfCharity.insert(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Charity charity) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded here, so deleting an absent
      // entity is silent.
      __deletionAdapterOfCharity.handle(charity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Charity... charities) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per array element, all inside this single transaction.
      __deletionAdapterOfCharity.handleMultiple(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends Charity> charities) {
    __db.beginTransaction();
    try {
      // Each list element is deleted by its charityID alone; duplicates in the list simply match
      // no row the second time.
      __deletionAdapterOfCharity.handleMultiple(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Charity charity) {
    __db.beginTransaction();
    try {
      // An entity with no matching row affects zero rows; callers that need upsert behaviour must
      // use insert instead.
      __updateAdapterOfCharity.handle(charity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Charity... charities) {
    __db.beginTransaction();
    try {
      // Every element is updated within one transaction, so either all of the updates are
      // committed or none of them are.
      __updateAdapterOfCharity.handleMultiple(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends Charity> charities) {
    __db.beginTransaction();
    try {
      // Same as the array overload; each element updates the row matching its own charityID.
      __updateAdapterOfCharity.handleMultiple(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Charity> getAll() {
    // There is no ORDER BY, so the order of the returned list is whatever SQLite produces and
    // callers must not rely on it.
    final String _sql = "SELECT * from Charity";
    // Takes a pooled query object with zero arguments; the finally block must release it so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent, for example after a schema change.
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("charityName");
      final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("charityType");
      final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfParentCharityID = _cursor.getColumnIndexOrThrow("parentCharityID");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<Charity> _result = new ArrayList<Charity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Charity _item;
        final String _tmpCharityID;
        _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
        final String _tmpCharityName;
        _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
        final String _tmpCharityType;
        _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final String _tmpParentCharityID;
        _tmpParentCharityID = _cursor.getString(_cursorIndexOfParentCharityID);
        // isNull is checked first because getFloat returns 0 for a NULL column, and this keeps a
        // missing coordinate as null rather than 0.0.
        final Float _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
        }
        final Float _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
        }
        // Arguments are positional, so they must follow the Charity constructor's parameter order,
        // not the cursor's column order.
        _item = new Charity(_tmpCharityID,_tmpCharityName,_tmpCharityType,_tmpLogo,_tmpPostcode,_tmpParentCharityID,_tmpLongitude,_tmpLatitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws part way through
      // the rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Charity> getAllStoreCharities(int id) {
    // The row with CharityID 1713 is returned for every store, even when StoreCharity has no link
    // to it. CharityID matches the charityID column because SQLite column names are
    // case-insensitive. Ascending order uses the default binary collation, so NULL names come
    // first and upper-case letters sort before lower-case ones.
    final String _sql = "SELECT * FROM Charity WHERE CharityID IN (SELECT CharityID FROM StoreCharity WHERE store_id == ?) OR CharityID=1713 ORDER BY charityName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The store id is bound as an integer to the only placeholder, which sits inside the subquery
    // on StoreCharity.store_id.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("charityName");
      final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("charityType");
      final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfParentCharityID = _cursor.getColumnIndexOrThrow("parentCharityID");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      // A store with no StoreCharity links still gets a list holding the 1713 row if it exists,
      // otherwise an empty list.
      final List<Charity> _result = new ArrayList<Charity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Charity _item;
        final String _tmpCharityID;
        _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
        final String _tmpCharityName;
        _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
        final String _tmpCharityType;
        _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final String _tmpParentCharityID;
        _tmpParentCharityID = _cursor.getString(_cursorIndexOfParentCharityID);
        final Float _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
        }
        final Float _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
        }
        _item = new Charity(_tmpCharityID,_tmpCharityName,_tmpCharityType,_tmpLogo,_tmpPostcode,_tmpParentCharityID,_tmpLongitude,_tmpLatitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Charity getById(int id) {
    // The id is an int compared against charityID; only the first matching row is read and any
    // others are ignored.
    final String _sql = "SELECT * FROM Charity WHERE charityID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int id; the statement is released in the finally block after the single
    // query.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("charityName");
      final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("charityType");
      final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfParentCharityID = _cursor.getColumnIndexOrThrow("parentCharityID");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final Charity _result;
      // When no row matches, the method returns null rather than throwing, so callers must check
      // the result.
      if(_cursor.moveToFirst()) {
        final String _tmpCharityID;
        _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
        final String _tmpCharityName;
        _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
        final String _tmpCharityType;
        _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final String _tmpParentCharityID;
        _tmpParentCharityID = _cursor.getString(_cursorIndexOfParentCharityID);
        final Float _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
        }
        final Float _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
        }
        _result = new Charity(_tmpCharityID,_tmpCharityName,_tmpCharityType,_tmpLogo,_tmpPostcode,_tmpParentCharityID,_tmpLongitude,_tmpLatitude);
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
  public LiveData<Charity> getByIdLiveData(int id) {
    final String _sql = "SELECT * FROM Charity WHERE charityID == ?";
    // The statement is acquired and bound once here and reused by every recompute, so it is
    // released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // compute runs on the database's query executor rather than the calling thread, and its result
    // is posted as the LiveData value.
    return new ComputableLiveData<Charity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Charity compute() {
        // The observer is created on the first compute only and kept in a field; addWeakObserver
        // holds it weakly, so this field is what keeps it reachable while the LiveData exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Charity") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to the Charity table, even one touching a different id, marks the value
              // stale and schedules a fresh compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
          final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("charityName");
          final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("charityType");
          final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
          final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
          final int _cursorIndexOfParentCharityID = _cursor.getColumnIndexOrThrow("parentCharityID");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final Charity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpCharityID;
            _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
            final String _tmpCharityName;
            _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
            final String _tmpCharityType;
            _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpPostcode;
            _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            final String _tmpParentCharityID;
            _tmpParentCharityID = _cursor.getString(_cursorIndexOfParentCharityID);
            final Float _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
            }
            final Float _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
            }
            _result = new Charity(_tmpCharityID,_tmpCharityName,_tmpCharityType,_tmpLogo,_tmpPostcode,_tmpParentCharityID,_tmpLongitude,_tmpLatitude);
          } else {
            // A missing row publishes null as the LiveData value, so observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement is needed again on the next
          // recompute.
          _cursor.close();
        }
      }

      // Returning the statement to the pool waits for this ComputableLiveData to be garbage
      // collected, as this is the only place it is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void deleteById(List<Integer> ids) {
    // The SQL is built on each call because the IN list needs one placeholder per id; three ids,
    // for example, give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Charity WHERE charityID IN (");
    // A null list throws NullPointerException here, before any statement is compiled.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1; a null element binds NULL, which never
    // equals any charityID, so it deletes nothing.
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only execution runs inside the transaction; executeUpdateDelete returns the deleted row
    // count, which is discarded, so callers cannot tell how many ids matched.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
