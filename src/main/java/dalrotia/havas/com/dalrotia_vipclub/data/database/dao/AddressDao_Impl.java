/*
 * Stores and reads Address rows in one SQLite table through the Room runtime. The constructor
 * builds four reusable statement helpers on the shared RoomDatabase: insert-or-replace, delete by
 * id, update-or-replace by id, and delete of every row. Each write method wraps one helper call in
 * begin, setTransactionSuccessful and end, so a batch either commits whole or is rolled back.
 * getAll returns a LiveData whose list is rebuilt on the database's query executor whenever the
 * invalidation tracker reports a change to the Address table. The 35 columns appear in one fixed
 * order across both SQL strings, both bind methods and the cursor reads, so placeholder n must
 * always match the index bound.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Implements AddressDao on a RoomDatabase; every field is final and set once in the constructor,
 * and each write method opens and closes its own transaction on that database.
 */
@SuppressWarnings("unchecked")
public final class AddressDao_Impl extends AddressDao {
  /**
   * The database that every statement here is compiled against and whose transactions each write
   * method opens and ends.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement; on a primary-key or unique conflict SQLite
   * deletes the existing row and inserts the new one in its place.
   */
  private final EntityInsertionAdapter<Address> __insertionAdapterOfAddress;

  /**
   * Deletes by primary key only; every other field of the passed Address is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Address> __deletionAdapterOfAddress;

  /**
   * Rewrites all 35 columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Address> __updateAdapterOfAddress;

  /**
   * Caches one compiled DELETE statement for reuse; every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddress = new EntityInsertionAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // The 35 placeholders follow the column list left to right, so the position of each column
        // here fixes the index it must be bound to in bind below.
        return "INSERT OR REPLACE INTO `Address`(`id`,`AddressID`,`ContactGUID`,`Company`,`Add1`,`Add2`,`Add3`,`Add4`,`Add5`,`Add6`,`Village`,`Town`,`County`,`Postcode`,`DPS`,`NCD`,`CCD`,`TCC`,`VAS`,`AMC`,`UploadNo`,`CountryName`,`Postcode1`,`Postcode2`,`Overseas`,`PoorAddr`,`PMatch`,`RecordCycleNumber`,`DateCreated`,`DateModified`,`LogicallyDeleted`,`createdTime`,`modifiedTime`,`removed`,`contactToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAddress_id());
        if (value.getContactGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactGuid());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompany());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddressLine2());
        }
        if (value.getAddressLine3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddressLine3());
        }
        if (value.getAddressLine4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddressLine4());
        }
        if (value.getAddressLine5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine5());
        }
        if (value.getAddressLine6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddressLine6());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVillage());
        }
        if (value.getTown() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTown());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCounty());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPostcode());
        }
        if (value.getDps() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDps());
        }
        if (value.getNcd() == null) {
          stmt.bindNull(16);
        } else {
          // The integer columns NCD through UploadNo hold Integer values, and the null check above
          // must run first because unboxing a null Integer into bindLong would throw
          // NullPointerException.
          stmt.bindLong(16, value.getNcd());
        }
        if (value.getCcd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCcd());
        }
        if (value.getTcc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTcc());
        }
        if (value.getVas() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getVas());
        }
        if (value.getAmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getAmc());
        }
        if (value.getUploadNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUploadNumber());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCountryName());
        }
        if (value.getPostcode1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPostcode1());
        }
        if (value.getPostcode2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPostcode2());
        }
        if (value.getOverseas() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOverseas());
        }
        if (value.getPoorAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPoorAddress());
        }
        if (value.getPMatch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPMatch());
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRecordCycleNumber());
        }
        final String _tmp;
        // DateTime fields are stored as the strings DateTimeTypeConverter.fromDateTime produces,
        // and a null result is stored as NULL; getAll reverses this with toDateTime.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_1);
        }
        // The nullable Boolean maps to three stored states: true becomes 1, false becomes 0 and
        // null becomes NULL.
        final Integer _tmp_2;
        if (value.getLogicallyDeleted() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_4);
        }
        final int _tmp_5;
        // removed has no null branch, so this column is always written as 0 or 1.
        _tmp_5 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(34, _tmp_5);
        if (value.getContactToken() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getContactToken());
        }
      }
    };
    this.__deletionAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // Matches at most the row with this id; an id with no row deletes nothing.
        return "DELETE FROM `Address` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAddress = new EntityDeletionOrUpdateAdapter<Address>(__db) {
      @Override
      public String createQuery() {
        // There are 36 placeholders: 35 for the SET list plus a final one for the WHERE id. OR
        // REPLACE means that if the new values collide with a unique constraint on another row,
        // SQLite deletes that other row so the update can go through.
        return "UPDATE OR REPLACE `Address` SET `id` = ?,`AddressID` = ?,`ContactGUID` = ?,`Company` = ?,`Add1` = ?,`Add2` = ?,`Add3` = ?,`Add4` = ?,`Add5` = ?,`Add6` = ?,`Village` = ?,`Town` = ?,`County` = ?,`Postcode` = ?,`DPS` = ?,`NCD` = ?,`CCD` = ?,`TCC` = ?,`VAS` = ?,`AMC` = ?,`UploadNo` = ?,`CountryName` = ?,`Postcode1` = ?,`Postcode2` = ?,`Overseas` = ?,`PoorAddr` = ?,`PMatch` = ?,`RecordCycleNumber` = ?,`DateCreated` = ?,`DateModified` = ?,`LogicallyDeleted` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ?,`contactToken` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Address value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAddress_id());
        if (value.getContactGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactGuid());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompany());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddressLine2());
        }
        if (value.getAddressLine3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddressLine3());
        }
        if (value.getAddressLine4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddressLine4());
        }
        if (value.getAddressLine5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine5());
        }
        if (value.getAddressLine6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddressLine6());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVillage());
        }
        if (value.getTown() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTown());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCounty());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPostcode());
        }
        if (value.getDps() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDps());
        }
        if (value.getNcd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getNcd());
        }
        if (value.getCcd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCcd());
        }
        if (value.getTcc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getTcc());
        }
        if (value.getVas() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getVas());
        }
        if (value.getAmc() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getAmc());
        }
        if (value.getUploadNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUploadNumber());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCountryName());
        }
        if (value.getPostcode1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPostcode1());
        }
        if (value.getPostcode2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPostcode2());
        }
        if (value.getOverseas() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOverseas());
        }
        if (value.getPoorAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPoorAddress());
        }
        if (value.getPMatch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPMatch());
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRecordCycleNumber());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getLogicallyDeleted() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_4);
        }
        final int _tmp_5;
        _tmp_5 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(34, _tmp_5);
        if (value.getContactToken() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getContactToken());
        }
        // The WHERE id takes the same id as index 1, so an update never moves a row to a new id,
        // and an Address whose id has no row changes nothing.
        stmt.bindLong(36, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Address row is removed.
        final String _query = "DELETE FROM Address";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Address addresses) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Address... addresses) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends Address> addresses) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Address address) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddress.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Address... addresses) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddress.handleMultiple(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Address> addresses) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddress.handleMultiple(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Address address) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAddress.handle(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Address... addresses) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAddress.handleMultiple(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Address> addresses) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAddress.handleMultiple(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction starts and released in the finally
    // block after endTransaction, so it is returned to the cache even when execution fails.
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
  public LiveData<List<Address>> getAll() {
    final String _sql = "SELECT * from Address";
    // Acquires a pooled query with zero bind arguments; it is held for the life of the LiveData
    // and released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute on the database's query executor, both the first time the
    // LiveData becomes active and again after each invalidate call.
    return new ComputableLiveData<List<Address>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Address> compute() {
        // The observer is registered lazily on the first compute. It is kept in a field because it
        // is added as a weak observer, and this field is what keeps it reachable for as long as
        // the LiveData lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Address") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write touching the Address table, including those made through this class,
              // schedules a fresh compute on the executor.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in the finally block whether mapping succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indices are looked up by name once per query rather than once per row;
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent from the
          // result.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
          final int _cursorIndexOfCompany = _cursor.getColumnIndexOrThrow("Company");
          final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("Add1");
          final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("Add2");
          final int _cursorIndexOfAddressLine3 = _cursor.getColumnIndexOrThrow("Add3");
          final int _cursorIndexOfAddressLine4 = _cursor.getColumnIndexOrThrow("Add4");
          final int _cursorIndexOfAddressLine5 = _cursor.getColumnIndexOrThrow("Add5");
          final int _cursorIndexOfAddressLine6 = _cursor.getColumnIndexOrThrow("Add6");
          final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("Village");
          final int _cursorIndexOfTown = _cursor.getColumnIndexOrThrow("Town");
          final int _cursorIndexOfCounty = _cursor.getColumnIndexOrThrow("County");
          final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("Postcode");
          final int _cursorIndexOfDps = _cursor.getColumnIndexOrThrow("DPS");
          final int _cursorIndexOfNcd = _cursor.getColumnIndexOrThrow("NCD");
          final int _cursorIndexOfCcd = _cursor.getColumnIndexOrThrow("CCD");
          final int _cursorIndexOfTcc = _cursor.getColumnIndexOrThrow("TCC");
          final int _cursorIndexOfVas = _cursor.getColumnIndexOrThrow("VAS");
          final int _cursorIndexOfAmc = _cursor.getColumnIndexOrThrow("AMC");
          final int _cursorIndexOfUploadNumber = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("CountryName");
          final int _cursorIndexOfPostcode1 = _cursor.getColumnIndexOrThrow("Postcode1");
          final int _cursorIndexOfPostcode2 = _cursor.getColumnIndexOrThrow("Postcode2");
          final int _cursorIndexOfOverseas = _cursor.getColumnIndexOrThrow("Overseas");
          final int _cursorIndexOfPoorAddress = _cursor.getColumnIndexOrThrow("PoorAddr");
          final int _cursorIndexOfPMatch = _cursor.getColumnIndexOrThrow("PMatch");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          // The list is presized to the cursor's row count, and an empty table yields an empty
          // list rather than null.
          final List<Address> _result = new ArrayList<Address>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Address _item;
            final int _tmpId;
            // id and AddressID are read with getInt and passed straight to the constructor with no
            // null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAddress_id;
            _tmpAddress_id = _cursor.getInt(_cursorIndexOfAddressId);
            final String _tmpContactGuid;
            // getString returns null for a NULL column, so the nullable text fields read back the
            // same null that bind wrote.
            _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
            final String _tmpCompany;
            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            final String _tmpAddressLine1;
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            final String _tmpAddressLine2;
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            final String _tmpAddressLine3;
            _tmpAddressLine3 = _cursor.getString(_cursorIndexOfAddressLine3);
            final String _tmpAddressLine4;
            _tmpAddressLine4 = _cursor.getString(_cursorIndexOfAddressLine4);
            final String _tmpAddressLine5;
            _tmpAddressLine5 = _cursor.getString(_cursorIndexOfAddressLine5);
            final String _tmpAddressLine6;
            _tmpAddressLine6 = _cursor.getString(_cursorIndexOfAddressLine6);
            final String _tmpVillage;
            _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
            final String _tmpTown;
            _tmpTown = _cursor.getString(_cursorIndexOfTown);
            final String _tmpCounty;
            _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
            final String _tmpPostcode;
            _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            final String _tmpDps;
            _tmpDps = _cursor.getString(_cursorIndexOfDps);
            final Integer _tmpNcd;
            // isNull is checked before getInt so that a stored NULL reads back as null instead of
            // as a number.
            if (_cursor.isNull(_cursorIndexOfNcd)) {
              _tmpNcd = null;
            } else {
              _tmpNcd = _cursor.getInt(_cursorIndexOfNcd);
            }
            final Integer _tmpCcd;
            if (_cursor.isNull(_cursorIndexOfCcd)) {
              _tmpCcd = null;
            } else {
              _tmpCcd = _cursor.getInt(_cursorIndexOfCcd);
            }
            final Integer _tmpTcc;
            if (_cursor.isNull(_cursorIndexOfTcc)) {
              _tmpTcc = null;
            } else {
              _tmpTcc = _cursor.getInt(_cursorIndexOfTcc);
            }
            final Integer _tmpVas;
            if (_cursor.isNull(_cursorIndexOfVas)) {
              _tmpVas = null;
            } else {
              _tmpVas = _cursor.getInt(_cursorIndexOfVas);
            }
            final Integer _tmpAmc;
            if (_cursor.isNull(_cursorIndexOfAmc)) {
              _tmpAmc = null;
            } else {
              _tmpAmc = _cursor.getInt(_cursorIndexOfAmc);
            }
            final Integer _tmpUploadNumber;
            if (_cursor.isNull(_cursorIndexOfUploadNumber)) {
              _tmpUploadNumber = null;
            } else {
              _tmpUploadNumber = _cursor.getInt(_cursorIndexOfUploadNumber);
            }
            final String _tmpCountryName;
            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            final String _tmpPostcode1;
            _tmpPostcode1 = _cursor.getString(_cursorIndexOfPostcode1);
            final String _tmpPostcode2;
            _tmpPostcode2 = _cursor.getString(_cursorIndexOfPostcode2);
            final String _tmpOverseas;
            _tmpOverseas = _cursor.getString(_cursorIndexOfOverseas);
            final String _tmpPoorAddress;
            _tmpPoorAddress = _cursor.getString(_cursorIndexOfPoorAddress);
            final String _tmpPMatch;
            _tmpPMatch = _cursor.getString(_cursorIndexOfPMatch);
            final String _tmpRecordCycleNumber;
            _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
            final DateTime _tmpDateCreated;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateCreated);
            // toDateTime reverses the fromDateTime conversion used when binding, turning the
            // stored string back into a DateTime.
            _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp);
            final DateTime _tmpDateModified;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
            _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp_2;
            // LogicallyDeleted reads back in three states: NULL becomes null, 0 becomes false and
            // any other value becomes true. For example, a stored 1 gives true and a stored 5 also
            // gives true.
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            _tmpLogicallyDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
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
            // removed is read with no null check, and any non-zero value becomes true.
            _tmp_5 = _cursor.getInt(_cursorIndexOfRemoved);
            _tmpRemoved = _tmp_5 != 0;
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            // Constructor arguments follow the same column order as the SELECT mapping above, so
            // the two must be kept in step with the Address constructor's parameter list.
            _item = new Address(_tmpId,_tmpAddress_id,_tmpContactGuid,_tmpCompany,_tmpAddressLine1,_tmpAddressLine2,_tmpAddressLine3,_tmpAddressLine4,_tmpAddressLine5,_tmpAddressLine6,_tmpVillage,_tmpTown,_tmpCounty,_tmpPostcode,_tmpDps,_tmpNcd,_tmpCcd,_tmpTcc,_tmpVas,_tmpAmc,_tmpUploadNumber,_tmpCountryName,_tmpPostcode1,_tmpPostcode2,_tmpOverseas,_tmpPoorAddress,_tmpPMatch,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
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
  public void deleteById(final List<Integer> id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Address WHERE id IN (");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call instead of being cached like deleteAll's, because its
    // placeholder count changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Bind indices are 1-based and advance once per element. A null element is bound as NULL,
    // which matches no row under an IN comparison.
    for (Integer _item : id) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only execution runs inside the transaction; compiling and binding happen before it begins.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
