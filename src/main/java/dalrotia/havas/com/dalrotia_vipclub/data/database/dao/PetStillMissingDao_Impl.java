/*
 * Stores and reads PetStillMissing rows, each a dependent id and a found flag, through a Room
 * database. Every write method wraps one prepared adapter or statement in a transaction, so a
 * batch either commits as a whole or is rolled back by endTransaction. The two read methods return
 * LiveData that is recomputed on the query executor whenever the invalidation tracker reports a
 * change to the tables it watches. The relation read first gives each distinct dependent id one
 * shared list, then fills those lists with pet names from the Dependent table in a second query
 * that is split into chunks.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.PetStillMissingReminderWithDependent;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing;

@SuppressWarnings("unchecked")
public final class PetStillMissingDao_Impl extends PetStillMissingDao {
  /**
   * Every adapter, transaction and cursor in this class runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting a row whose DependentId already exists overwrites that
   * row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPetStillMissing;

  /**
   * Matches rows only by DependentId; the Found value of the object passed in plays no part in a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPetStillMissing;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPetStillMissing;

  /**
   * Shared so that repeated deleteAll calls can reuse one compiled statement while it is not in
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PetStillMissingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPetStillMissing = new EntityInsertionAdapter<PetStillMissing>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PetStillMissing`(`DependentId`,`Found`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetStillMissing value) {
        // A null id is bound as SQL NULL, because bindString cannot take null.
        if (value.getDependentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDependentId());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; the readers below turn any nonzero value back into
        // true.
        _tmp = value.getFound() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    this.__deletionAdapterOfPetStillMissing = new EntityDeletionOrUpdateAdapter<PetStillMissing>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PetStillMissing` WHERE `DependentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetStillMissing value) {
        if (value.getDependentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDependentId());
        }
      }
    };
    this.__updateAdapterOfPetStillMissing = new EntityDeletionOrUpdateAdapter<PetStillMissing>(__db) {
      @Override
      public String createQuery() {
        // The new DependentId and the WHERE key both come from the same getter, so an update can
        // change Found but never move a row to another id.
        return "UPDATE OR REPLACE `PetStillMissing` SET `DependentId` = ?,`Found` = ? WHERE `DependentId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetStillMissing value) {
        if (value.getDependentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDependentId());
        }
        final int _tmp;
        _tmp = value.getFound() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // The third placeholder is the WHERE key, bound with the same value as the first.
        if (value.getDependentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDependentId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM PetStillMissing";
      }
    };
  }

  @Override
  public void insert(final PetStillMissing still) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetStillMissing.insert(still);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PetStillMissing... still) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetStillMissing.insert(still);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends PetStillMissing> stillList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetStillMissing.insert(stillList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PetStillMissing still) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped here.
      __deletionAdapterOfPetStillMissing.handle(still);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PetStillMissing... still) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the statement once per element inside this single transaction, so a
      // failure partway through also undoes the earlier deletes.
      __deletionAdapterOfPetStillMissing.handleMultiple(still);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PetStillMissing> stillList) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPetStillMissing.handleMultiple(stillList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PetStillMissing still) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetStillMissing.handle(still);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PetStillMissing... still) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetStillMissing.handleMultiple(still);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends PetStillMissing> stillList) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetStillMissing.handleMultiple(stillList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction starts and released in the finally block, so
    // it goes back to the shared pool even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PetStillMissing>> getAllLiveData() {
    final String _sql = "SELECT * from PetStillMissing";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<PetStillMissing>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetStillMissing> compute() {
        // The observer is created on the first compute and then kept in this field, so later
        // recomputes never register a second one; the field also holds the strong reference that
        // the weak registration needs.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PetStillMissing") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the data stale so that compute runs again and a fresh list is posted.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfDependentId = _cursor.getColumnIndexOrThrow("DependentId");
          final int _cursorIndexOfFound = _cursor.getColumnIndexOrThrow("Found");
          // Sized to the row count, so adding the rows never grows the list.
          final List<PetStillMissing> _result = new ArrayList<PetStillMissing>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PetStillMissing _item;
            final String _tmpDependentId;
            _tmpDependentId = _cursor.getString(_cursorIndexOfDependentId);
            final boolean _tmpFound;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFound);
            // For example, a stored 1 gives true and a stored 0 gives false.
            _tmpFound = _tmp != 0;
            _item = new PetStillMissing(_tmpDependentId,_tmpFound);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // compute reuses this query object on every run, so it goes back to the pool only when
        // this holder is finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<PetStillMissingReminderWithDependent>> getAllStillMissingRemindersWithPetLiveData() {
    final String _sql = "SELECT * from PetStillMissing";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<PetStillMissingReminderWithDependent>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetStillMissingReminderWithDependent> compute() {
        if (_observer == null) {
          // Also watches Dependent, because the pet names in each result come from that table.
          _observer = new InvalidationTracker.Observer("Dependent", "PetStillMissing") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final ArrayMap<String, ArrayList<String>> _collectionPetList = new ArrayMap<String, ArrayList<String>>();
          final int _cursorIndexOfPetStillMissingDependentId = _cursor.getColumnIndexOrThrow("DependentId");
          final int _cursorIndexOfPetStillMissingFound = _cursor.getColumnIndexOrThrow("Found");
          final List<PetStillMissingReminderWithDependent> _result = new ArrayList<PetStillMissingReminderWithDependent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PetStillMissingReminderWithDependent _item;
            _item = new PetStillMissingReminderWithDependent();
            final PetStillMissing _tmpPetStillMissing;
            // A PetStillMissing is built unless both columns are NULL; in that case the item holds
            // null instead.
            if (! (_cursor.isNull(_cursorIndexOfPetStillMissingDependentId) && _cursor.isNull(_cursorIndexOfPetStillMissingFound))) {
              final String _tmpDependentId;
              _tmpDependentId = _cursor.getString(_cursorIndexOfPetStillMissingDependentId);
              final boolean _tmpFound;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPetStillMissingFound);
              _tmpFound = _tmp != 0;
              _tmpPetStillMissing = new PetStillMissing(_tmpDependentId,_tmpFound);
            }  else  {
              _tmpPetStillMissing = null;
            }
            // Rows with the same DependentId get the same list object from the map, so names added
            // later by fetchDependentByIds show up in every such item; a row with a NULL id gets
            // no list at all.
            if (!_cursor.isNull(_cursorIndexOfPetStillMissingDependentId)) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfPetStillMissingDependentId);
              ArrayList<String> _tmpPetListCollection = _collectionPetList.get(_tmpKey);
              if (_tmpPetListCollection == null) {
                _tmpPetListCollection = new ArrayList<String>();
                _collectionPetList.put(_tmpKey, _tmpPetListCollection);
              }
              _item.setPetList(_tmpPetListCollection);
            }
            _item.setPetStillMissing(_tmpPetStillMissing);
            _result.add(_item);
          }
          // Fills the shared lists in place after every item has been built, so the returned items
          // hold names only because this call comes before the return.
          fetchDependentByIds(_collectionPetList);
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

  /**
   * Appends the petName of each Dependent row whose petID equals a key to that key's list; a key
   * that matches no row keeps an empty list.
   */
  private void fetchDependentByIds(final ArrayMap<String, ArrayList<String>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // check if the set is empty.
    if (__mapKeySet.isEmpty()) return;
    // Keeps each IN clause within 999 bound parameters, SQLite's long-standing default limit. For
    // example, 2500 keys lead to recursive calls with 999, 999 and 502 keys.
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<String>> _tmpInnerMap = new ArrayMap<String, ArrayList<String>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchDependentByIds(_tmpInnerMap);
          _tmpIndex = 0;
          // A fresh map starts the next chunk; the lists are the same objects as in _map, so the
          // results still reach the caller.
          _tmpInnerMap = new ArrayMap<String, ArrayList<String>>(999);
        }
      }
      // Sends the last partial chunk, if any is left over.
      if (_tmpIndex > 0) {
        fetchDependentByIds(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `petName`,`petID` FROM `Dependent` WHERE `petID` IN (");
    final int _inputSize = __mapKeySet.size();
    // Writes one comma-separated "?" per key, for example "?,?,?" for three keys, which matches
    // the bind count that follows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in key-set order; because an IN clause ignores order, any order matches the
    // placeholders.
    for (String _item : __mapKeySet) {
      // A null key is bound as NULL, which an IN comparison never matches.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // without the key column no rows can be matched to their dependents
      final int _itemKeyIndex = _cursor.getColumnIndex("petID");
      if (_itemKeyIndex == -1) {
        return;
      }
      // petName is the first column in the SELECT, so it is read at index 0.
      final int _cursorIndex = 0;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // A row with a NULL petID has no key in the map, so it is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows are matched through the map, so several Dependent rows with the same petID each add
        // their own name to that list.
        final ArrayList<String> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          // Adding to this list changes the list already held by the result items.
          _tmpRelation.add(_cursor.getString(_cursorIndex));
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
