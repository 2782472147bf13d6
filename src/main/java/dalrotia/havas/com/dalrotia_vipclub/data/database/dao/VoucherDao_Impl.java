/*
 * Stores Voucher rows in SQLite through Room and reads them back, either once by key or as
 * LiveData lists that rerun their query when watched tables change. The constructor builds four
 * write statements: insert-or-replace, delete by localId, update by localId, and delete-all. Each
 * write method wraps one of them in its own transaction. Each read maps cursor rows column by
 * column into Voucher objects. The viewed-date read also gathers rows by voucherID and fills a
 * shared DateTime list per ID with a second query against VoucherLocalViewedDate.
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

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.VoucherWithLocalViewedDate;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * The adapter fields are declared without type arguments, so calls like insert(voucher) on them
 * are unchecked; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class VoucherDao_Impl extends VoucherDao {
  /**
   * Handle shared by every adapter and query here; its transactions guard each write and its
   * invalidation tracker drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Voucher rows; because the SQL is INSERT OR REPLACE, a row that clashes on a
   * unique key is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVoucher;

  /**
   * Deletes rows matched only by localId, so the other fields of the Voucher passed in play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVoucher;

  /**
   * Rewrites every column of the row whose localId matches the Voucher passed in; it never inserts
   * a missing row.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVoucher;

  /**
   * One compiled DELETE statement reused across deleteAll calls; it must be acquired before use
   * and released afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Each adapter keeps a reference to __db, so all of them run against the database passed here;
   * nothing is executed until a DAO method is called.
   */
  public VoucherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucher = new EntityInsertionAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localId of 0 into NULL, so the column's own key or default handling
        // applies. For example, a Voucher with localId 0 writes NULL, while one with localId 5
        // writes 5 and may replace an existing row 5.
        return "INSERT OR REPLACE INTO `Voucher`(`localId`,`template`,`productHeading`,`productImage`,`productDescription`,`shopOnlineLink`,`startDate`,`expiredDate`,`termsConditions`,`productSubDesc`,`previewHeader`,`previewSubline`,`prevAvatar`,`readConfirmationUrl`,`voucherID`,`redeemDate`,`viewedDate`,`barCode`,`onlineCode`,`campaignCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        // Indices 1 to 20 follow the column list in createQuery. Reordering either side without
        // the other would store values in the wrong columns.
        stmt.bindLong(1, value.getLocalId());
        // bindString does not accept null, so each nullable string is tested first and bound as
        // SQL NULL when its getter returns null.
        if (value.getTemplate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplate());
        }
        if (value.getProductHeading() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductHeading());
        }
        if (value.getProductImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductImage());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductDescription());
        }
        if (value.getShopOnlineLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShopOnlineLink());
        }
        // The date fields are strings and are stored exactly as given; no date conversion happens
        // on this write path.
        if (value.getStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDate());
        }
        if (value.getExpiredDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpiredDate());
        }
        if (value.getTermsConditions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTermsConditions());
        }
        if (value.getProductSubDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductSubDesc());
        }
        if (value.getPreviewHeader() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPreviewHeader());
        }
        if (value.getPreviewSubline() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPreviewSubline());
        }
        if (value.getPrevAvatar() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrevAvatar());
        }
        if (value.getReadConfirmationUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReadConfirmationUrl());
        }
        if (value.getVoucherID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVoucherID());
        }
        if (value.getRedeemDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRedeemDate());
        }
        if (value.getViewedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getViewedDate());
        }
        if (value.getBarCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBarCode());
        }
        if (value.getOnlineCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOnlineCode());
        }
        if (value.getCampaignCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCampaignCode());
        }
      }
    };
    // Only the key is bound, so deleting a Voucher whose localId is not in the table removes
    // nothing and raises no error.
    this.__deletionAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Voucher` WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        // localId is bound as a long; the int from getLocalId widens without loss.
        stmt.bindLong(1, value.getLocalId());
      }
    };
    // UPDATE OR REPLACE means that if the new values clash with a unique constraint held by a
    // different row, SQLite removes that other row so the update can proceed.
    this.__updateAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // The localId is bound twice: index 1 sets it and index 21 matches it in WHERE. Both take
        // getLocalId(), so the row keeps its key.
        return "UPDATE OR REPLACE `Voucher` SET `localId` = ?,`template` = ?,`productHeading` = ?,`productImage` = ?,`productDescription` = ?,`shopOnlineLink` = ?,`startDate` = ?,`expiredDate` = ?,`termsConditions` = ?,`productSubDesc` = ?,`previewHeader` = ?,`previewSubline` = ?,`prevAvatar` = ?,`readConfirmationUrl` = ?,`voucherID` = ?,`redeemDate` = ?,`viewedDate` = ?,`barCode` = ?,`onlineCode` = ?,`campaignCode` = ? WHERE `localId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        // Indices 1 to 20 use the same order and null handling as the insert binding, so both
        // statements store a given Voucher identically.
        stmt.bindLong(1, value.getLocalId());
        if (value.getTemplate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTemplate());
        }
        if (value.getProductHeading() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductHeading());
        }
        if (value.getProductImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductImage());
        }
        if (value.getProductDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProductDescription());
        }
        if (value.getShopOnlineLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShopOnlineLink());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDate());
        }
        if (value.getExpiredDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpiredDate());
        }
        if (value.getTermsConditions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTermsConditions());
        }
        if (value.getProductSubDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProductSubDesc());
        }
        if (value.getPreviewHeader() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPreviewHeader());
        }
        if (value.getPreviewSubline() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPreviewSubline());
        }
        if (value.getPrevAvatar() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrevAvatar());
        }
        if (value.getReadConfirmationUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReadConfirmationUrl());
        }
        if (value.getVoucherID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVoucherID());
        }
        if (value.getRedeemDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRedeemDate());
        }
        if (value.getViewedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getViewedDate());
        }
        if (value.getBarCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBarCode());
        }
        if (value.getOnlineCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOnlineCode());
        }
        if (value.getCampaignCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCampaignCode());
        }
        // Index 21 fills the WHERE clause. With no row at this localId the update changes nothing.
        stmt.bindLong(21, value.getLocalId());
      }
    };
    // A shared statement is used instead of an adapter because it takes no entity and binds no
    // arguments.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so it empties the whole Voucher table.
        final String _query = "DELETE FROM Voucher";
        return _query;
      }
    };
  }

  @Override
  public void insert(Voucher voucher) {
    // setTransactionSuccessful runs only if the insert returns normally. If the insert throws,
    // endTransaction in the finally block rolls the write back.
    __db.beginTransaction();
    try {
      // A single row goes through the same transaction pattern as the batch overloads, so a failed
      // write leaves the table as it was before the call.
      __insertionAdapterOfVoucher.insert(voucher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Voucher... vouchers) {
    __db.beginTransaction();
    try {
      // Every Voucher in the array shares one transaction, so a failure partway rolls back the
      // earlier rows of the same call. An empty array commits nothing.
      __insertionAdapterOfVoucher.insert(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<? extends Voucher> vouchers) {
    __db.beginTransaction();
    try {
      // The list overload behaves like the array one: all rows are committed together or none are.
      __insertionAdapterOfVoucher.insert(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Voucher voucher) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected; it is discarded here, so callers cannot tell
      // whether anything was deleted.
      __deletionAdapterOfVoucher.handle(voucher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Voucher... vouchers) {
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per element inside this single transaction.
      __deletionAdapterOfVoucher.handleMultiple(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends Voucher> vouchers) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfVoucher.handleMultiple(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Voucher voucher) {
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so updating a Voucher with no matching row
      // is indistinguishable from a successful one.
      __updateAdapterOfVoucher.handle(voucher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Voucher... vouchers) {
    __db.beginTransaction();
    try {
      // All updates in the array commit or roll back together.
      __updateAdapterOfVoucher.handleMultiple(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<? extends Voucher> vouchers) {
    __db.beginTransaction();
    try {
      __updateAdapterOfVoucher.handleMultiple(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens. It is released in finally after
    // endTransaction, so it returns to the shared pool even when the delete throws.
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
  public LiveData<List<Voucher>> getAllLiveData() {
    // The query is acquired once per LiveData and reused on every recompute; it is released only
    // in finalize, not after each run.
    final String _sql = "SELECT * from Voucher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData runs compute on the database's query executor while the LiveData is
    // active, and again after each invalidate().
    return new ComputableLiveData<List<Voucher>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Voucher> compute() {
        // The observer is created on the first compute only, so later runs do not register
        // duplicates. The tracker holds it weakly, and this anonymous object keeps the strong
        // reference. Any change to the Voucher table calls invalidate(), which reruns this query.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Voucher") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if a
        // column such as campaignCode is missing from the result.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
          final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
          final int _cursorIndexOfProductHeading = _cursor.getColumnIndexOrThrow("productHeading");
          final int _cursorIndexOfProductImage = _cursor.getColumnIndexOrThrow("productImage");
          final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("productDescription");
          final int _cursorIndexOfShopOnlineLink = _cursor.getColumnIndexOrThrow("shopOnlineLink");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfExpiredDate = _cursor.getColumnIndexOrThrow("expiredDate");
          final int _cursorIndexOfTermsConditions = _cursor.getColumnIndexOrThrow("termsConditions");
          final int _cursorIndexOfProductSubDesc = _cursor.getColumnIndexOrThrow("productSubDesc");
          final int _cursorIndexOfPreviewHeader = _cursor.getColumnIndexOrThrow("previewHeader");
          final int _cursorIndexOfPreviewSubline = _cursor.getColumnIndexOrThrow("previewSubline");
          final int _cursorIndexOfPrevAvatar = _cursor.getColumnIndexOrThrow("prevAvatar");
          final int _cursorIndexOfReadConfirmationUrl = _cursor.getColumnIndexOrThrow("readConfirmationUrl");
          final int _cursorIndexOfVoucherID = _cursor.getColumnIndexOrThrow("voucherID");
          final int _cursorIndexOfRedeemDate = _cursor.getColumnIndexOrThrow("redeemDate");
          final int _cursorIndexOfViewedDate = _cursor.getColumnIndexOrThrow("viewedDate");
          final int _cursorIndexOfBarCode = _cursor.getColumnIndexOrThrow("barCode");
          final int _cursorIndexOfOnlineCode = _cursor.getColumnIndexOrThrow("onlineCode");
          final int _cursorIndexOfCampaignCode = _cursor.getColumnIndexOrThrow("campaignCode");
          // The list is sized from the row count. An empty table gives an empty list, not null.
          final List<Voucher> _result = new ArrayList<Voucher>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Voucher _item;
            final int _tmpLocalId;
            _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
            final String _tmpTemplate;
            _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            final String _tmpProductHeading;
            _tmpProductHeading = _cursor.getString(_cursorIndexOfProductHeading);
            final String _tmpProductImage;
            _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            final String _tmpProductDescription;
            _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
            final String _tmpShopOnlineLink;
            _tmpShopOnlineLink = _cursor.getString(_cursorIndexOfShopOnlineLink);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpExpiredDate;
            _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
            final String _tmpTermsConditions;
            _tmpTermsConditions = _cursor.getString(_cursorIndexOfTermsConditions);
            final String _tmpProductSubDesc;
            _tmpProductSubDesc = _cursor.getString(_cursorIndexOfProductSubDesc);
            final String _tmpPreviewHeader;
            _tmpPreviewHeader = _cursor.getString(_cursorIndexOfPreviewHeader);
            final String _tmpPreviewSubline;
            _tmpPreviewSubline = _cursor.getString(_cursorIndexOfPreviewSubline);
            final String _tmpPrevAvatar;
            _tmpPrevAvatar = _cursor.getString(_cursorIndexOfPrevAvatar);
            final String _tmpReadConfirmationUrl;
            _tmpReadConfirmationUrl = _cursor.getString(_cursorIndexOfReadConfirmationUrl);
            final String _tmpVoucherID;
            _tmpVoucherID = _cursor.getString(_cursorIndexOfVoucherID);
            final String _tmpRedeemDate;
            _tmpRedeemDate = _cursor.getString(_cursorIndexOfRedeemDate);
            final String _tmpViewedDate;
            _tmpViewedDate = _cursor.getString(_cursorIndexOfViewedDate);
            final String _tmpBarCode;
            _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            final String _tmpOnlineCode;
            _tmpOnlineCode = _cursor.getString(_cursorIndexOfOnlineCode);
            final String _tmpCampaignCode;
            _tmpCampaignCode = _cursor.getString(_cursorIndexOfCampaignCode);
            // The constructor arguments follow the same 20-field order as the column lookups
            // above; changing the Voucher constructor requires changing this call.
            _item = new Voucher(_tmpLocalId,_tmpTemplate,_tmpProductHeading,_tmpProductImage,_tmpProductDescription,_tmpShopOnlineLink,_tmpStartDate,_tmpExpiredDate,_tmpTermsConditions,_tmpProductSubDesc,_tmpPreviewHeader,_tmpPreviewSubline,_tmpPrevAvatar,_tmpReadConfirmationUrl,_tmpVoucherID,_tmpRedeemDate,_tmpViewedDate,_tmpBarCode,_tmpOnlineCode,_tmpCampaignCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay open because the next
          // recompute reuses it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is handed back only when this LiveData source is garbage-collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<VoucherWithLocalViewedDate>> getAllWithLocalViewedDateLiveData() {
    // Same SELECT as getAllLiveData; the difference lies in the relation loading and in which
    // tables are watched.
    final String _sql = "SELECT * from Voucher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<VoucherWithLocalViewedDate>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<VoucherWithLocalViewedDate> compute() {
        if (_observer == null) {
          // Both tables are watched, so a change to VoucherLocalViewedDate alone also reruns this
          // query and refreshes the viewed dates.
          _observer = new InvalidationTracker.Observer("VoucherLocalViewedDate","Voucher") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Maps each distinct voucherID to the list of DateTimes that the second query fills
          // after the row loop.
          final ArrayMap<String, ArrayList<DateTime>> _collectionVoucherViewedDates = new ArrayMap<String, ArrayList<DateTime>>();
          final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
          final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
          final int _cursorIndexOfProductHeading = _cursor.getColumnIndexOrThrow("productHeading");
          final int _cursorIndexOfProductImage = _cursor.getColumnIndexOrThrow("productImage");
          final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("productDescription");
          final int _cursorIndexOfShopOnlineLink = _cursor.getColumnIndexOrThrow("shopOnlineLink");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfExpiredDate = _cursor.getColumnIndexOrThrow("expiredDate");
          final int _cursorIndexOfTermsConditions = _cursor.getColumnIndexOrThrow("termsConditions");
          final int _cursorIndexOfProductSubDesc = _cursor.getColumnIndexOrThrow("productSubDesc");
          final int _cursorIndexOfPreviewHeader = _cursor.getColumnIndexOrThrow("previewHeader");
          final int _cursorIndexOfPreviewSubline = _cursor.getColumnIndexOrThrow("previewSubline");
          final int _cursorIndexOfPrevAvatar = _cursor.getColumnIndexOrThrow("prevAvatar");
          final int _cursorIndexOfReadConfirmationUrl = _cursor.getColumnIndexOrThrow("readConfirmationUrl");
          final int _cursorIndexOfVoucherID = _cursor.getColumnIndexOrThrow("voucherID");
          final int _cursorIndexOfRedeemDate = _cursor.getColumnIndexOrThrow("redeemDate");
          final int _cursorIndexOfViewedDate = _cursor.getColumnIndexOrThrow("viewedDate");
          final int _cursorIndexOfBarCode = _cursor.getColumnIndexOrThrow("barCode");
          final int _cursorIndexOfOnlineCode = _cursor.getColumnIndexOrThrow("onlineCode");
          final int _cursorIndexOfCampaignCode = _cursor.getColumnIndexOrThrow("campaignCode");
          final List<VoucherWithLocalViewedDate> _result = new ArrayList<VoucherWithLocalViewedDate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoucherWithLocalViewedDate _item;
            final Voucher _tmpVoucher;
            // The Voucher is set to null only when all 20 columns are NULL; a single non-null
            // column is enough to build it.
            if (! (_cursor.isNull(_cursorIndexOfLocalId) && _cursor.isNull(_cursorIndexOfTemplate) && _cursor.isNull(_cursorIndexOfProductHeading) && _cursor.isNull(_cursorIndexOfProductImage) && _cursor.isNull(_cursorIndexOfProductDescription) && _cursor.isNull(_cursorIndexOfShopOnlineLink) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfExpiredDate) && _cursor.isNull(_cursorIndexOfTermsConditions) && _cursor.isNull(_cursorIndexOfProductSubDesc) && _cursor.isNull(_cursorIndexOfPreviewHeader) && _cursor.isNull(_cursorIndexOfPreviewSubline) && _cursor.isNull(_cursorIndexOfPrevAvatar) && _cursor.isNull(_cursorIndexOfReadConfirmationUrl) && _cursor.isNull(_cursorIndexOfVoucherID) && _cursor.isNull(_cursorIndexOfRedeemDate) && _cursor.isNull(_cursorIndexOfViewedDate) && _cursor.isNull(_cursorIndexOfBarCode) && _cursor.isNull(_cursorIndexOfOnlineCode) && _cursor.isNull(_cursorIndexOfCampaignCode))) {
              final int _tmpLocalId;
              _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
              final String _tmpTemplate;
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
              final String _tmpProductHeading;
              _tmpProductHeading = _cursor.getString(_cursorIndexOfProductHeading);
              final String _tmpProductImage;
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
              final String _tmpProductDescription;
              _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
              final String _tmpShopOnlineLink;
              _tmpShopOnlineLink = _cursor.getString(_cursorIndexOfShopOnlineLink);
              final String _tmpStartDate;
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
              final String _tmpExpiredDate;
              _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
              final String _tmpTermsConditions;
              _tmpTermsConditions = _cursor.getString(_cursorIndexOfTermsConditions);
              final String _tmpProductSubDesc;
              _tmpProductSubDesc = _cursor.getString(_cursorIndexOfProductSubDesc);
              final String _tmpPreviewHeader;
              _tmpPreviewHeader = _cursor.getString(_cursorIndexOfPreviewHeader);
              final String _tmpPreviewSubline;
              _tmpPreviewSubline = _cursor.getString(_cursorIndexOfPreviewSubline);
              final String _tmpPrevAvatar;
              _tmpPrevAvatar = _cursor.getString(_cursorIndexOfPrevAvatar);
              final String _tmpReadConfirmationUrl;
              _tmpReadConfirmationUrl = _cursor.getString(_cursorIndexOfReadConfirmationUrl);
              final String _tmpVoucherID;
              _tmpVoucherID = _cursor.getString(_cursorIndexOfVoucherID);
              final String _tmpRedeemDate;
              _tmpRedeemDate = _cursor.getString(_cursorIndexOfRedeemDate);
              final String _tmpViewedDate;
              _tmpViewedDate = _cursor.getString(_cursorIndexOfViewedDate);
              final String _tmpBarCode;
              _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
              final String _tmpOnlineCode;
              _tmpOnlineCode = _cursor.getString(_cursorIndexOfOnlineCode);
              final String _tmpCampaignCode;
              _tmpCampaignCode = _cursor.getString(_cursorIndexOfCampaignCode);
              _tmpVoucher = new Voucher(_tmpLocalId,_tmpTemplate,_tmpProductHeading,_tmpProductImage,_tmpProductDescription,_tmpShopOnlineLink,_tmpStartDate,_tmpExpiredDate,_tmpTermsConditions,_tmpProductSubDesc,_tmpPreviewHeader,_tmpPreviewSubline,_tmpPrevAvatar,_tmpReadConfirmationUrl,_tmpVoucherID,_tmpRedeemDate,_tmpViewedDate,_tmpBarCode,_tmpOnlineCode,_tmpCampaignCode);
            }  else  {
              _tmpVoucher = null;
            }
            // Every row yields an item, even one whose voucher is null.
            _item = new VoucherWithLocalViewedDate();
            // An item with a NULL voucherID gets no viewed-date list. Its setter is never called.
            if (!_cursor.isNull(_cursorIndexOfVoucherID)) {
              final String _tmpKey;
              _tmpKey = _cursor.getString(_cursorIndexOfVoucherID);
              // Rows sharing a voucherID share one list object, so each of them sees the same dates.
              ArrayList<DateTime> _tmpVoucherViewedDatesCollection = _collectionVoucherViewedDates.get(_tmpKey);
              if (_tmpVoucherViewedDatesCollection == null) {
                _tmpVoucherViewedDatesCollection = new ArrayList<DateTime>();
                _collectionVoucherViewedDates.put(_tmpKey, _tmpVoucherViewedDatesCollection);
              }
              _item.setVoucherViewedDates(_tmpVoucherViewedDatesCollection);
            }
            // The field is set directly and may be null, per the all-NULL check above.
            _item.voucher = _tmpVoucher;
            _result.add(_item);
          }
          // Must run after the loop. Items already hold references to the lists in the map, so
          // filling the lists here makes the dates visible through every item. An empty map means
          // no second query is run.
          __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(_collectionVoucherViewedDates);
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
  public Voucher getVoucherById(int id) {
    // LIMIT 1 makes the method return at most one Voucher even if several rows share the localId.
    final String _sql = "SELECT * from Voucher WHERE localId = ? LIMIT 1";
    // One argument slot is reserved for the id bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("localId");
      final int _cursorIndexOfTemplate = _cursor.getColumnIndexOrThrow("template");
      final int _cursorIndexOfProductHeading = _cursor.getColumnIndexOrThrow("productHeading");
      final int _cursorIndexOfProductImage = _cursor.getColumnIndexOrThrow("productImage");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("productDescription");
      final int _cursorIndexOfShopOnlineLink = _cursor.getColumnIndexOrThrow("shopOnlineLink");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
      final int _cursorIndexOfExpiredDate = _cursor.getColumnIndexOrThrow("expiredDate");
      final int _cursorIndexOfTermsConditions = _cursor.getColumnIndexOrThrow("termsConditions");
      final int _cursorIndexOfProductSubDesc = _cursor.getColumnIndexOrThrow("productSubDesc");
      final int _cursorIndexOfPreviewHeader = _cursor.getColumnIndexOrThrow("previewHeader");
      final int _cursorIndexOfPreviewSubline = _cursor.getColumnIndexOrThrow("previewSubline");
      final int _cursorIndexOfPrevAvatar = _cursor.getColumnIndexOrThrow("prevAvatar");
      final int _cursorIndexOfReadConfirmationUrl = _cursor.getColumnIndexOrThrow("readConfirmationUrl");
      final int _cursorIndexOfVoucherID = _cursor.getColumnIndexOrThrow("voucherID");
      final int _cursorIndexOfRedeemDate = _cursor.getColumnIndexOrThrow("redeemDate");
      final int _cursorIndexOfViewedDate = _cursor.getColumnIndexOrThrow("viewedDate");
      final int _cursorIndexOfBarCode = _cursor.getColumnIndexOrThrow("barCode");
      final int _cursorIndexOfOnlineCode = _cursor.getColumnIndexOrThrow("onlineCode");
      final int _cursorIndexOfCampaignCode = _cursor.getColumnIndexOrThrow("campaignCode");
      final Voucher _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final int _tmpLocalId;
        _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        final String _tmpTemplate;
        _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        final String _tmpProductHeading;
        _tmpProductHeading = _cursor.getString(_cursorIndexOfProductHeading);
        final String _tmpProductImage;
        _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        final String _tmpShopOnlineLink;
        _tmpShopOnlineLink = _cursor.getString(_cursorIndexOfShopOnlineLink);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final String _tmpExpiredDate;
        _tmpExpiredDate = _cursor.getString(_cursorIndexOfExpiredDate);
        final String _tmpTermsConditions;
        _tmpTermsConditions = _cursor.getString(_cursorIndexOfTermsConditions);
        final String _tmpProductSubDesc;
        _tmpProductSubDesc = _cursor.getString(_cursorIndexOfProductSubDesc);
        final String _tmpPreviewHeader;
        _tmpPreviewHeader = _cursor.getString(_cursorIndexOfPreviewHeader);
        final String _tmpPreviewSubline;
        _tmpPreviewSubline = _cursor.getString(_cursorIndexOfPreviewSubline);
        final String _tmpPrevAvatar;
        _tmpPrevAvatar = _cursor.getString(_cursorIndexOfPrevAvatar);
        final String _tmpReadConfirmationUrl;
        _tmpReadConfirmationUrl = _cursor.getString(_cursorIndexOfReadConfirmationUrl);
        final String _tmpVoucherID;
        _tmpVoucherID = _cursor.getString(_cursorIndexOfVoucherID);
        final String _tmpRedeemDate;
        _tmpRedeemDate = _cursor.getString(_cursorIndexOfRedeemDate);
        final String _tmpViewedDate;
        _tmpViewedDate = _cursor.getString(_cursorIndexOfViewedDate);
        final String _tmpBarCode;
        _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        final String _tmpOnlineCode;
        _tmpOnlineCode = _cursor.getString(_cursorIndexOfOnlineCode);
        final String _tmpCampaignCode;
        _tmpCampaignCode = _cursor.getString(_cursorIndexOfCampaignCode);
        _result = new Voucher(_tmpLocalId,_tmpTemplate,_tmpProductHeading,_tmpProductImage,_tmpProductDescription,_tmpShopOnlineLink,_tmpStartDate,_tmpExpiredDate,_tmpTermsConditions,_tmpProductSubDesc,_tmpPreviewHeader,_tmpPreviewSubline,_tmpPrevAvatar,_tmpReadConfirmationUrl,_tmpVoucherID,_tmpRedeemDate,_tmpViewedDate,_tmpBarCode,_tmpOnlineCode,_tmpCampaignCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, this one-shot query releases its statement straight after
      // use.
      _statement.release();
    }
  }

  /**
   * Loads ViewedDate values from VoucherLocalViewedDate whose id matches a key of the map, and
   * appends each one to that key's list in place. Because the lists are shared with the result
   * items, nothing needs to be returned.
   */
  private void __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(
      final ArrayMap<String, ArrayList<DateTime>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no IN list to build, so the query is skipped and every list stays empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in chunks of at most 999 keys to stay within SQLite's bound-parameter limit.
    if(_map.size() > 999) {
      // With more than 999 keys the map is split. For example, 2500 keys give chunks of 999, 999
      // and 502. Each chunk goes into a recursive call that takes the direct query path. The inner
      // maps hold the same list objects as _map, so the outer lists are filled.
      ArrayMap<String, ArrayList<DateTime>> _tmpInnerMap = new ArrayMap<String, ArrayList<DateTime>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried at once and a fresh map starts the next one.
        if (_tmpIndex == 999) {
          __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DateTime>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk; when the key count is an exact multiple of 999, _tmpIndex
      // is 0 and no empty query is sent.
      if(_tmpIndex > 0) {
        __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is appended per key. For example, three keys give "... WHERE `id` IN
    // (?,?,?)".
    _stringBuilder.append("SELECT `ViewedDate`,`id` FROM `VoucherLocalViewedDate` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, which stays at or below 999 because of the split
    // above.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL; NULL never equals any id under IN, so that key collects
      // no dates.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // getColumnIndex returns -1 rather than throwing when the column is absent. In that case the
      // method returns early and leaves every list empty.
      final int _itemKeyIndex = _cursor.getColumnIndex("id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // ViewedDate is the first selected column, so its index is fixed at 0 and not looked up by
      // name.
      final int _cursorIndexOfDateTime = 0;
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a NULL id cannot match a map key and are skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // An id missing from the map is ignored. Several rows with the same id append to one list
        // in cursor order, so a voucher can end up with multiple dates.
        final ArrayList<DateTime> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DateTime _item_1;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfDateTime);
          // The stored string is converted to a DateTime by the project's type converter before it
          // is added to the list.
          _item_1 = DateTimeTypeConverter.toDateTime(_tmp);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the id column is
      // missing.
      _cursor.close();
    }
  }
}
