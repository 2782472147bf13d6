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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Room-backed data access for the PetBreed table. Every write runs in its own transaction, and
 * reads map each row back into a PetBreed.
 */
@SuppressWarnings("unchecked")
public final class PetBreedDao_Impl extends PetBreedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPetBreed;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfPetBreed;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPetBreed;

  public PetBreedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPetBreed = new EntityInsertionAdapter<PetBreed>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns this into an upsert: a row whose id (or any other unique column)
        // clashes is deleted and the new one is written in its place. The column order here must
        // match the bind indices below.
        return "INSERT OR REPLACE INTO `PetBreed`(`id`,`PetTypeID`,`PetBreed`,`PetBreedID`,`VenomID`,`LogicallyDeleted`,`DateCreated`,`DateModified`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetBreed value) {
        // Bind indices are 1-based and follow the column list in createQuery. Reordering either
        // side without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getPetTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPetTypeId());
        }
        if (value.getPetBreed() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPetBreed());
        }
        stmt.bindLong(4, value.getPetBreedId());
        if (value.getVenomId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVenomId());
        }
        final Integer _tmp;
        // The nullable Boolean is kept three-valued: null is stored as NULL, true as 1 and false
        // as 0.
        _tmp = value.getLogicallyDeleted() == null ? null : (value.getLogicallyDeleted() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final String _tmp_1;
        // Dates are stored as the converter's string form. A null from the converter is written as
        // SQL NULL.
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        // removed is a primitive boolean, so this column always gets 0 or 1 and never NULL.
        stmt.bindLong(11, value.getRemoved() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfPetBreed = new EntityDeletionOrUpdateAdapter<PetBreed>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PetBreed` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetBreed value) {
        // Only the id is used to find the row, so the other fields of the passed object are
        // ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPetBreed = new EntityDeletionOrUpdateAdapter<PetBreed>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values break a unique constraint, the conflicting row
        // is removed rather than the update failing.
        return "UPDATE OR REPLACE `PetBreed` SET `id` = ?,`PetTypeID` = ?,`PetBreed` = ?,`PetBreedID` = ?,`VenomID` = ?,`LogicallyDeleted` = ?,`DateCreated` = ?,`DateModified` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PetBreed value) {
        stmt.bindLong(1, value.getId());
        if (value.getPetTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPetTypeId());
        }
        if (value.getPetBreed() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPetBreed());
        }
        stmt.bindLong(4, value.getPetBreedId());
        if (value.getVenomId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVenomId());
        }
        final Integer _tmp;
        _tmp = value.getLogicallyDeleted() == null ? null : (value.getLogicallyDeleted() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        stmt.bindLong(11, value.getRemoved() ? 1 : 0);
        // The WHERE id takes the same value as SET id (index 1), so this update can never move a
        // row to a new id.
        stmt.bindLong(12, value.getId());
      }
    };
  }

  @Override
  public void insert(final PetBreed petBreed) {
    // The transaction is committed only if setTransactionSuccessful runs. An exception from the
    // adapter skips it, and endTransaction then rolls back.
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
    // All rows are written in one transaction, so a failure part way leaves none of them stored.
    __db.beginTransaction();
    try {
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
    // Rows are sorted by breed name. In SQLite, NULL names sort first in ascending order.
    final String _sql = "SELECT * FROM PetBreed WHERE PetTypeID = ? ORDER BY PetBreed ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, petTypeId);
    // The LiveData reruns compute on the query executor whenever the PetBreed table is
    // invalidated. _statement is reused for every rerun, so it is released only in finalize.
    return new ComputableLiveData<List<PetBreed>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<PetBreed> compute() {
        // The observer is registered lazily on the first compute and only once. It is held weakly,
        // so it does not keep this LiveData alive.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("PetBreed") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfPetTypeId = _cursor.getColumnIndexOrThrow("PetTypeID");
          final int _cursorIndexOfPetBreed = _cursor.getColumnIndexOrThrow("PetBreed");
          final int _cursorIndexOfPetBreedId = _cursor.getColumnIndexOrThrow("PetBreedID");
          final int _cursorIndexOfVenomId = _cursor.getColumnIndexOrThrow("VenomID");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final List<PetBreed> _result = new ArrayList<PetBreed>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PetBreed _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpPetTypeId;
            if (_cursor.isNull(_cursorIndexOfPetTypeId)) {
              _tmpPetTypeId = null;
            } else {
              _tmpPetTypeId = _cursor.getInt(_cursorIndexOfPetTypeId);
            }
            final String _tmpPetBreed;
            _tmpPetBreed = _cursor.getString(_cursorIndexOfPetBreed);
            final int _tmpPetBreedId;
            _tmpPetBreedId = _cursor.getInt(_cursorIndexOfPetBreedId);
            final String _tmpVenomId;
            _tmpVenomId = _cursor.getString(_cursorIndexOfVenomId);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            final Boolean _tmpLogicallyDeleted;
            // Any nonzero stored value reads back as true. NULL stays null.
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
            _item = new PetBreed(_tmpId,_tmpPetTypeId,_tmpPetBreed,_tmpPetBreedId,_tmpVenomId,_tmpLogicallyDeleted,_tmpDateCreated,_tmpDateModified,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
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
  public int getNumberOfBreeds(int petTypeId) {
    final String _sql = "SELECT COUNT(*) FROM PetBreed WHERE PetTypeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, petTypeId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) yields one row even when nothing matches, so the fallback of 0 guards only
      // against an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to Room's pool only after the cursor that reads it is closed.
      _statement.release();
    }
  }

  @Override
  public void deleteById(List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM PetBreed WHERE id IN (");
    final int _inputSize = ids.size();
    // One placeholder is added per list element, for example three ids give "IN (?,?,?)". An empty
    // list gives "IN ()", which SQLite treats as matching no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id is bound as NULL. Because id = NULL is never true, that entry deletes nothing.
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
