/*
 * Stores and reads pet Dependent rows in a Room database. Every write is built once in the
 * constructor as a statement holder and bound per object, and it runs inside a transaction that
 * commits only if no exception escapes. Reads look up column indexes by name and rebuild each
 * Dependent from the cursor, turning the 0/1 integer back into a Boolean and the expiry text back
 * into a DateTime. LiveData reads run their query again when the invalidation tracker reports a
 * change to a table they observe. The relation reads first record each distinct foreign key
 * against a shared list while scanning Dependent, then fill those lists with batched IN queries on
 * PetType, PetBreed and PetTemperament.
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

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.DependentWithTypeAndBreedAndTemperament;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Each override runs against the single RoomDatabase handed to the constructor, and the write
 * statement holders built there are reused by every call made on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DependentDao_Impl extends DependentDao {
  // Every transaction, query and compiled statement in this class uses this one database, and it
  // also supplies the executor and the invalidation tracker that the LiveData reads depend on.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and its 15 bindings. The three insert overloads call it
  // inside their own transaction.
  private final EntityInsertionAdapter __insertionAdapterOfDependent;

  // Deletes by the `petID` column only. The other fields of the object passed in are ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDependent;

  // Rewrites every column of the row whose `petID` matches, `petID` included.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDependent;

  // Holds the parameterless DELETE used by deleteAll. It is acquired and released around each call
  // so that one compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the database and builds the four statement holders, and no SQL runs here. Writes
  // happen later, when a DAO method hands a Dependent to an adapter, which then calls the matching
  // bind on it.
  public DependentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDependent = new EntityInsertionAdapter<Dependent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if the new row collides with an existing row on a key or unique constraint,
        // the old row is deleted first. Inserting a Dependent whose key already exists therefore
        // overwrites all 15 columns instead of failing.
        return "INSERT OR REPLACE INTO `Dependent`(`petID`,`petName`,`dateOfBirth`,`petTypeID`,`petBreedID`,`petTemperamentID`,`petDescription`,`petImageId`,`missingPetStatus`,`lastKnownLocation`,`lastKnownLongitude`,`lastKnownLatitude`,`petRescuedRehomed`,`FMVIPStatus`,`FMVIPExpiryDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list above: 1 is `petID`, 3 is
      // `dateOfBirth` and 13 is `petRescuedRehomed`. Moving a column in the SQL without moving its
      // bind shifts every later value into the wrong column.
      @Override
      public void bind(SupportSQLiteStatement stmt, Dependent value) {
        // A null petID binds NULL rather than failing. Every String column below follows the same
        // pattern: null becomes NULL, and anything else is stored as text unchanged.
        if (value.getPetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetID());
        }
        if (value.getPetName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPetName());
        }
        // dateOfBirth is stored as the String the Dependent already holds. Unlike FMVIPExpiryDate
        // it passes through no converter, so its format is whatever the caller put in.
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateOfBirth());
        }
        if (value.getPetTypeID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPetTypeID());
        }
        if (value.getPetBreedID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPetBreedID());
        }
        if (value.getPetTemperamentID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPetTemperamentID());
        }
        if (value.getPetDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPetDescription());
        }
        if (value.getPetImageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPetImageId());
        }
        if (value.getMissingPetStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMissingPetStatus());
        }
        if (value.getLastKnownLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastKnownLocation());
        }
        // Longitude and latitude are Strings in the Dependent and are bound as text, so no numeric
        // range or precision is checked on the way in.
        if (value.getLastKnownLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastKnownLongitude());
        }
        if (value.getLastKnownLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastKnownLatitude());
        }
        // petRescuedRehomed is a nullable Boolean stored as an integer with three states: true
        // binds 1, false binds 0 and null binds NULL. The reads below turn any non-zero value back
        // into true.
        final Integer _tmp;
        if (value.getPetRescuedRehomed() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPetRescuedRehomed() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getFmvipStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFmvipStatus());
        }
        final String _tmp_1;
        // The expiry DateTime is turned into text by DateTimeTypeConverter, and whatever String it
        // yields is bound, with a null result binding NULL. The read paths call toDateTime on the
        // same column, so the two conversions must stay inverses of each other.
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getFmvipExpiryDate());
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_1);
        }
      }
    };
    // The statement has a single placeholder, so bind fills only position 1.
    this.__deletionAdapterOfDependent = new EntityDeletionOrUpdateAdapter<Dependent>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Dependent` WHERE `petID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dependent value) {
        // SQL `petID = NULL` is never true, so deleting a Dependent whose petID is null matches
        // and removes no row.
        if (value.getPetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetID());
        }
      }
    };
    // Sixteen placeholders: fifteen for SET in the insert's column order, then one more for the
    // WHERE key.
    this.__updateAdapterOfDependent = new EntityDeletionOrUpdateAdapter<Dependent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: if the new values collide with another row on a unique constraint, that
        // other row is deleted instead of the update failing. `petID` appears both in SET and
        // in WHERE, and both come from the same getPetID.
        return "UPDATE OR REPLACE `Dependent` SET `petID` = ?,`petName` = ?,`dateOfBirth` = ?,`petTypeID` = ?,`petBreedID` = ?,`petTemperamentID` = ?,`petDescription` = ?,`petImageId` = ?,`missingPetStatus` = ?,`lastKnownLocation` = ?,`lastKnownLongitude` = ?,`lastKnownLatitude` = ?,`petRescuedRehomed` = ?,`FMVIPStatus` = ?,`FMVIPExpiryDate` = ? WHERE `petID` = ?";
      }

      // Positions 1 to 15 mirror the insert binding. When a column changes, both methods must
      // change the same way.
      @Override
      public void bind(SupportSQLiteStatement stmt, Dependent value) {
        if (value.getPetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetID());
        }
        if (value.getPetName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPetName());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateOfBirth());
        }
        if (value.getPetTypeID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPetTypeID());
        }
        if (value.getPetBreedID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPetBreedID());
        }
        if (value.getPetTemperamentID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPetTemperamentID());
        }
        if (value.getPetDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPetDescription());
        }
        if (value.getPetImageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPetImageId());
        }
        if (value.getMissingPetStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMissingPetStatus());
        }
        if (value.getLastKnownLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastKnownLocation());
        }
        if (value.getLastKnownLongitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastKnownLongitude());
        }
        if (value.getLastKnownLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastKnownLatitude());
        }
        final Integer _tmp;
        if (value.getPetRescuedRehomed() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPetRescuedRehomed() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getFmvipStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFmvipStatus());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getFmvipExpiryDate());
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_1);
        }
        // Position 16 feeds the WHERE clause from the same getPetID as position 1, so SET rewrites
        // petID to the value it already has and an update cannot move a row to a different id. A
        // null id matches no row, so nothing is changed.
        if (value.getPetID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPetID());
        }
      }
    };
    // There are no placeholders, so deleteAll binds nothing between acquire and execute. The
    // statement removes every Dependent row in one pass.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Dependent";
        return _query;
      }
    };
  }

  // Every write below follows this order: begin, run, mark successful, end. If the adapter throws,
  // setTransactionSuccessful is skipped, endTransaction rolls the work back, and the exception
  // reaches the caller.
  @Override
  public void insert(final Dependent dependent) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDependent.insert(dependent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows of the array go in under one transaction, so one failing row undoes the rows before
  // it in the same call. An empty array opens and commits a transaction that writes nothing.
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

  // List form of the batch insert, all or nothing like the array form. Elements are written in
  // list order, so when two share a petID the later one is the row left in the table, because OR
  // REPLACE removes the earlier row.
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

  // handle reports how many rows it removed, but that count is dropped here, so a caller cannot
  // tell whether a matching row existed.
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

  // handleMultiple binds and runs the DELETE once per element inside the one transaction. Elements
  // whose petID matches no row are passed over without error.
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

  // Same as the array form. An empty list commits a transaction with no deletes.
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

  // Matches on `petID`. If no row has that id, nothing is written and no row is created.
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

  // Each element is matched by its own petID. Elements whose id has no row change nothing, and the
  // rest are committed together.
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

  // List form of the batch update, with the same single transaction around every element.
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

  // The shared statement is acquired before the transaction starts and released in finally after
  // it ends, so it is handed back even when the delete throws. Readers observing the Dependent
  // table run their queries again through the invalidation tracker.
  @Override
  public void deleteAll() {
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

  // The query is acquired once when this method is called and reused by every recompute, so each
  // call returns a separate LiveData with its own statement. The statement is released in
  // finalize, not after each read.
  @Override
  public LiveData<List<Dependent>> getAllLiveData() {
    final String _sql = "SELECT * from Dependent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database's query executor rather than on the caller's thread, and its
    // return value becomes the LiveData's value.
    return new ComputableLiveData<List<Dependent>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Dependent> compute() {
        // The observer is created and registered on the first compute only, and later runs find it
        // already set. It is added as a weak observer, so this field is what keeps it reachable
        // for as long as the wrapper lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Dependent") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the cached list stale so that compute runs again and a fresh list is emitted
              // after any write to Dependent.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Every recompute reads the whole table again, and nothing is cached between runs.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query, not once per row.
          // getColumnIndexOrThrow throws if a column is absent, so a table lacking any of these
          // fifteen columns fails the whole read.
          final int _cursorIndexOfPetID = _cursor.getColumnIndexOrThrow("petID");
          final int _cursorIndexOfPetName = _cursor.getColumnIndexOrThrow("petName");
          final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("dateOfBirth");
          final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
          final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
          final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
          final int _cursorIndexOfPetDescription = _cursor.getColumnIndexOrThrow("petDescription");
          final int _cursorIndexOfPetImageId = _cursor.getColumnIndexOrThrow("petImageId");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("missingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("lastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("lastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("lastKnownLatitude");
          final int _cursorIndexOfPetRescuedRehomed = _cursor.getColumnIndexOrThrow("petRescuedRehomed");
          // The SQL column is spelled FMVIPStatus while the variable and getter use Fmvip, and the
          // string passed here must match the table.
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          // Sized to the row count. An empty table gives an empty list, never null.
          final List<Dependent> _result = new ArrayList<Dependent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Dependent _item;
            final String _tmpPetID;
            // A NULL column comes back as a null String, so nullable text fields read back as they
            // were written.
            _tmpPetID = _cursor.getString(_cursorIndexOfPetID);
            final String _tmpPetName;
            _tmpPetName = _cursor.getString(_cursorIndexOfPetName);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpPetTypeID;
            _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
            final String _tmpPetBreedID;
            _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
            final String _tmpPetTemperamentID;
            _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
            final String _tmpPetDescription;
            _tmpPetDescription = _cursor.getString(_cursorIndexOfPetDescription);
            final String _tmpPetImageId;
            _tmpPetImageId = _cursor.getString(_cursorIndexOfPetImageId);
            final String _tmpMissingPetStatus;
            _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
            final String _tmpLastKnownLocation;
            _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
            final String _tmpLastKnownLongitude;
            _tmpLastKnownLongitude = _cursor.getString(_cursorIndexOfLastKnownLongitude);
            final String _tmpLastKnownLatitude;
            _tmpLastKnownLatitude = _cursor.getString(_cursorIndexOfLastKnownLatitude);
            final Boolean _tmpPetRescuedRehomed;
            final Integer _tmp;
            // NULL is checked before getInt so that a missing value stays a null Boolean instead
            // of being read as a number and turning into false.
            if (_cursor.isNull(_cursorIndexOfPetRescuedRehomed)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfPetRescuedRehomed);
            }
            // Any non-zero integer reads as true: 1 becomes true, 0 becomes false, and a stored 2
            // would also become true.
            _tmpPetRescuedRehomed = _tmp == null ? null : _tmp != 0;
            final String _tmpFmvipStatus;
            _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
            final DateTime _tmpFmvipExpiryDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
            _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
            // The constructor takes FMVIPStatus and FMVIPExpiryDate before petRescuedRehomed,
            // which is not the column order, so the arguments must follow the constructor and not
            // the table.
            _item = new Dependent(_tmpPetID,_tmpPetName,_tmpDateOfBirth,_tmpPetTypeID,_tmpPetBreedID,_tmpPetTemperamentID,_tmpPetDescription,_tmpPetImageId,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpPetRescuedRehomed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays open because the next invalidation
          // reuses it.
          _cursor.close();
        }
      }

      // Releases the shared query when the wrapper is garbage-collected, since compute may run
      // many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // One-shot read on the calling thread. It queries, builds the list, then closes the cursor and
  // releases the statement in finally, even when reading throws.
  @Override
  public List<Dependent> getAll() {
    final String _sql = "SELECT * from Dependent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPetID = _cursor.getColumnIndexOrThrow("petID");
      final int _cursorIndexOfPetName = _cursor.getColumnIndexOrThrow("petName");
      final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("dateOfBirth");
      final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
      final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
      final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
      final int _cursorIndexOfPetDescription = _cursor.getColumnIndexOrThrow("petDescription");
      final int _cursorIndexOfPetImageId = _cursor.getColumnIndexOrThrow("petImageId");
      final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("missingPetStatus");
      final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("lastKnownLocation");
      final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("lastKnownLongitude");
      final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("lastKnownLatitude");
      final int _cursorIndexOfPetRescuedRehomed = _cursor.getColumnIndexOrThrow("petRescuedRehomed");
      final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
      final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
      final List<Dependent> _result = new ArrayList<Dependent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Dependent _item;
        final String _tmpPetID;
        _tmpPetID = _cursor.getString(_cursorIndexOfPetID);
        final String _tmpPetName;
        _tmpPetName = _cursor.getString(_cursorIndexOfPetName);
        final String _tmpDateOfBirth;
        _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        final String _tmpPetTypeID;
        _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
        final String _tmpPetBreedID;
        _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
        final String _tmpPetTemperamentID;
        _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
        final String _tmpPetDescription;
        _tmpPetDescription = _cursor.getString(_cursorIndexOfPetDescription);
        final String _tmpPetImageId;
        _tmpPetImageId = _cursor.getString(_cursorIndexOfPetImageId);
        final String _tmpMissingPetStatus;
        _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
        final String _tmpLastKnownLocation;
        _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
        final String _tmpLastKnownLongitude;
        _tmpLastKnownLongitude = _cursor.getString(_cursorIndexOfLastKnownLongitude);
        final String _tmpLastKnownLatitude;
        _tmpLastKnownLatitude = _cursor.getString(_cursorIndexOfLastKnownLatitude);
        final Boolean _tmpPetRescuedRehomed;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPetRescuedRehomed)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPetRescuedRehomed);
        }
        _tmpPetRescuedRehomed = _tmp == null ? null : _tmp != 0;
        final String _tmpFmvipStatus;
        _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
        final DateTime _tmpFmvipExpiryDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
        _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
        _item = new Dependent(_tmpPetID,_tmpPetName,_tmpDateOfBirth,_tmpPetTypeID,_tmpPetBreedID,_tmpPetTemperamentID,_tmpPetDescription,_tmpPetImageId,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpPetRescuedRehomed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here, unlike in the LiveData readers, because this statement is used only once.
      _statement.release();
    }
  }

  // Observable list pairing each Dependent with the PetType rows whose petTypeID equals its
  // petTypeID. It is built in two passes: the main query collects the type keys, then one batched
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
          // Registers on PetType as well as Dependent, so a change to either table rebuilds every
          // pair, type lists included.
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
          // Maps each distinct petTypeID to one list. The lists stay empty until the fetch after the
          // loop.
          final ArrayMap<String, ArrayList<PetType>> _collectionTypeList = new ArrayMap<String, ArrayList<PetType>>();
          final int _cursorIndexOfPetID = _cursor.getColumnIndexOrThrow("petID");
          final int _cursorIndexOfPetName = _cursor.getColumnIndexOrThrow("petName");
          final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("dateOfBirth");
          final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
          final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
          final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
          final int _cursorIndexOfPetDescription = _cursor.getColumnIndexOrThrow("petDescription");
          final int _cursorIndexOfPetImageId = _cursor.getColumnIndexOrThrow("petImageId");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("missingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("lastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("lastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("lastKnownLatitude");
          final int _cursorIndexOfPetRescuedRehomed = _cursor.getColumnIndexOrThrow("petRescuedRehomed");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          // One wrapper per Dependent row, in the order the cursor returns them.
          final List<DependentWithType> _result = new ArrayList<DependentWithType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DependentWithType _item;
            // The all-null test below names thirteen columns. FMVIPStatus and FMVIPExpiryDate are
            // not among them, so a row whose only non-NULL values sit in those two columns yields
            // a null pet.
            final Dependent _tmpPet;
            // The Dependent is set to null only when every one of its columns is NULL. A row
            // holding any value, even just `petRescuedRehomed`, becomes a full object.
            if (!(_cursor.isNull(_cursorIndexOfPetID) && _cursor.isNull(_cursorIndexOfPetName) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPetTypeID) && _cursor.isNull(_cursorIndexOfPetBreedID) && _cursor.isNull(_cursorIndexOfPetTemperamentID) && _cursor.isNull(_cursorIndexOfPetDescription) && _cursor.isNull(_cursorIndexOfPetImageId) && _cursor.isNull(_cursorIndexOfMissingPetStatus) && _cursor.isNull(_cursorIndexOfLastKnownLocation) && _cursor.isNull(_cursorIndexOfLastKnownLongitude) && _cursor.isNull(_cursorIndexOfLastKnownLatitude) && _cursor.isNull(_cursorIndexOfPetRescuedRehomed))) {
              final String _tmpPetID;
              _tmpPetID = _cursor.getString(_cursorIndexOfPetID);
              final String _tmpPetName;
              _tmpPetName = _cursor.getString(_cursorIndexOfPetName);
              final String _tmpDateOfBirth;
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
              final String _tmpPetTypeID;
              _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
              final String _tmpPetBreedID;
              _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
              final String _tmpPetTemperamentID;
              _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
              final String _tmpPetDescription;
              _tmpPetDescription = _cursor.getString(_cursorIndexOfPetDescription);
              final String _tmpPetImageId;
              _tmpPetImageId = _cursor.getString(_cursorIndexOfPetImageId);
              final String _tmpMissingPetStatus;
              _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
              final String _tmpLastKnownLocation;
              _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
              final String _tmpLastKnownLongitude;
              _tmpLastKnownLongitude = _cursor.getString(_cursorIndexOfLastKnownLongitude);
              final String _tmpLastKnownLatitude;
              _tmpLastKnownLatitude = _cursor.getString(_cursorIndexOfLastKnownLatitude);
              final Boolean _tmpPetRescuedRehomed;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfPetRescuedRehomed)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfPetRescuedRehomed);
              }
              _tmpPetRescuedRehomed = _tmp == null ? null : _tmp != 0;
              final String _tmpFmvipStatus;
              _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
              final DateTime _tmpFmvipExpiryDate;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
              _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
              _tmpPet = new Dependent(_tmpPetID,_tmpPetName,_tmpDateOfBirth,_tmpPetTypeID,_tmpPetBreedID,_tmpPetTemperamentID,_tmpPetDescription,_tmpPetImageId,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpPetRescuedRehomed);
            } else  {
              _tmpPet = null;
            }
            // A new wrapper is created for every row, even when its Dependent is null.
            _item = new DependentWithType();
            // When petTypeID is NULL, setTypeList is never called and the list keeps whatever value
            // DependentWithType starts with.
            if (!(_cursor.isNull(_cursorIndexOfPetTypeID))) {
              final String _tmpKey;
              // The key is the Dependent's petTypeID text, the same value the later IN query binds
              // and compares against PetType.
              _tmpKey = _cursor.getString(_cursorIndexOfPetTypeID);
              // Dependents that share a petTypeID get the same ArrayList instance. With three pets
              // whose petTypeID is 2, all three wrappers point at one list, so a change made through
              // one wrapper shows up in the other two.
              ArrayList<PetType> _tmpTypeListCollection = _collectionTypeList.get(_tmpKey);
              // The first time a petTypeID is seen, a new empty list is stored under it. Later
              // rows with that id reuse it.
              if (_tmpTypeListCollection == null) {
                _tmpTypeListCollection = new ArrayList<PetType>();
                _collectionTypeList.put(_tmpKey, _tmpTypeListCollection);
              }
              _item.setTypeList(_tmpTypeListCollection);
            }
            // setPet may receive null, as decided by the all-null test above.
            _item.setPet(_tmpPet);
            _result.add(_item);
          }
          // This runs after every row has been read, so each distinct petTypeID is queried once for
          // the whole result. Moving it into the loop would send one query per row.
          __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_collectionTypeList);
          // By now every shared list has been filled in place, so the wrappers added during the
          // loop already hold their types.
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

  // Observes the Dependent whose petID equals petId, the key that update, delete and
  // deleteById match on as well. The LiveData emits null while no such row exists.
  @Override
  public LiveData<Dependent> getPetByIdLiveData(final int petId) {
    // `==` is SQLite's equality operator, the same as `=`.
    final String _sql = "SELECT * from Dependent WHERE petID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // petId is bound once, when this method is called, so this LiveData keeps tracking that id.
    // Watching another pet needs another call.
    _statement.bindLong(_argIndex, petId);
    return new ComputableLiveData<Dependent>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Dependent compute() {
        if (_observer == null) {
          // Only Dependent is observed, since this read touches no other table.
          _observer = new InvalidationTracker.Observer("Dependent") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfPetID = _cursor.getColumnIndexOrThrow("petID");
          final int _cursorIndexOfPetName = _cursor.getColumnIndexOrThrow("petName");
          final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("dateOfBirth");
          final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
          final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
          final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
          final int _cursorIndexOfPetDescription = _cursor.getColumnIndexOrThrow("petDescription");
          final int _cursorIndexOfPetImageId = _cursor.getColumnIndexOrThrow("petImageId");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("missingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("lastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("lastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("lastKnownLatitude");
          final int _cursorIndexOfPetRescuedRehomed = _cursor.getColumnIndexOrThrow("petRescuedRehomed");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          final Dependent _result;
          // Only the first matching row is used. petID is the key, so at most one row
          // matches.
          if(_cursor.moveToFirst()) {
            final String _tmpPetID;
            _tmpPetID = _cursor.getString(_cursorIndexOfPetID);
            final String _tmpPetName;
            _tmpPetName = _cursor.getString(_cursorIndexOfPetName);
            final String _tmpDateOfBirth;
            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
            final String _tmpPetTypeID;
            _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
            final String _tmpPetBreedID;
            _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
            final String _tmpPetTemperamentID;
            _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
            final String _tmpPetDescription;
            _tmpPetDescription = _cursor.getString(_cursorIndexOfPetDescription);
            final String _tmpPetImageId;
            _tmpPetImageId = _cursor.getString(_cursorIndexOfPetImageId);
            final String _tmpMissingPetStatus;
            _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
            final String _tmpLastKnownLocation;
            _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
            final String _tmpLastKnownLongitude;
            _tmpLastKnownLongitude = _cursor.getString(_cursorIndexOfLastKnownLongitude);
            final String _tmpLastKnownLatitude;
            _tmpLastKnownLatitude = _cursor.getString(_cursorIndexOfLastKnownLatitude);
            final Boolean _tmpPetRescuedRehomed;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfPetRescuedRehomed)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfPetRescuedRehomed);
            }
            _tmpPetRescuedRehomed = _tmp == null ? null : _tmp != 0;
            final String _tmpFmvipStatus;
            _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
            final DateTime _tmpFmvipExpiryDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
            _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
            _result = new Dependent(_tmpPetID,_tmpPetName,_tmpDateOfBirth,_tmpPetTypeID,_tmpPetBreedID,_tmpPetTemperamentID,_tmpPetDescription,_tmpPetImageId,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpPetRescuedRehomed);
          } else {
            // With no matching row the value is null rather than an exception. Recomputes can
            // switch between null and a Dependent as the row is inserted or deleted.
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

  // The same lookup by petID, with the pet's PetType, PetBreed and PetTemperament rows
  // attached. Returns null when no row matches. Otherwise each list the pet has a key for is
  // filled after the row is read.
  @Override
  public LiveData<DependentWithTypeAndBreedAndTemperament> getPetByIdWithTypeAndBreedAndTemperamentLiveData(
      final int petId) {
    final String _sql = "SELECT * from Dependent WHERE petID == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, petId);
    return new ComputableLiveData<DependentWithTypeAndBreedAndTemperament>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected DependentWithTypeAndBreedAndTemperament compute() {
        if (_observer == null) {
          // Observes all four tables that are read below, so a change to breeds or temperaments
          // alone also recomputes this pet.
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
          // One map per relation. With a single row each map holds at most one key, so each fetch
          // below sends at most one small query.
          final ArrayMap<String, ArrayList<PetType>> _collectionTypeList = new ArrayMap<String, ArrayList<PetType>>();
          final ArrayMap<String, ArrayList<PetBreed>> _collectionBreedList = new ArrayMap<String, ArrayList<PetBreed>>();
          final ArrayMap<String, ArrayList<PetTemperament>> _collectionTemperamentList = new ArrayMap<String, ArrayList<PetTemperament>>();
          final int _cursorIndexOfPetID = _cursor.getColumnIndexOrThrow("petID");
          final int _cursorIndexOfPetName = _cursor.getColumnIndexOrThrow("petName");
          final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("dateOfBirth");
          final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
          final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
          final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
          final int _cursorIndexOfPetDescription = _cursor.getColumnIndexOrThrow("petDescription");
          final int _cursorIndexOfPetImageId = _cursor.getColumnIndexOrThrow("petImageId");
          final int _cursorIndexOfMissingPetStatus = _cursor.getColumnIndexOrThrow("missingPetStatus");
          final int _cursorIndexOfLastKnownLocation = _cursor.getColumnIndexOrThrow("lastKnownLocation");
          final int _cursorIndexOfLastKnownLongitude = _cursor.getColumnIndexOrThrow("lastKnownLongitude");
          final int _cursorIndexOfLastKnownLatitude = _cursor.getColumnIndexOrThrow("lastKnownLatitude");
          final int _cursorIndexOfPetRescuedRehomed = _cursor.getColumnIndexOrThrow("petRescuedRehomed");
          final int _cursorIndexOfFmvipStatus = _cursor.getColumnIndexOrThrow("FMVIPStatus");
          final int _cursorIndexOfFmvipExpiryDate = _cursor.getColumnIndexOrThrow("FMVIPExpiryDate");
          final DependentWithTypeAndBreedAndTemperament _result;
          // As in getPetByIdLiveData, only the first row is read.
          if(_cursor.moveToFirst()) {
            final Dependent _tmpPet;
            // As in getAllWithTypeLiveData, the null test covers thirteen columns and leaves out
            // FMVIPStatus and FMVIPExpiryDate.
            if (!(_cursor.isNull(_cursorIndexOfPetID) && _cursor.isNull(_cursorIndexOfPetName) && _cursor.isNull(_cursorIndexOfDateOfBirth) && _cursor.isNull(_cursorIndexOfPetTypeID) && _cursor.isNull(_cursorIndexOfPetBreedID) && _cursor.isNull(_cursorIndexOfPetTemperamentID) && _cursor.isNull(_cursorIndexOfPetDescription) && _cursor.isNull(_cursorIndexOfPetImageId) && _cursor.isNull(_cursorIndexOfMissingPetStatus) && _cursor.isNull(_cursorIndexOfLastKnownLocation) && _cursor.isNull(_cursorIndexOfLastKnownLongitude) && _cursor.isNull(_cursorIndexOfLastKnownLatitude) && _cursor.isNull(_cursorIndexOfPetRescuedRehomed))) {
              final String _tmpPetID;
              _tmpPetID = _cursor.getString(_cursorIndexOfPetID);
              final String _tmpPetName;
              _tmpPetName = _cursor.getString(_cursorIndexOfPetName);
              final String _tmpDateOfBirth;
              _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
              final String _tmpPetTypeID;
              _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
              final String _tmpPetBreedID;
              _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
              final String _tmpPetTemperamentID;
              _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
              final String _tmpPetDescription;
              _tmpPetDescription = _cursor.getString(_cursorIndexOfPetDescription);
              final String _tmpPetImageId;
              _tmpPetImageId = _cursor.getString(_cursorIndexOfPetImageId);
              final String _tmpMissingPetStatus;
              _tmpMissingPetStatus = _cursor.getString(_cursorIndexOfMissingPetStatus);
              final String _tmpLastKnownLocation;
              _tmpLastKnownLocation = _cursor.getString(_cursorIndexOfLastKnownLocation);
              final String _tmpLastKnownLongitude;
              _tmpLastKnownLongitude = _cursor.getString(_cursorIndexOfLastKnownLongitude);
              final String _tmpLastKnownLatitude;
              _tmpLastKnownLatitude = _cursor.getString(_cursorIndexOfLastKnownLatitude);
              final Boolean _tmpPetRescuedRehomed;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfPetRescuedRehomed)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfPetRescuedRehomed);
              }
              _tmpPetRescuedRehomed = _tmp == null ? null : _tmp != 0;
              final String _tmpFmvipStatus;
              _tmpFmvipStatus = _cursor.getString(_cursorIndexOfFmvipStatus);
              final DateTime _tmpFmvipExpiryDate;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfFmvipExpiryDate);
              _tmpFmvipExpiryDate = DateTimeTypeConverter.toDateTime(_tmp_1);
              _tmpPet = new Dependent(_tmpPetID,_tmpPetName,_tmpDateOfBirth,_tmpPetTypeID,_tmpPetBreedID,_tmpPetTemperamentID,_tmpPetDescription,_tmpPetImageId,_tmpMissingPetStatus,_tmpLastKnownLocation,_tmpLastKnownLongitude,_tmpLastKnownLatitude,_tmpFmvipStatus,_tmpFmvipExpiryDate,_tmpPetRescuedRehomed);
            } else  {
              _tmpPet = null;
            }
            _result = new DependentWithTypeAndBreedAndTemperament();
            // petTypeID, petBreedID and petTemperamentID are nullable, and each list stays unset
            // when the pet has no such id.
            if (!(_cursor.isNull(_cursorIndexOfPetTypeID))) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfPetTypeID);
              ArrayList<PetType> _tmpTypeListCollection = _collectionTypeList.get(_tmpKey);
              if (_tmpTypeListCollection == null) {
                _tmpTypeListCollection = new ArrayList<PetType>();
                _collectionTypeList.put(_tmpKey, _tmpTypeListCollection);
              }
              _result.setTypeList(_tmpTypeListCollection);
            }
            if (!(_cursor.isNull(_cursorIndexOfPetBreedID))) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfPetBreedID);
              // Breed lists are shared per petBreedID in the same way type lists are shared per
              // petTypeID.
              ArrayList<PetBreed> _tmpBreedListCollection = _collectionBreedList.get(_tmpKey_1);
              if (_tmpBreedListCollection == null) {
                _tmpBreedListCollection = new ArrayList<PetBreed>();
                _collectionBreedList.put(_tmpKey_1, _tmpBreedListCollection);
              }
              _result.setBreedList(_tmpBreedListCollection);
            }
            // Temperament follows the same pattern, keyed on petTemperamentID.
            if (!(_cursor.isNull(_cursorIndexOfPetTemperamentID))) {
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfPetTemperamentID);
              ArrayList<PetTemperament> _tmpTemperamentListCollection = _collectionTemperamentList.get(_tmpKey_2);
              if (_tmpTemperamentListCollection == null) {
                _tmpTemperamentListCollection = new ArrayList<PetTemperament>();
                _collectionTemperamentList.put(_tmpKey_2, _tmpTemperamentListCollection);
              }
              _result.setTemperamentList(_tmpTemperamentListCollection);
            }
            // The pet is attached after the lists are assigned. The lists are still empty at this
            // point and are filled by the fetches below.
            _result.setPet(_tmpPet);
          } else {
            // With no row, all three maps stay empty.
            _result = null;
          }
          // These run even when the result is null. Each fetch then sees an empty map and returns
          // at once without querying.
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

  // Deletes by the `petID` column, using one statement with one placeholder per
  // entry: three ids give `IN (?,?,?)`. Nothing here splits the list, so its size has to stay
  // within SQLite's bound-parameter limit.
  @Override
  public void deleteById(final List<Integer> ids) {
    // The SQL is built per call because the placeholder count equals ids.size(). For ids [4, 7, 9]
    // the text ends in `IN (?,?,?)`.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Dependent WHERE petID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled for this call only and not cached, since its text changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null entry binds NULL, and `petID IN (NULL)` matches no row, so nulls delete nothing and
    // raise no error. A duplicate id still removes its row only once.
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Ids are bound as integers, in list order, starting at position 1.
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction starts, and only the execution
    // runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Fills the lists in _map, keyed by petTypeID, with the matching PetType rows. The lists are
  // changed in place, so callers keep holding the same instances, and nothing is returned.
  private void __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(
      ArrayMap<String, ArrayList<PetType>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no Dependent had a non-null petTypeID, so no query is sent.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      // The oversized map is split into chunks of at most MAX_BIND_PARAMETER_CNT keys, and each
      // chunk goes through a recursive call of this method. With a limit of 999, 2,500 keys would
      // go out as 999, 999 and 502.
      ArrayMap<String, ArrayList<PetType>> _tmpInnerMap = new ArrayMap<String, ArrayList<PetType>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk stores the very same ArrayList values as _map, so lists filled through the
        // chunk are the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a chunk is full it is fetched, and a fresh empty map starts the next one.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PetType>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here and nothing is left to send.
      if (_tmpIndex > 0) {
        __fetchRelationshipPetTypeAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetType(_tmpInnerMap);
      }
      // Returns so that the full map is never queried as a whole.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects PetType's five columns, matching on petTypeID.
    _stringBuilder.append("SELECT `petTypeID`,`petTypeName`,`hasTemperament`,`validForFMVIP`,`petTypeSequence` FROM `PetType` WHERE `petTypeID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No other arguments come before the keys, so the argument count is just the key count.
    final int _inputSize_1 = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_1);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // In this class keys are stored only after an isNull check, so this branch is not reached
      // from here. It binds NULL to keep the positions aligned.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndex returns -1 instead of throwing. If the key column is absent, the lists are
      // left empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("petTypeID");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The same column is looked up again with the throwing variant, for building the PetType.
      final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
      final int _cursorIndexOfPetTypeName = _cursor.getColumnIndexOrThrow("petTypeName");
      final int _cursorIndexOfHasTemperament = _cursor.getColumnIndexOrThrow("hasTemperament");
      final int _cursorIndexOfValidForFMVIP = _cursor.getColumnIndexOrThrow("validForFMVIP");
      final int _cursorIndexOfPetTypeSequence = _cursor.getColumnIndexOrThrow("petTypeSequence");
      while(_cursor.moveToNext()) {
        // Rows whose petTypeID is NULL are skipped, since no list can be keyed by them.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          // The key is read as text, the type of the map's keys.
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // A returned row whose key is not in the map is ignored. If several PetType rows share a
          // petTypeID, each is appended, so one list can hold more than one entry.
          ArrayList<PetType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PetType _item_1;
            final String _tmpPetTypeID;
            _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
            final String _tmpPetTypeName;
            _tmpPetTypeName = _cursor.getString(_cursorIndexOfPetTypeName);
            final boolean _tmpHasTemperament;
            final int _tmp;
            // hasTemperament is a primitive boolean with no NULL check: non-zero gives true and 0
            // gives false.
            _tmp = _cursor.getInt(_cursorIndexOfHasTemperament);
            _tmpHasTemperament = _tmp != 0;
            final Boolean _tmpValidForFMVIP;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfValidForFMVIP)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfValidForFMVIP);
            }
            // validForFMVIP keeps three states: NULL gives null, 0 gives false, and any other
            // integer gives true.
            _tmpValidForFMVIP = _tmp_1 == null ? null : _tmp_1 != 0;
            final int _tmpPetTypeSequence;
            // petTypeSequence is read as a primitive int with no NULL check.
            _tmpPetTypeSequence = _cursor.getInt(_cursorIndexOfPetTypeSequence);
            _item_1 = new PetType(_tmpPetTypeID,_tmpPetTypeName,_tmpHasTemperament,_tmpValidForFMVIP,_tmpPetTypeSequence);
            // Appending to the shared list updates every wrapper that received this list during
            // the main loop.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every exit, including the early return when the key column is
      // absent.
      _cursor.close();
    }
  }

  // Same batched fill as the PetType fetch, keyed on petBreedID. PetBreed's own petTypeID is only
  // read as a nullable field and plays no part in the matching.
  private void __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(
      ArrayMap<String, ArrayList<PetBreed>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      // Chunking works as in the PetType fetch: recursive calls on maps of at most
      // MAX_BIND_PARAMETER_CNT keys that share the caller's lists.
      ArrayMap<String, ArrayList<PetBreed>> _tmpInnerMap = new ArrayMap<String, ArrayList<PetBreed>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PetBreed>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipPetBreedAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetBreed(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the three PetBreed columns and matches on petBreedID.
    _stringBuilder.append("SELECT `petBreedID`,`petTypeID`,`petBreedName` FROM `PetBreed` WHERE `petBreedID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _inputSize_1 = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_1);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("petBreedID");
      // If the key column is absent, the method returns and the lists are left empty, as for
      // PetType.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPetBreedID = _cursor.getColumnIndexOrThrow("petBreedID");
      final int _cursorIndexOfPetTypeID = _cursor.getColumnIndexOrThrow("petTypeID");
      final int _cursorIndexOfPetBreedName = _cursor.getColumnIndexOrThrow("petBreedName");
      while(_cursor.moveToNext()) {
        // Rows whose petBreedID is NULL are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<PetBreed> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PetBreed _item_1;
            final String _tmpPetBreedID;
            _tmpPetBreedID = _cursor.getString(_cursorIndexOfPetBreedID);
            final String _tmpPetTypeID;
            _tmpPetTypeID = _cursor.getString(_cursorIndexOfPetTypeID);
            final String _tmpPetBreedName;
            _tmpPetBreedName = _cursor.getString(_cursorIndexOfPetBreedName);
            // Built from breed id, type id and name, then appended to the list keyed by that breed
            // id.
            _item_1 = new PetBreed(_tmpPetBreedID,_tmpPetTypeID,_tmpPetBreedName);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed whether the loop finishes, returns early or throws.
      _cursor.close();
    }
  }

  // Same batched fill as the PetType fetch, keyed on PetTemperament's `petTemperamentID`. Each
  // Dependent's `petTemperamentID` value is what the map keys hold.
  private void __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(
      ArrayMap<String, ArrayList<PetTemperament>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT)  {
      // Split into chunks exactly as in the other two fetches, each chunk sharing the caller's
      // lists.
      ArrayMap<String, ArrayList<PetTemperament>> _tmpInnerMap = new ArrayMap<String, ArrayList<PetTemperament>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PetTemperament>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipPetTemperamentAspetsathomeHavasComDalrotiaVipclubDataDatabaseTablePetTemperament(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only petTemperamentID and description are read.
    _stringBuilder.append("SELECT `petTemperamentID`,`description` FROM `PetTemperament` WHERE `petTemperamentID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _inputSize_1 = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize_1);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("petTemperamentID");
      // If the key column is absent, the method returns and the lists are left empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPetTemperamentID = _cursor.getColumnIndexOrThrow("petTemperamentID");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      while(_cursor.moveToNext()) {
        // Rows whose petTemperamentID is NULL are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<PetTemperament> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PetTemperament _item_1;
            final String _tmpPetTemperamentID;
            _tmpPetTemperamentID = _cursor.getString(_cursorIndexOfPetTemperamentID);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            // Built from the id and the description, then appended to the shared list for that id.
            _item_1 = new PetTemperament(_tmpPetTemperamentID,_tmpDescription);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every exit from the read.
      _cursor.close();
    }
  }
}
