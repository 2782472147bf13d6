/*
 * Maps PetType objects to rows of the PetType table in a Room database and back. The constructor
 * builds three statement adapters once: insert-or-replace, delete by petTypeID and update by
 * petTypeID. Each write method calls one of them between beginTransaction and endTransaction, so a
 * list or varargs call either commits all rows or rolls them all back. getAll returns LiveData
 * whose query reruns on the query executor each time the PetType table is reported changed.
 * deleteById builds a statement whose placeholder count matches its list.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType;

@SuppressWarnings("unchecked")
public final class PetTypeDao_Impl extends PetTypeDao {
  /**
   * Handle shared by all adapters and queries; every transaction and cursor in this class is
   * opened on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PetType> __insertionAdapterOfPetType;

  private final EntityDeletionOrUpdateAdapter<PetType> __deletionAdapterOfPetType;

  private final EntityDeletionOrUpdateAdapter<PetType> __updateAdapterOfPetType;

  public PetTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for each insert; the adapter prepares the SQL from createQuery and
    // calls bind for every entity passed in.
    this.__insertionAdapterOfPetType = new EntityInsertionAdapter<PetType>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row whose id already exists is replaced rather than rejected,
        // so insert also acts as an upsert. The column order must match bind indexes 1 to 5
        // below.
        return "INSERT OR REPLACE INTO `PetType`(`petTypeID`,`petTypeName`,`hasTemperament`,`validForFMVIP`,`petTypeSequence`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetType value) {
        // A null petTypeID is bound as SQL NULL instead of throwing; the same null check guards
        // petTypeName at index 2.
        if (value.getPetTypeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetTypeID());
        }
        if (value.getPetTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPetTypeName());
        }
        final int _tmp;
        // hasTemperament is a primitive boolean stored as an integer: true binds 1 and false binds
        // 0.
        _tmp = value.getHasTemperament() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // validForFMVIP is a nullable Boolean, so it has three stored states: null stays NULL,
        // true becomes 1 and false becomes 0. getAll reverses exactly this mapping.
        final Integer _tmp_1;
        if (value.getValidForFMVIP() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getValidForFMVIP() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        // petTypeSequence is a primitive int, so it is always bound and never NULL.
        stmt.bindLong(5, value.getPetTypeSequence());
      }
    };
    // Deletes match on petTypeID alone, so only the id of the passed object matters. A null id
    // binds NULL, and because NULL = NULL is not true in SQL, that delete removes no row.
    this.__deletionAdapterOfPetType = new EntityDeletionOrUpdateAdapter<PetType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PetType` WHERE `petTypeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetType value) {
        if (value.getPetTypeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetTypeID());
        }
      }
    };
    // Rewrites every column of the row whose petTypeID equals the object's id. OR REPLACE means a
    // uniqueness conflict raised by the new values removes the conflicting row instead of aborting
    // the update.
    this.__updateAdapterOfPetType = new EntityDeletionOrUpdateAdapter<PetType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `PetType` SET `petTypeID` = ?,`petTypeName` = ?,`hasTemperament` = ?,`validForFMVIP` = ?,`petTypeSequence` = ? WHERE `petTypeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetType value) {
        if (value.getPetTypeID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetTypeID());
        }
        if (value.getPetTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPetTypeName());
        }
        final int _tmp;
        _tmp = value.getHasTemperament() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final Integer _tmp_1;
        if (value.getValidForFMVIP() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getValidForFMVIP() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        stmt.bindLong(5, value.getPetTypeSequence());
        // Index 6 feeds the WHERE clause and reads the same getter as index 1, so an update can
        // change the other columns but cannot move a row to a new id.
        if (value.getPetTypeID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPetTypeID());
        }
      }
    };
  }

  @Override
  public void insert(final PetType petType) {
    // Pattern shared by every write method: setTransactionSuccessful is reached only if the
    // adapter call returns. An exception skips it, and endTransaction in finally then rolls the
    // work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetType.insert(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PetType... petType) {
    __db.beginTransaction();
    try {
      // All array elements are written inside this single transaction; if one row fails, the rows
      // written before it are rolled back too.
      __insertionAdapterOfPetType.insert(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends PetType> petType) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPetType.insert(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PetType petType) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPetType.handle(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PetType... petType) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPetType.handleMultiple(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PetType> petType) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfPetType.handleMultiple(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PetType petType) {
    __db.beginTransaction();
    try {
      // An object whose petTypeID matches no row updates nothing and raises no error; only insert
      // creates rows.
      __updateAdapterOfPetType.handle(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PetType... petType) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetType.handleMultiple(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends PetType> petType) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPetType.handleMultiple(petType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PetType>> getAll() {
    // Rows with PetTypeID up to 2, compared as numbers, are placed before all others. UNION ALL joins the two halves
    // without dropping or merging duplicate rows. Each half has its own ORDER BY on petTypeName:
    // descending for the first, ascending for the second.
    final String _sql = "SELECT * FROM (SELECT * FROM PetType WHERE CAST(PetTypeID AS INTEGER) <= 2 ORDER BY petTypeName DESC) UNION ALL SELECT * FROM (SELECT * FROM PetType WHERE CAST(PetTypeID AS INTEGER) > 2 ORDER BY petTypeName ASC)";
    // The query has no bind arguments, hence 0. The pooled statement is kept for the lifetime of
    // the LiveData and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database's query executor, not on the caller's thread, and its result is
    // pushed to the LiveData.
    return new ComputableLiveData<List<PetType>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetType> compute() {
        // The observer is created and registered only on the first compute. Because it is
        // registered weakly, it does not keep this LiveData alive. When PetType changes,
        // invalidate schedules another compute.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PetType") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name, so the order produced by SELECT * does not
          // matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
          final int _cursorIndexOfPetTypeName = _cursor.getColumnIndexOrThrow("petTypeName");
          final int _cursorIndexOfHasTemperament = _cursor.getColumnIndexOrThrow("hasTemperament");
          final int _cursorIndexOfValidForFMVIP = _cursor.getColumnIndexOrThrow("validForFMVIP");
          final int _cursorIndexOfPetTypeSequence = _cursor.getColumnIndexOrThrow("petTypeSequence");
          final List<PetType> _result = new ArrayList<PetType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PetType _item;
            final String _tmpPetTypeID;
            _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
            final String _tmpPetTypeName;
            _tmpPetTypeName = _cursor.getString(_cursorIndexOfPetTypeName);
            final boolean _tmpHasTemperament;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasTemperament);
            // Any nonzero stored value reads as true; for example, 1 and 2 both give true.
            _tmpHasTemperament = _tmp != 0;
            final Boolean _tmpValidForFMVIP;
            final Integer _tmp_1;
            // getInt alone cannot tell NULL from 0, so isNull is checked first; otherwise a stored
            // null would come back as false.
            if (_cursor.isNull(_cursorIndexOfValidForFMVIP)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfValidForFMVIP);
            }
            _tmpValidForFMVIP = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPetTypeSequence;
            _tmpPetTypeSequence = _cursor.getInt(_cursorIndexOfPetTypeSequence);
            _item = new PetType(_tmpPetTypeID,_tmpPetTypeName,_tmpHasTemperament,_tmpValidForFMVIP,_tmpPetTypeSequence);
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
  public void deleteById(final List<Integer> Ids) {
    // The IN list is sized to the argument. For Ids [3, 7] the SQL becomes DELETE FROM PetType
    // WHERE petTypeID IN (?,?), with 3 bound at index 1 and 7 at index 2. A null list throws at
    // Ids.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PetType WHERE petTypeID IN (");
    final int _inputSize = Ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call because its text depends on the list size, and it is
    // not pooled.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : Ids) {
      // A null element binds NULL, which an IN comparison never matches, so that entry deletes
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
