/*
 * Implements ContactDao on a Room database for the Contact table. Writes go through three reusable
 * entity adapters: insert-or-replace, delete by customerID, and update-or-replace by customerID. A
 * shared parameterless DELETE handles clearing the table, and each write runs in its own
 * transaction. Reads run SELECT queries and map each cursor row to a Contact by column name, with
 * type converters for the birth date and the nominated store list, 0/1 integers becoming nullable
 * Booleans, and the user type rebuilt from its enum name. The relation reads take the first
 * Contact row, register an empty list per key in a map, and attach those lists to the result
 * object. A private fetch method then queries the related table and appends into those same lists.
 * The LiveData variants rerun that work on the query executor whenever the invalidation tracker
 * reports a change to an observed table.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithAddress;
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithStoreAndCharity;
import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.UserWithTopStores;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.StringListTypeConverter;

/**
 * The adapter fields are declared with raw types, so calls such as insert(contact) on them are
 * unchecked. The annotation silences those warnings for the whole class rather than at each call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactDao_Impl extends ContactDao {
  // Shared by all members. It compiles the adapter statements, opens and ends transactions, runs
  // every query, supplies the executor for LiveData computation, and owns the invalidation tracker
  // that the LiveData observers register with.
  private final RoomDatabase __db;

  // Upsert writer for Contact rows. Its base class compiles the SQL from createQuery and calls
  // bind once per entity, so the single, varargs and list insert methods all share one binding
  // routine.
  private final EntityInsertionAdapter __insertionAdapterOfContact;

  // Delete-by-key writer. Only customerID from the passed Contact is bound, so the object's other
  // fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfContact;

  // Update writer that rewrites all 26 columns of the row whose customerID equals the object's own
  // customerID. It binds that key a second time as the WHERE value.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfContact;

  // Parameterless DELETE of every Contact row. deleteAll borrows it with acquire and must hand it
  // back with release so that later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllContacts;

  // Nothing touches the database here. Each anonymous subclass only supplies SQL text and, for the
  // entity adapters, a bind routine. Their base classes compile and run these when a write method
  // is called, so constructing the DAO has no effect on stored data.
  public ContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns every insert into an upsert. If a Contact's id, or any other unique
        // column, matches an existing row, that row is deleted and the new one is written.
        // Inserting the same user twice therefore leaves one row and raises no error. There are 26
        // columns and 26 placeholders, and both must stay in step with bind indices 1 to 26 below.
        return "INSERT OR REPLACE INTO `Contact`(`customerID`,`title`,`firstName`,`lastName`,`birthDate`,`mobilePhone`,`phone`,`emailAddress`,`addressLine1`,`addressLine2`,`city`,`postcode`,`smsMarketingConsentGiven`,`emailMarketingConsentGiven`,`directmailMarketingConsentGiven`,`phoneMarketingConsentGiven`,`voucherPushPreferenceOn`,`contentPushPreferenceOn`,`lostPetPushPreferenceOn`,`charityID`,`homeStoreID`,`nominatedStoreIDs`,`source`,`vipAppCardNumber`,`userType`,`loginEmailAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getCustomerID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCustomerID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        final String _tmp;
        // The birth date is stored as the text that DateTimeTypeConverter.fromDateTime returns.
        // The read paths hand that text back to toDateTime, so the two converter methods have to
        // remain inverses of each other. A null result from the converter is written as NULL.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getMobilePhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobilePhone());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmailAddress());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddressLine2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPostcode());
        }
        final Integer _tmp_1;
        // Nullable Boolean flags keep three states in the column: TRUE is written as 1, FALSE as 0
        // and null as NULL. A contact with SMS consent explicitly refused stores 0, while one with
        // no answer stores NULL, and the readers turn these back into false and null. The six
        // flags that follow use the same mapping.
        if (value.getSmsMarketingConsentGiven() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSmsMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getEmailMarketingConsentGiven() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getEmailMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getDirectmailMarketingConsentGiven() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getDirectmailMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getPhoneMarketingConsentGiven() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getPhoneMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getVoucherPushPreferenceOn() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getVoucherPushPreferenceOn() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getContentPushPreferenceOn() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getContentPushPreferenceOn() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getLostPetPushPreferenceOn() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getLostPetPushPreferenceOn() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_7);
        }
        if (value.getCharityID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCharityID());
        }
        if (value.getHomeStoreID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHomeStoreID());
        }
        final String _tmp_8;
        // The nominated store IDs, a List<String>, are flattened into one text value by
        // StringListTypeConverter. The readers reverse this with toStringList, so the two methods
        // must agree on the encoding. A null string from the converter is bound as NULL.
        _tmp_8 = StringListTypeConverter.fromStringList(value.getNominatedStoreIDs());
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_8);
        }
        if (value.getSource() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSource());
        }
        if (value.getVipAppCardNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVipAppCardNumber());
        }
        if (value.getUserType() == null) {
          // The user type is saved by its enum constant name, and every reader rebuilds it with
          // UserType.valueOf on that name. Renaming or removing a constant makes rows written
          // earlier fail to load, because valueOf throws IllegalArgumentException for a name it
          // does not know.
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUserType().name());
        }
        if (value.getLoginEmailAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLoginEmailAddress());
        }
      }
    };
    // Deletion matches on customerID alone. When the Contact's customerID is null, NULL is bound,
    // and in SQL the condition customerID = NULL is never true. The call then deletes nothing and
    // raises no error.
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Contact` WHERE `customerID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getCustomerID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCustomerID());
        }
      }
    };
    // This is the update path; rows are matched on customerID through the extra bind after the 26
    // columns.
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      public String createQuery() {
        // SET customerID = ? receives the same value as WHERE customerID = ?, so this statement
        // cannot move a row to a new key. It finds the row by the object's current customerID and
        // rewrites its columns. With OR REPLACE, a new value that clashes with a unique constraint
        // held by a different row makes SQLite delete that other row instead of failing. If no row
        // has the key, zero rows change and nothing is inserted.
        return "UPDATE OR REPLACE `Contact` SET `customerID` = ?,`title` = ?,`firstName` = ?,`lastName` = ?,`birthDate` = ?,`mobilePhone` = ?,`phone` = ?,`emailAddress` = ?,`addressLine1` = ?,`addressLine2` = ?,`city` = ?,`postcode` = ?,`smsMarketingConsentGiven` = ?,`emailMarketingConsentGiven` = ?,`directmailMarketingConsentGiven` = ?,`phoneMarketingConsentGiven` = ?,`voucherPushPreferenceOn` = ?,`contentPushPreferenceOn` = ?,`lostPetPushPreferenceOn` = ?,`charityID` = ?,`homeStoreID` = ?,`nominatedStoreIDs` = ?,`source` = ?,`vipAppCardNumber` = ?,`userType` = ?,`loginEmailAddress` = ? WHERE `customerID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contact value) {
        if (value.getCustomerID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCustomerID());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getMobilePhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobilePhone());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmailAddress());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddressLine2());
        }
        if (value.getCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPostcode());
        }
        final Integer _tmp_1;
        if (value.getSmsMarketingConsentGiven() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getSmsMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getEmailMarketingConsentGiven() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getEmailMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getDirectmailMarketingConsentGiven() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getDirectmailMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getPhoneMarketingConsentGiven() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getPhoneMarketingConsentGiven() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getVoucherPushPreferenceOn() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getVoucherPushPreferenceOn() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getContentPushPreferenceOn() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getContentPushPreferenceOn() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getLostPetPushPreferenceOn() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getLostPetPushPreferenceOn() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_7);
        }
        if (value.getCharityID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCharityID());
        }
        if (value.getHomeStoreID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHomeStoreID());
        }
        final String _tmp_8;
        _tmp_8 = StringListTypeConverter.fromStringList(value.getNominatedStoreIDs());
        if (_tmp_8 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_8);
        }
        if (value.getSource() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSource());
        }
        if (value.getVipAppCardNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVipAppCardNumber());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUserType().name());
        }
        if (value.getLoginEmailAddress() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLoginEmailAddress());
        }
        // The WHERE key is read from the same getter as index 1. A null customerID binds NULL
        // here, which matches no row, so such an update changes nothing.
        if (value.getCustomerID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustomerID());
        }
      }
    };
    // The statement has no placeholders and needs no bind step, so this SharedSQLiteStatement
    // subclass overrides only createQuery.
    this.__preparedStmtOfDeleteAllContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Contact";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction. setTransactionSuccessful is reached only if the
  // insert returns normally. endTransaction in finally then commits, or rolls back if an exception
  // skipped the success mark, and the exception still propagates to the caller.
  @Override
  public void insert(final Contact contact) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All contacts are written inside one transaction, so the batch is all or nothing. If the third
  // of five inserts throws, the first two are rolled back as well. Because the statement uses OR
  // REPLACE, two elements that clash on a unique column raise no error, and only the row written
  // by the later element remains.
  @Override
  public void insert(final Contact... contacts) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch insert, with the same single transaction. An empty list opens and
  // commits a transaction that writes nothing.
  @Override
  public void insert(final List<? extends Contact> contacts) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle binds the contact's customerID and runs the DELETE once. A contact whose key is not in
  // the table is a no-op. The affected-row count that handle returns is discarded, so callers
  // cannot tell whether anything was removed.
  @Override
  public void delete(final Contact contact) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the DELETE once per element inside the single transaction opened here. A
  // failure on any element undoes the deletes already done for the earlier ones.
  @Override
  public void delete(final Contact... contacts) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch delete, with the same all-or-nothing transaction around every element.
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

  // Rewrites the row keyed by the contact's customerID. The row count from handle is dropped, so
  // updating a contact that was never inserted does nothing and reports nothing. Callers that
  // cannot be sure the row exists have to use insert instead.
  @Override
  public void update(final Contact contact) {
    __db.beginTransaction();
    try {
      __updateAdapterOfContact.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each element is updated in turn inside one transaction. As with the other batch writes, one
  // failure rolls the whole batch back.
  @Override
  public void update(final Contact... contacts) {
    __db.beginTransaction();
    try {
      __updateAdapterOfContact.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of the batch update. An empty list commits a transaction that changes nothing.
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

  // Acquires the shared statement before the transaction and releases it in the same finally block
  // after endTransaction, so the statement is returned whether the delete succeeds or throws.
  // Running it on an empty table deletes zero rows and is not an error. The LiveData readers in
  // this class observe Contact, so they are invalidated once this commit completes.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllContacts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllContacts.release(_stmt);
    }
  }

  // Reads every Contact row into a new list. There is no transaction and no ORDER BY, so the order
  // follows SQLite's scan of the table and is not fixed by the query. An empty table gives an
  // empty list, never null.
  @Override
  public List<Contact> getAll() {
    final String _sql = "SELECT * from Contact";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the loop itself does no
      // name lookups. getColumnIndexOrThrow throws IllegalArgumentException if a column is absent,
      // which means the table schema and this mapping no longer agree.
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
      final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
      final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
      final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
      final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
      final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
      final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
      final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
      final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
      final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
      // The list is created with the cursor's row count as its capacity, so it does not need to
      // grow while rows are added.
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      // The cursor starts before the first row. The first moveToNext lands on row one, and the
      // loop ends when no row remains; an empty table skips the body entirely.
      while(_cursor.moveToNext()) {
        final Contact _tmpResult;
        final String _tmpCustomerID;
        _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final DateTime _tmpBirthDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBirthDate);
        // A NULL birthDate column comes back from getString as null, and the Contact receives
        // whatever the converter returns for that input.
        _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpMobilePhone;
        _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpEmailAddress;
        _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        final String _tmpAddressLine1;
        _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        final String _tmpAddressLine2;
        _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final Boolean _tmpSmsMarketingConsentGiven;
        final Integer _tmp_1;
        // Reading a flag: NULL gives null, 0 gives false and any other integer gives true. A
        // stored 1 reads as true, and so would a stored 2. The isNull check must come first
        // because getInt returns a primitive and cannot express NULL.
        if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
        }
        _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpEmailMarketingConsentGiven;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
        }
        _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpDirectmailMarketingConsentGiven;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
        }
        _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpPhoneMarketingConsentGiven;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
        }
        _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
        final Boolean _tmpVoucherPushPreferenceOn;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
        }
        _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
        final Boolean _tmpContentPushPreferenceOn;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
        }
        _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
        final Boolean _tmpLostPetPushPreferenceOn;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
        }
        _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
        final String _tmpCharityID;
        _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
        final String _tmpHomeStoreID;
        _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
        final List<String> _tmpNominatedStoreIDs;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
        _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        final String _tmpVipAppCardNumber;
        _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
        final UserType _tmpUserType;
        // NULL stays a null UserType. Non-null text is passed to valueOf, which throws
        // IllegalArgumentException for an unknown name. That exception leaves the method, and the
        // finally block still closes the cursor and releases the statement.
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
        }
        final String _tmpLoginEmailAddress;
        _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
        // The 26 values are passed by position, so their order has to match the Contact
        // constructor's parameter order exactly. Swapping two String arguments would still compile
        // and would silently mix up the fields.
        _tmpResult = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
        _result.add(_tmpResult);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to RoomSQLiteQuery's pool. This
      // happens on success and on exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData holding the first Contact row, or null when the table is empty, and
  // recomputes it after any committed change to Contact. The RoomSQLiteQuery is acquired once here
  // and reused by every compute. It therefore cannot be released at the end of compute, as the
  // blocking reads do with theirs.
  @Override
  public LiveData<Contact> getUserLiveData() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute on the database's query executor rather than the caller's
    // thread. It does so when the LiveData becomes active and again after each invalidate call,
    // then posts the result to observers.
    return new ComputableLiveData<Contact>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Contact compute() {
        // The observer is created and registered on the first compute only; the null check stops
        // later recomputes from adding duplicates. It is added as a weak observer, so the tracker
        // does not keep this object alive. The _observer field holds the strong reference for as
        // long as this object exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Contact") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // A commit touching Contact reaches this callback. invalidate marks the value stale
              // and schedules another compute, so observers receive the new row without polling.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
          final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
          final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
          final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
          final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
          final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
          final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
          final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
          final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
          final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
          final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
          final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
          final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
          final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
          final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
          final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
          final Contact _result;
          // moveToFirst returns false on an empty table, and null is then posted as the value, so
          // observers have to handle a null Contact.
          if(_cursor.moveToFirst()) {
            final String _tmpCustomerID;
            _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final DateTime _tmpBirthDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfBirthDate);
            _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
            final String _tmpMobilePhone;
            _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpEmailAddress;
            _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
            final String _tmpAddressLine1;
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
            final String _tmpAddressLine2;
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpPostcode;
            _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            final Boolean _tmpSmsMarketingConsentGiven;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
            }
            _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpEmailMarketingConsentGiven;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
            }
            _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpDirectmailMarketingConsentGiven;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
            }
            _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpPhoneMarketingConsentGiven;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
            }
            _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpVoucherPushPreferenceOn;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
            }
            _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
            final Boolean _tmpContentPushPreferenceOn;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
            }
            _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
            final Boolean _tmpLostPetPushPreferenceOn;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
            }
            _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
            final String _tmpCharityID;
            _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
            final String _tmpHomeStoreID;
            _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
            final List<String> _tmpNominatedStoreIDs;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
            _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpVipAppCardNumber;
            _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
            final UserType _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
            }
            final String _tmpLoginEmailAddress;
            _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
            _result = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement goes back to the pool only when this object is garbage collected,
      // because every compute reuses it. Releasing it sooner would leave later recomputes working
      // with a statement already returned to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Blocking read of the first Contact row. It maps the row exactly as getAll does, but for one
  // row, and returns null when the table is empty.
  @Override
  public Contact getUser() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
      final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
      final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
      final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
      final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
      final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
      final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
      final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
      final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
      final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
      final Contact _result;
      if(_cursor.moveToFirst()) {
        final String _tmpCustomerID;
        _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final DateTime _tmpBirthDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBirthDate);
        _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
        final String _tmpMobilePhone;
        _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpEmailAddress;
        _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        final String _tmpAddressLine1;
        _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        final String _tmpAddressLine2;
        _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        final Boolean _tmpSmsMarketingConsentGiven;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
        }
        _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpEmailMarketingConsentGiven;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
        }
        _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
        final Boolean _tmpDirectmailMarketingConsentGiven;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
        }
        _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
        final Boolean _tmpPhoneMarketingConsentGiven;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
        }
        _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
        final Boolean _tmpVoucherPushPreferenceOn;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
        }
        _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
        final Boolean _tmpContentPushPreferenceOn;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
        }
        _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
        final Boolean _tmpLostPetPushPreferenceOn;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
        }
        _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
        final String _tmpCharityID;
        _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
        final String _tmpHomeStoreID;
        _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
        final List<String> _tmpNominatedStoreIDs;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
        _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        final String _tmpVipAppCardNumber;
        _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
        final UserType _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
        }
        final String _tmpLoginEmailAddress;
        _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
        _result = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the first contact's customerID through Cursor.getInt, so the caller gets SQLite's
  // integer conversion of whatever text or number is stored in that column.
  @Override
  public Integer getUserContactId() {
    // Only customerID is selected, so its value sits at column index 0 and is read by position
    // rather than by name.
    final String _sql = "SELECT customerID from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        // This returns null both when the table is empty and when the first row's customerID is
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

  // Runs the same single-column query as getUserContactId, but returns the value as text with no
  // numeric conversion. getString already yields null for a NULL column, so no isNull check is
  // needed.
  @Override
  public String getUserContactGUID() {
    final String _sql = "SELECT customerID from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The same ambiguity applies here: no row and a NULL customerID both yield null.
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

  // Reads the first Contact row into a UserWithTopStores. The row is mapped first, then an empty
  // list is registered under its customerID and handed to the result. Only after that does
  // fetchUserStoreRelationship query UserStore and append the Stores value of each matching row
  // into that same list. Returns null when Contact is empty.
  @Override
  public UserWithTopStores getUserWithTopStores() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Maps a customerID to the list that will receive its Stores values. With LIMIT 1 the map
      // holds at most one entry, but the shared fetch method takes a map.
      final ArrayMap<String, ArrayList<String>> _collectionFurtherStoreIds = new ArrayMap<String, ArrayList<String>>();
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
      final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
      final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
      final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
      final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
      final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
      final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
      final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
      final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
      final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
      final UserWithTopStores _result;
      if(_cursor.moveToFirst()) {
        final Contact _tmpUser;
        // The OR chain stops at the first non-null column, so a row with a customerID is
        // recognised after one isNull check. Only a row that is NULL in all 26 columns takes the
        // else branch.
        if (! _cursor.isNull(_cursorIndexOfCustomerID) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfFirstName) || ! _cursor.isNull(_cursorIndexOfLastName) || ! _cursor.isNull(_cursorIndexOfBirthDate) || ! _cursor.isNull(_cursorIndexOfMobilePhone) || ! _cursor.isNull(_cursorIndexOfPhone) || ! _cursor.isNull(_cursorIndexOfEmailAddress) || ! _cursor.isNull(_cursorIndexOfAddressLine1) || ! _cursor.isNull(_cursorIndexOfAddressLine2) || ! _cursor.isNull(_cursorIndexOfCity) || ! _cursor.isNull(_cursorIndexOfPostcode) || ! _cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfContentPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfCharityID) || ! _cursor.isNull(_cursorIndexOfHomeStoreID) || ! _cursor.isNull(_cursorIndexOfNominatedStoreIDs) || ! _cursor.isNull(_cursorIndexOfSource) || ! _cursor.isNull(_cursorIndexOfVipAppCardNumber) || ! _cursor.isNull(_cursorIndexOfUserType) || ! _cursor.isNull(_cursorIndexOfLoginEmailAddress)) {
          final String _tmpCustomerID;
          _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          final DateTime _tmpBirthDate;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
          _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
          final String _tmpMobilePhone;
          _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          final String _tmpEmailAddress;
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
          final String _tmpAddressLine1;
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          final String _tmpAddressLine2;
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          final String _tmpPostcode;
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
          final Boolean _tmpSmsMarketingConsentGiven;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
          }
          _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpEmailMarketingConsentGiven;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
          }
          _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpDirectmailMarketingConsentGiven;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
          }
          _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
          final Boolean _tmpPhoneMarketingConsentGiven;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
          }
          _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
          final Boolean _tmpVoucherPushPreferenceOn;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
          }
          _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpContentPushPreferenceOn;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
          }
          _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpLostPetPushPreferenceOn;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
          }
          _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpCharityID;
          _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
          final String _tmpHomeStoreID;
          _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
          final List<String> _tmpNominatedStoreIDs;
          final String _tmp_8;
          _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
          _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
          final String _tmpSource;
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
          final String _tmpVipAppCardNumber;
          _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
          final UserType _tmpUserType;
          if (_cursor.isNull(_cursorIndexOfUserType)) {
            _tmpUserType = null;
          } else {
            _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
          }
          final String _tmpLoginEmailAddress;
          _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
          _tmpUser = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
        }  else  {
          // All columns were NULL, so the result carries a null user. Its store list is still
          // keyed on customerID, and with a NULL customerID it is not set.
          _tmpUser = null;
        }
        // The wrapper is created whether or not the user was built. For any existing row the
        // returned UserWithTopStores is therefore non-null, even when its user is null.
        _result = new UserWithTopStores();
        if (!_cursor.isNull(_cursorIndexOfCustomerID)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfCustomerID);
          // The customerID is read as a string to make a String key, matching the String values
          // fetchUserStoreRelationship binds and looks up. String keys compare by value, so
          // the later lookup with a freshly read string finds this entry.
          ArrayList<String> _tmpOrphansCollection = _collectionFurtherStoreIds.get(_tmpKey);
          if (_tmpOrphansCollection == null) {
            _tmpOrphansCollection = new ArrayList<String>();
            _collectionFurtherStoreIds.put(_tmpKey, _tmpOrphansCollection);
          }
          // The same list instance stays in the map and in the result, which is why filling the
          // map's list later also fills the result's store IDs. Handing the result a copy here
          // would leave it empty.
          _result.setStoreIdListString(_tmpOrphansCollection);
        }
        _result.setUser(_tmpUser);
      } else {
        // An empty table gives null. The map stays empty, so the fetch call that follows returns
        // without a query.
        _result = null;
      }
      // Runs after the key is registered but before return, while the Contact cursor is still
      // open. Every value appended here is already visible through the result object.
      fetchUserStoreRelationship(_collectionFurtherStoreIds);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData form of getUserWithAddress. It holds the first contact plus every Address row whose
  // ContactGUID equals that contact's customerID, and it is recomputed after changes to either
  // table.
  @Override
  public LiveData<UserWithAddress> getUserWithAddressLiveData() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<UserWithAddress>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserWithAddress compute() {
        if (_observer == null) {
          // Both tables are observed because the value depends on both. A new address for the same
          // contact must refresh the LiveData even when the Contact row is unchanged.
          _observer = new InvalidationTracker.Observer("Address", "Contact") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The statement acquired outside compute is reused on every run. Only the cursor is closed
        // at the end of each compute.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Keyed by the contact's customerID. Each value list receives the Address rows whose
          // ContactGUID matches that key.
          final ArrayMap<String, ArrayList<Address>> _collectionAddress = new ArrayMap<String, ArrayList<Address>>();
          final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
          final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
          final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
          final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
          final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
          final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
          final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
          final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
          final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
          final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
          final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
          final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
          final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
          final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
          final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
          final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
          final UserWithAddress _result;
          if(_cursor.moveToFirst()) {
            final Contact _tmpUser;
            if (! _cursor.isNull(_cursorIndexOfCustomerID) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfFirstName) || ! _cursor.isNull(_cursorIndexOfLastName) || ! _cursor.isNull(_cursorIndexOfBirthDate) || ! _cursor.isNull(_cursorIndexOfMobilePhone) || ! _cursor.isNull(_cursorIndexOfPhone) || ! _cursor.isNull(_cursorIndexOfEmailAddress) || ! _cursor.isNull(_cursorIndexOfAddressLine1) || ! _cursor.isNull(_cursorIndexOfAddressLine2) || ! _cursor.isNull(_cursorIndexOfCity) || ! _cursor.isNull(_cursorIndexOfPostcode) || ! _cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfContentPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfCharityID) || ! _cursor.isNull(_cursorIndexOfHomeStoreID) || ! _cursor.isNull(_cursorIndexOfNominatedStoreIDs) || ! _cursor.isNull(_cursorIndexOfSource) || ! _cursor.isNull(_cursorIndexOfVipAppCardNumber) || ! _cursor.isNull(_cursorIndexOfUserType) || ! _cursor.isNull(_cursorIndexOfLoginEmailAddress)) {
              final String _tmpCustomerID;
              _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              final DateTime _tmpBirthDate;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
              _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
              final String _tmpMobilePhone;
              _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
              final String _tmpPhone;
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              final String _tmpEmailAddress;
              _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
              final String _tmpAddressLine1;
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              final String _tmpAddressLine2;
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpPostcode;
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
              final Boolean _tmpSmsMarketingConsentGiven;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
              }
              _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpEmailMarketingConsentGiven;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
              }
              _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
              final Boolean _tmpDirectmailMarketingConsentGiven;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
              }
              _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
              final Boolean _tmpPhoneMarketingConsentGiven;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
              }
              _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
              final Boolean _tmpVoucherPushPreferenceOn;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
              }
              _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
              final Boolean _tmpContentPushPreferenceOn;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
              }
              _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
              final Boolean _tmpLostPetPushPreferenceOn;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
              }
              _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
              final String _tmpCharityID;
              _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
              final String _tmpHomeStoreID;
              _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
              final List<String> _tmpNominatedStoreIDs;
              final String _tmp_8;
              _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
              _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
              final String _tmpSource;
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
              final String _tmpVipAppCardNumber;
              _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
              final UserType _tmpUserType;
              if (_cursor.isNull(_cursorIndexOfUserType)) {
                _tmpUserType = null;
              } else {
                _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
              }
              final String _tmpLoginEmailAddress;
              _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
              _tmpUser = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
            }  else  {
              _tmpUser = null;
            }
            _result = new UserWithAddress();
            // Addresses are joined on the customerID string, matched against Address.ContactGUID. A
            // contact with a NULL customerID gets no setAddresses call, and the address fetch then has no
            // key to query.
            if (!_cursor.isNull(_cursorIndexOfCustomerID)) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfCustomerID);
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
          // Addresses are fetched inside compute after the result is assembled. Each recompute
          // builds a new map and new lists, so an earlier posted value's lists are never appended
          // to.
          fetchAddressRelationship(_collectionAddress);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement reused by every compute of this LiveData, at the same late point
      // and for the same reason as in getUserLiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Blocking read of the first contact and its addresses. Returns null on an empty table. For a
  // contact with a customerID but no matching Address rows, the addresses list is empty rather
  // than null.
  @Override
  public UserWithAddress getUserWithAddress() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same customerID-keyed map as the LiveData variant, but built for a single synchronous
      // read.
      final ArrayMap<String, ArrayList<Address>> _collectionAddress = new ArrayMap<String, ArrayList<Address>>();
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
      final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
      final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
      final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
      final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
      final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
      final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
      final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
      final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
      final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
      final UserWithAddress _result;
      if(_cursor.moveToFirst()) {
        final Contact _tmpUser;
        if (! _cursor.isNull(_cursorIndexOfCustomerID) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfFirstName) || ! _cursor.isNull(_cursorIndexOfLastName) || ! _cursor.isNull(_cursorIndexOfBirthDate) || ! _cursor.isNull(_cursorIndexOfMobilePhone) || ! _cursor.isNull(_cursorIndexOfPhone) || ! _cursor.isNull(_cursorIndexOfEmailAddress) || ! _cursor.isNull(_cursorIndexOfAddressLine1) || ! _cursor.isNull(_cursorIndexOfAddressLine2) || ! _cursor.isNull(_cursorIndexOfCity) || ! _cursor.isNull(_cursorIndexOfPostcode) || ! _cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfContentPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfCharityID) || ! _cursor.isNull(_cursorIndexOfHomeStoreID) || ! _cursor.isNull(_cursorIndexOfNominatedStoreIDs) || ! _cursor.isNull(_cursorIndexOfSource) || ! _cursor.isNull(_cursorIndexOfVipAppCardNumber) || ! _cursor.isNull(_cursorIndexOfUserType) || ! _cursor.isNull(_cursorIndexOfLoginEmailAddress)) {
          final String _tmpCustomerID;
          _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          final DateTime _tmpBirthDate;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
          _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
          final String _tmpMobilePhone;
          _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          final String _tmpEmailAddress;
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
          final String _tmpAddressLine1;
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          final String _tmpAddressLine2;
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          final String _tmpPostcode;
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
          final Boolean _tmpSmsMarketingConsentGiven;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
          }
          _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpEmailMarketingConsentGiven;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
          }
          _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpDirectmailMarketingConsentGiven;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
          }
          _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
          final Boolean _tmpPhoneMarketingConsentGiven;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
          }
          _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
          final Boolean _tmpVoucherPushPreferenceOn;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
          }
          _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpContentPushPreferenceOn;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
          }
          _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpLostPetPushPreferenceOn;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
          }
          _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpCharityID;
          _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
          final String _tmpHomeStoreID;
          _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
          final List<String> _tmpNominatedStoreIDs;
          final String _tmp_8;
          _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
          _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
          final String _tmpSource;
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
          final String _tmpVipAppCardNumber;
          _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
          final UserType _tmpUserType;
          if (_cursor.isNull(_cursorIndexOfUserType)) {
            _tmpUserType = null;
          } else {
            _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
          }
          final String _tmpLoginEmailAddress;
          _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
          _tmpUser = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
        }  else  {
          _tmpUser = null;
        }
        _result = new UserWithAddress();
        if (!_cursor.isNull(_cursorIndexOfCustomerID)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfCustomerID);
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
      // Fills the list attached to the result. An empty map, which comes from an empty table or a
      // NULL customerID, means no Address query is run.
      fetchAddressRelationship(_collectionAddress);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the first contact together with two related sets. One is the Store rows whose storeID
  // equals the contact's homeStoreID. The other is the CharityID values of ContactCharity rows
  // whose ContactID equals its customerID. Each relation has its own key map, and both fetches run
  // after the row is mapped. Returns null on an empty table.
  @Override
  public UserWithStoreAndCharity getUserWithStoreAndCharity() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Keyed by homeStoreID. Each list receives the Store rows with that storeID.
      final ArrayMap<Long, ArrayList<Store>> _collectionStores = new ArrayMap<Long, ArrayList<Store>>();
      // Keyed by the contact's customerID. Each list receives CharityID values from ContactCharity, which may
      // include nulls.
      final ArrayMap<String, ArrayList<Integer>> _collectionContactCharities = new ArrayMap<String, ArrayList<Integer>>();
      final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
      final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
      final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
      final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
      final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
      final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
      final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
      final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
      final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
      final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
      final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
      final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
      final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
      final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
      final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
      final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
      final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
      final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
      final UserWithStoreAndCharity _result;
      if(_cursor.moveToFirst()) {
        final Contact _tmpUser;
        if (! _cursor.isNull(_cursorIndexOfCustomerID) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfFirstName) || ! _cursor.isNull(_cursorIndexOfLastName) || ! _cursor.isNull(_cursorIndexOfBirthDate) || ! _cursor.isNull(_cursorIndexOfMobilePhone) || ! _cursor.isNull(_cursorIndexOfPhone) || ! _cursor.isNull(_cursorIndexOfEmailAddress) || ! _cursor.isNull(_cursorIndexOfAddressLine1) || ! _cursor.isNull(_cursorIndexOfAddressLine2) || ! _cursor.isNull(_cursorIndexOfCity) || ! _cursor.isNull(_cursorIndexOfPostcode) || ! _cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfContentPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfCharityID) || ! _cursor.isNull(_cursorIndexOfHomeStoreID) || ! _cursor.isNull(_cursorIndexOfNominatedStoreIDs) || ! _cursor.isNull(_cursorIndexOfSource) || ! _cursor.isNull(_cursorIndexOfVipAppCardNumber) || ! _cursor.isNull(_cursorIndexOfUserType) || ! _cursor.isNull(_cursorIndexOfLoginEmailAddress)) {
          final String _tmpCustomerID;
          _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          final DateTime _tmpBirthDate;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfBirthDate);
          _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
          final String _tmpMobilePhone;
          _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          final String _tmpEmailAddress;
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
          final String _tmpAddressLine1;
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          final String _tmpAddressLine2;
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
          final String _tmpPostcode;
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
          final Boolean _tmpSmsMarketingConsentGiven;
          final Integer _tmp_1;
          if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
          }
          _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
          final Boolean _tmpEmailMarketingConsentGiven;
          final Integer _tmp_2;
          if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
          }
          _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
          final Boolean _tmpDirectmailMarketingConsentGiven;
          final Integer _tmp_3;
          if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
          }
          _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
          final Boolean _tmpPhoneMarketingConsentGiven;
          final Integer _tmp_4;
          if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
          }
          _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
          final Boolean _tmpVoucherPushPreferenceOn;
          final Integer _tmp_5;
          if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
          }
          _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
          final Boolean _tmpContentPushPreferenceOn;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
          }
          _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
          final Boolean _tmpLostPetPushPreferenceOn;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
          }
          _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpCharityID;
          _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
          final String _tmpHomeStoreID;
          _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
          final List<String> _tmpNominatedStoreIDs;
          final String _tmp_8;
          _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
          _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
          final String _tmpSource;
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
          final String _tmpVipAppCardNumber;
          _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
          final UserType _tmpUserType;
          if (_cursor.isNull(_cursorIndexOfUserType)) {
            _tmpUserType = null;
          } else {
            _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
          }
          final String _tmpLoginEmailAddress;
          _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
          _tmpUser = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
        }  else  {
          _tmpUser = null;
        }
        _result = new UserWithStoreAndCharity();
        // Stores are keyed on homeStoreID, matched against Store.storeID. A contact whose
        // homeStoreID is NULL gets no setStores call and no store lookup.
        if (!_cursor.isNull(_cursorIndexOfHomeStoreID)) {
          final long _tmpKey;
          // The homeStoreID column is read as a long to form the Long map key. SQLite converts
          // numeric text such as "12" to 12, and text with no leading number converts to 0.
          _tmpKey = _cursor.getLong(_cursorIndexOfHomeStoreID);
          ArrayList<Store> _tmpOrphansCollection = _collectionStores.get(_tmpKey);
          if (_tmpOrphansCollection == null) {
            _tmpOrphansCollection = new ArrayList<Store>();
            _collectionStores.put(_tmpKey, _tmpOrphansCollection);
          }
          // As with the other relations, the list placed in the map is the same object the result
          // holds, so fetchStoreRelationship fills the result directly.
          _result.setStores(_tmpOrphansCollection);
        }
        // Charity ids are keyed on the contact's customerID, matched against
        // ContactCharity.ContactID.
        if (!_cursor.isNull(_cursorIndexOfCustomerID)) {
          final String _tmpKey_1;
          _tmpKey_1 = _cursor.getString(_cursorIndexOfCustomerID);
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
      // The two fetches are independent, since each reads only its own map, so their order does
      // not matter. Both must run before return for the result's lists to be populated.
      fetchStoreRelationship(_collectionStores);
      fetchContactCharityRelationship(_collectionContactCharities);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData form of getUserWithStoreAndCharity. Each recompute rebuilds both key maps and runs
  // both fetches from scratch on the query executor.
  @Override
  public LiveData<UserWithStoreAndCharity> getUserWithStoreAndCharityLiveData() {
    final String _sql = "SELECT * from Contact LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<UserWithStoreAndCharity>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserWithStoreAndCharity compute() {
        if (_observer == null) {
          // Store and ContactCharity are observed alongside Contact because the value embeds rows
          // from both. A change to the home store's row alone still triggers a recompute.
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
          final ArrayMap<String, ArrayList<Integer>> _collectionContactCharities = new ArrayMap<String, ArrayList<Integer>>();
          final int _cursorIndexOfCustomerID = _cursor.getColumnIndexOrThrow("customerID");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfBirthDate = _cursor.getColumnIndexOrThrow("birthDate");
          final int _cursorIndexOfMobilePhone = _cursor.getColumnIndexOrThrow("mobilePhone");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfEmailAddress = _cursor.getColumnIndexOrThrow("emailAddress");
          final int _cursorIndexOfAddressLine1 = _cursor.getColumnIndexOrThrow("addressLine1");
          final int _cursorIndexOfAddressLine2 = _cursor.getColumnIndexOrThrow("addressLine2");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfPostcode = _cursor.getColumnIndexOrThrow("postcode");
          final int _cursorIndexOfSmsMarketingConsentGiven = _cursor.getColumnIndexOrThrow("smsMarketingConsentGiven");
          final int _cursorIndexOfEmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("emailMarketingConsentGiven");
          final int _cursorIndexOfDirectmailMarketingConsentGiven = _cursor.getColumnIndexOrThrow("directmailMarketingConsentGiven");
          final int _cursorIndexOfPhoneMarketingConsentGiven = _cursor.getColumnIndexOrThrow("phoneMarketingConsentGiven");
          final int _cursorIndexOfVoucherPushPreferenceOn = _cursor.getColumnIndexOrThrow("voucherPushPreferenceOn");
          final int _cursorIndexOfContentPushPreferenceOn = _cursor.getColumnIndexOrThrow("contentPushPreferenceOn");
          final int _cursorIndexOfLostPetPushPreferenceOn = _cursor.getColumnIndexOrThrow("lostPetPushPreferenceOn");
          final int _cursorIndexOfCharityID = _cursor.getColumnIndexOrThrow("charityID");
          final int _cursorIndexOfHomeStoreID = _cursor.getColumnIndexOrThrow("homeStoreID");
          final int _cursorIndexOfNominatedStoreIDs = _cursor.getColumnIndexOrThrow("nominatedStoreIDs");
          final int _cursorIndexOfSource = _cursor.getColumnIndexOrThrow("source");
          final int _cursorIndexOfVipAppCardNumber = _cursor.getColumnIndexOrThrow("vipAppCardNumber");
          final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
          final int _cursorIndexOfLoginEmailAddress = _cursor.getColumnIndexOrThrow("loginEmailAddress");
          final UserWithStoreAndCharity _result;
          if(_cursor.moveToFirst()) {
            final Contact _tmpUser;
            if (! _cursor.isNull(_cursorIndexOfCustomerID) || ! _cursor.isNull(_cursorIndexOfTitle) || ! _cursor.isNull(_cursorIndexOfFirstName) || ! _cursor.isNull(_cursorIndexOfLastName) || ! _cursor.isNull(_cursorIndexOfBirthDate) || ! _cursor.isNull(_cursorIndexOfMobilePhone) || ! _cursor.isNull(_cursorIndexOfPhone) || ! _cursor.isNull(_cursorIndexOfEmailAddress) || ! _cursor.isNull(_cursorIndexOfAddressLine1) || ! _cursor.isNull(_cursorIndexOfAddressLine2) || ! _cursor.isNull(_cursorIndexOfCity) || ! _cursor.isNull(_cursorIndexOfPostcode) || ! _cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven) || ! _cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfContentPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn) || ! _cursor.isNull(_cursorIndexOfCharityID) || ! _cursor.isNull(_cursorIndexOfHomeStoreID) || ! _cursor.isNull(_cursorIndexOfNominatedStoreIDs) || ! _cursor.isNull(_cursorIndexOfSource) || ! _cursor.isNull(_cursorIndexOfVipAppCardNumber) || ! _cursor.isNull(_cursorIndexOfUserType) || ! _cursor.isNull(_cursorIndexOfLoginEmailAddress)) {
              final String _tmpCustomerID;
              _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              final DateTime _tmpBirthDate;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfBirthDate);
              _tmpBirthDate = DateTimeTypeConverter.toDateTime(_tmp);
              final String _tmpMobilePhone;
              _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
              final String _tmpPhone;
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              final String _tmpEmailAddress;
              _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
              final String _tmpAddressLine1;
              _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              final String _tmpAddressLine2;
              _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpPostcode;
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
              final Boolean _tmpSmsMarketingConsentGiven;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfSmsMarketingConsentGiven)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfSmsMarketingConsentGiven);
              }
              _tmpSmsMarketingConsentGiven = _tmp_1 == null ? null : _tmp_1 != 0;
              final Boolean _tmpEmailMarketingConsentGiven;
              final Integer _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEmailMarketingConsentGiven)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfEmailMarketingConsentGiven);
              }
              _tmpEmailMarketingConsentGiven = _tmp_2 == null ? null : _tmp_2 != 0;
              final Boolean _tmpDirectmailMarketingConsentGiven;
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfDirectmailMarketingConsentGiven)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfDirectmailMarketingConsentGiven);
              }
              _tmpDirectmailMarketingConsentGiven = _tmp_3 == null ? null : _tmp_3 != 0;
              final Boolean _tmpPhoneMarketingConsentGiven;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPhoneMarketingConsentGiven)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPhoneMarketingConsentGiven);
              }
              _tmpPhoneMarketingConsentGiven = _tmp_4 == null ? null : _tmp_4 != 0;
              final Boolean _tmpVoucherPushPreferenceOn;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfVoucherPushPreferenceOn)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfVoucherPushPreferenceOn);
              }
              _tmpVoucherPushPreferenceOn = _tmp_5 == null ? null : _tmp_5 != 0;
              final Boolean _tmpContentPushPreferenceOn;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfContentPushPreferenceOn)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfContentPushPreferenceOn);
              }
              _tmpContentPushPreferenceOn = _tmp_6 == null ? null : _tmp_6 != 0;
              final Boolean _tmpLostPetPushPreferenceOn;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfLostPetPushPreferenceOn)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfLostPetPushPreferenceOn);
              }
              _tmpLostPetPushPreferenceOn = _tmp_7 == null ? null : _tmp_7 != 0;
              final String _tmpCharityID;
              _tmpCharityID = _cursor.getString(_cursorIndexOfCharityID);
              final String _tmpHomeStoreID;
              _tmpHomeStoreID = _cursor.getString(_cursorIndexOfHomeStoreID);
              final List<String> _tmpNominatedStoreIDs;
              final String _tmp_8;
              _tmp_8 = _cursor.getString(_cursorIndexOfNominatedStoreIDs);
              _tmpNominatedStoreIDs = StringListTypeConverter.toStringList(_tmp_8);
              final String _tmpSource;
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
              final String _tmpVipAppCardNumber;
              _tmpVipAppCardNumber = _cursor.getString(_cursorIndexOfVipAppCardNumber);
              final UserType _tmpUserType;
              if (_cursor.isNull(_cursorIndexOfUserType)) {
                _tmpUserType = null;
              } else {
                _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
              }
              final String _tmpLoginEmailAddress;
              _tmpLoginEmailAddress = _cursor.getString(_cursorIndexOfLoginEmailAddress);
              _tmpUser = new Contact(_tmpCustomerID,_tmpTitle,_tmpFirstName,_tmpLastName,_tmpBirthDate,_tmpMobilePhone,_tmpPhone,_tmpEmailAddress,_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpPostcode,_tmpSmsMarketingConsentGiven,_tmpEmailMarketingConsentGiven,_tmpDirectmailMarketingConsentGiven,_tmpPhoneMarketingConsentGiven,_tmpVoucherPushPreferenceOn,_tmpContentPushPreferenceOn,_tmpLostPetPushPreferenceOn,_tmpCharityID,_tmpHomeStoreID,_tmpNominatedStoreIDs,_tmpSource,_tmpVipAppCardNumber,_tmpUserType,_tmpLoginEmailAddress);
            }  else  {
              _tmpUser = null;
            }
            _result = new UserWithStoreAndCharity();
            if (!_cursor.isNull(_cursorIndexOfHomeStoreID)) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfHomeStoreID);
              ArrayList<Store> _tmpOrphansCollection = _collectionStores.get(_tmpKey);
              if (_tmpOrphansCollection == null) {
                _tmpOrphansCollection = new ArrayList<Store>();
                _collectionStores.put(_tmpKey, _tmpOrphansCollection);
              }
              _result.setStores(_tmpOrphansCollection);
            }
            if (!_cursor.isNull(_cursorIndexOfCustomerID)) {
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfCustomerID);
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
          fetchStoreRelationship(_collectionStores);
          fetchContactCharityRelationship(_collectionContactCharities);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement shared by every compute of this LiveData only when the object is
      // collected, as in the other LiveData readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Deletes every Contact whose customerID appears in the list, with one statement inside one
  // transaction. The SQL is rebuilt on each call with one placeholder per element. For example,
  // three IDs give IN (?,?,?), bound at positions 1 to 3.
  @Override
  public void deleteById(final List<Integer> contacts) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from Contact WHERE customerID IN (");
    final int _inputSize = contacts.size();
    // appendPlaceholders writes one question mark per element, separated by commas. With an empty
    // list the statement ends in IN (), which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A fresh statement is compiled on each call rather than taken from a shared one, because the
    // placeholder count changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : contacts) {
      // A null element binds NULL, and customerID IN (NULL) is never true, so null entries delete
      // nothing. Every other element is unboxed and bound as an integer.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction begins, and only its execution
    // runs inside it. endTransaction in finally rolls back if the execution throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Appends to each list in _map the Stores value of every UserStore row whose UserId equals that
  // list's key; callers pass customerID strings as keys. Values are added in cursor order, and a
  // user with several UserStore rows gets one entry per row.
  private void fetchUserStoreRelationship(final ArrayMap<String, ArrayList<String>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With Room's limit of 999 bind parameters, 2,100 keys would be split into recursive calls of
    // 999, 999 and 102 keys. Each of those is within the limit and takes the single-query path.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // query in chunks so each statement stays within the bind parameter limit
      ArrayMap<String, ArrayList<String>> _tmpInnerMap = new ArrayMap<String, ArrayList<String>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // The caller's map is walked by position with keyAt and valueAt, which ArrayMap supports
      // without creating an iterator.
      while(_mapIndex < _limit) {
        // The chunk map reuses the caller's list objects as its values, so rows found while
        // handling a chunk land in the lists the results already hold.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchUserStoreRelationship(_tmpInnerMap);
          // A new map is started after each full chunk, because the filled one has already been
          // passed to its recursive call.
          _tmpInnerMap = new ArrayMap<String, ArrayList<String>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk. When the key count is an exact multiple of the limit, the
      // counter is back at 0 and no extra call is made.
      if(_tmpIndex > 0) {
        fetchUserStoreRelationship(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Stores`,`UserId` FROM `UserStore` WHERE `UserId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument per key. RoomSQLiteQuery.acquire takes this count so it can hand out a
    // pooled query with enough argument slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1. The keys are bound in the key set's iteration order,
    // matching the placeholders appended to the SQL.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 instead of throwing when UserId is absent from the result. The
      // method then returns with every list left empty, and the finally block still closes the
      // cursor.
      final int _itemKeyIndex = _cursor.getColumnIndex("UserId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUserId = _itemKeyIndex;
      while(_cursor.moveToNext()) {
        // A UserStore row with a NULL UserId cannot match any key and is skipped.
        if (!_cursor.isNull(_cursorIndexOfUserId)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfUserId);
          // The lookup is by string value, so a row's UserId must equal the customerID text
          // exactly, including case. Rows whose UserId is not a key in this map are ignored.
          final ArrayList<String> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _item_1;
            // Column 0 is Stores because it comes first in the SELECT list; reordering that list
            // would change which value is read here.
            _item_1 = _cursor.getString(0);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same scheme as the store lookup, keyed on the customerID string matched to ContactGUID. Each list gains one Address
  // object per matching Address row.
  private void fetchAddressRelationship(final ArrayMap<String, ArrayList<Address>> _map) {
    // Returns at once for an empty map, which happens when the table is empty or the contact's
    // customerID is NULL, so no query with an empty IN list is issued.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunking works the same way as in fetchUserStoreRelationship, with the caller's Address
    // lists shared by each chunk map.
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
    // The Address columns are named one by one in the SELECT and then located by name. Adding a
    // column to Address therefore needs changes both in this SQL and in the constructor call that
    // builds each Address.
    _stringBuilder.append("SELECT `id`,`AddressID`,`ContactGUID`,`Company`,`Add1`,`Add2`,`Add3`,`Add4`,`Add5`,`Add6`,`Village`,`Town`,`County`,`Postcode`,`DPS`,`NCD`,`CCD`,`TCC`,`VAS`,`AMC`,`UploadNo`,`CountryName`,`Postcode1`,`Postcode2`,`Overseas`,`PoorAddr`,`PMatch`,`RecordCycleNumber`,`DateCreated`,`DateModified`,`LogicallyDeleted`,`createdTime`,`modifiedTime`,`removed`,`contactToken` FROM `Address` WHERE `ContactGUID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If ContactGUID is missing from the result, no row can be matched. The method returns with
      // every address list empty, and the finally block still closes the cursor.
      final int _itemKeyIndex = _cursor.getColumnIndex("ContactGUID");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The remaining indices use getColumnIndexOrThrow, which throws IllegalArgumentException if
      // a named column is absent.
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
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // Addresses are grouped by exact ContactGUID text. A row whose GUID is not a key in this
          // map is skipped without being mapped.
          final ArrayList<Address> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Address _item_1;
            final int _tmpId;
            // id and AddressID are read into primitive ints without an isNull check. NCD through
            // UploadNo, by contrast, are boxed Integers and keep NULL as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAddressId;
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
            // Each of these six numeric fields checks isNull first, so a NULL column becomes a
            // null Integer rather than a number.
            final Integer _tmpNcd;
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
            // Four date columns, DateCreated, DateModified, createdTime and modifiedTime, go
            // through the same DateTimeTypeConverter.toDateTime used for a contact's birth date.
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
            // LogicallyDeleted is a nullable flag read the same way as the contact flags: NULL
            // gives null, 0 gives false, and anything else gives true.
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
            // removed is a primitive boolean and has no null state. Any nonzero integer gives true
            // and 0 gives false.
            _tmp_5 = _cursor.getInt(_cursorIndexOfRemoved);
            _tmpRemoved = _tmp_5 != 0;
            final String _tmpContactToken;
            _tmpContactToken = _cursor.getString(_cursorIndexOfContactToken);
            // The 35 values are passed by position and must match the Address constructor's
            // parameter order. Each new Address is appended to its key's list in cursor order.
            _item_1 = new Address(_tmpId,_tmpAddressId,_tmpContactGuid,_tmpCompany,_tmpAdd1,_tmpAdd2,_tmpAdd3,_tmpAdd4,_tmpAdd5,_tmpAdd6,_tmpVillage,_tmpTown,_tmpCounty,_tmpPostcode,_tmpDps,_tmpNcd,_tmpCcd,_tmpTcc,_tmpVas,_tmpAmc,_tmpUploadNo,_tmpCountryName,_tmpPostcode1,_tmpPostcode2,_tmpOverseas,_tmpPoorAddr,_tmpPMatch,_tmpRecordCycleNumber,_tmpDateCreated,_tmpDateModified,_tmpLogicallyDeleted,_tmpCreatedTime,_tmpModifiedTime,_tmpRemoved,_tmpContactToken);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the Store rows whose storeID equals the list's key, which callers take
  // from the contact's homeStoreID. Several rows with the same storeID all land in the same list.
  private void fetchStoreRelationship(final ArrayMap<Long, ArrayList<Store>> _map) {
    // Keys are Long values taken from a contact's homeStoreID. The map is empty, and the method
    // returns at once, for an empty Contact table or a NULL homeStoreID.
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunking works the same way as in fetchUserStoreRelationship, with Long keys and the
    // caller's Store lists shared by each chunk map.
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
    _stringBuilder.append("SELECT `storeID`,`name`,`address`,`phone`,`openingHours`,`longitude`,`latitude`,`serviceTypeIDs`,`charityIDs` FROM `Store` WHERE `storeID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound as integers with bindLong. A null key would bind NULL, which matches no
    // storeID.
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
      // If storeID is missing from the result, every list is left empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("storeID");
      if (_itemKeyIndex == -1) {
        return;
      }
      // This index equals _itemKeyIndex. The second lookup differs only in that it would throw
      // rather than return -1.
      final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfServiceTypeIDs = _cursor.getColumnIndexOrThrow("serviceTypeIDs");
      final int _cursorIndexOfCharityIDs = _cursor.getColumnIndexOrThrow("charityIDs");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          // The same storeID column is read twice: as a long here for the map lookup, and as a
          // string for the Store's own storeID field. A stored "12" gives the key 12 and the field
          // value "12".
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Store> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Store _item_1;
            final String _tmpStoreID;
            _tmpStoreID = _cursor.getString(_cursorIndexOfStoreID);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpOpeningHours;
            _tmpOpeningHours = _cursor.getString(_cursorIndexOfOpeningHours);
            // Longitude is a nullable Float, so NULL stays null rather than becoming 0.0. getFloat
            // narrows the stored value to float precision, which keeps about seven significant
            // digits of each coordinate.
            final Float _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
            }
            final Float _tmpLatitude;
            // Latitude and longitude keep NULL as null.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
            }
            final List<String> _tmpServiceTypeIDs;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfServiceTypeIDs);
            // serviceTypeIDs and charityIDs are text columns decoded into lists by the same
            // StringListTypeConverter that decodes a contact's nominated store IDs.
            _tmpServiceTypeIDs = StringListTypeConverter.toStringList(_tmp);
            final List<String> _tmpCharityIDs;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCharityIDs);
            _tmpCharityIDs = StringListTypeConverter.toStringList(_tmp_1);
            // The nine arguments are passed by position and must follow the Store constructor's
            // parameter order.
            _item_1 = new Store(_tmpStoreID,_tmpName,_tmpAddress,_tmpPhone,_tmpOpeningHours,_tmpLongitude,_tmpLatitude,_tmpServiceTypeIDs,_tmpCharityIDs);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list with the CharityID values of ContactCharity rows whose ContactID equals the
  // key. Callers supply the contact's customerID as that key. An empty map returns without querying.
  private void fetchContactCharityRelationship(final ArrayMap<String, ArrayList<Integer>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // query in chunks so each statement stays within the bind parameter limit
      ArrayMap<String, ArrayList<Integer>> _tmpInnerMap = new ArrayMap<String, ArrayList<Integer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchContactCharityRelationship(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Integer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        fetchContactCharityRelationship(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // CharityID comes first in the SELECT list, which is why the loop reads the charity value from
    // column 0 while it locates ContactID by name.
    _stringBuilder.append("SELECT `CharityID`,`ContactID` FROM `ContactCharity` WHERE `ContactID` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If ContactID is missing from the result, every list is left empty, and the cursor is still
      // closed in finally.
      final int _itemKeyIndex = _cursor.getColumnIndex("ContactID");
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // Matching is by exact ContactID text against the customerID keys, and unmatched rows
          // are skipped.
          final ArrayList<Integer> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Integer _item_1;
            // Because null entries are added rather than skipped, the list's size equals the
            // number of matching ContactCharity rows. Unboxing such an element to int throws
            // NullPointerException.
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
