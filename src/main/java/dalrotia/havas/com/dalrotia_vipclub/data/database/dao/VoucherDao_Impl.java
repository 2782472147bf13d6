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
 * Room DAO for the Voucher table. Every write runs in its own transaction, and the LiveData
 * queries re-run when the tables they watch change.
 */
@SuppressWarnings("unchecked")
public final class VoucherDao_Impl extends VoucherDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfVoucher;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfVoucher;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVoucher;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the statements once so each call reuses them. Only the shared DELETE statement is
   * acquired and released per call.
   */
  public VoucherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucher = new EntityInsertionAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // A row with the same id is overwritten rather than rejected, so inserting a known voucher
        // acts as an upsert.
        return "INSERT OR REPLACE INTO `Voucher`(`id`,`Html`,`StartDate`,`EndDate`,`ExpiredDate`,`RedeemedDate`,`ViewedDate`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        // Bind indexes follow the column order in the INSERT text. Adding a column means changing
        // both together.
        stmt.bindLong(1, value.getId());
        if (value.getHtml() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHtml());
        }
        final String _tmp;
        // Whenever the converter yields null, NULL is stored. getAllWithLocalViewedDateLiveData
        // relies on such NULLs when it decides whether a row is empty.
        _tmp = DateTimeTypeConverter.fromDateTime(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getExpiredDate());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getRedeemedDate());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getViewedDate());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
      }
    };
    this.__deletionAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Voucher` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVoucher = new EntityDeletionOrUpdateAdapter<Voucher>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: index 1 sets it and index 8 matches it in WHERE. Both take
        // getId(), so the row keeps its key.
        return "UPDATE OR REPLACE `Voucher` SET `id` = ?,`Html` = ?,`StartDate` = ?,`EndDate` = ?,`ExpiredDate` = ?,`RedeemedDate` = ?,`ViewedDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Voucher value) {
        stmt.bindLong(1, value.getId());
        if (value.getHtml() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHtml());
        }
        final String _tmp;
        _tmp = DateTimeTypeConverter.fromDateTime(value.getStartDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = DateTimeTypeConverter.fromDateTime(value.getEndDate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getExpiredDate());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getRedeemedDate());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = DateTimeTypeConverter.fromDateTime(value.getViewedDate());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
        // This matches the WHERE placeholder. Only a row whose id equals the voucher's id is
        // updated.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Voucher";
        return _query;
      }
    };
  }

  @Override
  public void insert(Voucher voucher) {
    // The begin/success/end pattern makes each call all-or-nothing. If one element of an array or
    // list fails, the whole batch rolls back.
    __db.beginTransaction();
    try {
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
    // The shared statement is acquired before the transaction and released last in finally, so it
    // is returned even when the delete throws.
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
    final String _sql = "SELECT * from Voucher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute() runs on the query executor. The same _statement is reused for every recompute, so
    // it is released only in finalize().
    return new ComputableLiveData<List<Voucher>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Voucher> compute() {
        // The observer is registered on the first compute only. The weak registration lets the
        // tracker drop it once this LiveData is unreachable.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Voucher") {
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
          final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("Html");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
          final int _cursorIndexOfExpiredDate = _cursor.getColumnIndexOrThrow("ExpiredDate");
          final int _cursorIndexOfRedeemedDate = _cursor.getColumnIndexOrThrow("RedeemedDate");
          final int _cursorIndexOfViewedDate = _cursor.getColumnIndexOrThrow("ViewedDate");
          // Sized from the row count. An empty table yields an empty list, never null.
          final List<Voucher> _result = new ArrayList<Voucher>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Voucher _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpHtml;
            _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
            final DateTime _tmpStartDate;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStartDate);
            _tmpStartDate = DateTimeTypeConverter.toDateTime(_tmp);
            final DateTime _tmpEndDate;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
            _tmpEndDate = DateTimeTypeConverter.toDateTime(_tmp_1);
            final DateTime _tmpExpiredDate;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfExpiredDate);
            _tmpExpiredDate = DateTimeTypeConverter.toDateTime(_tmp_2);
            final DateTime _tmpRedeemedDate;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedDate);
            _tmpRedeemedDate = DateTimeTypeConverter.toDateTime(_tmp_3);
            final DateTime _tmpViewedDate;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfViewedDate);
            _tmpViewedDate = DateTimeTypeConverter.toDateTime(_tmp_4);
            _item = new Voucher(_tmpId,_tmpHtml,_tmpStartDate,_tmpEndDate,_tmpExpiredDate,_tmpRedeemedDate,_tmpViewedDate);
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
  public LiveData<List<VoucherWithLocalViewedDate>> getAllWithLocalViewedDateLiveData() {
    final String _sql = "SELECT * from Voucher";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<VoucherWithLocalViewedDate>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<VoucherWithLocalViewedDate> compute() {
        if (_observer == null) {
          // This watches both tables, so a change to either voucher rows or local viewed dates
          // re-runs the query.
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
          // This maps voucher id to the list that gets attached to each result item. The lists
          // stay empty until the relation fetch after the loop fills them in place.
          final ArrayMap<Long, ArrayList<DateTime>> _collectionVoucherViewedDates = new ArrayMap<Long, ArrayList<DateTime>>();
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("Html");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
          final int _cursorIndexOfExpiredDate = _cursor.getColumnIndexOrThrow("ExpiredDate");
          final int _cursorIndexOfRedeemedDate = _cursor.getColumnIndexOrThrow("RedeemedDate");
          final int _cursorIndexOfViewedDate = _cursor.getColumnIndexOrThrow("ViewedDate");
          final List<VoucherWithLocalViewedDate> _result = new ArrayList<VoucherWithLocalViewedDate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoucherWithLocalViewedDate _item;
            final Voucher _tmpVoucher;
            // The voucher is left null only when every column is NULL. A row with any non-NULL
            // column becomes a Voucher.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfHtml) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfExpiredDate) && _cursor.isNull(_cursorIndexOfRedeemedDate) && _cursor.isNull(_cursorIndexOfViewedDate))) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpHtml;
              _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
              final DateTime _tmpStartDate;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfStartDate);
              _tmpStartDate = DateTimeTypeConverter.toDateTime(_tmp);
              final DateTime _tmpEndDate;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
              _tmpEndDate = DateTimeTypeConverter.toDateTime(_tmp_1);
              final DateTime _tmpExpiredDate;
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfExpiredDate);
              _tmpExpiredDate = DateTimeTypeConverter.toDateTime(_tmp_2);
              final DateTime _tmpRedeemedDate;
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedDate);
              _tmpRedeemedDate = DateTimeTypeConverter.toDateTime(_tmp_3);
              final DateTime _tmpViewedDate;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfViewedDate);
              _tmpViewedDate = DateTimeTypeConverter.toDateTime(_tmp_4);
              _tmpVoucher = new Voucher(_tmpId,_tmpHtml,_tmpStartDate,_tmpEndDate,_tmpExpiredDate,_tmpRedeemedDate,_tmpViewedDate);
            }  else  {
              _tmpVoucher = null;
            }
            _item = new VoucherWithLocalViewedDate();
            // An item with a NULL id gets no viewed-date list. Its setter is never called.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final Long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // Rows sharing an id share one list object, so each of them sees the same dates.
              ArrayList<DateTime> _tmpVoucherViewedDatesCollection = _collectionVoucherViewedDates.get(_tmpKey);
              if (_tmpVoucherViewedDatesCollection == null) {
                _tmpVoucherViewedDatesCollection = new ArrayList<DateTime>();
                _collectionVoucherViewedDates.put(_tmpKey, _tmpVoucherViewedDatesCollection);
              }
              _item.setVoucherViewedDates(_tmpVoucherViewedDatesCollection);
            }
            _item.voucher = _tmpVoucher;
            _result.add(_item);
          }
          // This must run after the loop. It fills the lists already handed to the items, and the
          // returned results depend on that in-place mutation.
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
    // LIMIT 1 means at most one row is read. Null is returned when no voucher has this id.
    final String _sql = "SELECT * from Voucher WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfHtml = _cursor.getColumnIndexOrThrow("Html");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("StartDate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
      final int _cursorIndexOfExpiredDate = _cursor.getColumnIndexOrThrow("ExpiredDate");
      final int _cursorIndexOfRedeemedDate = _cursor.getColumnIndexOrThrow("RedeemedDate");
      final int _cursorIndexOfViewedDate = _cursor.getColumnIndexOrThrow("ViewedDate");
      final Voucher _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpHtml;
        _tmpHtml = _cursor.getString(_cursorIndexOfHtml);
        final DateTime _tmpStartDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStartDate);
        _tmpStartDate = DateTimeTypeConverter.toDateTime(_tmp);
        final DateTime _tmpEndDate;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfEndDate);
        _tmpEndDate = DateTimeTypeConverter.toDateTime(_tmp_1);
        final DateTime _tmpExpiredDate;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfExpiredDate);
        _tmpExpiredDate = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpRedeemedDate;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedDate);
        _tmpRedeemedDate = DateTimeTypeConverter.toDateTime(_tmp_3);
        final DateTime _tmpViewedDate;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfViewedDate);
        _tmpViewedDate = DateTimeTypeConverter.toDateTime(_tmp_4);
        _result = new Voucher(_tmpId,_tmpHtml,_tmpStartDate,_tmpEndDate,_tmpExpiredDate,_tmpRedeemedDate,_tmpViewedDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is acquired per call here, so it is released on every path together with the
      // cursor.
      _statement.release();
    }
  }

  /**
   * Adds each ViewedDate from VoucherLocalViewedDate to the list keyed by its id in _map. Nothing
   * is returned; the lists are mutated in place. An empty map issues no query.
   */
  private void __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(
      final ArrayMap<Long, ArrayList<DateTime>> _map) {
    final Set<Long> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Query in chunks of at most 999 keys to stay within SQLite's bound-parameter limit.
    if(_map.size() > 999) {
      ArrayMap<Long, ArrayList<DateTime>> _tmpInnerMap = new ArrayMap<Long, ArrayList<DateTime>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // The counter resets after each full chunk. Any remainder is flushed after the loop.
        if (_tmpIndex == 999) {
          __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<Long, ArrayList<DateTime>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipVoucherLocalViewedDateAsorgJodaTimeDateTime(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `ViewedDate`,`id` FROM `VoucherLocalViewedDate` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one placeholder per key. For 3 keys the SQL ends in "IN (?,?,?)".
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Long _item : __mapKeySet) {
      // Keys here come only from non-NULL ids, so the bindNull branch is not reached from this
      // class.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("id");
      // Without an id column, rows cannot be matched to keys. The lists are then left empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Index 0 is ViewedDate because it is listed first in the SELECT above. Reordering that
      // column list would break this.
      final int _cursorIndexOfDateTime = 0;
      while(_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DateTime> _tmpRelation = _map.get(_tmpKey);
        // Rows whose id is absent from _map are skipped. Several rows with one id each append a
        // date, in cursor order.
        if (_tmpRelation != null) {
          final DateTime _item_1;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfDateTime);
          _item_1 = DateTimeTypeConverter.toDateTime(_tmp);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
