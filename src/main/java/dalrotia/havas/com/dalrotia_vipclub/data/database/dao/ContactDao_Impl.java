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

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithAddress;
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithStoreAndCharity;
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithTopStores;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Implements ContactDao over the Contact table. Every "user" read takes the first row, so the
 * table is expected to hold one signed-in contact. Writes run in their own transactions; reads
 * close their cursors and release pooled statements in finally blocks.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl extends ContactDao {
  // Every adapter, statement and cursor in this class runs against this database. The LiveData
  // queries also use its invalidation tracker and query executor.
  private final RoomDatabase __db;

  // The adapters are held as raw types, which is what the unchecked suppression on the class
  // covers.
  private final EntityInsertionAdapter __insertionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfContact;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllContacts;

  // The SQL from each createQuery is compiled when its adapter or statement is first used, then
  // reused, so constructing this class does not touch the database.
  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns every insert into an upsert. If a Contact's id, or any other unique
        // column, matches an existing row, that row is deleted and the new one is written.
        // Inserting the same user twice therefore leaves one row and raises no error. There are 47
        // columns and 47 placeholders, and both must stay in step with bind indices 1 to 47 below.
        return "INSERT OR REPLACE INTO `Contact`(`id`,`AddressID`,`ContactGUID`,`AddressGUID`,`MasterContactGUID`,`ContactID`,`JobTitle`,`Title`,`Forename`,`Surname`,`Gender`,`DOB`,`Telephone`,`TelephoneStatus`,`WorkTelephone`,`Mobile`,`MobileStatus`,`Email`,`EmailAccount_GIURN`,`CustomerFlag`,`Status`,`EmailStatus`,`OriginalStore`,`UploadNo`,`PermissionContact`,`PermissionBrand`,`PermissionPost`,`PermissionEmail`,`PermissionPhone`,`PermissionSMS`,`Permission3rdParties`,`AppUser`,`TriggerGUID`,`InvestigationStatus`,`VoucherPush`,`ContentPush`,`LostPetPush`,`DateModified`,`RecordCycleNumber`,`DateCreated`,`OriginalContactID`,`LogicallyDeleted`,`createdTime`,`modifiedTime`,`removed`,`contactToken`,`HomeStoreID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        // The id is bound with no null branch, unlike the boxed columns that follow. Every other
        // column may be written as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getAddressId() == null) {
          stmt.bindNull(2);
        } else {
          // AddressID is an Integer widened to long for bindLong. The readers narrow it back with
          // getInt, so values outside the int range do not survive a round trip.
          stmt.bindLong(2, value.getAddressId());
        }
        if (value.getContactGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactGuid());
        }
        if (value.getAddressGuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddressGuid());
        }
        if (value.getMasterContactGuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMasterContactGuid());
        }
        if (value.getContactId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getContactId());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJobTitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getForename() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForename());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSurname());
        }
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGender());
        }
        final String _tmp;
        // Dates go through DateTimeTypeConverter and are stored as text. When the converter
        // returns null the column is written as NULL, not as an empty string, and every reader
        // passes the stored text back through toDateTime.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelephone());
        }
        if (value.getTelephoneStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelephoneStatus());
        }
        if (value.getWorkTelephone() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkTelephone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMobile());
        }
        if (value.getMobileStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMobileStatus());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmail());
        }
        if (value.getEmailAccountGiurn() == null) {
          stmt.bindNull(19);
        } else {
          // EmailAccount_GIURN is stored as an integer, not text, and is read back through the
          // Integer branch with an isNull check.
          stmt.bindLong(19, value.getEmailAccountGiurn());
        }
        if (value.getCustomerFlag() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCustomerFlag());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getEmailStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmailStatus());
        }
        if (value.getOriginalStore() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getOriginalStore());
        }
        if (value.getUploadNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getUploadNo());
        }
        if (value.getPermissionContact() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPermissionContact());
        }
        if (value.getPermissionBrand() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPermissionBrand());
        }
        if (value.getPermissionPost() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPermissionPost());
        }
        if (value.getPermissionEmail() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPermissionEmail());
        }
        if (value.getPermissionPhone() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPermissionPhone());
        }
        if (value.getPermissionSms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPermissionSms());
        }
        if (value.getPermission3rdParties() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPermission3rdParties());
        }
        if (value.getAppUser() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAppUser());
        }
        if (value.getTriggerGuid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTriggerGuid());
        }
        if (value.getInvestigationStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getInvestigationStatus());
        }
        if (value.getVoucherPush() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVoucherPush());
        }
        if (value.getContentPush() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContentPush());
        }
        if (value.getLostPetPush() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLostPetPush());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_1);
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(39);
        } else {
          // RecordCycleNumber is bound and read as text, not as a number, even though its name
          // suggests a count.
          stmt.bindString(39, value.getRecordCycleNumber());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_2);
        }
        if (value.getOriginalContactId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getOriginalContactId());
        }
        final Integer _tmp_3;
        if (value.getLogicallyDeleted() == null) {
          _tmp_3 = null;
        } else {
          // A nullable Boolean is stored in three states: null stays NULL, true becomes 1 and
          // false becomes 0. The readers map any non-zero value back to true.
          _tmp_3 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getRemoved() == null) {
          _tmp_6 = null;
        } else {
          // removed follows the same three-state rule as LogicallyDeleted: NULL, 1 or 0.
          _tmp_6 = value.getRemoved() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_6);
        }
        if (value.getContactToken() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getContactToken());
        }
        if (value.getHomeStoreId() == null) {
          stmt.bindNull(47);
        } else {
          // HomeStoreID is also the key getUserWithStoreAndCharity uses to look up Store rows.
          // Leaving it NULL means no stores are attached to the user.
          stmt.bindLong(47, value.getHomeStoreId());
        }
      }
    };
    // Deletion binds only the id, so a Contact needs nothing but a correct id to be removed.
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Contact` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // This is the update path; rows are matched on id through the extra bind after the 47 columns.
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // The SET list must keep the exact column order of the bind calls below, with the WHERE
        // placeholder last. With OR REPLACE, a collision between the new values and a unique
        // constraint held by another row does not fail the update. SQLite deletes that other row
        // and then applies the update.
        return "UPDATE OR REPLACE `Contact` SET `id` = ?,`AddressID` = ?,`ContactGUID` = ?,`AddressGUID` = ?,`MasterContactGUID` = ?,`ContactID` = ?,`JobTitle` = ?,`Title` = ?,`Forename` = ?,`Surname` = ?,`Gender` = ?,`DOB` = ?,`Telephone` = ?,`TelephoneStatus` = ?,`WorkTelephone` = ?,`Mobile` = ?,`MobileStatus` = ?,`Email` = ?,`EmailAccount_GIURN` = ?,`CustomerFlag` = ?,`Status` = ?,`EmailStatus` = ?,`OriginalStore` = ?,`UploadNo` = ?,`PermissionContact` = ?,`PermissionBrand` = ?,`PermissionPost` = ?,`PermissionEmail` = ?,`PermissionPhone` = ?,`PermissionSMS` = ?,`Permission3rdParties` = ?,`AppUser` = ?,`TriggerGUID` = ?,`InvestigationStatus` = ?,`VoucherPush` = ?,`ContentPush` = ?,`LostPetPush` = ?,`DateModified` = ?,`RecordCycleNumber` = ?,`DateCreated` = ?,`OriginalContactID` = ?,`LogicallyDeleted` = ?,`createdTime` = ?,`modifiedTime` = ?,`removed` = ?,`contactToken` = ?,`HomeStoreID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        // Positions 1 to 47 bind exactly as in the insert adapter. A column change must be made in
        // both adapters and in every reader's constructor call.
        stmt.bindLong(1, value.getId());
        if (value.getAddressId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAddressId());
        }
        if (value.getContactGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactGuid());
        }
        if (value.getAddressGuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddressGuid());
        }
        if (value.getMasterContactGuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMasterContactGuid());
        }
        if (value.getContactId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getContactId());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJobTitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getForename() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForename());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSurname());
        }
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGender());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelephone());
        }
        if (value.getTelephoneStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTelephoneStatus());
        }
        if (value.getWorkTelephone() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWorkTelephone());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMobile());
        }
        if (value.getMobileStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMobileStatus());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmail());
        }
        if (value.getEmailAccountGiurn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEmailAccountGiurn());
        }
        if (value.getCustomerFlag() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCustomerFlag());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getEmailStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmailStatus());
        }
        if (value.getOriginalStore() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getOriginalStore());
        }
        if (value.getUploadNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getUploadNo());
        }
        if (value.getPermissionContact() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPermissionContact());
        }
        if (value.getPermissionBrand() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPermissionBrand());
        }
        if (value.getPermissionPost() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPermissionPost());
        }
        if (value.getPermissionEmail() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPermissionEmail());
        }
        if (value.getPermissionPhone() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPermissionPhone());
        }
        if (value.getPermissionSms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPermissionSms());
        }
        if (value.getPermission3rdParties() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPermission3rdParties());
        }
        if (value.getAppUser() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAppUser());
        }
        if (value.getTriggerGuid() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTriggerGuid());
        }
        if (value.getInvestigationStatus() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getInvestigationStatus());
        }
        if (value.getVoucherPush() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getVoucherPush());
        }
        if (value.getContentPush() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getContentPush());
        }
        if (value.getLostPetPush() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLostPetPush());
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getDateModified());
        if (_tmp_1 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_1);
        }
        if (value.getRecordCycleNumber() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getRecordCycleNumber());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getDateCreated());
        if (_tmp_2 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_2);
        }
        if (value.getOriginalContactId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getOriginalContactId());
        }
        final Integer _tmp_3;
        if (value.getLogicallyDeleted() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getLogicallyDeleted() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getCreatedTime());
        if (_tmp_4 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_4);
        }
        final String _tmp_5;
        _tmp_5 = DateTimeTypeConverter.fromDateTime(value.getModifiedTime());
        if (_tmp_5 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getRemoved() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getRemoved() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_6);
        }
        if (value.getContactToken() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getContactToken());
        }
        if (value.getHomeStoreId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getHomeStoreId());
        }
        // The id is bound a second time here, as the 48th placeholder, for the WHERE clause.
        // Positions 1 to 47 fill the SET list. The row is found by the id the object carries, and
        // SET `id` = ? writes that same value back, so an update never moves a row to another id.
        // If the column list ever changes, this bind must still land on the last placeholder.
        stmt.bindLong(48, value.getId());
      }
    };
    // One compiled statement is shared across deleteAll calls. SharedSQLiteStatement hands out the
    // cached statement when it is free and builds a fresh one when it is already in use.
    this.__preparedStmtOfDeleteAllContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes.
        final String _query = "DELETE FROM Contact";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Contact contact) {
    // The insert runs inside a transaction. If the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction in finally does not commit the write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Contact... contacts) {
    // Every element of the array is written inside one transaction, so either all rows land or
    // none do. An empty array writes nothing and still commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends Contact> contacts) {
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule for a List. Duplicate ids within the list resolve by OR REPLACE,
      // so the last element with a given id wins.
      __insertionAdapterOfContact.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Contact contact) {
    __db.beginTransaction();
    try {
      // Deletion matches on id only; every other field of the passed object is ignored. A Contact
      // whose id has no row deletes nothing and raises no error. The count returned by handle is
      // discarded.
      __deletionAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Contact... contacts) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the single-row DELETE once per element within this transaction. A
      // failure on any element leaves all of them uncommitted.
      __deletionAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Contact> contacts) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Contact contact) {
    __db.beginTransaction();
    try {
      // The update finds its row by id. A Contact whose id is not in the table changes nothing and
      // raises no error, whereas insert would add it.
      __updateAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Contact... contacts) {
    __db.beginTransaction();
    try {
      // Each element is updated separately but commits together. Two elements with the same id
      // apply in array order, so the later one's values remain.
      __updateAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Contact> contacts) {
    __db.beginTransaction();
    try {
      __updateAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is acquired before the transaction and released in finally after it
    // ends. It goes back for reuse even when the delete throws, and must not be touched after
    // release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllContacts.acquire();
    __db.beginTransaction();
    try {
      // This removes every Contact row. Once the transaction commits, the LiveData queries that
      // watch Contact are invalidated, and their next compute yields null.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllContacts.release(_stmt);
    }
  }

  @Override
  public List<Contact> getAll() {
    // The whole table is read into memory in one pass. An empty table gives an empty list, never
    // null.
    final String _sql = "SELECT * from Contact";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow raises IllegalArgumentException when a column is missing. A table
      // lacking any of these columns therefore fails before the first row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
      final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
      final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
      final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
      final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
      final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
      final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
      final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
      final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
      final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
      final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
      final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
      final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
      final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
      final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
      final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
      final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
      final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
      final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
      final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
      final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
      final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
      // The list is sized from the cursor's row count so it does not grow while filling.
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contact _tmpResult;
        final int _tmpId;
        // id is read into a primitive int with no isNull check, unlike the boxed integer columns
        // below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpAddressId;
        // Integer columns need the isNull branch to keep NULL as null. String columns are read
        // directly with getString.
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final String _tmpContactGuid;
        _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
        final String _tmpAddressGuid;
        _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
        final String _tmpMasterContactGuid;
        _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
        final Integer _tmpContactId;
        if (_cursor.isNull(_cursorIndexOfContactId)) {
          _tmpContactId = null;
        } else {
          _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
        }
        final String _tmpJobTitle;
        _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpForename;
        _tmpForename = _cursor.getString(_cursorIndexOfForename);
        final String _tmpSurname;
        _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final DateTime _tmpDob;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDob);
        _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpTelephone;
        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        final String _tmpTelephoneStatus;
        _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
        final String _tmpWorkTelephone;
        _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpMobileStatus;
        _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final Integer _tmpEmailAccountGiurn;
        if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
          _tmpEmailAccountGiurn = null;
        } else {
          _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
        }
        final String _tmpCustomerFlag;
        _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpEmailStatus;
        _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
        final Integer _tmpOriginalStore;
        if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
          _tmpOriginalStore = null;
        } else {
          _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
        }
        final Integer _tmpUploadNo;
        if (_cursor.isNull(_cursorIndexOfUploadNo)) {
          _tmpUploadNo = null;
        } else {
          _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
        }
        final String _tmpPermissionContact;
        _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
        final String _tmpPermissionBrand;
        _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
        final String _tmpPermissionPost;
        _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
        final String _tmpPermissionEmail;
        _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
        final String _tmpPermissionPhone;
        _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
        final String _tmpPermissionSms;
        _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
        final String _tmpPermission3rdParties;
        _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
        final String _tmpAppUser;
        _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
        final String _tmpTriggerGuid;
        _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
        final String _tmpInvestigationStatus;
        _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
        final String _tmpVoucherPush;
        _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
        final String _tmpContentPush;
        _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
        final String _tmpLostPetPush;
        _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
        final DateTime _tmpDateModified;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
        _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
        final String _tmpRecordCycleNumber;
        _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
        final DateTime _tmpDateCreated;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
        final Integer _tmpOriginalContactId;
        if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
          _tmpOriginalContactId = null;
        } else {
          _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
        }
        final Boolean _tmpLogicallyDeleted;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
        }
        // Example: stored 1 gives true, 0 gives false, NULL gives null.
        _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
        final DateTime _tmpCreatedTime;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
        final DateTime _tmpModifiedTime;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
        final Boolean _tmpRemoved;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRemoved)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
        }
        _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
        final String _tmpContactToken;
        _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
        final Integer _tmpHomeStoreId;
        if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
          _tmpHomeStoreId = null;
        } else {
          _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
        }
        // The argument order must match Contact's constructor, which follows the table's column
        // order. A new column has to be added at the same position in every reader in this class.
        _tmpResult = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
        _result.add(_tmpResult);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released in finally, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Contact> getUserLiveData() {
    // The query has no ORDER BY. With one row in the table that row is returned; with several,
    // SQLite may return any of them. Every "user" read in this class relies on the table holding a
    // single contact.
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute() on the database's query executor, off the main thread. It
    // runs when the LiveData first becomes active and again after each invalidate().
    return new ComputableLiveData<Contact>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Contact compute() {
        // The observer is created on the first compute, not when the LiveData is built, so nothing
        // is registered until something observes. It is kept in a field because the tracker holds
        // it only weakly. Without the field it could be collected and updates would stop.
        if (_observer == null) {
          // Only the Contact table is watched. Writes to any other table do not refresh this
          // LiveData.
          _observer = new InvalidationTracker.Observer("Contact") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate() schedules a fresh compute on the query executor. It does not re-read
              // on the tracker's thread.
              invalidate();
            }
          };
          // The weak registration lets this LiveData be collected once nothing references it, with
          // no explicit removeObserver call needed.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same pooled _statement is reused on every recompute. It has no arguments, so nothing
        // needs rebinding between runs.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
          final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
          final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
          final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
          final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
          final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
          final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
          final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
          final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
          final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
          final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
          final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
          final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
          final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
          final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
          final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
          final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
          final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
          final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
          final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
          final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
          final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
          final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
          final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
          final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
          final Contact _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpAddressId;
            if (_cursor.isNull(_cursorIndexOfAddressId)) {
              _tmpAddressId = null;
            } else {
              _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
            }
            final String _tmpContactGuid;
            _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
            final String _tmpAddressGuid;
            _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
            final String _tmpMasterContactGuid;
            _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
            final Integer _tmpContactId;
            if (_cursor.isNull(_cursorIndexOfContactId)) {
              _tmpContactId = null;
            } else {
              _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
            }
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpForename;
            _tmpForename = _cursor.getString(_cursorIndexOfForename);
            final String _tmpSurname;
            _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final DateTime _tmpDob;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDob);
            _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
            final String _tmpTelephone;
            _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
            final String _tmpTelephoneStatus;
            _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
            final String _tmpWorkTelephone;
            _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpMobileStatus;
            _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final Integer _tmpEmailAccountGiurn;
            if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
              _tmpEmailAccountGiurn = null;
            } else {
              _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
            }
            final String _tmpCustomerFlag;
            _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpEmailStatus;
            _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
            final Integer _tmpOriginalStore;
            if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
              _tmpOriginalStore = null;
            } else {
              _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
            }
            final Integer _tmpUploadNo;
            if (_cursor.isNull(_cursorIndexOfUploadNo)) {
              _tmpUploadNo = null;
            } else {
              _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
            }
            final String _tmpPermissionContact;
            _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
            final String _tmpPermissionBrand;
            _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
            final String _tmpPermissionPost;
            _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
            final String _tmpPermissionEmail;
            _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
            final String _tmpPermissionPhone;
            _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
            final String _tmpPermissionSms;
            _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
            final String _tmpPermission3rdParties;
            _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
            final String _tmpAppUser;
            _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
            final String _tmpTriggerGuid;
            _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
            final String _tmpInvestigationStatus;
            _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
            final String _tmpVoucherPush;
            _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
            final String _tmpContentPush;
            _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
            final String _tmpLostPetPush;
            _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
            final DateTime _tmpDateModified;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
            _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
            final String _tmpRecordCycleNumber;
            _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
            final DateTime _tmpDateCreated;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
            _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
            final Integer _tmpOriginalContactId;
            if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
              _tmpOriginalContactId = null;
            } else {
              _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
            }
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
            }
            _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
            final DateTime _tmpCreatedTime;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
            final DateTime _tmpModifiedTime;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
            final Boolean _tmpRemoved;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfRemoved)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
            }
            _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            final Integer _tmpHomeStoreId;
            if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
              _tmpHomeStoreId = null;
            } else {
              _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
            }
            _result = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
          } else {
            // An empty table yields null, which the LiveData emits as its value. Observers must
            // handle a null Contact, for example after deleteAll.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this object is finalized, because compute()
        // can run many times and each run uses it. The cursor, by contrast, is closed after every
        // run.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Contact getUser() {
    // This is the same query as getUserLiveData but read once and synchronously. Room's query
    // check rejects it on the main thread unless the database allows main-thread queries.
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
      final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
      final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
      final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
      final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
      final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
      final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
      final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
      final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
      final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
      final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
      final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
      final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
      final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
      final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
      final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
      final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
      final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
      final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
      final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
      final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
      final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
      final Contact _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final String _tmpContactGuid;
        _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
        final String _tmpAddressGuid;
        _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
        final String _tmpMasterContactGuid;
        _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
        final Integer _tmpContactId;
        if (_cursor.isNull(_cursorIndexOfContactId)) {
          _tmpContactId = null;
        } else {
          _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
        }
        final String _tmpJobTitle;
        _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpForename;
        _tmpForename = _cursor.getString(_cursorIndexOfForename);
        final String _tmpSurname;
        _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final DateTime _tmpDob;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDob);
        _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpTelephone;
        _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        final String _tmpTelephoneStatus;
        _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
        final String _tmpWorkTelephone;
        _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpMobileStatus;
        _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final Integer _tmpEmailAccountGiurn;
        if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
          _tmpEmailAccountGiurn = null;
        } else {
          _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
        }
        final String _tmpCustomerFlag;
        _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpEmailStatus;
        _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
        final Integer _tmpOriginalStore;
        if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
          _tmpOriginalStore = null;
        } else {
          _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
        }
        final Integer _tmpUploadNo;
        if (_cursor.isNull(_cursorIndexOfUploadNo)) {
          _tmpUploadNo = null;
        } else {
          _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
        }
        final String _tmpPermissionContact;
        _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
        final String _tmpPermissionBrand;
        _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
        final String _tmpPermissionPost;
        _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
        final String _tmpPermissionEmail;
        _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
        final String _tmpPermissionPhone;
        _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
        final String _tmpPermissionSms;
        _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
        final String _tmpPermission3rdParties;
        _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
        final String _tmpAppUser;
        _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
        final String _tmpTriggerGuid;
        _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
        final String _tmpInvestigationStatus;
        _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
        final String _tmpVoucherPush;
        _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
        final String _tmpContentPush;
        _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
        final String _tmpLostPetPush;
        _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
        final DateTime _tmpDateModified;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
        _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
        final String _tmpRecordCycleNumber;
        _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
        final DateTime _tmpDateCreated;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
        _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
        final Integer _tmpOriginalContactId;
        if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
          _tmpOriginalContactId = null;
        } else {
          _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
        }
        final Boolean _tmpLogicallyDeleted;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
        }
        _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
        final DateTime _tmpCreatedTime;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
        _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
        final DateTime _tmpModifiedTime;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
        _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
        final Boolean _tmpRemoved;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRemoved)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
        }
        _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
        final String _tmpContactToken;
        _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
        final Integer _tmpHomeStoreId;
        if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
          _tmpHomeStoreId = null;
        } else {
          _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
        }
        _result = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
      } else {
        // Null means the Contact table is empty.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getUserContactId() {
    // Only one column is selected, so the value is read from index 0.
    final String _sql = "SELECT ContactID from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        // This returns null both when the table is empty and when the first row's ContactID is
        // NULL. The result alone cannot tell the two cases apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getUserContactGUID() {
    final String _sql = "SELECT ContactGUID from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The same ambiguity applies here: no row and a NULL ContactGUID both yield null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserWithTopStores getUserWithTopStores() {
    // This is a one-off read with no observer; a later change to Contact or UserStore is not
    // reflected in the returned object.
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Maps each contact id to the list that will hold its UserStore values. The values are
      // filled in by fetchUserStoreRelationship after the cursor has been read.
      final ArrayMap<Long, ArrayList<String>> _collectionFurtherStoreIds = new ArrayMap<Long, ArrayList<String>>();
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
      final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
      final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
      final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
      final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
      final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
      final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
      final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
      final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
      final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
      final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
      final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
      final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
      final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
      final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
      final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
      final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
      final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
      final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
      final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
      final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
      final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
      final UserWithTopStores _result;
      if(_cursor.moveToFirst()) {
        final Contact _tmpUser;
        // A Contact is built only if at least one column of the row is non-NULL. A row that is
        // NULL in every column still gives a non-null result, but with a null user. moveToFirst
        // has already succeeded at this point, so the result object itself is never null on this
        // branch.
        if (! _cursor.isNull(_cursorIndexOfId) || ! _cursor.isNull(_cursorIndexOfAddressId) || ! _cursor.isNull(_cursorIndexOfContactGuid) || ! _cursor.isNull(_cursorIndexOfAddressGuid) || ! _cursor.isNull(_cursorIndexOfMasterContactGuid) || ! _cursor.isNull(_cursorIndexOfContactId) || ! _cursor.isNull(_cursorIndexOfJobTitle) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfForename) || ! _cursor.isNull(_cursorIndexOfSurname) || ! _cursor.isNull(_cursorIndexOfGender) || ! _cursor.isNull(_cursorIndexOfDob) || ! _cursor.isNull(_cursorIndexOfTelephone) || ! _cursor.isNull(_cursorIndexOfTelephoneStatus) || ! _cursor.isNull(_cursorIndexOfWorkTelephone) || ! _cursor.isNull(_cursorIndexOfMobile) || ! _cursor.isNull(_cursorIndexOfMobileStatus) || ! _cursor.isNull(_cursorIndexOfEmail) || ! _cursor.isNull(_cursorIndexOfEmailAccountGiurn) || ! _cursor.isNull(_cursorIndexOfCustomerFlag) || ! _cursor.isNull(_cursorIndexOfStatus) || ! _cursor.isNull(_cursorIndexOfEmailStatus) || ! _cursor.isNull(_cursorIndexOfOriginalStore) || ! _cursor.isNull(_cursorIndexOfUploadNo) || ! _cursor.isNull(_cursorIndexOfPermissionContact) || ! _cursor.isNull(_cursorIndexOfPermissionBrand) || ! _cursor.isNull(_cursorIndexOfPermissionPost) || ! _cursor.isNull(_cursorIndexOfPermissionEmail) || ! _cursor.isNull(_cursorIndexOfPermissionPhone) || ! _cursor.isNull(_cursorIndexOfPermissionSms) || ! _cursor.isNull(_cursorIndexOfPermission3rdParties) || ! _cursor.isNull(_cursorIndexOfAppUser) || ! _cursor.isNull(_cursorIndexOfTriggerGuid) || ! _cursor.isNull(_cursorIndexOfInvestigationStatus) || ! _cursor.isNull(_cursorIndexOfVoucherPush) || ! _cursor.isNull(_cursorIndexOfContentPush) || ! _cursor.isNull(_cursorIndexOfLostPetPush) || ! _cursor.isNull(_cursorIndexOfDateModified) || ! _cursor.isNull(_cursorIndexOfRecordCycleNumber) || ! _cursor.isNull(_cursorIndexOfDateCreated) || ! _cursor.isNull(_cursorIndexOfOriginalContactId) || ! _cursor.isNull(_cursorIndexOfLogicallyDeleted) || ! _cursor.isNull(_cursorIndexOfCreatedTime) || ! _cursor.isNull(_cursorIndexOfModifiedTime) || ! _cursor.isNull(_cursorIndexOfRemoved) || ! _cursor.isNull(_cursorIndexOfContactToken) || ! _cursor.isNull(_cursorIndexOfHomeStoreId)) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpAddressId;
          if (_cursor.isNull(_cursorIndexOfAddressId)) {
            _tmpAddressId = null;
          } else {
            _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
          }
          final String _tmpContactGuid;
          _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
          final String _tmpAddressGuid;
          _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
          final String _tmpMasterContactGuid;
          _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
          final Integer _tmpContactId;
          if (_cursor.isNull(_cursorIndexOfContactId)) {
            _tmpContactId = null;
          } else {
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
          }
          final String _tmpJobTitle;
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpForename;
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
          final String _tmpSurname;
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
          final String _tmpGender;
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
          final DateTime _tmpDob;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfDob);
          _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
          final String _tmpTelephone;
          _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
          final String _tmpTelephoneStatus;
          _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
          final String _tmpWorkTelephone;
          _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
          final String _tmpMobile;
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
          final String _tmpMobileStatus;
          _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          final Integer _tmpEmailAccountGiurn;
          if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
            _tmpEmailAccountGiurn = null;
          } else {
            _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
          }
          final String _tmpCustomerFlag;
          _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
          final String _tmpStatus;
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          final String _tmpEmailStatus;
          _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
          final Integer _tmpOriginalStore;
          if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
            _tmpOriginalStore = null;
          } else {
            _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
          }
          final Integer _tmpUploadNo;
          if (_cursor.isNull(_cursorIndexOfUploadNo)) {
            _tmpUploadNo = null;
          } else {
            _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
          }
          final String _tmpPermissionContact;
          _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
          final String _tmpPermissionBrand;
          _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
          final String _tmpPermissionPost;
          _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
          final String _tmpPermissionEmail;
          _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
          final String _tmpPermissionPhone;
          _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
          final String _tmpPermissionSms;
          _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
          final String _tmpPermission3rdParties;
          _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
          final String _tmpAppUser;
          _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
          final String _tmpTriggerGuid;
          _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
          final String _tmpInvestigationStatus;
          _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
          final String _tmpVoucherPush;
          _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
          final String _tmpContentPush;
          _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
          final String _tmpLostPetPush;
          _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
          final DateTime _tmpDateModified;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
          _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
          final String _tmpRecordCycleNumber;
          _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
          final DateTime _tmpDateCreated;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
          _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
          final Integer _tmpOriginalContactId;
          if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
            _tmpOriginalContactId = null;
          } else {
            _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
          }
          final Boolean _tmpLogicallyDeleted;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
          }
          _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
          final DateTime _tmpCreatedTime;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
          _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
          final DateTime _tmpModifiedTime;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
          _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
          final Boolean _tmpRemoved;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfRemoved)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
          }
          _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
          final String _tmpContactToken;
          _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
          final Integer _tmpHomeStoreId;
          if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
            _tmpHomeStoreId = null;
          } else {
            _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
          }
          _tmpUser = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
        }  else  {
          // All columns were NULL, so the result carries a null user. Its store list is still
          // keyed on id, and with a NULL id it is not set.
          _tmpUser = null;
        }
        _result = new UserWithTopStores();
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfId);
          // The id is read again as a long to make a Long key, matching the Long values
          // fetchUserStoreRelationship binds and looks up. Boxed Long keys compare by value, so
          // the later lookup with a freshly boxed long finds this entry.
          ArrayList<String> _tmpOrphansCollection = _collectionFurtherStoreIds.get(_tmpKey);
          if (_tmpOrphansCollection == null) {
            _tmpOrphansCollection = new ArrayList<String>();
            _collectionFurtherStoreIds.put(_tmpKey, _tmpOrphansCollection);
          }
          // The list stored in the map is the same object handed to the result.
          // fetchUserStoreRelationship fills it in place after the cursor pass, so this result
          // sees the stores without any copy. The list stays empty when no UserStore row has this
          // UserId.
          _result.setStoreIdListString(_tmpOrphansCollection);
        }
        _result.setUser(_tmpUser);
      } else {
        // An empty table yields null, and the relation fetch below then has nothing to look up.
        _result = null;
      }
      // This call runs even when the table is empty. In that case the map is empty and the fetch
      // returns before querying. It has to come after the row is read, because reading the row is
      // what registers the key and its list.
      fetchUserStoreRelationship(_collectionFurtherStoreIds);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<UserWithAddress> getUserWithAddressLiveData() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The one argument-free statement is shared by every recompute and released in finalize, as in
    // getUserLiveData.
    return new ComputableLiveData<UserWithAddress>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserWithAddress compute() {
        if (_observer == null) {
          // Address is watched as well as Contact, so editing an address alone also recomputes the
          // result.
          _observer = new InvalidationTracker.Observer("Address", "Contact") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Keyed by the contact's ContactGUID. Each value list receives the Address rows whose
          // ContactGUID matches that key.
          final ArrayMap<String, ArrayList<Address>> _collectionAddress = new ArrayMap<String, ArrayList<Address>>();
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
          final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
          final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
          final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
          final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
          final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
          final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
          final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
          final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
          final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
          final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
          final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
          final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
          final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
          final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
          final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
          final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
          final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
          final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
          final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
          final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
          final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
          final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
          final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
          final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
          final UserWithAddress _result;
          if(_cursor.moveToFirst()) {
            final Contact _tmpUser;
            // The same all-columns-NULL rule applies: the user is built if any column is set.
            if (! _cursor.isNull(_cursorIndexOfId) || ! _cursor.isNull(_cursorIndexOfAddressId) || ! _cursor.isNull(_cursorIndexOfContactGuid) || ! _cursor.isNull(_cursorIndexOfAddressGuid) || ! _cursor.isNull(_cursorIndexOfMasterContactGuid) || ! _cursor.isNull(_cursorIndexOfContactId) || ! _cursor.isNull(_cursorIndexOfJobTitle) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfForename) || ! _cursor.isNull(_cursorIndexOfSurname) || ! _cursor.isNull(_cursorIndexOfGender) || ! _cursor.isNull(_cursorIndexOfDob) || ! _cursor.isNull(_cursorIndexOfTelephone) || ! _cursor.isNull(_cursorIndexOfTelephoneStatus) || ! _cursor.isNull(_cursorIndexOfWorkTelephone) || ! _cursor.isNull(_cursorIndexOfMobile) || ! _cursor.isNull(_cursorIndexOfMobileStatus) || ! _cursor.isNull(_cursorIndexOfEmail) || ! _cursor.isNull(_cursorIndexOfEmailAccountGiurn) || ! _cursor.isNull(_cursorIndexOfCustomerFlag) || ! _cursor.isNull(_cursorIndexOfStatus) || ! _cursor.isNull(_cursorIndexOfEmailStatus) || ! _cursor.isNull(_cursorIndexOfOriginalStore) || ! _cursor.isNull(_cursorIndexOfUploadNo) || ! _cursor.isNull(_cursorIndexOfPermissionContact) || ! _cursor.isNull(_cursorIndexOfPermissionBrand) || ! _cursor.isNull(_cursorIndexOfPermissionPost) || ! _cursor.isNull(_cursorIndexOfPermissionEmail) || ! _cursor.isNull(_cursorIndexOfPermissionPhone) || ! _cursor.isNull(_cursorIndexOfPermissionSms) || ! _cursor.isNull(_cursorIndexOfPermission3rdParties) || ! _cursor.isNull(_cursorIndexOfAppUser) || ! _cursor.isNull(_cursorIndexOfTriggerGuid) || ! _cursor.isNull(_cursorIndexOfInvestigationStatus) || ! _cursor.isNull(_cursorIndexOfVoucherPush) || ! _cursor.isNull(_cursorIndexOfContentPush) || ! _cursor.isNull(_cursorIndexOfLostPetPush) || ! _cursor.isNull(_cursorIndexOfDateModified) || ! _cursor.isNull(_cursorIndexOfRecordCycleNumber) || ! _cursor.isNull(_cursorIndexOfDateCreated) || ! _cursor.isNull(_cursorIndexOfOriginalContactId) || ! _cursor.isNull(_cursorIndexOfLogicallyDeleted) || ! _cursor.isNull(_cursorIndexOfCreatedTime) || ! _cursor.isNull(_cursorIndexOfModifiedTime) || ! _cursor.isNull(_cursorIndexOfRemoved) || ! _cursor.isNull(_cursorIndexOfContactToken) || ! _cursor.isNull(_cursorIndexOfHomeStoreId)) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpAddressId;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpAddressId = null;
              } else {
                _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
              }
              final String _tmpContactGuid;
              _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
              final String _tmpAddressGuid;
              _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
              final String _tmpMasterContactGuid;
              _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
              final Integer _tmpContactId;
              if (_cursor.isNull(_cursorIndexOfContactId)) {
                _tmpContactId = null;
              } else {
                _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
              }
              final String _tmpJobTitle;
              _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final String _tmpForename;
              _tmpForename = _cursor.getString(_cursorIndexOfForename);
              final String _tmpSurname;
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
              final String _tmpGender;
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
              final DateTime _tmpDob;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfDob);
              _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
              final String _tmpTelephone;
              _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
              final String _tmpTelephoneStatus;
              _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
              final String _tmpWorkTelephone;
              _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
              final String _tmpMobile;
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
              final String _tmpMobileStatus;
              _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final Integer _tmpEmailAccountGiurn;
              if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
                _tmpEmailAccountGiurn = null;
              } else {
                _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
              }
              final String _tmpCustomerFlag;
              _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpEmailStatus;
              _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
              final Integer _tmpOriginalStore;
              if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
                _tmpOriginalStore = null;
              } else {
                _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
              }
              final Integer _tmpUploadNo;
              if (_cursor.isNull(_cursorIndexOfUploadNo)) {
                _tmpUploadNo = null;
              } else {
                _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
              }
              final String _tmpPermissionContact;
              _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
              final String _tmpPermissionBrand;
              _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
              final String _tmpPermissionPost;
              _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
              final String _tmpPermissionEmail;
              _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
              final String _tmpPermissionPhone;
              _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
              final String _tmpPermissionSms;
              _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
              final String _tmpPermission3rdParties;
              _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
              final String _tmpAppUser;
              _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
              final String _tmpTriggerGuid;
              _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
              final String _tmpInvestigationStatus;
              _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
              final String _tmpVoucherPush;
              _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
              final String _tmpContentPush;
              _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
              final String _tmpLostPetPush;
              _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
              final DateTime _tmpDateModified;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
              _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
              final String _tmpRecordCycleNumber;
              _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
              final DateTime _tmpDateCreated;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
              _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
              final Integer _tmpOriginalContactId;
              if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
                _tmpOriginalContactId = null;
              } else {
                _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
              }
              final Boolean _tmpLogicallyDeleted;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
              }
              _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
              final DateTime _tmpCreatedTime;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
              _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
              final DateTime _tmpModifiedTime;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
              _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
              final Boolean _tmpRemoved;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfRemoved)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
              }
              _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
              final String _tmpContactToken;
              _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
              final Integer _tmpHomeStoreId;
              if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
                _tmpHomeStoreId = null;
              } else {
                _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
              }
              _tmpUser = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
            }  else  {
              _tmpUser = null;
            }
            _result = new UserWithAddress();
            // Addresses are joined on the ContactGUID string, not on the numeric id. A contact
            // with a NULL ContactGUID gets no setAddresses call, and the address fetch then has no
            // key to query.
            if (!_cursor.isNull(_cursorIndexOfContactGuid)) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfContactGuid);
              ArrayList<Address> _tmpOrphansCollection = _collectionAddress.get(_tmpKey);
              if (_tmpOrphansCollection == null) {
                _tmpOrphansCollection = new ArrayList<Address>();
                _collectionAddress.put(_tmpKey, _tmpOrphansCollection);
              }
              // The list is shared with the map and filled later by fetchAddressRelationship. It
              // stays empty when no Address row matches.
              _result.setAddresses(_tmpOrphansCollection);
            }
            _result.setUser(_tmpUser);
          } else {
            _result = null;
          }
          // Runs after the row is read and before the cursor closes. For an empty table the map is
          // empty and this returns at once.
          fetchAddressRelationship(_collectionAddress);
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement lives until finalize.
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
  public UserWithAddress getUserWithAddress() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same ContactGUID-keyed map as the LiveData variant, but built for a single synchronous
      // read.
      final ArrayMap<String, ArrayList<Address>> _collectionAddress = new ArrayMap<String, ArrayList<Address>>();
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
      final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
      final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
      final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
      final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
      final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
      final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
      final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
      final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
      final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
      final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
      final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
      final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
      final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
      final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
      final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
      final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
      final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
      final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
      final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
      final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
      final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
      final UserWithAddress _result;
      if(_cursor.moveToFirst()) {
        final Contact _tmpUser;
        // The user is null only if every column of the row is NULL.
        if (! _cursor.isNull(_cursorIndexOfId) || ! _cursor.isNull(_cursorIndexOfAddressId) || ! _cursor.isNull(_cursorIndexOfContactGuid) || ! _cursor.isNull(_cursorIndexOfAddressGuid) || ! _cursor.isNull(_cursorIndexOfMasterContactGuid) || ! _cursor.isNull(_cursorIndexOfContactId) || ! _cursor.isNull(_cursorIndexOfJobTitle) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfForename) || ! _cursor.isNull(_cursorIndexOfSurname) || ! _cursor.isNull(_cursorIndexOfGender) || ! _cursor.isNull(_cursorIndexOfDob) || ! _cursor.isNull(_cursorIndexOfTelephone) || ! _cursor.isNull(_cursorIndexOfTelephoneStatus) || ! _cursor.isNull(_cursorIndexOfWorkTelephone) || ! _cursor.isNull(_cursorIndexOfMobile) || ! _cursor.isNull(_cursorIndexOfMobileStatus) || ! _cursor.isNull(_cursorIndexOfEmail) || ! _cursor.isNull(_cursorIndexOfEmailAccountGiurn) || ! _cursor.isNull(_cursorIndexOfCustomerFlag) || ! _cursor.isNull(_cursorIndexOfStatus) || ! _cursor.isNull(_cursorIndexOfEmailStatus) || ! _cursor.isNull(_cursorIndexOfOriginalStore) || ! _cursor.isNull(_cursorIndexOfUploadNo) || ! _cursor.isNull(_cursorIndexOfPermissionContact) || ! _cursor.isNull(_cursorIndexOfPermissionBrand) || ! _cursor.isNull(_cursorIndexOfPermissionPost) || ! _cursor.isNull(_cursorIndexOfPermissionEmail) || ! _cursor.isNull(_cursorIndexOfPermissionPhone) || ! _cursor.isNull(_cursorIndexOfPermissionSms) || ! _cursor.isNull(_cursorIndexOfPermission3rdParties) || ! _cursor.isNull(_cursorIndexOfAppUser) || ! _cursor.isNull(_cursorIndexOfTriggerGuid) || ! _cursor.isNull(_cursorIndexOfInvestigationStatus) || ! _cursor.isNull(_cursorIndexOfVoucherPush) || ! _cursor.isNull(_cursorIndexOfContentPush) || ! _cursor.isNull(_cursorIndexOfLostPetPush) || ! _cursor.isNull(_cursorIndexOfDateModified) || ! _cursor.isNull(_cursorIndexOfRecordCycleNumber) || ! _cursor.isNull(_cursorIndexOfDateCreated) || ! _cursor.isNull(_cursorIndexOfOriginalContactId) || ! _cursor.isNull(_cursorIndexOfLogicallyDeleted) || ! _cursor.isNull(_cursorIndexOfCreatedTime) || ! _cursor.isNull(_cursorIndexOfModifiedTime) || ! _cursor.isNull(_cursorIndexOfRemoved) || ! _cursor.isNull(_cursorIndexOfContactToken) || ! _cursor.isNull(_cursorIndexOfHomeStoreId)) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpAddressId;
          if (_cursor.isNull(_cursorIndexOfAddressId)) {
            _tmpAddressId = null;
          } else {
            _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
          }
          final String _tmpContactGuid;
          _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
          final String _tmpAddressGuid;
          _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
          final String _tmpMasterContactGuid;
          _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
          final Integer _tmpContactId;
          if (_cursor.isNull(_cursorIndexOfContactId)) {
            _tmpContactId = null;
          } else {
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
          }
          final String _tmpJobTitle;
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpForename;
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
          final String _tmpSurname;
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
          final String _tmpGender;
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
          final DateTime _tmpDob;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfDob);
          _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
          final String _tmpTelephone;
          _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
          final String _tmpTelephoneStatus;
          _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
          final String _tmpWorkTelephone;
          _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
          final String _tmpMobile;
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
          final String _tmpMobileStatus;
          _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          final Integer _tmpEmailAccountGiurn;
          if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
            _tmpEmailAccountGiurn = null;
          } else {
            _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
          }
          final String _tmpCustomerFlag;
          _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
          final String _tmpStatus;
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          final String _tmpEmailStatus;
          _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
          final Integer _tmpOriginalStore;
          if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
            _tmpOriginalStore = null;
          } else {
            _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
          }
          final Integer _tmpUploadNo;
          if (_cursor.isNull(_cursorIndexOfUploadNo)) {
            _tmpUploadNo = null;
          } else {
            _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
          }
          final String _tmpPermissionContact;
          _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
          final String _tmpPermissionBrand;
          _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
          final String _tmpPermissionPost;
          _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
          final String _tmpPermissionEmail;
          _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
          final String _tmpPermissionPhone;
          _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
          final String _tmpPermissionSms;
          _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
          final String _tmpPermission3rdParties;
          _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
          final String _tmpAppUser;
          _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
          final String _tmpTriggerGuid;
          _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
          final String _tmpInvestigationStatus;
          _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
          final String _tmpVoucherPush;
          _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
          final String _tmpContentPush;
          _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
          final String _tmpLostPetPush;
          _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
          final DateTime _tmpDateModified;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
          _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
          final String _tmpRecordCycleNumber;
          _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
          final DateTime _tmpDateCreated;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
          _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
          final Integer _tmpOriginalContactId;
          if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
            _tmpOriginalContactId = null;
          } else {
            _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
          }
          final Boolean _tmpLogicallyDeleted;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
          }
          _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
          final DateTime _tmpCreatedTime;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
          _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
          final DateTime _tmpModifiedTime;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
          _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
          final Boolean _tmpRemoved;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfRemoved)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
          }
          _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
          final String _tmpContactToken;
          _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
          final Integer _tmpHomeStoreId;
          if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
            _tmpHomeStoreId = null;
          } else {
            _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
          }
          _tmpUser = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
        }  else  {
          _tmpUser = null;
        }
        _result = new UserWithAddress();
        if (!_cursor.isNull(_cursorIndexOfContactGuid)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfContactGuid);
          ArrayList<Address> _tmpOrphansCollection = _collectionAddress.get(_tmpKey);
          if (_tmpOrphansCollection == null) {
            _tmpOrphansCollection = new ArrayList<Address>();
            _collectionAddress.put(_tmpKey, _tmpOrphansCollection);
          }
          _result.setAddresses(_tmpOrphansCollection);
        }
        _result.setUser(_tmpUser);
      } else {
        _result = null;
      }
      // Addresses are attached after the Contact row is read; the result's list is mutated in
      // place.
      fetchAddressRelationship(_collectionAddress);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserWithStoreAndCharity getUserWithStoreAndCharity() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Keyed by HomeStoreID. Each list receives the Store rows with that StoreID.
      final ArrayMap<Long, ArrayList<Store>> _collectionStores = new ArrayMap<Long, ArrayList<Store>>();
      // Keyed by Contact id. Each list receives CharityID values from ContactCharity, which may
      // include nulls.
      final ArrayMap<Long, ArrayList<Integer>> _collectionContactCharities = new ArrayMap<Long, ArrayList<Integer>>();
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
      final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
      final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
      final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
      final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
      final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
      final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
      final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
      final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
      final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
      final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
      final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
      final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
      final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
      final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
      final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
      final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
      final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
      final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
      final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
      final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
      final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
      final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
      final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
      final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
      final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
      final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
      final UserWithStoreAndCharity _result;
      if(_cursor.moveToFirst()) {
        final Contact _tmpUser;
        // Same rule: the user is built if any column is non-NULL.
        if (! _cursor.isNull(_cursorIndexOfId) || ! _cursor.isNull(_cursorIndexOfAddressId) || ! _cursor.isNull(_cursorIndexOfContactGuid) || ! _cursor.isNull(_cursorIndexOfAddressGuid) || ! _cursor.isNull(_cursorIndexOfMasterContactGuid) || ! _cursor.isNull(_cursorIndexOfContactId) || ! _cursor.isNull(_cursorIndexOfJobTitle) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfForename) || ! _cursor.isNull(_cursorIndexOfSurname) || ! _cursor.isNull(_cursorIndexOfGender) || ! _cursor.isNull(_cursorIndexOfDob) || ! _cursor.isNull(_cursorIndexOfTelephone) || ! _cursor.isNull(_cursorIndexOfTelephoneStatus) || ! _cursor.isNull(_cursorIndexOfWorkTelephone) || ! _cursor.isNull(_cursorIndexOfMobile) || ! _cursor.isNull(_cursorIndexOfMobileStatus) || ! _cursor.isNull(_cursorIndexOfEmail) || ! _cursor.isNull(_cursorIndexOfEmailAccountGiurn) || ! _cursor.isNull(_cursorIndexOfCustomerFlag) || ! _cursor.isNull(_cursorIndexOfStatus) || ! _cursor.isNull(_cursorIndexOfEmailStatus) || ! _cursor.isNull(_cursorIndexOfOriginalStore) || ! _cursor.isNull(_cursorIndexOfUploadNo) || ! _cursor.isNull(_cursorIndexOfPermissionContact) || ! _cursor.isNull(_cursorIndexOfPermissionBrand) || ! _cursor.isNull(_cursorIndexOfPermissionPost) || ! _cursor.isNull(_cursorIndexOfPermissionEmail) || ! _cursor.isNull(_cursorIndexOfPermissionPhone) || ! _cursor.isNull(_cursorIndexOfPermissionSms) || ! _cursor.isNull(_cursorIndexOfPermission3rdParties) || ! _cursor.isNull(_cursorIndexOfAppUser) || ! _cursor.isNull(_cursorIndexOfTriggerGuid) || ! _cursor.isNull(_cursorIndexOfInvestigationStatus) || ! _cursor.isNull(_cursorIndexOfVoucherPush) || ! _cursor.isNull(_cursorIndexOfContentPush) || ! _cursor.isNull(_cursorIndexOfLostPetPush) || ! _cursor.isNull(_cursorIndexOfDateModified) || ! _cursor.isNull(_cursorIndexOfRecordCycleNumber) || ! _cursor.isNull(_cursorIndexOfDateCreated) || ! _cursor.isNull(_cursorIndexOfOriginalContactId) || ! _cursor.isNull(_cursorIndexOfLogicallyDeleted) || ! _cursor.isNull(_cursorIndexOfCreatedTime) || ! _cursor.isNull(_cursorIndexOfModifiedTime) || ! _cursor.isNull(_cursorIndexOfRemoved) || ! _cursor.isNull(_cursorIndexOfContactToken) || ! _cursor.isNull(_cursorIndexOfHomeStoreId)) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final Integer _tmpAddressId;
          if (_cursor.isNull(_cursorIndexOfAddressId)) {
            _tmpAddressId = null;
          } else {
            _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
          }
          final String _tmpContactGuid;
          _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
          final String _tmpAddressGuid;
          _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
          final String _tmpMasterContactGuid;
          _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
          final Integer _tmpContactId;
          if (_cursor.isNull(_cursorIndexOfContactId)) {
            _tmpContactId = null;
          } else {
            _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
          }
          final String _tmpJobTitle;
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpForename;
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
          final String _tmpSurname;
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
          final String _tmpGender;
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
          final DateTime _tmpDob;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfDob);
          _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
          final String _tmpTelephone;
          _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
          final String _tmpTelephoneStatus;
          _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
          final String _tmpWorkTelephone;
          _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
          final String _tmpMobile;
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
          final String _tmpMobileStatus;
          _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
          final String _tmpEmail;
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          final Integer _tmpEmailAccountGiurn;
          if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
            _tmpEmailAccountGiurn = null;
          } else {
            _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
          }
          final String _tmpCustomerFlag;
          _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
          final String _tmpStatus;
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          final String _tmpEmailStatus;
          _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
          final Integer _tmpOriginalStore;
          if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
            _tmpOriginalStore = null;
          } else {
            _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
          }
          final Integer _tmpUploadNo;
          if (_cursor.isNull(_cursorIndexOfUploadNo)) {
            _tmpUploadNo = null;
          } else {
            _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
          }
          final String _tmpPermissionContact;
          _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
          final String _tmpPermissionBrand;
          _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
          final String _tmpPermissionPost;
          _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
          final String _tmpPermissionEmail;
          _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
          final String _tmpPermissionPhone;
          _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
          final String _tmpPermissionSms;
          _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
          final String _tmpPermission3rdParties;
          _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
          final String _tmpAppUser;
          _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
          final String _tmpTriggerGuid;
          _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
          final String _tmpInvestigationStatus;
          _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
          final String _tmpVoucherPush;
          _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
          final String _tmpContentPush;
          _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
          final String _tmpLostPetPush;
          _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
          final DateTime _tmpDateModified;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
          _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
          final String _tmpRecordCycleNumber;
          _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
          final DateTime _tmpDateCreated;
          final String _tmp_2;
          _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
          _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
          final Integer _tmpOriginalContactId;
          if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
            _tmpOriginalContactId = null;
          } else {
            _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
          }
          final Boolean _tmpLogicallyDeleted;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
          }
          _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
          final DateTime _tmpCreatedTime;
          final String _tmp_4;
          _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
          _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
          final DateTime _tmpModifiedTime;
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
          _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
          final Boolean _tmpRemoved;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfRemoved)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
          }
          _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
          final String _tmpContactToken;
          _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
          final Integer _tmpHomeStoreId;
          if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
            _tmpHomeStoreId = null;
          } else {
            _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
          }
          _tmpUser = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
        }  else  {
          _tmpUser = null;
        }
        _result = new UserWithStoreAndCharity();
        // Stores are keyed on HomeStoreID, matched against Store.StoreID. A contact whose
        // HomeStoreID is NULL gets no setStores call and no store lookup.
        if (!_cursor.isNull(_cursorIndexOfHomeStoreId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfHomeStoreId);
          ArrayList<Store> _tmpOrphansCollection = _collectionStores.get(_tmpKey);
          if (_tmpOrphansCollection == null) {
            _tmpOrphansCollection = new ArrayList<Store>();
            _collectionStores.put(_tmpKey, _tmpOrphansCollection);
          }
          // This list is shared with _collectionStores and is filled by fetchStoreRelationship.
          _result.setStores(_tmpOrphansCollection);
        }
        // Charity ids are keyed on the Contact `id` column, matched against
        // ContactCharity.ContactID. They are not keyed on this contact's own ContactID column,
        // which is a separate field.
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          ArrayList<Integer> _tmpOrphansCollection_1 = _collectionContactCharities.get(_tmpKey_1);
          if (_tmpOrphansCollection_1 == null) {
            _tmpOrphansCollection_1 = new ArrayList<Integer>();
            _collectionContactCharities.put(_tmpKey_1, _tmpOrphansCollection_1);
          }
          // This list is shared with _collectionContactCharities and is filled by
          // fetchContactCharityRelationship.
          _result.setCharityIds(_tmpOrphansCollection_1);
        }
        _result.setUser(_tmpUser);
      } else {
        _result = null;
      }
      fetchStoreRelationship(_collectionStores);
      // The two fetches use separate maps and fill separate lists, so their order does not matter.
      fetchContactCharityRelationship(_collectionContactCharities);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<UserWithStoreAndCharity> getUserWithStoreAndCharityLiveData() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is shared across recomputes and released in finalize.
    return new ComputableLiveData<UserWithStoreAndCharity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserWithStoreAndCharity compute() {
        if (_observer == null) {
          // All three tables the result draws from are watched, so a change to a store or a
          // charity link also refreshes it.
          _observer = new InvalidationTracker.Observer("Store", "ContactCharity", "Contact") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final ArrayMap<Long, ArrayList<Store>> _collectionStores = new ArrayMap<Long, ArrayList<Store>>();
          final ArrayMap<Long, ArrayList<Integer>> _collectionContactCharities = new ArrayMap<Long, ArrayList<Integer>>();
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
          final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
          final int _cursorIndexOfAddressGuid = _cursor.getColumnIndexOrThrow("AddressGUID");
          final int _cursorIndexOfMasterContactGuid = _cursor.getColumnIndexOrThrow("MasterContactGUID");
          final int _cursorIndexOfContactId = _cursor.getColumnIndexOrThrow("ContactID");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("JobTitle");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("Title");
          final int _cursorIndexOfForename = _cursor.getColumnIndexOrThrow("Forename");
          final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("Surname");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("Gender");
          final int _cursorIndexOfDob = _cursor.getColumnIndexOrThrow("DOB");
          final int _cursorIndexOfTelephone = _cursor.getColumnIndexOrThrow("Telephone");
          final int _cursorIndexOfTelephoneStatus = _cursor.getColumnIndexOrThrow("TelephoneStatus");
          final int _cursorIndexOfWorkTelephone = _cursor.getColumnIndexOrThrow("WorkTelephone");
          final int _cursorIndexOfMobile = _cursor.getColumnIndexOrThrow("Mobile");
          final int _cursorIndexOfMobileStatus = _cursor.getColumnIndexOrThrow("MobileStatus");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
          final int _cursorIndexOfEmailAccountGiurn = _cursor.getColumnIndexOrThrow("EmailAccount_GIURN");
          final int _cursorIndexOfCustomerFlag = _cursor.getColumnIndexOrThrow("CustomerFlag");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("Status");
          final int _cursorIndexOfEmailStatus = _cursor.getColumnIndexOrThrow("EmailStatus");
          final int _cursorIndexOfOriginalStore = _cursor.getColumnIndexOrThrow("OriginalStore");
          final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
          final int _cursorIndexOfPermissionContact = _cursor.getColumnIndexOrThrow("PermissionContact");
          final int _cursorIndexOfPermissionBrand = _cursor.getColumnIndexOrThrow("PermissionBrand");
          final int _cursorIndexOfPermissionPost = _cursor.getColumnIndexOrThrow("PermissionPost");
          final int _cursorIndexOfPermissionEmail = _cursor.getColumnIndexOrThrow("PermissionEmail");
          final int _cursorIndexOfPermissionPhone = _cursor.getColumnIndexOrThrow("PermissionPhone");
          final int _cursorIndexOfPermissionSms = _cursor.getColumnIndexOrThrow("PermissionSMS");
          final int _cursorIndexOfPermission3rdParties = _cursor.getColumnIndexOrThrow("Permission3rdParties");
          final int _cursorIndexOfAppUser = _cursor.getColumnIndexOrThrow("AppUser");
          final int _cursorIndexOfTriggerGuid = _cursor.getColumnIndexOrThrow("TriggerGUID");
          final int _cursorIndexOfInvestigationStatus = _cursor.getColumnIndexOrThrow("InvestigationStatus");
          final int _cursorIndexOfVoucherPush = _cursor.getColumnIndexOrThrow("VoucherPush");
          final int _cursorIndexOfContentPush = _cursor.getColumnIndexOrThrow("ContentPush");
          final int _cursorIndexOfLostPetPush = _cursor.getColumnIndexOrThrow("LostPetPush");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
          final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
          final int _cursorIndexOfOriginalContactId = _cursor.getColumnIndexOrThrow("OriginalContactID");
          final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
          final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
          final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
          final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
          final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
          final int _cursorIndexOfHomeStoreId = _cursor.getColumnIndexOrThrow("HomeStoreID");
          final UserWithStoreAndCharity _result;
          if(_cursor.moveToFirst()) {
            final Contact _tmpUser;
            // The user is null only when every column is NULL.
            if (! _cursor.isNull(_cursorIndexOfId) || ! _cursor.isNull(_cursorIndexOfAddressId) || ! _cursor.isNull(_cursorIndexOfContactGuid) || ! _cursor.isNull(_cursorIndexOfAddressGuid) || ! _cursor.isNull(_cursorIndexOfMasterContactGuid) || ! _cursor.isNull(_cursorIndexOfContactId) || ! _cursor.isNull(_cursorIndexOfJobTitle) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfForename) || ! _cursor.isNull(_cursorIndexOfSurname) || ! _cursor.isNull(_cursorIndexOfGender) || ! _cursor.isNull(_cursorIndexOfDob) || ! _cursor.isNull(_cursorIndexOfTelephone) || ! _cursor.isNull(_cursorIndexOfTelephoneStatus) || ! _cursor.isNull(_cursorIndexOfWorkTelephone) || ! _cursor.isNull(_cursorIndexOfMobile) || ! _cursor.isNull(_cursorIndexOfMobileStatus) || ! _cursor.isNull(_cursorIndexOfEmail) || ! _cursor.isNull(_cursorIndexOfEmailAccountGiurn) || ! _cursor.isNull(_cursorIndexOfCustomerFlag) || ! _cursor.isNull(_cursorIndexOfStatus) || ! _cursor.isNull(_cursorIndexOfEmailStatus) || ! _cursor.isNull(_cursorIndexOfOriginalStore) || ! _cursor.isNull(_cursorIndexOfUploadNo) || ! _cursor.isNull(_cursorIndexOfPermissionContact) || ! _cursor.isNull(_cursorIndexOfPermissionBrand) || ! _cursor.isNull(_cursorIndexOfPermissionPost) || ! _cursor.isNull(_cursorIndexOfPermissionEmail) || ! _cursor.isNull(_cursorIndexOfPermissionPhone) || ! _cursor.isNull(_cursorIndexOfPermissionSms) || ! _cursor.isNull(_cursorIndexOfPermission3rdParties) || ! _cursor.isNull(_cursorIndexOfAppUser) || ! _cursor.isNull(_cursorIndexOfTriggerGuid) || ! _cursor.isNull(_cursorIndexOfInvestigationStatus) || ! _cursor.isNull(_cursorIndexOfVoucherPush) || ! _cursor.isNull(_cursorIndexOfContentPush) || ! _cursor.isNull(_cursorIndexOfLostPetPush) || ! _cursor.isNull(_cursorIndexOfDateModified) || ! _cursor.isNull(_cursorIndexOfRecordCycleNumber) || ! _cursor.isNull(_cursorIndexOfDateCreated) || ! _cursor.isNull(_cursorIndexOfOriginalContactId) || ! _cursor.isNull(_cursorIndexOfLogicallyDeleted) || ! _cursor.isNull(_cursorIndexOfCreatedTime) || ! _cursor.isNull(_cursorIndexOfModifiedTime) || ! _cursor.isNull(_cursorIndexOfRemoved) || ! _cursor.isNull(_cursorIndexOfContactToken) || ! _cursor.isNull(_cursorIndexOfHomeStoreId)) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Integer _tmpAddressId;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpAddressId = null;
              } else {
                _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
              }
              final String _tmpContactGuid;
              _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
              final String _tmpAddressGuid;
              _tmpAddressGuid = _cursor.getString(_cursorIndexOfAddressGuid);
              final String _tmpMasterContactGuid;
              _tmpMasterContactGuid = _cursor.getString(_cursorIndexOfMasterContactGuid);
              final Integer _tmpContactId;
              if (_cursor.isNull(_cursorIndexOfContactId)) {
                _tmpContactId = null;
              } else {
                _tmpContactId = _cursor.getInt(_cursorIndexOfContactId);
              }
              final String _tmpJobTitle;
              _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final String _tmpForename;
              _tmpForename = _cursor.getString(_cursorIndexOfForename);
              final String _tmpSurname;
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
              final String _tmpGender;
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
              final DateTime _tmpDob;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfDob);
              _tmpDob = DateTimeTypeConverter.toDateTime(_tmp);
              final String _tmpTelephone;
              _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
              final String _tmpTelephoneStatus;
              _tmpTelephoneStatus = _cursor.getString(_cursorIndexOfTelephoneStatus);
              final String _tmpWorkTelephone;
              _tmpWorkTelephone = _cursor.getString(_cursorIndexOfWorkTelephone);
              final String _tmpMobile;
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
              final String _tmpMobileStatus;
              _tmpMobileStatus = _cursor.getString(_cursorIndexOfMobileStatus);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final Integer _tmpEmailAccountGiurn;
              if (_cursor.isNull(_cursorIndexOfEmailAccountGiurn)) {
                _tmpEmailAccountGiurn = null;
              } else {
                _tmpEmailAccountGiurn = _cursor.getInt(_cursorIndexOfEmailAccountGiurn);
              }
              final String _tmpCustomerFlag;
              _tmpCustomerFlag = _cursor.getString(_cursorIndexOfCustomerFlag);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpEmailStatus;
              _tmpEmailStatus = _cursor.getString(_cursorIndexOfEmailStatus);
              final Integer _tmpOriginalStore;
              if (_cursor.isNull(_cursorIndexOfOriginalStore)) {
                _tmpOriginalStore = null;
              } else {
                _tmpOriginalStore = _cursor.getInt(_cursorIndexOfOriginalStore);
              }
              final Integer _tmpUploadNo;
              if (_cursor.isNull(_cursorIndexOfUploadNo)) {
                _tmpUploadNo = null;
              } else {
                _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
              }
              final String _tmpPermissionContact;
              _tmpPermissionContact = _cursor.getString(_cursorIndexOfPermissionContact);
              final String _tmpPermissionBrand;
              _tmpPermissionBrand = _cursor.getString(_cursorIndexOfPermissionBrand);
              final String _tmpPermissionPost;
              _tmpPermissionPost = _cursor.getString(_cursorIndexOfPermissionPost);
              final String _tmpPermissionEmail;
              _tmpPermissionEmail = _cursor.getString(_cursorIndexOfPermissionEmail);
              final String _tmpPermissionPhone;
              _tmpPermissionPhone = _cursor.getString(_cursorIndexOfPermissionPhone);
              final String _tmpPermissionSms;
              _tmpPermissionSms = _cursor.getString(_cursorIndexOfPermissionSms);
              final String _tmpPermission3rdParties;
              _tmpPermission3rdParties = _cursor.getString(_cursorIndexOfPermission3rdParties);
              final String _tmpAppUser;
              _tmpAppUser = _cursor.getString(_cursorIndexOfAppUser);
              final String _tmpTriggerGuid;
              _tmpTriggerGuid = _cursor.getString(_cursorIndexOfTriggerGuid);
              final String _tmpInvestigationStatus;
              _tmpInvestigationStatus = _cursor.getString(_cursorIndexOfInvestigationStatus);
              final String _tmpVoucherPush;
              _tmpVoucherPush = _cursor.getString(_cursorIndexOfVoucherPush);
              final String _tmpContentPush;
              _tmpContentPush = _cursor.getString(_cursorIndexOfContentPush);
              final String _tmpLostPetPush;
              _tmpLostPetPush = _cursor.getString(_cursorIndexOfLostPetPush);
              final DateTime _tmpDateModified;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
              _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
              final String _tmpRecordCycleNumber;
              _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
              final DateTime _tmpDateCreated;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfDateCreated);
              _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp_2);
              final Integer _tmpOriginalContactId;
              if (_cursor.isNull(_cursorIndexOfOriginalContactId)) {
                _tmpOriginalContactId = null;
              } else {
                _tmpOriginalContactId = _cursor.getInt(_cursorIndexOfOriginalContactId);
              }
              final Boolean _tmpLogicallyDeleted;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfLogicallyDeleted)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfLogicallyDeleted);
              }
              _tmpLogicallyDeleted = _tmp_3 == null ? null : _tmp_3 != 0;
              final DateTime _tmpCreatedTime;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfCreatedTime);
              _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_4);
              final DateTime _tmpModifiedTime;
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfModifiedTime);
              _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_5);
              final Boolean _tmpRemoved;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfRemoved)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfRemoved);
              }
              _tmpRemoved = _tmp_6 == null ? null : _tmp_6 != 0;
              final String _tmpContactToken;
              _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
              final Integer _tmpHomeStoreId;
              if (_cursor.isNull(_cursorIndexOfHomeStoreId)) {
                _tmpHomeStoreId = null;
              } else {
                _tmpHomeStoreId = _cursor.getInt(_cursorIndexOfHomeStoreId);
              }
              _tmpUser = new Contact(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpAddressGuid,_tmpMasterContactGuid,_tmpContactId,_tmpJobTitle,_tmpTitle,_tmpForename,_tmpSurname,_tmpGender,_tmpDob,_tmpTelephone,_tmpTelephoneStatus,_tmpWorkTelephone,_tmpMobile,_tmpMobileStatus,_tmpEmail,_tmpEmailAccountGiurn,_tmpCustomerFlag,_tmpStatus,_tmpEmailStatus,_tmpOriginalStore,_tmpUploadNo,_tmpPermissionContact,_tmpPermissionBrand,_tmpPermissionPost,_tmpPermissionEmail,_tmpPermissionPhone,_tmpPermissionSms,_tmpPermission3rdParties,_tmpAppUser,_tmpTriggerGuid,_tmpInvestigationStatus,_tmpVoucherPush,_tmpContentPush,_tmpLostPetPush,_tmpDateModified,_tmpRecordCycleNumber,_tmpDateCreated,_tmpOriginalContactId,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken,_tmpHomeStoreId);
            }  else  {
              _tmpUser = null;
            }
            _result = new UserWithStoreAndCharity();
            if (!_cursor.isNull(_cursorIndexOfHomeStoreId)) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfHomeStoreId);
              ArrayList<Store> _tmpOrphansCollection = _collectionStores.get(_tmpKey);
              if (_tmpOrphansCollection == null) {
                _tmpOrphansCollection = new ArrayList<Store>();
                _collectionStores.put(_tmpKey, _tmpOrphansCollection);
              }
              _result.setStores(_tmpOrphansCollection);
            }
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Integer> _tmpOrphansCollection_1 = _collectionContactCharities.get(_tmpKey_1);
              if (_tmpOrphansCollection_1 == null) {
                _tmpOrphansCollection_1 = new ArrayList<Integer>();
                _collectionContactCharities.put(_tmpKey_1, _tmpOrphansCollection_1);
              }
              _result.setCharityIds(_tmpOrphansCollection_1);
            }
            _result.setUser(_tmpUser);
          } else {
            _result = null;
          }
          // Both related collections are refetched on every recompute. Fresh maps and lists are
          // built each time, so a previous emission's lists are not mutated.
          fetchStoreRelationship(_collectionStores);
          fetchContactCharityRelationship(_collectionContactCharities);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is held for the object's lifetime because compute() reuses it on
        // every refresh.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void deleteById(final List<Integer> contacts) {
    // The IN list gets one placeholder per element, so the SQL text changes with the list size. It
    // is compiled on every call rather than cached. Example: three ids give "DELETE from Contact
    // WHERE id IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Contact WHERE id IN (");
    // An empty list yields "IN ()". SQLite accepts this and it matches no row, so nothing is
    // deleted.
    final int _inputSize = contacts.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : contacts) {
      // A null element binds NULL. "id IN (NULL)" matches no row, so null entries delete nothing
      // while the other ids still apply.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // All arguments are bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each list in _map with the `Stores` values from UserStore rows whose UserId equals that
  // list's key. The lists are mutated in place and nothing is returned. An empty map returns
  // without querying.
  private void fetchUserStoreRelationship(final ArrayMap<Long, ArrayList<String>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // query in chunks so each statement stays within the bind parameter limit
      ArrayMap<Long, ArrayList<String>> _tmpInnerMap = new ArrayMap<Long, ArrayList<String>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      // Worked example for the chunking: with a limit of 999 and 2,100 keys, the loop issues three
      // queries with 999, 999 and 102 keys. Each inner map holds the caller's own list objects as
      // values, so rows found by any chunk land in the original lists.
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchUserStoreRelationship(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<String>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the keys left over after the last full chunk. When the key count is an exact
      // multiple of the limit, _tmpIndex is 0 here and no extra query runs.
      if(_tmpIndex > 0) {
        fetchUserStoreRelationship(_tmpInnerMap);
      }
      // Return here so the unchunked query below does not also run for the full map.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // `Stores` comes before `UserId` on purpose, because the reader takes the value from column 0.
    _stringBuilder.append("SELECT `Stores`,`UserId` FROM `UserStore` WHERE `UserId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one argument per key and none besides, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      // Keys come only from non-NULL id values in the callers here, so this null branch is not
      // reached by them.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // This uses getColumnIndex, not the throwing variant. If the key column is absent, the
      // method returns and leaves every list empty instead of failing.
      final int _itemKeyIndex = _cursor.getColumnIndex("UserId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUserId = _itemKeyIndex;
      while(_cursor.moveToNext()) {
        // Rows whose UserId is NULL are skipped. A row whose key is not in this map is also
        // ignored, so only the lists passed in are ever touched.
        if (!_cursor.isNull(_cursorIndexOfUserId)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_cursorIndexOfUserId);
          final ArrayList<String> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _item_1;
            // Column 0 is `Stores` only because the SELECT lists it first. Reordering the selected
            // columns would make this read UserId values into the store list.
            _item_1 = _cursor.getString(0);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Only the cursor is closed; the statement acquired above is not released in this method.
      _cursor.close();
    }
  }

  // Same scheme as the store lookup, keyed on the ContactGUID string. Each list gains one Address
  // object per matching Address row.
  private void fetchAddressRelationship(final ArrayMap<String, ArrayList<Address>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Each chunk's inner map shares the caller's lists, so addresses found in any chunk appear in
    // the caller's results.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // query in chunks so each statement stays within the bind parameter limit
      ArrayMap<String, ArrayList<Address>> _tmpInnerMap = new ArrayMap<String, ArrayList<Address>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchAddressRelationship(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Address>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchAddressRelationship(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT names each Address column explicitly. A column added to Address must be added
    // here as well as to the constructor call below.
    _stringBuilder.append("SELECT `id`,`AddressID`,`ContactGUID`,`Company`,`Add1`,`Add2`,`Add3`,`Add4`,`Add5`,`Add6`,`Village`,`Town`,`County`,`Postcode`,`DPS`,`NCD`,`CCD`,`TCC`,`VAS`,`AMC`,`UploadNo`,`CountryName`,`Postcode1`,`Postcode2`,`Overseas`,`PoorAddr`,`PMatch`,`RecordCycleNumber`,`DateCreated`,`DateModified`,`LogicallyDeleted`,`createdTime`,`modifiedTime`,`removed`,`contactToken` FROM `Address` WHERE `ContactGUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // Callers add a key only after checking ContactGUID is not NULL, so every key binds as a
      // string.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // ContactGUID is both the join key and a field of Address, so the same column is read twice:
      // once as the key, once for the object.
      final int _itemKeyIndex = _cursor.getColumnIndex("ContactGUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddressId = _cursor.getColumnIndexOrThrow("AddressID");
      final int _cursorIndexOfContactGuid = _cursor.getColumnIndexOrThrow("ContactGUID");
      final int _cursorIndexOfCompany = _cursor.getColumnIndexOrThrow("Company");
      final int _cursorIndexOfAdd1 = _cursor.getColumnIndexOrThrow("Add1");
      final int _cursorIndexOfAdd2 = _cursor.getColumnIndexOrThrow("Add2");
      final int _cursorIndexOfAdd3 = _cursor.getColumnIndexOrThrow("Add3");
      final int _cursorIndexOfAdd4 = _cursor.getColumnIndexOrThrow("Add4");
      final int _cursorIndexOfAdd5 = _cursor.getColumnIndexOrThrow("Add5");
      final int _cursorIndexOfAdd6 = _cursor.getColumnIndexOrThrow("Add6");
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
      final int _cursorIndexOfUploadNo = _cursor.getColumnIndexOrThrow("UploadNo");
      final int _cursorIndexOfCountryName = _cursor.getColumnIndexOrThrow("CountryName");
      final int _cursorIndexOfPostcode1 = _cursor.getColumnIndexOrThrow("Postcode1");
      final int _cursorIndexOfPostcode2 = _cursor.getColumnIndexOrThrow("Postcode2");
      final int _cursorIndexOfOverseas = _cursor.getColumnIndexOrThrow("Overseas");
      final int _cursorIndexOfPoorAddr = _cursor.getColumnIndexOrThrow("PoorAddr");
      final int _cursorIndexOfPMatch = _cursor.getColumnIndexOrThrow("PMatch");
      final int _cursorIndexOfRecordCycleNumber = _cursor.getColumnIndexOrThrow("RecordCycleNumber");
      final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("DateCreated");
      final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("DateModified");
      final int _cursorIndexOfLogicallyDeleted = _cursor.getColumnIndexOrThrow("LogicallyDeleted");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      final int _cursorIndexOfContactToken = _cursor.getColumnIndexOrThrow("contactToken");
      while(_cursor.moveToNext()) {
        // Address rows with a NULL ContactGUID cannot match any key and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Address _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAddressId;
            // AddressID is read into a primitive int with no isNull check, unlike the nullable
            // AddressID on Contact.
            _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
            final String _tmpContactGuid;
            _tmpContactGuid = _cursor.getString(_cursorIndexOfContactGuid);
            final String _tmpCompany;
            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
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
            final String _tmpAdd6;
            _tmpAdd6 = _cursor.getString(_cursorIndexOfAdd6);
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
            // NCD, CCD, TCC, VAS, AMC and UploadNo keep NULL as null through the isNull branch.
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
            final Integer _tmpUploadNo;
            if (_cursor.isNull(_cursorIndexOfUploadNo)) {
              _tmpUploadNo = null;
            } else {
              _tmpUploadNo = _cursor.getInt(_cursorIndexOfUploadNo);
            }
            final String _tmpCountryName;
            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            final String _tmpPostcode1;
            _tmpPostcode1 = _cursor.getString(_cursorIndexOfPostcode1);
            final String _tmpPostcode2;
            _tmpPostcode2 = _cursor.getString(_cursorIndexOfPostcode2);
            final String _tmpOverseas;
            _tmpOverseas = _cursor.getString(_cursorIndexOfOverseas);
            final String _tmpPoorAddr;
            _tmpPoorAddr = _cursor.getString(_cursorIndexOfPoorAddr);
            final String _tmpPMatch;
            _tmpPMatch = _cursor.getString(_cursorIndexOfPMatch);
            final String _tmpRecordCycleNumber;
            _tmpRecordCycleNumber = _cursor.getString(_cursorIndexOfRecordCycleNumber);
            final DateTime _tmpDateCreated;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateCreated);
            _tmpDateCreated = DateTimeTypeConverter.toDateTime(_tmp);
            final DateTime _tmpDateModified;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDateModified);
            _tmpDateModified = DateTimeTypeConverter.toDateTime(_tmp_1);
            final Boolean _tmpLogicallyDeleted;
            final Integer _tmp_2;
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
            // removed is read without a null check into a primitive boolean, so Address carries no
            // null state for it. LogicallyDeleted, above, keeps its null.
            _tmp_5 = _cursor.getInt(_cursorIndexOfRemoved);
            _tmpRemoved = _tmp_5 != 0;
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            _item_1 = new Address(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpCompany,_tmpAdd1,_tmpAdd2,_tmpAdd3,_tmpAdd4,_tmpAdd5,_tmpAdd6,_tmpVillage,_tmpTown,_tmpCounty,_tmpPostcode,_tmpDps,_tmpNcd,_tmpCcd,_tmpTcc,_tmpVas,_tmpAmc,_tmpUploadNo,_tmpCountryName,_tmpPostcode1,_tmpPostcode2,_tmpOverseas,_tmpPoorAddr,_tmpPMatch,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the Store rows whose StoreID equals the list's key, which callers take
  // from the contact's HomeStoreID. Several rows with the same StoreID all land in the same list.
  private void fetchStoreRelationship(final ArrayMap<Long, ArrayList<Store>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // The same split applies here: each chunk reuses the caller's list objects, so the results
    // still reach the original map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // query in chunks so each statement stays within the bind parameter limit
      ArrayMap<Long, ArrayList<Store>> _tmpInnerMap = new ArrayMap<Long, ArrayList<Store>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchStoreRelationship(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<Store>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchStoreRelationship(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Store columns are listed explicitly. The constructor call below depends on every one being
    // present.
    _stringBuilder.append("SELECT `id`,`name`,`address`,`phone`,`latitude`,`longitude`,`openingHours`,`identifier`,`enabled`,`StoreID`,`GeocodeLocation`,`createdTime`,`modifiedTime`,`removed` FROM `Store` WHERE `StoreID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If StoreID is missing from the result, every list is left empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("StoreID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
      final int _cursorIndexOfIdentifier = _cursor.getColumnIndexOrThrow("identifier");
      final int _cursorIndexOfEnabled = _cursor.getColumnIndexOrThrow("enabled");
      final int _cursorIndexOfStoreId = _cursor.getColumnIndexOrThrow("StoreID");
      final int _cursorIndexOfGeocodeLocation = _cursor.getColumnIndexOrThrow("GeocodeLocation");
      final int _cursorIndexOfCreatedTime = _cursor.getColumnIndexOrThrow("createdTime");
      final int _cursorIndexOfModifiedTime = _cursor.getColumnIndexOrThrow("modifiedTime");
      final int _cursorIndexOfRemoved = _cursor.getColumnIndexOrThrow("removed");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Store> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Store _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final Double _tmpLatitude;
            // Latitude and longitude keep NULL as null. The other numeric store fields are read as
            // primitives.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final String _tmpOpeningHours;
            _tmpOpeningHours = _cursor.getString(_cursorIndexOfOpeningHours);
            final int _tmpIdentifier;
            // identifier, enabled and StoreID have no isNull check and are read into primitives.
            _tmpIdentifier = _cursor.getInt(_cursorIndexOfIdentifier);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            // Any non-zero stored value means enabled.
            _tmpEnabled = _tmp != 0;
            final int _tmpStoreId;
            _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
            final String _tmpGeocodeLocation;
            _tmpGeocodeLocation = _cursor.getString(_cursorIndexOfGeocodeLocation);
            final DateTime _tmpCreatedTime;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCreatedTime);
            _tmpCreatedTime = DateTimeTypeConverter.toDateTime(_tmp_1);
            final DateTime _tmpModifiedTime;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfModifiedTime);
            _tmpModifiedTime = DateTimeTypeConverter.toDateTime(_tmp_2);
            final boolean _tmpRemoved;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRemoved);
            // Any non-zero value means removed; this is a primitive, so there is no null state.
            _tmpRemoved = _tmp_3 != 0;
            _item_1 = new Store(_tmpId,_tmpName,_tmpAddress,_tmpPhone,_tmpLatitude,_tmpLongitude,_tmpOpeningHours,_tmpIdentifier,_tmpEnabled,_tmpStoreId,_tmpGeocodeLocation,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the CharityID values of ContactCharity rows whose ContactID equals the
  // key. Callers supply the Contact `id` as that key. An empty map returns without querying.
  private void fetchContactCharityRelationship(final ArrayMap<Long, ArrayList<Integer>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks are filled in the map's own index order, and the caller's lists receive every
    // matching charity id across all chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // query in chunks so each statement stays within the bind parameter limit
      ArrayMap<Long, ArrayList<Integer>> _tmpInnerMap = new ArrayMap<Long, ArrayList<Integer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchContactCharityRelationship(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<Integer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchContactCharityRelationship(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only CharityID and ContactID are selected; CharityID must stay first for the column 0 read.
    _stringBuilder.append("SELECT `CharityID`,`ContactID` FROM `ContactCharity` WHERE `ContactID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys come from non-NULL Contact ids, so the null branch is not reached from the caller here.
    for (Long _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If ContactID is missing from the result, every list is left empty instead of failing.
      final int _itemKeyIndex = _cursor.getColumnIndex("ContactID");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        // Link rows with a NULL ContactID are skipped, and keys outside this map are ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Integer> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Integer _item_1;
            // Column 0 is CharityID, for the same reason: it is first in the SELECT. A NULL
            // CharityID is added as a null element, so the charity id list can contain nulls.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getInt(0);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
