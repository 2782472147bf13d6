/*
 * Maps PetTemperament objects to and from the PetTemperament table through Room. The constructor
 * builds three statement adapters that bind an object's ID and description to SQL placeholders,
 * and each insert, delete and update overload wraps a single adapter call in its own transaction.
 * The two read methods return LiveData backed by a pooled query, which is re-run on the database's
 * query executor whenever the invalidation tracker reports a change to PetTemperament. deleteById
 * builds its SQL at call time, because the number of placeholders depends on the size of the list.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament;

@SuppressWarnings("unchecked")
public final class TemperamentDao_Impl extends TemperamentDao {
  /**
   * Shared by every adapter, query and transaction below; the invalidation tracker and the query
   * executor also come from this handle.
   */
  private final RoomDatabase db;

  /**
   * Upsert adapter: with INSERT OR REPLACE, an object whose petTemperamentID already has a row
   * replaces that row instead of failing on the key.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPetTemperament;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPetTemperament;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPetTemperament;

  public TemperamentDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPetTemperament = new EntityInsertionAdapter<PetTemperament>(__db) {
      @Override
      public String createQuery() {
        // Column order in the statement must match the bind indexes below: 1 is the ID and 2 is
        // the description.
        return "INSERT OR REPLACE INTO `PetTemperament`(`petTemperamentID`,`description`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetTemperament value) {
        // Each nullable string is checked so that a null reaches the statement through bindNull,
        // stored as SQL NULL, rather than through bindString.
        if (value.getPetTemperamentID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetTemperamentID());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfPetTemperament = new EntityDeletionOrUpdateAdapter<PetTemperament>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on the ID alone, so the description carried by the object plays no part
        // in a delete.
        return "DELETE FROM `PetTemperament` WHERE `petTemperamentID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetTemperament value) {
        if (value.getPetTemperamentID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetTemperamentID());
        }
      }
    };
    this.__updateAdapterOfPetTemperament = new EntityDeletionOrUpdateAdapter<PetTemperament>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `PetTemperament` SET `petTemperamentID` = ?,`description` = ? WHERE `petTemperamentID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetTemperament value) {
        if (value.getPetTemperamentID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetTemperamentID());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        // The third placeholder is the WHERE key. Because the same ID fills both the SET and the
        // WHERE, the key keeps its value and only the description changes. An object whose ID has
        // no row updates nothing.
        if (value.getPetTemperamentID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPetTemperamentID());
        }
      }
    };
  }

  @Override
  public void insert(final PetTemperament obj) {
    // setTransactionSuccessful is reached only if the adapter call returns. An exception skips it,
    // and endTransaction in the finally block then rolls the write back.
    db.beginTransaction();
    try {
      __insertionAdapterOfPetTemperament.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final PetTemperament... obj) {
    db.beginTransaction();
    try {
      // Every element is inserted inside this one transaction, so a failure on a later element
      // also undoes the earlier ones.
      __insertionAdapterOfPetTemperament.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends PetTemperament> obj) {
    db.beginTransaction();
    try {
      __insertionAdapterOfPetTemperament.insert(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PetTemperament obj) {
    db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is dropped here; deleting an object with
      // no matching row is a silent no-op.
      __deletionAdapterOfPetTemperament.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PetTemperament... obj) {
    db.beginTransaction();
    try {
      // handleMultiple runs the bound delete once per element; the surrounding transaction makes
      // the batch all-or-nothing.
      __deletionAdapterOfPetTemperament.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PetTemperament> obj) {
    db.beginTransaction();
    try {
      __deletionAdapterOfPetTemperament.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PetTemperament obj) {
    db.beginTransaction();
    try {
      __updateAdapterOfPetTemperament.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PetTemperament... obj) {
    db.beginTransaction();
    try {
      __updateAdapterOfPetTemperament.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends PetTemperament> obj) {
    db.beginTransaction();
    try {
      __updateAdapterOfPetTemperament.handleMultiple(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PetTemperament>> getAll() {
    // Sorted by description ascending; in SQLite, rows with a NULL description come first.
    final String _sql = "SELECT * FROM PetTemperament ORDER BY description ASC";
    // The query is taken from Room's pool with no arguments and is reused for every recompute
    // until finalize returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<PetTemperament>>(db.getQueryExecutor()) {
      // The tracker holds this observer only weakly, so this field is what keeps it alive for as
      // long as the LiveData holder exists.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetTemperament> compute() {
        // Registered lazily, once, on the first compute, so no observer exists until the LiveData
        // is first computed.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PetTemperament") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate schedules another compute, so any write to PetTemperament through this
              // database pushes a fresh list to active observers.
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          // Columns are looked up by name; a missing column throws instead of reading a wrong
          // index.
          final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<PetTemperament> _result = new ArrayList<PetTemperament>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PetTemperament _item;
            final String _tmpPetTemperamentID;
            _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new PetTemperament(_tmpPetTemperamentID,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the holder is garbage-collected, since every
        // recompute needs it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<PetTemperament> getByIdLiveData(final int temperamentId) {
    final String _sql = "SELECT * FROM PetTemperament WHERE petTemperamentID == ?";
    // The id is bound once here, so every recompute of this LiveData queries that same value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, temperamentId);
    return new ComputableLiveData<PetTemperament>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected PetTemperament compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PetTemperament") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final PetTemperament _result;
          // Only the first row is read; if no row matches, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpPetTemperamentID;
            _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result = new PetTemperament(_tmpPetTemperamentID,_tmpDescription);
          } else {
            _result = null;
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
  public void deleteById(final List<Integer> ids) {
    // The SQL is rebuilt per call. For example, ids [3, null, 7] give "IN (?,?,?)" with 3, NULL
    // and 7 bound at positions 1 to 3, and an empty list gives "IN ()".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PetTemperament WHERE petTemperamentID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL, which an IN comparison never matches under SQL rules, so it
      // deletes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Compiling and binding happen before the transaction; only the execution is inside it.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
