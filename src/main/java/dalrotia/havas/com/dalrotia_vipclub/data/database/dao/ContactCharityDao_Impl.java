/*
 * Maps ContactCharity rows to and from SQLite through Room. The constructor builds three entity
 * adapters, which turn an object into statement arguments for insert, delete and update. Each
 * public write method opens a transaction, hands its object or batch to the matching adapter and
 * commits. Dates are stored as text through DateTimeTypeConverter and Boolean fields as 0 or 1.
 * getAll builds one ContactCharity per cursor row, and deleteById compiles a new IN statement
 * sized to its list.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.ContactCharity;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Room DAO for the ContactCharity table, the link between a contact and the charity they support.
 * Every write runs in its own transaction, so a batch call commits all rows or none.
 */
@SuppressWarnings("unchecked")
public final class ContactCharityDao_Impl extends ContactCharityDao {
  /**
   * Every statement and transaction in this DAO runs on this database, and the adapters are built
   * against it too.
   */
  private final RoomDatabase __db;

  /**
   * Holds one reusable INSERT statement shared by all insert overloads, so the column order in its
   * query and in bind must stay in step.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContactCharity;

  /**
   * Deletes match on id alone; the other fields of the passed object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfContactCharity;

  /**
   * Binds all thirteen columns, plus the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfContactCharity;

  /**
   * The shared statement is acquired and released around each use, so deleteAll does not recompile
   * its SQL on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ContactCharityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactCharity = new EntityInsertionAdapter<ContactCharity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting an object whose id already exists overwrites that row
        // instead of failing. For example, inserting id 7 twice leaves one row that holds the
        // second object's values.
        return "INSERT OR REPLACE INTO `ContactCharity`(`id`,`ContactID`,`CharityID`,`UpdatedDate`,`UpdatedBy`,`RecordCycleNumber`,`LogicallyDeleted`,`DateCreated`,`DateModified`,`createdTime`,`modifiedTime`,`removed`,`contactToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactCharity value) {
        // id and ContactID come from primitive getters, so they are always bound as numbers and
        // never as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getContactId());
        // CharityID may be absent; null binds SQL NULL, which getAll reads back as null.
        if (value.getCharityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCharityId());
        }
        final String _tmp;
        // Dates are stored in the converter's string form; when the converter returns null, the
        // column is NULL.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getUpdatedDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedBy());
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCycleNumber());
        }
        final Integer _tmp_1;
        // LogicallyDeleted has three states: null stays NULL, true becomes 1 and false becomes 0.
        if (value.getLogicallyDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final int _tmp_6;
        // removed is a primitive boolean, so it is never NULL: 1 for true, 0 for false.
        _tmp_6 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        if (value.getContactToken() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContactToken());
        }
      }
    };
    this.__deletionAdapterOfContactCharity = new EntityDeletionOrUpdateAdapter<ContactCharity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ContactCharity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactCharity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfContactCharity = new EntityDeletionOrUpdateAdapter<ContactCharity>(__db) {
      @Override
      public String createQuery() {
        // SET repeats the object's own id, and bind puts the same id in the WHERE slot, so the key
        // never changes. An object with no matching id updates nothing and inserts nothing. OR
        // REPLACE means a constraint conflict replaces the conflicting row instead of aborting.
        return "UPDATE OR REPLACE `ContactCharity` SET `id` = ?,`ContactID` = ?,`CharityID` = ?,`UpdatedDate` = ?,`UpdatedBy` = ?,`RecordCycleNumber` = ?,`LogicallyDeleted` = ?,`DateCreated` = ?,`DateModified` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ?,`contactToken` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactCharity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getContactId());
        if (value.getCharityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCharityId());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getUpdatedDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getUpdatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdatedBy());
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecordCycleNumber());
        }
        final Integer _tmp_1;
        if (value.getLogicallyDeleted() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final int _tmp_6;
        _tmp_6 = value.getRemoved() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        if (value.getContactToken() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContactToken());
        }
        // Parameter 14 fills WHERE `id` = ?. For example, an object with id 12 binds 12 both at
        // position 1 and here, so only row 12 is touched.
        stmt.bindLong(14, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ContactCharity";
      }
    };
  }

  @Override
  public void insert(final ContactCharity obj) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the write back. If a caller already holds a transaction, this one nests inside it and
    // commits only when the outer one does.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactCharity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ContactCharity... obj) {
    __db.beginTransaction();
    try {
      // The whole array goes to the adapter inside one transaction, and the adapter binds and runs
      // the statement once per element.
      __insertionAdapterOfContactCharity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends ContactCharity> obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactCharity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ContactCharity obj) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here, so deleting an object
      // whose id is absent is not an error.
      __deletionAdapterOfContactCharity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ContactCharity... obj) {
    __db.beginTransaction();
    try {
      // Each element is deleted by its id; an empty array leaves the table unchanged.
      __deletionAdapterOfContactCharity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ContactCharity> obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfContactCharity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContactCharity obj) {
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is discarded, so a caller cannot tell from this
      // method whether the row existed.
      __updateAdapterOfContactCharity.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ContactCharity... obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfContactCharity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends ContactCharity> obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfContactCharity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally even if the delete
    // throws, so the shared statement always goes back for reuse.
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
  public List<ContactCharity> getAll() {
    // Reads run without a transaction; the query has no arguments, hence the zero passed to
    // acquire.
    final String _sql = "SELECT * FROM ContactCharity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if the table lacks one of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
      final int _cursorIndexOfCharityId = _cursor.getColumnIndexOrThrow("CharityID");
      final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("UpdatedDate");
      final int _cursorIndexOfUpdatedBy = _cursor.getColumnIndexOrThrow("UpdatedBy");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      // The list is sized to the row count so it need not grow; an empty table yields an empty
      // list, never null.
      final List<ContactCharity> _result = new ArrayList<ContactCharity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ContactCharity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpContactId;
        _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
        final Integer _tmpCharityId;
        // isNull is checked first so that a NULL CharityID stays null instead of being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfCharityId)) {
          _tmpCharityId = null;
        } else {
          _tmpCharityId = _cursor.getInt(_cursorIndexOfCharityId);
        }
        final DateTime _tmpUpdatedDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfUpdatedDate);
        // Strings read back are parsed by the same converter that wrote them, so both directions
        // must agree on the format.
        _tmpUpdatedDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpUpdatedBy;
        _tmpUpdatedBy = _cursor.getString(_cursorIndexOfUpdatedBy);
        final String _tmpRecordCycleNumber;
        _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
        final Boolean _tmpLogicallyDeleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
        }
        // Reverses the three-state binding: NULL gives null, 0 gives false and any other number
        // gives true, so a stored 2 also reads as true.
        _tmpLogicallyDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
        final DateTime _tmpDateCreated;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpDateModified;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfDateModified);
        _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_3);
        final DateTime _tmpCreatedTime;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
        final DateTime _tmpModifiedTime;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
        final boolean _tmpRemoved;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
        // Any non-zero value reads as true.
        _tmpRemoved = _tmp_6 != 0;
        final String _tmpContactToken;
        _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
        // The argument order must match ContactCharity's constructor: thirteen values in column
        // order.
        _item = new ContactCharity(_tmpId,_tmpContactId,_tmpCharityId,_tmpUpdatedDate,_tmpUpdatedBy,_tmpRecordCycleNumber,_tmpLogicallyDeleted,_tmpDateCreated,_tmpDateModified,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup or conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final List<Integer> ids) {
    // The SQL depends on the list length, so each call builds and compiles a new statement instead
    // of using a shared one.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ContactCharity WHERE id IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id. For example, ids [4, 9] give DELETE FROM ContactCharity
    // WHERE id IN (?,?), with 4 bound at position 1 and 9 at position 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id binds NULL, which matches no row, because NULL never equals any value in an IN
      // test.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before the transaction opens; only the delete itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
