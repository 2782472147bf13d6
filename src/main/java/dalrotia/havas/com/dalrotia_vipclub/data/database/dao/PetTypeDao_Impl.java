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

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Maps PetType objects to and from the PetType table. Each write method runs in its own
 * transaction, so a batch is either applied whole or rolled back.
 */
@SuppressWarnings("unchecked")
public final class PetTypeDao_Impl extends PetTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PetType> __insertionAdapterOfPetType;

  private final EntityDeletionOrUpdateAdapter<PetType> __deletionAdapterOfPetType;

  private final EntityDeletionOrUpdateAdapter<PetType> __updateAdapterOfPetType;

  public PetTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPetType = new EntityInsertionAdapter<PetType>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row whose id already exists is replaced rather than rejected,
        // so insert also acts as an upsert. The column order must match bind indexes 1 to 14
        // below.
        return "INSERT OR REPLACE INTO `PetType`(`id`,`PetTypeID`,`ParentPetTypeID`,`PetType`,`BTE_Type`,`PrioritySequence`,`ValidForFMVIP`,`HasTemperament`,`LogicallyDeleted`,`DateCreated`,`DateModified`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetType value) {
        // id and PetTypeID are bound as plain numbers and are never NULL. The nullable fields that
        // follow bind NULL when their getter returns null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPetTypeId());
        if (value.getParentPetTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentPetTypeId());
        }
        if (value.getPetType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPetType());
        }
        if (value.getBteType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBteType());
        }
        if (value.getPrioritySequence() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPrioritySequence());
        }
        if (value.getValidForFmvip() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValidForFmvip());
        }
        if (value.getHasTemperament() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHasTemperament());
        }
        // LogicallyDeleted has three states. null stays NULL, true is stored as 1 and false as 0.
        final Integer _tmp;
        if (value.getLogicallyDeleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final String _tmp_1;
        // Dates are stored as strings through DateTimeTypeConverter. When the converter returns
        // null, the column gets NULL.
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_4);
        }
        // removed is a non-null boolean, stored as 1 or 0.
        stmt.bindLong(14, value.getRemoved() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfPetType = new EntityDeletionOrUpdateAdapter<PetType>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only, so the other fields of the passed object have no effect.
        return "DELETE FROM `PetType` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPetType = new EntityDeletionOrUpdateAdapter<PetType>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR REPLACE, new values that clash with a uniqueness constraint on another
        // row remove that other row instead of failing. If no row has this id, nothing is changed
        // and nothing is inserted.
        return "UPDATE OR REPLACE `PetType` SET `id` = ?,`PetTypeID` = ?,`ParentPetTypeID` = ?,`PetType` = ?,`BTE_Type` = ?,`PrioritySequence` = ?,`ValidForFMVIP` = ?,`HasTemperament` = ?,`LogicallyDeleted` = ?,`DateCreated` = ?,`DateModified` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetType value) {
        // Index 1 writes id back with its own value, and index 15 binds the same id for the WHERE
        // clause. The key of the row therefore never changes here.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPetTypeId());
        if (value.getParentPetTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentPetTypeId());
        }
        if (value.getPetType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPetType());
        }
        if (value.getBteType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBteType());
        }
        if (value.getPrioritySequence() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPrioritySequence());
        }
        if (value.getValidForFmvip() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValidForFmvip());
        }
        if (value.getHasTemperament() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHasTemperament());
        }
        final Integer _tmp;
        if (value.getLogicallyDeleted() == null) {
          _tmp = null;
        } else {
          _tmp = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_4);
        }
        stmt.bindLong(14, value.getRemoved() ? 1 : 0);
        stmt.bindLong(15, value.getId());
      }
    };
  }

  @Override
  public void insert(final PetType petType) {
    // setTransactionSuccessful is reached only if the insert did not throw. Otherwise
    // endTransaction rolls the write back.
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
      // All elements share one transaction, so one failing row rolls back the whole batch.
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
      // handleMultiple runs the delete once per element, all inside this transaction.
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
    // Rows with PetTypeID up to 2 are placed before all others. UNION ALL joins the two halves
    // without dropping or merging duplicate rows. Each half has its own ORDER BY on PetType:
    // descending for the first, ascending for the second.
    final String _sql = "SELECT * FROM (SELECT * FROM PetType WHERE PetTypeID <= 2 ORDER BY PetType DESC) UNION ALL SELECT * FROM (SELECT * FROM PetType WHERE PetTypeID > 2 ORDER BY PetType ASC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database query executor and runs again whenever the PetType table is
    // invalidated.
    return new ComputableLiveData<List<PetType>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetType> compute() {
        // The observer is created and registered on the first compute only. It is kept in this
        // field because the tracker holds it only weakly.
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
          // getColumnIndexOrThrow throws if a column is renamed or missing, instead of reading
          // from a wrong index.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfPetTypeId = _cursor.getColumnIndexOrThrow("PetTypeID");
          final int _cursorIndexOfParentPetTypeId = _cursor.getColumnIndexOrThrow("ParentPetTypeID");
          final int _cursorIndexOfPetType = _cursor.getColumnIndexOrThrow("PetType");
          final int _cursorIndexOfBteType = _cursor.getColumnIndexOrThrow("BTE_Type");
          final int _cursorIndexOfPrioritySequence = _cursor.getColumnIndexOrThrow("PrioritySequence");
          final int _cursorIndexOfValidForFmvip = _cursor.getColumnIndexOrThrow("ValidForFMVIP");
          final int _cursorIndexOfHasTemperament = _cursor.getColumnIndexOrThrow("HasTemperament");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final List<PetType> _result = new ArrayList<PetType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PetType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpPetTypeId;
            _tmpPetTypeId = _cursor.getInt(_cursorIndexOfPetTypeId);
            final Integer _tmpParentPetTypeId;
            if (_cursor.isNull(_cursorIndexOfParentPetTypeId)) {
              _tmpParentPetTypeId = null;
            } else {
              _tmpParentPetTypeId = _cursor.getInt(_cursorIndexOfParentPetTypeId);
            }
            final String _tmpPetType;
            _tmpPetType = _cursor.getString(_cursorIndexOfPetType);
            final String _tmpBteType;
            _tmpBteType = _cursor.getString(_cursorIndexOfBteType);
            final Integer _tmpPrioritySequence;
            if (_cursor.isNull(_cursorIndexOfPrioritySequence)) {
              _tmpPrioritySequence = null;
            } else {
              _tmpPrioritySequence = _cursor.getInt(_cursorIndexOfPrioritySequence);
            }
            final String _tmpValidForFmvip;
            _tmpValidForFmvip = _cursor.getString(_cursorIndexOfValidForFmvip);
            final String _tmpHasTemperament;
            _tmpHasTemperament = _cursor.getString(_cursorIndexOfHasTemperament);
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp;
            // This reads back the three-state flag. NULL gives null, any nonzero value gives true,
            // and 0 gives false.
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            _tmpLogicallyDeleted = _tmp == null ? null : _tmp != 0;
            final DateTime _tmpDateCreated;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDateCreated);
            _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_1);
            final DateTime _tmpDateModified;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDateModified);
            _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_2);
            final DateTime _tmpCreatedTime;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfCreatedTime);
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_3);
            final DateTime _tmpModifiedTime;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
            final boolean _tmpRemoved;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfRemoved);
            _tmpRemoved = _tmp_5 != 0;
            _item = new PetType(_tmpId,_tmpPetTypeId,_tmpParentPetTypeId,_tmpPetType,_tmpBteType,_tmpPrioritySequence,_tmpValidForFmvip,_tmpHasTemperament,_tmpLogicallyDeleted,_tmpDateCreated,_tmpDateModified,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query may be run by compute many times, so it goes back to the pool only when this
        // object is finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void deleteById(final List<Integer> Ids) {
    // One placeholder is added per id. For example, three ids give "DELETE FROM PetType WHERE id
    // IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PetType WHERE id IN (");
    final int _inputSize = Ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : Ids) {
      // A null id binds NULL, which never equals any id in an SQL comparison, so it deletes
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
