/*
 * Persists VoucherLocalViewedDate rows through Room: the constructor builds one prepared-statement
 * adapter per operation over the given RoomDatabase, and each public method wraps its adapter call
 * in a database transaction. Insert and update store the id as text and the viewed date as
 * whatever string DateTimeTypeConverter.fromDateTime returns, binding NULL where either value is
 * null. The single, array and list overloads of insert, delete and update differ only in whether
 * one entity or many pass through the adapter inside one transaction. deleteAll empties the whole
 * table with a reusable shared statement that it acquires and releases around its own transaction.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.VoucherLocalViewedDate;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Suppresses the unchecked warnings that come from holding the adapters below as raw types while
 * passing typed entities to them.
 */
@SuppressWarnings("unchecked")
public final class VoucherLocalViewedDateDao_Impl extends VoucherLocalViewedDateDao {
  /**
   * Every adapter and statement is bound to this database, and every method opens and ends its
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds INSERT OR REPLACE, so inserting an entity whose id already exists replaces that row
   * instead of failing on the key.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVoucherLocalViewedDate;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVoucherLocalViewedDate;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVoucherLocalViewedDate;

  /**
   * Reusable DELETE statement for deleteAll; each use must acquire it and later release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VoucherLocalViewedDateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherLocalViewedDate = new EntityInsertionAdapter<VoucherLocalViewedDate>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VoucherLocalViewedDate`(`id`,`ViewedDate`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherLocalViewedDate value) {
        // Placeholder 1 is the id column; a null id is bound as NULL instead of being handed to
        // bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp;
        // The date becomes a string through the shared converter, and a null result is stored as
        // NULL, so a missing date is written rather than rejected.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getViewedDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfVoucherLocalViewedDate = new EntityDeletionOrUpdateAdapter<VoucherLocalViewedDate>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VoucherLocalViewedDate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherLocalViewedDate value) {
        // With a null id the statement reads WHERE id = NULL, which in SQL matches no row, so
        // deleting such an entity removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVoucherLocalViewedDate = new EntityDeletionOrUpdateAdapter<VoucherLocalViewedDate>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE: if the new values clash with another row's unique key, SQLite deletes
        // that other row instead of failing the update.
        return "UPDATE OR REPLACE `VoucherLocalViewedDate` SET `id` = ?,`ViewedDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherLocalViewedDate value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getViewedDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Placeholder 3 repeats the same id for the WHERE clause, so id is set to its own value
        // and update cannot move a row to a new key; a null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VoucherLocalViewedDate";
        return _query;
      }
    };
  }

  @Override
  public void insert(VoucherLocalViewedDate voucherLocalViewedDate) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoucherLocalViewedDate.insert(voucherLocalViewedDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(VoucherLocalViewedDate... voucherLocalViewedDates) {
    __db.beginTransaction();
    try {
      // All entities of the array share one transaction, so when one row fails none of the batch
      // is committed.
      __insertionAdapterOfVoucherLocalViewedDate.insert(voucherLocalViewedDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends VoucherLocalViewedDate> voucherLocalViewedDates) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoucherLocalViewedDate.insert(voucherLocalViewedDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VoucherLocalViewedDate voucherLocalViewedDate) {
    __db.beginTransaction();
    try {
      // Deletes by this entity's id only; the affected-row count is not passed back to the caller.
      __deletionAdapterOfVoucherLocalViewedDate.handle(voucherLocalViewedDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VoucherLocalViewedDate... voucherLocalViewedDates) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfVoucherLocalViewedDate.handleMultiple(voucherLocalViewedDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends VoucherLocalViewedDate> voucherLocalViewedDates) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfVoucherLocalViewedDate.handleMultiple(voucherLocalViewedDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(VoucherLocalViewedDate voucherLocalViewedDate) {
    __db.beginTransaction();
    try {
      __updateAdapterOfVoucherLocalViewedDate.handle(voucherLocalViewedDate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(VoucherLocalViewedDate... voucherLocalViewedDates) {
    __db.beginTransaction();
    try {
      __updateAdapterOfVoucherLocalViewedDate.handleMultiple(voucherLocalViewedDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends VoucherLocalViewedDate> voucherLocalViewedDates) {
    __db.beginTransaction();
    try {
      __updateAdapterOfVoucherLocalViewedDate.handleMultiple(voucherLocalViewedDates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction opens and released in finally after it ends, so the
    // statement returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row regardless of id; the number of rows deleted is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
