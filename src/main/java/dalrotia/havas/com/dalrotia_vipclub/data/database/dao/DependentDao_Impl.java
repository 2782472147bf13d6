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

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Room implementation of DependentDao over the `Dependent` table. Writes bind each field to a
 * fixed placeholder position. Reads rebuild Dependent objects column by column. The relation reads
 * attach PetType, PetBreed and PetTemperament lists after the main query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DependentDao_Impl extends DependentDao {
  // The owning database. Every statement, transaction and invalidation observer in this class goes
  // through it.
  private final RoomDatabase __db;

  // Writes the whole row. The column order in its SQL is the contract its bind method follows.
  private final EntityInsertionAdapter __insertionAdapterOfDependent;

  // Deletes by the `id` column only. The other fields of the object passed in are ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDependent;

  // Rewrites every column of the row whose `id` matches, `id` included.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDependent;

  // One compiled DELETE reused across calls. Each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the write adapters once against the given database. They are reused for the life of
  // this DAO.
  public DependentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDependent = new EntityInsertionAdapter<Dependent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if the new row collides with an existing row on a key or unique constraint,
        // the old row is deleted first. Inserting a Dependent whose key already exists therefore
        // overwrites all 32 columns instead of failing.
        return "INSERT OR REPLACE INTO `Dependent`(`id`,`DependentID`,`DependentGUID`,`AddressID`,`Name`,`Gender`,`TypeID`,`BreedID`,`Size`,`DOB`,`Status`,`NewPet`,`TemperamentID`,`Description`,`TagNo`,`FMVIPStatus`,`FMVIPExpiryDate`,`MissingPetStatus`,`LastKnownLocation`,`LastKnownLongitude`,`LastKnownLatitude`,`PetImage`,`SrcID`,`UploadNo`,`RecordCycleNumber`,`DateCreated`,`DateModified`,`LogicallyDeleted`,`createdTime`,`modifiedTime`,`removed`,`contactToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list above: 1 is `id`, 10 is `DOB` and 32
      // is `contactToken`. Moving a column in the SQL without moving its bind shifts every later
      // value into the wrong column.
      @Override
      public void bind(SupportSQLiteStatement stmt, Dependent value) {
        // id, DependentID and TypeID come from primitive ints, so they are always bound as numbers
        // and never as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDependentId());
        // Nullable object fields map Java null to SQL NULL and bind every other value by its type.
        if (value.getDependentGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDependentGuid());
        }
        if (value.getAddressId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAddressId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        // TypeID is the key the type relation lists are built on. Because it is primitive, every
        // row written here has a value for it.
        stmt.bindLong(7, value.getTypeId());
        if (value.getBreedId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBreedId());
        }
        if (value.getSize() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSize());
        }
        // Dates are stored as the strings DateTimeTypeConverter produces, and a null result
        // becomes SQL NULL. The reads pass the string back through toDateTime, so both directions
        // must agree on one format.
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getNewPet() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNewPet());
        }
        if (value.getTemperamentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTemperamentId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        if (value.getTagNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getTagNo());
        }
        if (value.getFmvipStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFmvipStatus());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getFmvipExpiryDate());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
        if (value.getMissingPetStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMissingPetStatus());
        }
        if (value.getLastKnownLocation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLastKnownLocation());
        }
        // Coordinates are bound as REAL through bindDouble and round-trip at full double
        // precision. A missing coordinate stays NULL rather than turning into 0.0.
        if (value.getLastKnownLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getLastKnownLongitude());
        }
        if (value.getLastKnownLatitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getLastKnownLatitude());
        }
        if (value.getPetImage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPetImage());
        }
        if (value.getSrcId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSrcId());
        }
        if (value.getUploadNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getUploadNo());
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRecordCycleNumber());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_3);
        }
        // LogicallyDeleted is a three-state Boolean. Null is stored as NULL, true as 1 and false
        // as 0. The readers turn NULL back into null and any non-zero value into true.
        final Integer _tmp_4;
        if (value.getLogicallyDeleted() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_6 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_6);
        }
        // removed is a primitive boolean, so it is always stored as 1 or 0 and never as NULL.
        final int _tmp_7;
        _tmp_7 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(31, _tmp_7);
        if (value.getContactToken() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getContactToken());
        }
      }
    };
    this.__deletionAdapterOfDependent = new EntityDeletionOrUpdateAdapter<Dependent>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so an object whose other fields are out of date still deletes the
        // right row. If no row has that id, nothing is deleted.
        return "DELETE FROM `Dependent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dependent value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDependent = new EntityDeletionOrUpdateAdapter<Dependent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if the new values collide with another row on a unique constraint, that
        // other row is deleted instead of the update failing. `id` appears both in SET and in
        // WHERE, and both come from the same getId.
        return "UPDATE OR REPLACE `Dependent` SET `id` = ?,`DependentID` = ?,`DependentGUID` = ?,`AddressID` = ?,`Name` = ?,`Gender` = ?,`TypeID` = ?,`BreedID` = ?,`Size` = ?,`DOB` = ?,`Status` = ?,`NewPet` = ?,`TemperamentID` = ?,`Description` = ?,`TagNo` = ?,`FMVIPStatus` = ?,`FMVIPExpiryDate` = ?,`MissingPetStatus` = ?,`LastKnownLocation` = ?,`LastKnownLongitude` = ?,`LastKnownLatitude` = ?,`PetImage` = ?,`SrcID` = ?,`UploadNo` = ?,`RecordCycleNumber` = ?,`DateCreated` = ?,`DateModified` = ?,`LogicallyDeleted` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ?,`contactToken` = ? WHERE `id` = ?";
      }

      // Positions 1 to 32 mirror the insert binding. When a column changes, both methods must
      // change the same way.
      @Override
      public void bind(SupportSQLiteStatement stmt, Dependent value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDependentId());
        if (value.getDependentGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDependentGuid());
        }
        if (value.getAddressId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAddressId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        stmt.bindLong(7, value.getTypeId());
        if (value.getBreedId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBreedId());
        }
        if (value.getSize() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSize());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getNewPet() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNewPet());
        }
        if (value.getTemperamentId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTemperamentId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        if (value.getTagNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getTagNo());
        }
        if (value.getFmvipStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFmvipStatus());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getFmvipExpiryDate());
        if (_tmp_1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_1);
        }
        if (value.getMissingPetStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMissingPetStatus());
        }
        if (value.getLastKnownLocation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLastKnownLocation());
        }
        if (value.getLastKnownLongitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getLastKnownLongitude());
        }
        if (value.getLastKnownLatitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getLastKnownLatitude());
        }
        if (value.getPetImage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPetImage());
        }
        if (value.getSrcId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSrcId());
        }
        if (value.getUploadNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getUploadNo());
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRecordCycleNumber());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getLogicallyDeleted() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_6 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_6);
        }
        final int _tmp_7;
        _tmp_7 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(31, _tmp_7);
        if (value.getContactToken() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getContactToken());
        }
        // Position 33 is the WHERE key. It reads the same getId as position 1, so update always
        // rewrites the row in place and can never move an object to another id.
        stmt.bindLong(33, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Dependent row is removed. The observable queries on
        // Dependent recompute once this commits.
        final String _query = "DELETE FROM Dependent";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction, so a failure rolls it back and observers see one
  // change.
  @Override
  public void insert(final Dependent dependent) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDependent.insert(dependent);
      // Marks the transaction successful. Without this call, endTransaction rolls the write back,
      // so it must come after the write and before endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the write throws, so the transaction never stays open on this thread.
      __db.endTransaction();
    }
  }

  // All rows are written in one transaction, so if any row fails none are kept. Each row still
  // follows the OR REPLACE rule, so two objects with the same id in one call leave only the later
  // one.
  @Override
  public void insert(final Dependent... dependent) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDependent.insert(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as the array form. An empty list commits an empty transaction and changes nothing.
  @Override
  public void insert(final List<? extends Dependent> dependent) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDependent.insert(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A row that no longer exists is not an error. The call just deletes nothing.
  @Override
  public void delete(final Dependent dependent) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDependent.handle(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All the listed rows are deleted in one transaction, either all of them or none.
  @Override
  public void delete(final Dependent... dependent) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDependent.handleMultiple(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Dependent> dependent) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfDependent.handleMultiple(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Matches on `id`. If no row has that id, nothing is written and no row is created.
  @Override
  public void update(final Dependent dependent) {
    __db.beginTransaction();
    try {
      __updateAdapterOfDependent.handle(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One transaction covers every object, so a failure on any of them leaves all rows as they were.
  @Override
  public void update(final Dependent... dependent) {
    __db.beginTransaction();
    try {
      __updateAdapterOfDependent.handleMultiple(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Dependent> dependent) {
    __db.beginTransaction();
    try {
      __updateAdapterOfDependent.handleMultiple(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before the transaction and handed back in the finally after
  // endTransaction. It is returned even when the delete throws.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next call reuse the compiled DELETE instead of compiling
      // a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Observable list of every Dependent row, in no fixed order since the query has no ORDER BY. It
  // is computed on the database's query executor, and again after each write to `Dependent`.
  @Override
  public LiveData<List<Dependent>> getAllLiveData() {
    final String _sql = "SELECT * from Dependent";
    // This query object lives as long as the returned LiveData, because each recompute runs it
    // again. It is released in finalize below, not after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Dependent>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Dependent> compute() {
        // The observer is registered on the first compute, so nothing is tracked until the
        // LiveData is first computed.
        if (_observer == null) {
          // Only writes to `Dependent` trigger a recompute, because this list carries no
          // relations.
          _observer = new InvalidationTracker.Observer("Dependent") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate() schedules a new compute on the query executor. It does not requery on
              // the thread that made the write.
              invalidate();
            }
          };
          // The tracker holds the observer only weakly. The _observer field keeps it alive, so it
          // lives exactly as long as this LiveData and does not pin the LiveData in memory.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // A fresh cursor is opened for each compute. The finally below closes it whatever happens
        // during mapping.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query. getColumnIndexOrThrow throws
          // when a column is missing, which is how a table that no longer matches Dependent shows
          // up.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDependentId = _cursor.getColumnIndexOrThrow("DependentID");
          final int _cursorIndexOfDependentGuid = _cursor.getColumnIndexOrThrow("DependentGUID");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("TypeID");
          final int _cursorIndexOfBreedId = _cursor.getColumnIndexOrThrow("BreedID");
          final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("Size");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfNewPet = _cursor.getColumnIndexOrThrow("NewPet");
          final int _cursorIndexOfTemperamentId = _cursor.getColumnIndexOrThrow("TemperamentID");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
          final int _cursorIndexOfTagNo = _cursor.getColumnIndexOrThrow("TagNo");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("MissingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("LastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("LastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("LastKnownLatitude");
          final int _cursorIndexOfPetImage = _cursor.getColumnIndexOrThrow("PetImage");
          final int _cursorIndexOfSrcId = _cursor.getColumnIndexOrThrow("SrcID");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          // The list is pre-sized from the row count. An empty table yields an empty list, never
          // null.
          final List<Dependent> _result = new ArrayList<Dependent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Dependent _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDependentId;
            _tmpDependentId = _cursor.getInt(_cursorIndexOfDependentId);
            final String _tmpDependentGuid;
            _tmpDependentGuid = _cursor.getString(_cursorIndexOfDependentGuid);
            final Integer _tmpAddressId;
            // Nullable Integer and Double columns check isNull first, because getInt and getDouble
            // return primitives and cannot report NULL. The String columns need no check because
            // getString returns null for NULL.
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final Integer _tmpBreedId;
            if (_cursor.isNull(_cursorIndexOfBreedId)) {
              _tmpBreedId = null;
            } else {
              _tmpBreedId = _cursor.getInt(_cursorIndexOfBreedId);
            }
            final String _tmpSize;
            _tmpSize = _cursor.getString(_cursorIndexOfSize);
            final DateTime _tmpDob;
            final String _tmp;
            // Dates come back as strings and go through the same converter used on write.
            _tmp = _cursor.getString(_cursorIndexOfDob);
            _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpNewPet;
            _tmpNewPet = _cursor.getString(_cursorIndexOfNewPet);
            final Integer _tmpTemperamentId;
            if (_cursor.isNull(_cursorIndexOfTemperamentId)) {
              _tmpTemperamentId = null;
            } else {
              _tmpTemperamentId = _cursor.getInt(_cursorIndexOfTemperamentId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Integer _tmpTagNo;
            if (_cursor.isNull(_cursorIndexOfTagNo)) {
              _tmpTagNo = null;
            } else {
              _tmpTagNo = _cursor.getInt(_cursorIndexOfTagNo);
            }
            final String _tmpFmvipStatus;
            _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
            final DateTime _tmpFmvipExpiryDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
            _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
            final String _tmpMissingPetStatus;
            _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
            final String _tmpLastKnownLocation;
            _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
            final Double _tmpLastKnownLongitude;
            if (_cursor.isNull(_cursorIndexOfLastKnownLongitude)) {
              _tmpLastKnownLongitude = null;
            } else {
              _tmpLastKnownLongitude = _cursor.getDouble(_cursorIndexOfLastKnownLongitude);
            }
            final Double _tmpLastKnownLatitude;
            if (_cursor.isNull(_cursorIndexOfLastKnownLatitude)) {
              _tmpLastKnownLatitude = null;
            } else {
              _tmpLastKnownLatitude = _cursor.getDouble(_cursorIndexOfLastKnownLatitude);
            }
            final String _tmpPetImage;
            _tmpPetImage = _cursor.getString(_cursorIndexOfPetImage);
            final Integer _tmpSrcId;
            if (_cursor.isNull(_cursorIndexOfSrcId)) {
              _tmpSrcId = null;
            } else {
              _tmpSrcId = _cursor.getInt(_cursorIndexOfSrcId);
            }
            final Integer _tmpUploadNo;
            if (_cursor.isNull(_cursorIndexOfUploadNo)) {
              _tmpUploadNo = null;
            } else {
              _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
            }
            final String _tmpRecordCycleNumber;
            _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
            final DateTime _tmpDateCreated;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
            _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
            final DateTime _tmpDateModified;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
            _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            // NULL stays null, 0 becomes false, and 1 or any other non-zero number becomes true.
            _tmpLogicallyDeleted = _tmp_4 == null ? null : _tmp_4 != 0;
            final DateTime _tmpCreatedTime;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfCreatedTime);
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
            final DateTime _tmpModifiedTime;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_6);
            final boolean _tmpRemoved;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRemoved);
            // Any non-zero value reads as true, which matches the 1 written for true.
            _tmpRemoved = _tmp_7 != 0;
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            // The arguments follow the Dependent constructor's order by position. Swapping two
            // arguments of the same type, such as name and gender, still compiles but mixes up the
            // fields.
            _item = new Dependent(_tmpId,_tmpDependentId,_tmpDependentGuid,_tmpAddressId,_tmpName,_tmpGender,_tmpTypeId,_tmpBreedId,_tmpSize,_tmpDob,_tmpStatus,_tmpNewPet,_tmpTemperamentId,_tmpDescription,_tmpTagNo,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpPetImage,_tmpSrcId,_tmpUploadNo,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every recompute reuses the same query object. It can only go back to the pool once this
        // LiveData object is itself collected, which is why the release happens here and not after
        // each compute.
        _statement.release();
      }
    }.getLiveData();
  }

  // Blocking read of every row on the calling thread. Unlike the LiveData form, it does not follow
  // later changes.
  @Override
  public List<Dependent> getAll() {
    final String _sql = "SELECT * from Dependent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDependentId = _cursor.getColumnIndexOrThrow("DependentID");
      final int _cursorIndexOfDependentGuid = _cursor.getColumnIndexOrThrow("DependentGUID");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
      final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("TypeID");
      final int _cursorIndexOfBreedId = _cursor.getColumnIndexOrThrow("BreedID");
      final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("Size");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfNewPet = _cursor.getColumnIndexOrThrow("NewPet");
      final int _cursorIndexOfTemperamentId = _cursor.getColumnIndexOrThrow("TemperamentID");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfTagNo = _cursor.getColumnIndexOrThrow("TagNo");
      final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
      final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
      final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("MissingPetStatus");
      final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("LastKnownLocation");
      final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("LastKnownLongitude");
      final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("LastKnownLatitude");
      final int _cursorIndexOfPetImage = _cursor.getColumnIndexOrThrow("PetImage");
      final int _cursorIndexOfSrcId = _cursor.getColumnIndexOrThrow("SrcID");
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      final List<Dependent> _result = new ArrayList<Dependent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Dependent _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDependentId;
        _tmpDependentId = _cursor.getInt(_cursorIndexOfDependentId);
        final String _tmpDependentGuid;
        _tmpDependentGuid = _cursor.getString(_cursorIndexOfDependentGuid);
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final int _tmpTypeId;
        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
        final Integer _tmpBreedId;
        if (_cursor.isNull(_cursorIndexOfBreedId)) {
          _tmpBreedId = null;
        } else {
          _tmpBreedId = _cursor.getInt(_cursorIndexOfBreedId);
        }
        final String _tmpSize;
        _tmpSize = _cursor.getString(_cursorIndexOfSize);
        final DateTime _tmpDob;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDob);
        _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpNewPet;
        _tmpNewPet = _cursor.getString(_cursorIndexOfNewPet);
        final Integer _tmpTemperamentId;
        if (_cursor.isNull(_cursorIndexOfTemperamentId)) {
          _tmpTemperamentId = null;
        } else {
          _tmpTemperamentId = _cursor.getInt(_cursorIndexOfTemperamentId);
        }
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final Integer _tmpTagNo;
        if (_cursor.isNull(_cursorIndexOfTagNo)) {
          _tmpTagNo = null;
        } else {
          _tmpTagNo = _cursor.getInt(_cursorIndexOfTagNo);
        }
        final String _tmpFmvipStatus;
        _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
        final DateTime _tmpFmvipExpiryDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
        _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
        final String _tmpMissingPetStatus;
        _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
        final String _tmpLastKnownLocation;
        _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
        final Double _tmpLastKnownLongitude;
        if (_cursor.isNull(_cursorIndexOfLastKnownLongitude)) {
          _tmpLastKnownLongitude = null;
        } else {
          _tmpLastKnownLongitude = _cursor.getDouble(_cursorIndexOfLastKnownLongitude);
        }
        final Double _tmpLastKnownLatitude;
        if (_cursor.isNull(_cursorIndexOfLastKnownLatitude)) {
          _tmpLastKnownLatitude = null;
        } else {
          _tmpLastKnownLatitude = _cursor.getDouble(_cursorIndexOfLastKnownLatitude);
        }
        final String _tmpPetImage;
        _tmpPetImage = _cursor.getString(_cursorIndexOfPetImage);
        final Integer _tmpSrcId;
        if (_cursor.isNull(_cursorIndexOfSrcId)) {
          _tmpSrcId = null;
        } else {
          _tmpSrcId = _cursor.getInt(_cursorIndexOfSrcId);
        }
        final Integer _tmpUploadNo;
        if (_cursor.isNull(_cursorIndexOfUploadNo)) {
          _tmpUploadNo = null;
        } else {
          _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
        }
        final String _tmpRecordCycleNumber;
        _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
        final DateTime _tmpDateCreated;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpDateModified;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
        _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
        final Boolean _tmpLogicallyDeleted;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
        }
        _tmpLogicallyDeleted = _tmp_4 == null ? null : _tmp_4 != 0;
        final DateTime _tmpCreatedTime;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
        final DateTime _tmpModifiedTime;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_6);
        final boolean _tmpRemoved;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_7 != 0;
        final String _tmpContactToken;
        _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
        _item = new Dependent(_tmpId,_tmpDependentId,_tmpDependentGuid,_tmpAddressId,_tmpName,_tmpGender,_tmpTypeId,_tmpBreedId,_tmpSize,_tmpDob,_tmpStatus,_tmpNewPet,_tmpTemperamentId,_tmpDescription,_tmpTagNo,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpPetImage,_tmpSrcId,_tmpUploadNo,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement is used only once, so it is released here. The LiveData forms keep theirs
      // until finalize.
      _statement.release();
    }
  }

  // Observable list pairing each Dependent with the PetType rows whose PetTypeID equals its
  // TypeID. It is built in two passes: the main query collects the type keys, then one batched
  // query fills every type list.
  @Override
  public LiveData<List<DependentWithType>> getAllWithTypeLiveData() {
    final String _sql = "SELECT * from Dependent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DependentWithType>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DependentWithType> compute() {
        if (_observer == null) {
          // Watches PetType as well as Dependent, because the type lists are read from PetType. A
          // write to either table recomputes the whole list.
          _observer = new InvalidationTracker.Observer("PetType","Dependent") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Maps each distinct TypeID to one list. The lists stay empty until the fetch after the
          // loop.
          final ArrayMap<Long, ArrayList<PetType>> _collectionTypeList = new ArrayMap<Long, ArrayList<PetType>>();
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDependentId = _cursor.getColumnIndexOrThrow("DependentID");
          final int _cursorIndexOfDependentGuid = _cursor.getColumnIndexOrThrow("DependentGUID");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("TypeID");
          final int _cursorIndexOfBreedId = _cursor.getColumnIndexOrThrow("BreedID");
          final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("Size");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfNewPet = _cursor.getColumnIndexOrThrow("NewPet");
          final int _cursorIndexOfTemperamentId = _cursor.getColumnIndexOrThrow("TemperamentID");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
          final int _cursorIndexOfTagNo = _cursor.getColumnIndexOrThrow("TagNo");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("MissingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("LastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("LastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("LastKnownLatitude");
          final int _cursorIndexOfPetImage = _cursor.getColumnIndexOrThrow("PetImage");
          final int _cursorIndexOfSrcId = _cursor.getColumnIndexOrThrow("SrcID");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final List<DependentWithType> _result = new ArrayList<DependentWithType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DependentWithType _item;
            final Dependent _tmpPet;
            // The Dependent is set to null only when every one of its columns is NULL. A row
            // holding any value, even just `removed`, becomes a full object.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDependentId) && _cursor.isNull(_cursorIndexOfDependentGuid) && _cursor.isNull(_cursorIndexOfAddressId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfBreedId) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfNewPet) && _cursor.isNull(_cursorIndexOfTemperamentId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfTagNo) && _cursor.isNull(_cursorIndexOfFmvipStatus) && _cursor.isNull(_cursorIndexOfFmvipExpiryDate) && _cursor.isNull(_cursorIndexOfMissingPetStatus) && _cursor.isNull(_cursorIndexOfLastKnownLocation) && _cursor.isNull(_cursorIndexOfLastKnownLongitude) && _cursor.isNull(_cursorIndexOfLastKnownLatitude) && _cursor.isNull(_cursorIndexOfPetImage) && _cursor.isNull(_cursorIndexOfSrcId) && _cursor.isNull(_cursorIndexOfUploadNo) && _cursor.isNull(_cursorIndexOfRecordCycleNumber) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDateModified) && _cursor.isNull(_cursorIndexOfLogicallyDeleted) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfModifiedTime) && _cursor.isNull(_cursorIndexOfRemoved) && _cursor.isNull(_cursorIndexOfContactToken))) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpDependentId;
              _tmpDependentId = _cursor.getInt(_cursorIndexOfDependentId);
              final String _tmpDependentGuid;
              _tmpDependentGuid = _cursor.getString(_cursorIndexOfDependentGuid);
              final Integer _tmpAddressId;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpAddressId = null;
              } else {
                _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
              }
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpGender;
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
              final int _tmpTypeId;
              _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
              final Integer _tmpBreedId;
              if (_cursor.isNull(_cursorIndexOfBreedId)) {
                _tmpBreedId = null;
              } else {
                _tmpBreedId = _cursor.getInt(_cursorIndexOfBreedId);
              }
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
              final DateTime _tmpDob;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfDob);
              _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpNewPet;
              _tmpNewPet = _cursor.getString(_cursorIndexOfNewPet);
              final Integer _tmpTemperamentId;
              if (_cursor.isNull(_cursorIndexOfTemperamentId)) {
                _tmpTemperamentId = null;
              } else {
                _tmpTemperamentId = _cursor.getInt(_cursorIndexOfTemperamentId);
              }
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              final Integer _tmpTagNo;
              if (_cursor.isNull(_cursorIndexOfTagNo)) {
                _tmpTagNo = null;
              } else {
                _tmpTagNo = _cursor.getInt(_cursorIndexOfTagNo);
              }
              final String _tmpFmvipStatus;
              _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
              final DateTime _tmpFmvipExpiryDate;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
              _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
              final String _tmpMissingPetStatus;
              _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
              final String _tmpLastKnownLocation;
              _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
              final Double _tmpLastKnownLongitude;
              if (_cursor.isNull(_cursorIndexOfLastKnownLongitude)) {
                _tmpLastKnownLongitude = null;
              } else {
                _tmpLastKnownLongitude = _cursor.getDouble(_cursorIndexOfLastKnownLongitude);
              }
              final Double _tmpLastKnownLatitude;
              if (_cursor.isNull(_cursorIndexOfLastKnownLatitude)) {
                _tmpLastKnownLatitude = null;
              } else {
                _tmpLastKnownLatitude = _cursor.getDouble(_cursorIndexOfLastKnownLatitude);
              }
              final String _tmpPetImage;
              _tmpPetImage = _cursor.getString(_cursorIndexOfPetImage);
              final Integer _tmpSrcId;
              if (_cursor.isNull(_cursorIndexOfSrcId)) {
                _tmpSrcId = null;
              } else {
                _tmpSrcId = _cursor.getInt(_cursorIndexOfSrcId);
              }
              final Integer _tmpUploadNo;
              if (_cursor.isNull(_cursorIndexOfUploadNo)) {
                _tmpUploadNo = null;
              } else {
                _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
              }
              final String _tmpRecordCycleNumber;
              _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
              final DateTime _tmpDateCreated;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
              _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
              final DateTime _tmpDateModified;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
              _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
              final Boolean _tmpLogicallyDeleted;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
              }
              _tmpLogicallyDeleted = _tmp_4 == null ? null : _tmp_4 != 0;
              final DateTime _tmpCreatedTime;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfCreatedTime);
              _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
              final DateTime _tmpModifiedTime;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfModifiedTime);
              _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_6);
              final boolean _tmpRemoved;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfRemoved);
              _tmpRemoved = _tmp_7 != 0;
              final String _tmpContactToken;
              _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
              _tmpPet = new Dependent(_tmpId,_tmpDependentId,_tmpDependentGuid,_tmpAddressId,_tmpName,_tmpGender,_tmpTypeId,_tmpBreedId,_tmpSize,_tmpDob,_tmpStatus,_tmpNewPet,_tmpTemperamentId,_tmpDescription,_tmpTagNo,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpPetImage,_tmpSrcId,_tmpUploadNo,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
            } else  {
              _tmpPet = null;
            }
            // A wrapper is added for every row, even when its Dependent came out null. The result
            // has exactly one entry per row of `Dependent`.
            _item = new DependentWithType();
            // When TypeID is NULL, setTypeList is never called and the list keeps whatever value
            // DependentWithType starts with.
            if (!(_cursor.isNull(_cursorIndexOfTypeId))) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfTypeId);
              // Dependents that share a TypeID get the same ArrayList instance. With three pets
              // whose TypeID is 2, all three wrappers point at one list, so a change made through
              // one wrapper shows up in the other two.
              ArrayList<PetType> _tmpTypeListCollection = _collectionTypeList.get(_tmpKey);
              if (_tmpTypeListCollection == null) {
                _tmpTypeListCollection = new ArrayList<PetType>();
                _collectionTypeList.put(_tmpKey, _tmpTypeListCollection);
              }
              // The list is still empty at this point. The fetch after the loop fills it in place,
              // so the wrapper must hold this same reference and not a copy.
              _item.setTypeList(_tmpTypeListCollection);
            }
            _item.setPet(_tmpPet);
            _result.add(_item);
          }
          // This runs after every row has been read, so each distinct TypeID is queried once for
          // the whole result. Moving it into the loop would send one query per row.
          __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_collectionTypeList);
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

  // Observes the Dependent whose DependentID equals petId. This is not the `id` column that
  // update, delete and deleteById match on. The LiveData emits null while no such row exists.
  @Override
  public LiveData<Dependent> getPetByIdLiveData(final int petId) {
    final String _sql = "SELECT * from Dependent WHERE DependentID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are 1-based, and this query has exactly one.
    int _argIndex = 1;
    // Bound once here, so every recompute looks up the same petId.
    _statement.bindLong(_argIndex, petId);
    return new ComputableLiveData<Dependent>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Dependent compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Dependent") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // Same weak registration as in getAllLiveData, here watching only `Dependent`.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDependentId = _cursor.getColumnIndexOrThrow("DependentID");
          final int _cursorIndexOfDependentGuid = _cursor.getColumnIndexOrThrow("DependentGUID");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("TypeID");
          final int _cursorIndexOfBreedId = _cursor.getColumnIndexOrThrow("BreedID");
          final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("Size");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfNewPet = _cursor.getColumnIndexOrThrow("NewPet");
          final int _cursorIndexOfTemperamentId = _cursor.getColumnIndexOrThrow("TemperamentID");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
          final int _cursorIndexOfTagNo = _cursor.getColumnIndexOrThrow("TagNo");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("MissingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("LastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("LastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("LastKnownLatitude");
          final int _cursorIndexOfPetImage = _cursor.getColumnIndexOrThrow("PetImage");
          final int _cursorIndexOfSrcId = _cursor.getColumnIndexOrThrow("SrcID");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final Dependent _result;
          // Only the first matching row is used. If several rows share a DependentID, which one
          // comes first depends on SQLite's scan order, since the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDependentId;
            _tmpDependentId = _cursor.getInt(_cursorIndexOfDependentId);
            final String _tmpDependentGuid;
            _tmpDependentGuid = _cursor.getString(_cursorIndexOfDependentGuid);
            final Integer _tmpAddressId;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final Integer _tmpBreedId;
            if (_cursor.isNull(_cursorIndexOfBreedId)) {
              _tmpBreedId = null;
            } else {
              _tmpBreedId = _cursor.getInt(_cursorIndexOfBreedId);
            }
            final String _tmpSize;
            _tmpSize = _cursor.getString(_cursorIndexOfSize);
            final DateTime _tmpDob;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDob);
            _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpNewPet;
            _tmpNewPet = _cursor.getString(_cursorIndexOfNewPet);
            final Integer _tmpTemperamentId;
            if (_cursor.isNull(_cursorIndexOfTemperamentId)) {
              _tmpTemperamentId = null;
            } else {
              _tmpTemperamentId = _cursor.getInt(_cursorIndexOfTemperamentId);
            }
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final Integer _tmpTagNo;
            if (_cursor.isNull(_cursorIndexOfTagNo)) {
              _tmpTagNo = null;
            } else {
              _tmpTagNo = _cursor.getInt(_cursorIndexOfTagNo);
            }
            final String _tmpFmvipStatus;
            _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
            final DateTime _tmpFmvipExpiryDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
            _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
            final String _tmpMissingPetStatus;
            _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
            final String _tmpLastKnownLocation;
            _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
            final Double _tmpLastKnownLongitude;
            if (_cursor.isNull(_cursorIndexOfLastKnownLongitude)) {
              _tmpLastKnownLongitude = null;
            } else {
              _tmpLastKnownLongitude = _cursor.getDouble(_cursorIndexOfLastKnownLongitude);
            }
            final Double _tmpLastKnownLatitude;
            if (_cursor.isNull(_cursorIndexOfLastKnownLatitude)) {
              _tmpLastKnownLatitude = null;
            } else {
              _tmpLastKnownLatitude = _cursor.getDouble(_cursorIndexOfLastKnownLatitude);
            }
            final String _tmpPetImage;
            _tmpPetImage = _cursor.getString(_cursorIndexOfPetImage);
            final Integer _tmpSrcId;
            if (_cursor.isNull(_cursorIndexOfSrcId)) {
              _tmpSrcId = null;
            } else {
              _tmpSrcId = _cursor.getInt(_cursorIndexOfSrcId);
            }
            final Integer _tmpUploadNo;
            if (_cursor.isNull(_cursorIndexOfUploadNo)) {
              _tmpUploadNo = null;
            } else {
              _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
            }
            final String _tmpRecordCycleNumber;
            _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
            final DateTime _tmpDateCreated;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
            _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
            final DateTime _tmpDateModified;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
            _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            _tmpLogicallyDeleted = _tmp_4 == null ? null : _tmp_4 != 0;
            final DateTime _tmpCreatedTime;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfCreatedTime);
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
            final DateTime _tmpModifiedTime;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_6);
            final boolean _tmpRemoved;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRemoved);
            _tmpRemoved = _tmp_7 != 0;
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            _result = new Dependent(_tmpId,_tmpDependentId,_tmpDependentGuid,_tmpAddressId,_tmpName,_tmpGender,_tmpTypeId,_tmpBreedId,_tmpSize,_tmpDob,_tmpStatus,_tmpNewPet,_tmpTemperamentId,_tmpDescription,_tmpTagNo,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpPetImage,_tmpSrcId,_tmpUploadNo,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
          } else {
            // No match yields null, not an empty object.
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

  // The same lookup by DependentID, with the pet's PetType, PetBreed and PetTemperament rows
  // attached. Returns null when no row matches. Otherwise each list the pet has a key for is
  // filled after the row is read.
  @Override
  public LiveData<DependentWithTypeAndBreedAndTemperament> getPetByIdWithTypeAndBreedAndTemperamentLiveData(
      final int petId) {
    final String _sql = "SELECT * from Dependent WHERE DependentID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, petId);
    return new ComputableLiveData<DependentWithTypeAndBreedAndTemperament>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected DependentWithTypeAndBreedAndTemperament compute() {
        if (_observer == null) {
          // Watches all four tables. An edit to the pet's type, breed or temperament row changes
          // this result just as much as an edit to the pet itself.
          _observer = new InvalidationTracker.Observer("PetType","PetBreed","PetTemperament","Dependent") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Each map holds at most one key, since only one row is read, but the same batched fetch
          // methods are reused.
          final ArrayMap<Long, ArrayList<PetType>> _collectionTypeList = new ArrayMap<Long, ArrayList<PetType>>();
          final ArrayMap<Long, ArrayList<PetBreed>> _collectionBreedList = new ArrayMap<Long, ArrayList<PetBreed>>();
          final ArrayMap<Long, ArrayList<PetTemperament>> _collectionTemperamentList = new ArrayMap<Long, ArrayList<PetTemperament>>();
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfDependentId = _cursor.getColumnIndexOrThrow("DependentID");
          final int _cursorIndexOfDependentGuid = _cursor.getColumnIndexOrThrow("DependentGUID");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("Name");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("TypeID");
          final int _cursorIndexOfBreedId = _cursor.getColumnIndexOrThrow("BreedID");
          final int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("Size");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfNewPet = _cursor.getColumnIndexOrThrow("NewPet");
          final int _cursorIndexOfTemperamentId = _cursor.getColumnIndexOrThrow("TemperamentID");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
          final int _cursorIndexOfTagNo = _cursor.getColumnIndexOrThrow("TagNo");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("MissingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("LastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("LastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("LastKnownLatitude");
          final int _cursorIndexOfPetImage = _cursor.getColumnIndexOrThrow("PetImage");
          final int _cursorIndexOfSrcId = _cursor.getColumnIndexOrThrow("SrcID");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final DependentWithTypeAndBreedAndTemperament _result;
          // As in getPetByIdLiveData, any further rows with the same DependentID are ignored.
          if(_cursor.moveToFirst()) {
            final Dependent _tmpPet;
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDependentId) && _cursor.isNull(_cursorIndexOfDependentGuid) && _cursor.isNull(_cursorIndexOfAddressId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfBreedId) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfDob) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfNewPet) && _cursor.isNull(_cursorIndexOfTemperamentId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfTagNo) && _cursor.isNull(_cursorIndexOfFmvipStatus) && _cursor.isNull(_cursorIndexOfFmvipExpiryDate) && _cursor.isNull(_cursorIndexOfMissingPetStatus) && _cursor.isNull(_cursorIndexOfLastKnownLocation) && _cursor.isNull(_cursorIndexOfLastKnownLongitude) && _cursor.isNull(_cursorIndexOfLastKnownLatitude) && _cursor.isNull(_cursorIndexOfPetImage) && _cursor.isNull(_cursorIndexOfSrcId) && _cursor.isNull(_cursorIndexOfUploadNo) && _cursor.isNull(_cursorIndexOfRecordCycleNumber) && _cursor.isNull(_cursorIndexOfDateCreated) && _cursor.isNull(_cursorIndexOfDateModified) && _cursor.isNull(_cursorIndexOfLogicallyDeleted) && _cursor.isNull(_cursorIndexOfCreatedTime) && _cursor.isNull(_cursorIndexOfModifiedTime) && _cursor.isNull(_cursorIndexOfRemoved) && _cursor.isNull(_cursorIndexOfContactToken))) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpDependentId;
              _tmpDependentId = _cursor.getInt(_cursorIndexOfDependentId);
              final String _tmpDependentGuid;
              _tmpDependentGuid = _cursor.getString(_cursorIndexOfDependentGuid);
              final Integer _tmpAddressId;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpAddressId = null;
              } else {
                _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
              }
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpGender;
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
              final int _tmpTypeId;
              _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
              final Integer _tmpBreedId;
              if (_cursor.isNull(_cursorIndexOfBreedId)) {
                _tmpBreedId = null;
              } else {
                _tmpBreedId = _cursor.getInt(_cursorIndexOfBreedId);
              }
              final String _tmpSize;
              _tmpSize = _cursor.getString(_cursorIndexOfSize);
              final DateTime _tmpDob;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfDob);
              _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpNewPet;
              _tmpNewPet = _cursor.getString(_cursorIndexOfNewPet);
              final Integer _tmpTemperamentId;
              if (_cursor.isNull(_cursorIndexOfTemperamentId)) {
                _tmpTemperamentId = null;
              } else {
                _tmpTemperamentId = _cursor.getInt(_cursorIndexOfTemperamentId);
              }
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              final Integer _tmpTagNo;
              if (_cursor.isNull(_cursorIndexOfTagNo)) {
                _tmpTagNo = null;
              } else {
                _tmpTagNo = _cursor.getInt(_cursorIndexOfTagNo);
              }
              final String _tmpFmvipStatus;
              _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
              final DateTime _tmpFmvipExpiryDate;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
              _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
              final String _tmpMissingPetStatus;
              _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
              final String _tmpLastKnownLocation;
              _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
              final Double _tmpLastKnownLongitude;
              if (_cursor.isNull(_cursorIndexOfLastKnownLongitude)) {
                _tmpLastKnownLongitude = null;
              } else {
                _tmpLastKnownLongitude = _cursor.getDouble(_cursorIndexOfLastKnownLongitude);
              }
              final Double _tmpLastKnownLatitude;
              if (_cursor.isNull(_cursorIndexOfLastKnownLatitude)) {
                _tmpLastKnownLatitude = null;
              } else {
                _tmpLastKnownLatitude = _cursor.getDouble(_cursorIndexOfLastKnownLatitude);
              }
              final String _tmpPetImage;
              _tmpPetImage = _cursor.getString(_cursorIndexOfPetImage);
              final Integer _tmpSrcId;
              if (_cursor.isNull(_cursorIndexOfSrcId)) {
                _tmpSrcId = null;
              } else {
                _tmpSrcId = _cursor.getInt(_cursorIndexOfSrcId);
              }
              final Integer _tmpUploadNo;
              if (_cursor.isNull(_cursorIndexOfUploadNo)) {
                _tmpUploadNo = null;
              } else {
                _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
              }
              final String _tmpRecordCycleNumber;
              _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
              final DateTime _tmpDateCreated;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
              _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
              final DateTime _tmpDateModified;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
              _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
              final Boolean _tmpLogicallyDeleted;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
              }
              _tmpLogicallyDeleted = _tmp_4 == null ? null : _tmp_4 != 0;
              final DateTime _tmpCreatedTime;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfCreatedTime);
              _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
              final DateTime _tmpModifiedTime;
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfModifiedTime);
              _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_6);
              final boolean _tmpRemoved;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfRemoved);
              _tmpRemoved = _tmp_7 != 0;
              final String _tmpContactToken;
              _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
              _tmpPet = new Dependent(_tmpId,_tmpDependentId,_tmpDependentGuid,_tmpAddressId,_tmpName,_tmpGender,_tmpTypeId,_tmpBreedId,_tmpSize,_tmpDob,_tmpStatus,_tmpNewPet,_tmpTemperamentId,_tmpDescription,_tmpTagNo,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpPetImage,_tmpSrcId,_tmpUploadNo,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
            } else  {
              _tmpPet = null;
            }
            _result = new DependentWithTypeAndBreedAndTemperament();
            // This DAO always binds TypeID as a number and never as NULL, so the type list is
            // normally set. BreedID and TemperamentID are nullable, and their lists stay unset
            // when the pet has no such id.
            if (!(_cursor.isNull(_cursorIndexOfTypeId))) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfTypeId);
              ArrayList<PetType> _tmpTypeListCollection = _collectionTypeList.get(_tmpKey);
              if (_tmpTypeListCollection == null) {
                _tmpTypeListCollection = new ArrayList<PetType>();
                _collectionTypeList.put(_tmpKey, _tmpTypeListCollection);
              }
              _result.setTypeList(_tmpTypeListCollection);
            }
            if (!(_cursor.isNull(_cursorIndexOfBreedId))) {
              final Long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfBreedId);
              // Breed lists are shared per BreedID in the same way type lists are shared per
              // TypeID.
              ArrayList<PetBreed> _tmpBreedListCollection = _collectionBreedList.get(_tmpKey_1);
              if (_tmpBreedListCollection == null) {
                _tmpBreedListCollection = new ArrayList<PetBreed>();
                _collectionBreedList.put(_tmpKey_1, _tmpBreedListCollection);
              }
              _result.setBreedList(_tmpBreedListCollection);
            }
            if (!(_cursor.isNull(_cursorIndexOfTemperamentId))) {
              final Long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfTemperamentId);
              ArrayList<PetTemperament> _tmpTemperamentListCollection = _collectionTemperamentList.get(_tmpKey_2);
              if (_tmpTemperamentListCollection == null) {
                _tmpTemperamentListCollection = new ArrayList<PetTemperament>();
                _collectionTemperamentList.put(_tmpKey_2, _tmpTemperamentListCollection);
              }
              _result.setTemperamentList(_tmpTemperamentListCollection);
            }
            _result.setPet(_tmpPet);
          } else {
            _result = null;
          }
          // This runs even when no row matched. The maps are then empty and each fetch returns at
          // once without querying.
          __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_collectionTypeList);
          __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(_collectionBreedList);
          __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(_collectionTemperamentList);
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

  // Deletes by the `id` column, not DependentID, using one statement with one placeholder per
  // entry: three ids give `IN (?,?,?)`. Nothing here splits the list, so its size has to stay
  // within SQLite's bound-parameter limit.
  @Override
  public void deleteById(final List<Integer> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Dependent WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call, because the number of placeholders depends on the size of the list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null entry binds NULL, and `id IN (NULL)` matches no row, so nulls delete nothing and
    // raise no error. A duplicate id still removes its row only once.
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before the transaction begins. Only the execute runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Fills the lists in _map with every PetType row whose PetTypeID is a key of the map. A key with
  // no matching row keeps an empty list. Rows whose PetTypeID is NULL, or is not a key here, are
  // skipped. The lists are changed in place, so callers already holding them see the results.
  private void __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(
      ArrayMap<Long, ArrayList<PetType>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    // With no keys there is nothing to fetch. Returning here also avoids building an empty `IN ()`
    // clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      // Each statement must stay within SQLite's limit on bound parameters, which
      // RoomDatabase.MAX_BIND_PARAMETER_CNT reflects. Larger maps are cut into chunks of that
      // size, and a recursive call fetches each chunk. With the cap at 999, 2,100 keys go out as
      // chunks of 999, 999 and 102.
      ArrayMap<Long, ArrayList<PetType>> _tmpInnerMap = new ArrayMap<Long, ArrayList<PetType>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk maps the same keys to the same list objects as the outer map. Rows added
        // during the recursive call therefore land in the lists the caller already holds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched and then swapped for a new map. The old map is dropped rather
        // than cleared, because the recursive call has finished with it.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<PetType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This fetches the final partial chunk. It is skipped when the key count divides evenly into
      // chunks, so no query with zero keys is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_tmpInnerMap);
      }
      // Every list was filled by the chunked calls. Falling through would build the single
      // oversized query the split exists to avoid.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`PetTypeID`,`ParentPetTypeID`,`PetType`,`BTE_Type`,`PrioritySequence`,`ValidForFMVIP`,`HasTemperament`,`LogicallyDeleted`,`DateCreated`,`DateModified`,`createdTime`,`modifiedTime`,`removed` FROM `PetType` WHERE `PetTypeID` IN (");
    // One placeholder per distinct key. After the split above there are never more than
    // MAX_BIND_PARAMETER_CNT of them.
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only parameters. The query has no other bound values ahead of them.
    final int _inputSize_1 = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_1);
    int _argIndex = 1;
    // The order of the keys does not matter to IN. Each result row is matched back to its list by
    // key value, not by position.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("PetTypeID");
      // Without a PetTypeID column no row can be matched to its list. The method returns with
      // every list left empty, and the finally still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        // A NULL key cannot belong to any Dependent, so that row is ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey;
          // The key is read as a long so that its boxed Long equals the map's Long keys. A boxed
          // Integer never equals a Long, so an int key would miss every lookup.
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<PetType> _tmpRelation = _map.get(_tmpKey);
          // This is null when the row's key belongs to another chunk or to no requested key. Such
          // rows are skipped.
          if (_tmpRelation != null) {
            final PetType _item_1;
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
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            // NULL stays null and any non-zero value becomes true, the same mapping Dependent uses
            // for LogicallyDeleted.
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
            _item_1 = new PetType(_tmpId,_tmpPetTypeId,_tmpParentPetTypeId,_tmpPetType,_tmpBteType,_tmpPrioritySequence,_tmpValidForFmvip,_tmpHasTemperament,_tmpLogicallyDeleted,_tmpDateCreated,_tmpDateModified,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
            // Several PetType rows with the same PetTypeID all go into the list. Nothing here
            // removes duplicates or sorts them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same batched fill as the PetType fetch, keyed on PetBreedID. PetBreed's own PetTypeID is only
  // read as a nullable field and plays no part in the matching.
  private void __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(
      ArrayMap<Long, ArrayList<PetBreed>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      ArrayMap<Long, ArrayList<PetBreed>> _tmpInnerMap = new ArrayMap<Long, ArrayList<PetBreed>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<PetBreed>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`PetTypeID`,`PetBreed`,`PetBreedID`,`VenomID`,`LogicallyDeleted`,`DateCreated`,`DateModified`,`createdTime`,`modifiedTime`,`removed` FROM `PetBreed` WHERE `PetBreedID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _inputSize_1 = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_1);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("PetBreedID");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<PetBreed> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PetBreed _item_1;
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
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp;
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
            _item_1 = new PetBreed(_tmpId,_tmpPetTypeId,_tmpPetBreed,_tmpPetBreedId,_tmpVenomId,_tmpLogicallyDeleted,_tmpDateCreated,_tmpDateModified,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same batched fill as the PetType fetch, keyed on PetTemperament's `TemperamentId`. Each
  // Dependent's `TemperamentID` value is what the map keys hold.
  private void __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(
      ArrayMap<Long, ArrayList<PetTemperament>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      ArrayMap<Long, ArrayList<PetTemperament>> _tmpInnerMap = new ArrayMap<Long, ArrayList<PetTemperament>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<PetTemperament>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`TemperamentId`,`Description`,`PrioritySequence`,`createdTime`,`modifiedTime`,`removed` FROM `PetTemperament` WHERE `TemperamentId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _inputSize_1 = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_1);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("TemperamentId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTemperamentId = _cursor.getColumnIndexOrThrow("TemperamentId");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("Description");
      final int _cursorIndexOfPrioritySequence = _cursor.getColumnIndexOrThrow("PrioritySequence");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final Long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          ArrayList<PetTemperament> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PetTemperament _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpTemperamentId;
            _tmpTemperamentId = _cursor.getInt(_cursorIndexOfTemperamentId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPrioritySequence;
            // PrioritySequence is read as a String here, while PetType reads its PrioritySequence
            // as a nullable Integer. The two columns are mapped differently.
            _tmpPrioritySequence = _cursor.getString(_cursorIndexOfPrioritySequence);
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
            _item_1 = new PetTemperament(_tmpId,_tmpTemperamentId,_tmpDescription,_tmpPrioritySequence,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
