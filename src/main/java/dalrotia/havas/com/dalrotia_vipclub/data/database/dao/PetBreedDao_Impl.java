/*
 * Reads and writes PetBreed rows in a Room database, with petBreedID as the column that deletes
 * and updates match on. The constructor builds three adapters, one each for insert, delete and
 * update, that hold their SQL and bind a PetBreed's fields to it. Each write method runs its
 * adapter call inside a transaction. getAll returns LiveData that runs the query again whenever
 * the PetBreed table changes. getNumberOfBreeds and deleteById run their queries on the calling
 * thread when called.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed;

@SuppressWarnings("unchecked")
public final class PetBreedDao_Impl extends PetBreedDao {
  /**
   * Shared by every method: the adapters compile their statements against it, and each write
   * method opens and ends its transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPetBreed;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPetBreed;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPetBreed;

  public PetBreedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts with an existing one replaces it instead of
    // making the insert fail.
    this.__insertionAdapterOfPetBreed = new EntityInsertionAdapter<PetBreed>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PetBreed`(`petBreedID`,`petTypeID`,`petBreedName`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetBreed value) {
        // Each nullable field is bound explicitly as SQL NULL rather than passing null to
        // bindString; the placeholder positions 1 to 3 follow the column order in the INSERT text.
        if (value.getPetBreedID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetBreedID());
        }
        if (value.getPetTypeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPetTypeID());
        }
        if (value.getPetBreedName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPetBreedName());
        }
      }
    };
    // Only petBreedID is bound, so a PetBreed with the right ID but stale type or name fields
    // still deletes the stored row.
    this.__deletionAdapterOfPetBreed = new EntityDeletionOrUpdateAdapter<PetBreed>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PetBreed` WHERE `petBreedID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetBreed value) {
        if (value.getPetBreedID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetBreedID());
        }
      }
    };
    // petBreedID is bound twice: once as the new value at position 1 and once in the WHERE clause
    // at position 4. Because both come from the same getter, an update never changes a row's ID.
    this.__updateAdapterOfPetBreed = new EntityDeletionOrUpdateAdapter<PetBreed>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `PetBreed` SET `petBreedID` = ?,`petTypeID` = ?,`petBreedName` = ? WHERE `petBreedID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetBreed value) {
        if (value.getPetBreedID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetBreedID());
        }
        if (value.getPetTypeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPetTypeID());
        }
        if (value.getPetBreedName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPetBreedName());
        }
        // Position 4 is the WHERE placeholder that picks which stored row is overwritten.
        if (value.getPetBreedID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPetBreedID());
        }
      }
    };
  }

  @Override
  public void insert(final PetBreed petBreed) {
    // setTransactionSuccessful is reached only if the adapter call returns normally.
    // endTransaction in finally then commits, or rolls back if an exception was thrown.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetBreed.insert(petBreed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PetBreed... pets) {
    __db.beginTransaction();
    try {
      // All the given breeds share one transaction, so a failure partway through leaves none of
      // them inserted.
      __insertionAdapterOfPetBreed.insert(pets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends PetBreed> petBreeds) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetBreed.insert(petBreeds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PetBreed petBreed) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so deleting a breed
      // that is not stored is silently a no-op.
      __deletionAdapterOfPetBreed.handle(petBreed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PetBreed... pets) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the same bound DELETE once per element within the single surrounding
      // transaction.
      __deletionAdapterOfPetBreed.handleMultiple(pets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PetBreed> petBreeds) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPetBreed.handleMultiple(petBreeds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PetBreed petBreed) {
    __db.beginTransaction();
    try {
      // If the breed's ID matches no row, nothing changes; this does not fall back to an insert.
      __updateAdapterOfPetBreed.handle(petBreed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PetBreed... pets) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetBreed.handleMultiple(pets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends PetBreed> petBreeds) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetBreed.handleMultiple(petBreeds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PetBreed>> getAll(int petTypeId) {
    // The rows are filtered by pet type and sorted by breed name, so observers always receive a
    // name-ordered list.
    final String _sql = "SELECT * FROM PetBreed WHERE PetTypeID = ? ORDER BY petBreedName ASC";
    // This statement is acquired once and reused by every recompute. It is released only in
    // finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, petTypeId);
    return new ComputableLiveData<List<PetBreed>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetBreed> compute() {
        // The observer is created on the first compute, which runs on the query executor. The
        // field keeps the only strong reference, so the weakly held observer lives as long as this
        // object.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PetBreed") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate marks the data stale, so compute runs again and the LiveData emits a
              // fresh list after any write to PetBreed.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query, and getColumnIndexOrThrow fails
          // fast if the table lacks a column.
          final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
          final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
          final int _cursorIndexOfPetBreedName = _cursor.getColumnIndexOrThrow("petBreedName");
          // Sizing the list to the cursor's row count avoids regrowth; for example, 12 matching
          // breeds give capacity 12.
          final List<PetBreed> _result = new ArrayList<PetBreed>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PetBreed _item;
            final String _tmpPetBreedID;
            _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
            final String _tmpPetTypeID;
            _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
            final String _tmpPetBreedName;
            _tmpPetBreedName = _cursor.getString(_cursorIndexOfPetBreedName);
            _item = new PetBreed(_tmpPetBreedID,_tmpPetTypeID,_tmpPetBreedName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every compute even if reading a row throws; the statement
          // stays open for the next run.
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
  public int getNumberOfBreeds(int petTypeId) {
    final String _sql = "SELECT COUNT(*) FROM PetBreed WHERE PetTypeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, petTypeId);
    // This runs synchronously on the caller's thread, unlike getAll.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) returns one row, so the else branch only yields 0 if the cursor unexpectedly has
      // no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike getAll, the statement is released after each call because it is not reused.
      _statement.release();
    }
  }

  @Override
  public void deleteById(List<Integer> ids) {
    // The SQL is built per call because the placeholder count depends on the list size. For
    // example, three ids give "IN (?,?,?)", bound at positions 1 to 3; ids must be non-null since
    // size() is called on it.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PetBreed WHERE petBreedID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element is bound as NULL, which never equals any stored ID under IN, so it removes
      // nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled before the transaction begins, but only its execution is wrapped,
    // and the deleted row count is discarded.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
