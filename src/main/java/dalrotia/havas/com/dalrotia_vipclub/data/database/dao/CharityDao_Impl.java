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

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Room-backed implementation of CharityDao. Every write runs inside its own transaction, and every
 * read maps cursor columns by name into the 24-argument Charity constructor. The column order in
 * the SQL strings, the bind indexes and the constructor arguments must all stay in step.
 */
public final class CharityDao_Impl extends CharityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCharity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCharity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCharity;

  /**
   * All three adapters are built once here and reuse their compiled SQL for every call. The bind
   * indexes in each adapter must match the placeholder order of its query.
   */
  public CharityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCharity = new EntityInsertionAdapter<Charity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any row that conflicts on a key or unique column and writes
        // this one in its place. Inserting an existing id overwrites every column and does not
        // fail.
        return "INSERT OR REPLACE INTO `Charity`(`id`,`CharityID`,`ParentCharityID`,`CharityReg`,`CharityRegDate`,`CharityType`,`CharityName`,`Add1`,`Add2`,`Add3`,`Add4`,`Add5`,`Postcode`,`Telephone`,`Email`,`ContactTitle`,`ContactForename`,`ContactSurname`,`CharityLogo`,`UpdatedDate`,`UpdatedBy`,`createdTime`,`modifiedTime`,`removed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Charity value) {
        // The id is bound exactly as the entity holds it, with nothing mapping 0 to an automatic
        // key. The caller decides the key, and two entities with the same id end up as one row.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCharityId());
        // ParentCharityID is a nullable Integer, so an absent parent is stored as SQL NULL instead
        // of 0. id and CharityID are primitives and always bind a number.
        if (value.getParentCharityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentCharityId());
        }
        if (value.getCharityReg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCharityReg());
        }
        final String _tmp;
        // Dates are stored as text through DateTimeTypeConverter. Whenever the converter returns
        // null, the column is written as NULL, and the same rule applies at indexes 20, 22 and 23.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getCharityRegDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getCharityType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCharityType());
        }
        if (value.getCharityName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCharityName());
        }
        if (value.getAdd1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAdd1());
        }
        if (value.getAdd2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdd2());
        }
        if (value.getAdd3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAdd3());
        }
        if (value.getAdd4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAdd4());
        }
        if (value.getAdd5() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAdd5());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPostcode());
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelephone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmail());
        }
        if (value.getContactTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getContactTitle());
        }
        if (value.getContactForename() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactForename());
        }
        if (value.getContactSurname() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getContactSurname());
        }
        if (value.getCharityLogo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCharityLogo());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getUpdatedDate());
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_1);
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedBy());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_3);
        }
        // SQLite has no boolean type, so removed is stored as 1 or 0. The readers treat any
        // non-zero value as true.
        final int _tmp_4;
        _tmp_4 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(24, _tmp_4);
      }
    };
    // Deletion matches on id alone, and every other field of the entity is ignored. An entity
    // whose id is not in the table deletes nothing and raises no error.
    this.__deletionAdapterOfCharity = new EntityDeletionOrUpdateAdapter<Charity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Charity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Charity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCharity = new EntityDeletionOrUpdateAdapter<Charity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means a row that breaks a uniqueness constraint is deleted so the
        // update can proceed, rather than the update being aborted. Updating one entity can
        // therefore remove a different row.
        return "UPDATE OR REPLACE `Charity` SET `id` = ?,`CharityID` = ?,`ParentCharityID` = ?,`CharityReg` = ?,`CharityRegDate` = ?,`CharityType` = ?,`CharityName` = ?,`Add1` = ?,`Add2` = ?,`Add3` = ?,`Add4` = ?,`Add5` = ?,`Postcode` = ?,`Telephone` = ?,`Email` = ?,`ContactTitle` = ?,`ContactForename` = ?,`ContactSurname` = ?,`CharityLogo` = ?,`UpdatedDate` = ?,`UpdatedBy` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Charity value) {
        // Indexes 1 to 24 bind the same values, in the same order, as the insert adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCharityId());
        if (value.getParentCharityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentCharityId());
        }
        if (value.getCharityReg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCharityReg());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getCharityRegDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getCharityType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCharityType());
        }
        if (value.getCharityName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCharityName());
        }
        if (value.getAdd1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAdd1());
        }
        if (value.getAdd2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAdd2());
        }
        if (value.getAdd3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAdd3());
        }
        if (value.getAdd4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAdd4());
        }
        if (value.getAdd5() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAdd5());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPostcode());
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelephone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmail());
        }
        if (value.getContactTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getContactTitle());
        }
        if (value.getContactForename() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContactForename());
        }
        if (value.getContactSurname() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getContactSurname());
        }
        if (value.getCharityLogo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCharityLogo());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getUpdatedDate());
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_1);
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUpdatedBy());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_3);
        }
        final int _tmp_4;
        _tmp_4 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(24, _tmp_4);
        // The WHERE id is bound to the same value as SET id at index 1, so an update never changes
        // a row's key. To move a row to a new id, delete it and insert it again. An entity whose
        // id is not in the table updates nothing and raises no error.
        stmt.bindLong(25, value.getId());
      }
    };
  }

  @Override
  public void insert(Charity charity) {
    // setTransactionSuccessful is reached only if the insert returns normally. If it throws,
    // endTransaction rolls the write back.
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
      // All entities are inserted in one transaction, so a failure on any one of them leaves none
      // of them written.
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
      // A single entity goes through handle, and the varargs and list overloads use
      // handleMultiple. Each overload commits or rolls back as a whole.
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
      // A failure on any entity rolls back the whole update.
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
      __updateAdapterOfCharity.handleMultiple(charities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Charity> getAll() {
    // "SELECT *" returns every column the reader looks up by name. A narrower column list would
    // make getColumnIndexOrThrow fail.
    final String _sql = "SELECT * from Charity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each lookup throws IllegalArgumentException if the column is missing from the result.
      // Renaming a column in the table without changing these names therefore fails at read time,
      // not at compile time.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCharityId = _cursor.getColumnIndexOrThrow("CharityID");
      final int _cursorIndexOfParentCharityId = _cursor.getColumnIndexOrThrow("ParentCharityID");
      final int _cursorIndexOfCharityReg = _cursor.getColumnIndexOrThrow("CharityReg");
      final int _cursorIndexOfCharityRegDate = _cursor.getColumnIndexOrThrow("CharityRegDate");
      final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("CharityType");
      final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("CharityName");
      final int _cursorIndexOfAdd1 = _cursor.getColumnIndexOrThrow("Add1");
      final int _cursorIndexOfAdd2 = _cursor.getColumnIndexOrThrow("Add2");
      final int _cursorIndexOfAdd3 = _cursor.getColumnIndexOrThrow("Add3");
      final int _cursorIndexOfAdd4 = _cursor.getColumnIndexOrThrow("Add4");
      final int _cursorIndexOfAdd5 = _cursor.getColumnIndexOrThrow("Add5");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("Postcode");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfContactTitle = _cursor.getColumnIndexOrThrow("ContactTitle");
      final int _cursorIndexOfContactForename = _cursor.getColumnIndexOrThrow("ContactForename");
      final int _cursorIndexOfContactSurname = _cursor.getColumnIndexOrThrow("ContactSurname");
      final int _cursorIndexOfCharityLogo = _cursor.getColumnIndexOrThrow("CharityLogo");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("UpdatedDate");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      // The list is sized from the row count, and an empty table gives an empty list, never null.
      final List<Charity> _result = new ArrayList<Charity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Charity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCharityId;
        _tmpCharityId = _cursor.getInt(_cursorIndexOfCharityId);
        final Integer _tmpParentCharityId;
        // ParentCharityID is checked with isNull first, so that a NULL column stays null in the
        // Integer field.
        if (_cursor.isNull(_cursorIndexOfParentCharityId)) {
          _tmpParentCharityId = null;
        } else {
          _tmpParentCharityId = _cursor.getInt(_cursorIndexOfParentCharityId);
        }
        final String _tmpCharityReg;
        _tmpCharityReg = _cursor.getString(_cursorIndexOfCharityReg);
        final DateTime _tmpCharityRegDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCharityRegDate);
        _tmpCharityRegDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpCharityType;
        _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
        final String _tmpCharityName;
        _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
        final String _tmpAdd1;
        _tmpAdd1 = _cursor.getString(_cursorIndexOfAdd1);
        final String _tmpAdd2;
        _tmpAdd2 = _cursor.getString(_cursorIndexOfAdd2);
        final String _tmpAdd3;
        _tmpAdd3 = _cursor.getString(_cursorIndexOfAdd3);
        final String _tmpAdd4;
        _tmpAdd4 = _cursor.getString(_cursorIndexOfAdd4);
        final String _tmpAdd5;
        _tmpAdd5 = _cursor.getString(_cursorIndexOfAdd5);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final String _tmpTelephone;
        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpContactTitle;
        _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        final String _tmpContactForename;
        _tmpContactForename = _cursor.getString(_cursorIndexOfContactForename);
        final String _tmpContactSurname;
        _tmpContactSurname = _cursor.getString(_cursorIndexOfContactSurname);
        final String _tmpCharityLogo;
        _tmpCharityLogo = _cursor.getString(_cursorIndexOfCharityLogo);
        final DateTime _tmpUpdatedDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedDate);
        _tmpUpdatedDate = DateTimeTypeConverter.toDateTime(_tmp_1);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final DateTime _tmpCreatedTime;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpModifiedTime;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_3);
        final boolean _tmpRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRemoved);
        // Any non-zero stored value reads as true, matching the 1/0 written by the adapters.
        _tmpRemoved = _tmp_4 != 0;
        _item = new Charity(_tmpId,_tmpCharityId,_tmpParentCharityId,_tmpCharityReg,_tmpCharityRegDate,_tmpCharityType,_tmpCharityName,_tmpAdd1,_tmpAdd2,_tmpAdd3,_tmpAdd4,_tmpAdd5,_tmpPostcode,_tmpTelephone,_tmpEmail,_tmpContactTitle,_tmpContactForename,_tmpContactSurname,_tmpCharityLogo,_tmpUpdatedDate,_tmpUpdatedBy,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Charity> getAllStoreCharities(int id) {
    // The row with CharityID 1713 is returned for every store, even when StoreCharity has no link
    // to it. ORDER BY charityName matches the CharityName column because SQLite column names are
    // case-insensitive. Ascending order uses the default binary collation, so NULL names come
    // first and upper-case letters sort before lower-case ones.
    final String _sql = "SELECT * FROM Charity WHERE CharityID IN (SELECT CharityID FROM StoreCharity WHERE store_id == ?) OR CharityID=1713 ORDER BY charityName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The store id is the only bound argument, at index 1.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCharityId = _cursor.getColumnIndexOrThrow("CharityID");
      final int _cursorIndexOfParentCharityId = _cursor.getColumnIndexOrThrow("ParentCharityID");
      final int _cursorIndexOfCharityReg = _cursor.getColumnIndexOrThrow("CharityReg");
      final int _cursorIndexOfCharityRegDate = _cursor.getColumnIndexOrThrow("CharityRegDate");
      final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("CharityType");
      final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("CharityName");
      final int _cursorIndexOfAdd1 = _cursor.getColumnIndexOrThrow("Add1");
      final int _cursorIndexOfAdd2 = _cursor.getColumnIndexOrThrow("Add2");
      final int _cursorIndexOfAdd3 = _cursor.getColumnIndexOrThrow("Add3");
      final int _cursorIndexOfAdd4 = _cursor.getColumnIndexOrThrow("Add4");
      final int _cursorIndexOfAdd5 = _cursor.getColumnIndexOrThrow("Add5");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("Postcode");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfContactTitle = _cursor.getColumnIndexOrThrow("ContactTitle");
      final int _cursorIndexOfContactForename = _cursor.getColumnIndexOrThrow("ContactForename");
      final int _cursorIndexOfContactSurname = _cursor.getColumnIndexOrThrow("ContactSurname");
      final int _cursorIndexOfCharityLogo = _cursor.getColumnIndexOrThrow("CharityLogo");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("UpdatedDate");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final List<Charity> _result = new ArrayList<Charity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Charity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCharityId;
        _tmpCharityId = _cursor.getInt(_cursorIndexOfCharityId);
        final Integer _tmpParentCharityId;
        if (_cursor.isNull(_cursorIndexOfParentCharityId)) {
          _tmpParentCharityId = null;
        } else {
          _tmpParentCharityId = _cursor.getInt(_cursorIndexOfParentCharityId);
        }
        final String _tmpCharityReg;
        _tmpCharityReg = _cursor.getString(_cursorIndexOfCharityReg);
        final DateTime _tmpCharityRegDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCharityRegDate);
        _tmpCharityRegDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpCharityType;
        _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
        final String _tmpCharityName;
        _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
        final String _tmpAdd1;
        _tmpAdd1 = _cursor.getString(_cursorIndexOfAdd1);
        final String _tmpAdd2;
        _tmpAdd2 = _cursor.getString(_cursorIndexOfAdd2);
        final String _tmpAdd3;
        _tmpAdd3 = _cursor.getString(_cursorIndexOfAdd3);
        final String _tmpAdd4;
        _tmpAdd4 = _cursor.getString(_cursorIndexOfAdd4);
        final String _tmpAdd5;
        _tmpAdd5 = _cursor.getString(_cursorIndexOfAdd5);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final String _tmpTelephone;
        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpContactTitle;
        _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        final String _tmpContactForename;
        _tmpContactForename = _cursor.getString(_cursorIndexOfContactForename);
        final String _tmpContactSurname;
        _tmpContactSurname = _cursor.getString(_cursorIndexOfContactSurname);
        final String _tmpCharityLogo;
        _tmpCharityLogo = _cursor.getString(_cursorIndexOfCharityLogo);
        final DateTime _tmpUpdatedDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedDate);
        _tmpUpdatedDate = DateTimeTypeConverter.toDateTime(_tmp_1);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final DateTime _tmpCreatedTime;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpModifiedTime;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_3);
        final boolean _tmpRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_4 != 0;
        _item = new Charity(_tmpId,_tmpCharityId,_tmpParentCharityId,_tmpCharityReg,_tmpCharityRegDate,_tmpCharityType,_tmpCharityName,_tmpAdd1,_tmpAdd2,_tmpAdd3,_tmpAdd4,_tmpAdd5,_tmpPostcode,_tmpTelephone,_tmpEmail,_tmpContactTitle,_tmpContactForename,_tmpContactSurname,_tmpCharityLogo,_tmpUpdatedDate,_tmpUpdatedBy,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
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
    // Only the first row of the result is read, and any further rows with the same id are ignored.
    final String _sql = "SELECT * FROM Charity WHERE id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCharityId = _cursor.getColumnIndexOrThrow("CharityID");
      final int _cursorIndexOfParentCharityId = _cursor.getColumnIndexOrThrow("ParentCharityID");
      final int _cursorIndexOfCharityReg = _cursor.getColumnIndexOrThrow("CharityReg");
      final int _cursorIndexOfCharityRegDate = _cursor.getColumnIndexOrThrow("CharityRegDate");
      final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("CharityType");
      final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("CharityName");
      final int _cursorIndexOfAdd1 = _cursor.getColumnIndexOrThrow("Add1");
      final int _cursorIndexOfAdd2 = _cursor.getColumnIndexOrThrow("Add2");
      final int _cursorIndexOfAdd3 = _cursor.getColumnIndexOrThrow("Add3");
      final int _cursorIndexOfAdd4 = _cursor.getColumnIndexOrThrow("Add4");
      final int _cursorIndexOfAdd5 = _cursor.getColumnIndexOrThrow("Add5");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("Postcode");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfContactTitle = _cursor.getColumnIndexOrThrow("ContactTitle");
      final int _cursorIndexOfContactForename = _cursor.getColumnIndexOrThrow("ContactForename");
      final int _cursorIndexOfContactSurname = _cursor.getColumnIndexOrThrow("ContactSurname");
      final int _cursorIndexOfCharityLogo = _cursor.getColumnIndexOrThrow("CharityLogo");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("UpdatedDate");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final Charity _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCharityId;
        _tmpCharityId = _cursor.getInt(_cursorIndexOfCharityId);
        final Integer _tmpParentCharityId;
        if (_cursor.isNull(_cursorIndexOfParentCharityId)) {
          _tmpParentCharityId = null;
        } else {
          _tmpParentCharityId = _cursor.getInt(_cursorIndexOfParentCharityId);
        }
        final String _tmpCharityReg;
        _tmpCharityReg = _cursor.getString(_cursorIndexOfCharityReg);
        final DateTime _tmpCharityRegDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCharityRegDate);
        _tmpCharityRegDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpCharityType;
        _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
        final String _tmpCharityName;
        _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
        final String _tmpAdd1;
        _tmpAdd1 = _cursor.getString(_cursorIndexOfAdd1);
        final String _tmpAdd2;
        _tmpAdd2 = _cursor.getString(_cursorIndexOfAdd2);
        final String _tmpAdd3;
        _tmpAdd3 = _cursor.getString(_cursorIndexOfAdd3);
        final String _tmpAdd4;
        _tmpAdd4 = _cursor.getString(_cursorIndexOfAdd4);
        final String _tmpAdd5;
        _tmpAdd5 = _cursor.getString(_cursorIndexOfAdd5);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final String _tmpTelephone;
        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpContactTitle;
        _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        final String _tmpContactForename;
        _tmpContactForename = _cursor.getString(_cursorIndexOfContactForename);
        final String _tmpContactSurname;
        _tmpContactSurname = _cursor.getString(_cursorIndexOfContactSurname);
        final String _tmpCharityLogo;
        _tmpCharityLogo = _cursor.getString(_cursorIndexOfCharityLogo);
        final DateTime _tmpUpdatedDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedDate);
        _tmpUpdatedDate = DateTimeTypeConverter.toDateTime(_tmp_1);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final DateTime _tmpCreatedTime;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpModifiedTime;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_3);
        final boolean _tmpRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRemoved);
        _tmpRemoved = _tmp_4 != 0;
        _result = new Charity(_tmpId,_tmpCharityId,_tmpParentCharityId,_tmpCharityReg,_tmpCharityRegDate,_tmpCharityType,_tmpCharityName,_tmpAdd1,_tmpAdd2,_tmpAdd3,_tmpAdd4,_tmpAdd5,_tmpPostcode,_tmpTelephone,_tmpEmail,_tmpContactTitle,_tmpContactForename,_tmpContactSurname,_tmpCharityLogo,_tmpUpdatedDate,_tmpUpdatedBy,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
      } else {
        // No matching row gives null rather than an exception, so callers must check for it.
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
    final String _sql = "SELECT * FROM Charity WHERE id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The statement is acquired and bound once, when this method is called. Every recompute reuses
    // it with the same id, on the database's query executor.
    return new ComputableLiveData<Charity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Charity compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Charity") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to the Charity table triggers a recompute, even a change to a different
              // id.
              invalidate();
            }
          };
          // The observer is registered weakly. The _observer field keeps it reachable for as long
          // as this LiveData exists, and it is created only on the first compute so that it is
          // registered just once.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed after each compute, while the statement itself is kept for the next
        // run.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCharityId = _cursor.getColumnIndexOrThrow("CharityID");
          final int _cursorIndexOfParentCharityId = _cursor.getColumnIndexOrThrow("ParentCharityID");
          final int _cursorIndexOfCharityReg = _cursor.getColumnIndexOrThrow("CharityReg");
          final int _cursorIndexOfCharityRegDate = _cursor.getColumnIndexOrThrow("CharityRegDate");
          final int _cursorIndexOfCharityType = _cursor.getColumnIndexOrThrow("CharityType");
          final int _cursorIndexOfCharityName = _cursor.getColumnIndexOrThrow("CharityName");
          final int _cursorIndexOfAdd1 = _cursor.getColumnIndexOrThrow("Add1");
          final int _cursorIndexOfAdd2 = _cursor.getColumnIndexOrThrow("Add2");
          final int _cursorIndexOfAdd3 = _cursor.getColumnIndexOrThrow("Add3");
          final int _cursorIndexOfAdd4 = _cursor.getColumnIndexOrThrow("Add4");
          final int _cursorIndexOfAdd5 = _cursor.getColumnIndexOrThrow("Add5");
          final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("Postcode");
          final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
          final int _cursorIndexOfContactTitle = _cursor.getColumnIndexOrThrow("ContactTitle");
          final int _cursorIndexOfContactForename = _cursor.getColumnIndexOrThrow("ContactForename");
          final int _cursorIndexOfContactSurname = _cursor.getColumnIndexOrThrow("ContactSurname");
          final int _cursorIndexOfCharityLogo = _cursor.getColumnIndexOrThrow("CharityLogo");
          final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("UpdatedDate");
          final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final Charity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCharityId;
            _tmpCharityId = _cursor.getInt(_cursorIndexOfCharityId);
            final Integer _tmpParentCharityId;
            if (_cursor.isNull(_cursorIndexOfParentCharityId)) {
              _tmpParentCharityId = null;
            } else {
              _tmpParentCharityId = _cursor.getInt(_cursorIndexOfParentCharityId);
            }
            final String _tmpCharityReg;
            _tmpCharityReg = _cursor.getString(_cursorIndexOfCharityReg);
            final DateTime _tmpCharityRegDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCharityRegDate);
            _tmpCharityRegDate = DateTimeTypeConverter.toDateTime(_tmp);
            final String _tmpCharityType;
            _tmpCharityType = _cursor.getString(_cursorIndexOfCharityType);
            final String _tmpCharityName;
            _tmpCharityName = _cursor.getString(_cursorIndexOfCharityName);
            final String _tmpAdd1;
            _tmpAdd1 = _cursor.getString(_cursorIndexOfAdd1);
            final String _tmpAdd2;
            _tmpAdd2 = _cursor.getString(_cursorIndexOfAdd2);
            final String _tmpAdd3;
            _tmpAdd3 = _cursor.getString(_cursorIndexOfAdd3);
            final String _tmpAdd4;
            _tmpAdd4 = _cursor.getString(_cursorIndexOfAdd4);
            final String _tmpAdd5;
            _tmpAdd5 = _cursor.getString(_cursorIndexOfAdd5);
            final String _tmpPostcode;
            _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            final String _tmpTelephone;
            _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpContactTitle;
            _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
            final String _tmpContactForename;
            _tmpContactForename = _cursor.getString(_cursorIndexOfContactForename);
            final String _tmpContactSurname;
            _tmpContactSurname = _cursor.getString(_cursorIndexOfContactSurname);
            final String _tmpCharityLogo;
            _tmpCharityLogo = _cursor.getString(_cursorIndexOfCharityLogo);
            final DateTime _tmpUpdatedDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedDate);
            _tmpUpdatedDate = DateTimeTypeConverter.toDateTime(_tmp_1);
            final String _tmpUpdatedBy;
            _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
            final DateTime _tmpCreatedTime;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfCreatedTime);
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_2);
            final DateTime _tmpModifiedTime;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_3);
            final boolean _tmpRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRemoved);
            _tmpRemoved = _tmp_4 != 0;
            _result = new Charity(_tmpId,_tmpCharityId,_tmpParentCharityId,_tmpCharityReg,_tmpCharityRegDate,_tmpCharityType,_tmpCharityName,_tmpAdd1,_tmpAdd2,_tmpAdd3,_tmpAdd4,_tmpAdd5,_tmpPostcode,_tmpTelephone,_tmpEmail,_tmpContactTitle,_tmpContactForename,_tmpContactSurname,_tmpCharityLogo,_tmpUpdatedDate,_tmpUpdatedBy,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
          } else {
            _result = null;
          }
          // Returns null when no row has the id. LiveData observers must therefore handle a null
          // value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays in use across recomputes, so it is returned to the pool only when this
      // object is finalized, never after a single query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void deleteById(List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Charity WHERE id IN (");
    final int _inputSize = ids.size();
    // One placeholder is added per list element, so the SQL differs for each list size. An empty
    // list gives "IN ()", which SQLite accepts and which matches no row. A list longer than
    // SQLite's host-parameter limit makes compileStatement fail.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null entry binds SQL NULL, and "id IN (NULL)" never matches, so null entries delete
      // nothing and do not throw.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and bound before the transaction opens, and only its execution is
    // transactional.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
