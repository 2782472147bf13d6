/*
 * Persists and reads Store rows through Room. Writes go through three adapters built in the
 * constructor, each called inside its own transaction. Reads run SQL on the shared RoomDatabase
 * and map every row into a Store, converting the two id lists with StringListTypeConverter in both
 * directions. The LiveData reads wrap the same mapping in a ComputableLiveData that reruns it on
 * the query executor whenever the Store table is invalidated. getStoreWithLocationTypesById reads
 * one store, then passes its service type ids to a private fetch that fills LocationType lists in
 * one extra query before the result is put together.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import dalrotia.havas.com.dalrotia_vipclub.data.database.relation.StoreWithLocationTypes;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreMinimal;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.StringListTypeConverter;

/**
 * Room DAO for the Store table. Store ids are text; the Int ids the DAO takes are compared with
 * them by SQLite, so 12 matches the store "12". Every write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class StoreDao_Impl extends StoreDao {
  /**
   * The one database that all adapters, queries and transactions here use; the invalidation
   * tracker behind the LiveData reads also comes from it.
   */
  private final RoomDatabase __db;

  /**
   * Shared by the three insert overloads; it builds its statement from createQuery and binds each
   * entity through bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfStore;

  /**
   * Used by the three delete overloads; it binds only the key of each entity.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfStore;

  /**
   * Used by the three update overloads; it binds every column plus the key for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfStore;

  public StoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStore = new EntityInsertionAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns insert into an upsert keyed on storeID: a store already saved under
        // that id is replaced by the new row instead of failing on the key.
        return "INSERT OR REPLACE INTO `Store`(`storeID`,`name`,`address`,`phone`,`openingHours`,`longitude`,`latitude`,`serviceTypeIDs`,`charityIDs`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        // Positions 1 to 9 follow the column list of the INSERT, so a new column has to be added
        // to both in the same place.
        if (value.getStoreID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getOpeningHours() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpeningHours());
        }
        // Longitude and latitude are nullable boxes: a null is stored as NULL, and any other value
        // is bound as a double.
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLatitude());
        }
        final String _tmp;
        // The list is turned into one text value by StringListTypeConverter; when the converter
        // gives null, the column is stored as NULL.
        _tmp = StringListTypeConverter.fromStringList(value.getServiceTypeIDs());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = StringListTypeConverter.fromStringList(value.getCharityIDs());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // Only storeID is bound, so a delete matches on the id alone and ignores the other fields
        // of the entity.
        return "DELETE FROM `Store` WHERE `storeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        if (value.getStoreID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreID());
        }
      }
    };
    this.__updateAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // storeID is set to the same value it is matched on, so the row keeps its id. An entity
        // whose id has no saved row updates nothing.
        return "UPDATE OR REPLACE `Store` SET `storeID` = ?,`name` = ?,`address` = ?,`phone` = ?,`openingHours` = ?,`longitude` = ?,`latitude` = ?,`serviceTypeIDs` = ?,`charityIDs` = ? WHERE `storeID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Store value) {
        if (value.getStoreID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStoreID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getOpeningHours() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOpeningHours());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLatitude());
        }
        final String _tmp;
        _tmp = StringListTypeConverter.fromStringList(value.getServiceTypeIDs());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = StringListTypeConverter.fromStringList(value.getCharityIDs());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        // Parameter 10 is the WHERE storeID, taken from the same getter as parameter 1.
        if (value.getStoreID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStoreID());
        }
      }
    };
  }

  @Override
  public void insert(final Store obj) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStore.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Store... obj) {
    // Every entity goes through this single transaction, so one failure also undoes the rows
    // already written in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStore.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends Store> obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfStore.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Store obj) {
    // handle returns the number of rows removed, which this method drops.
    __db.beginTransaction();
    try {
      __deletionAdapterOfStore.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Store... obj) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity, all inside the transaction opened above.
      __deletionAdapterOfStore.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Store> obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfStore.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Store obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStore.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Store... obj) {
    __db.beginTransaction();
    try {
      // Each entity is updated on its own key; entities with no saved row are passed over, and the
      // others are still written.
      __updateAdapterOfStore.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Store> obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfStore.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Store> getAll() {
    // The query has no WHERE or ORDER BY, so every row comes back in whatever order SQLite returns
    // it.
    final String _sql = "SELECT * FROM store";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The columns are looked up by name once before the loop, which keeps the mapping
      // independent of column order; a missing column throws.
      final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfServiceTypeIDs = _cursor.getColumnIndexOrThrow("serviceTypeIDs");
      final int _cursorIndexOfCharityIDs = _cursor.getColumnIndexOrThrow("charityIDs");
      // getCount sizes the list to the number of rows before the loop fills it.
      final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Store _item;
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
        final Float _tmpLongitude;
        // isNull is checked first so that a NULL column becomes a null Float, and not whatever
        // getFloat returns for NULL.
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          // The value was written with bindDouble and is read back here with getFloat.
          _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
        }
        final Float _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
        }
        final List<String> _tmpServiceTypeIDs;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfServiceTypeIDs);
        // The stored text goes back into a list through the same converter used on write.
        _tmpServiceTypeIDs = StringListTypeConverter.toStringList(_tmp);
        final List<String> _tmpCharityIDs;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCharityIDs);
        _tmpCharityIDs = StringListTypeConverter.toStringList(_tmp_1);
        _item = new Store(_tmpStoreID,_tmpName,_tmpAddress,_tmpPhone,_tmpOpeningHours,_tmpLongitude,_tmpLatitude,_tmpServiceTypeIDs,_tmpCharityIDs);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls run even when mapping throws; the cursor is closed before the pooled query
      // object goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Store>> getAllLiveData() {
    final String _sql = "SELECT * FROM store";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // compute runs on the database's query executor, not on the caller's thread; getLiveData
    // returns the LiveData it feeds.
    return new ComputableLiveData<List<Store>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Store> compute() {
        // The observer is created on the first compute and then kept, so a recompute never
        // registers a second one.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Store") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to the Store table marks the data stale, and ComputableLiveData then
              // runs compute again to post a fresh list.
              invalidate();
            }
          };
          // The tracker holds only a weak reference, so the _observer field is what keeps this
          // observer alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same acquired statement is queried on every recompute, so only the cursor is closed
        // in the finally block.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfServiceTypeIDs = _cursor.getColumnIndexOrThrow("serviceTypeIDs");
          final int _cursorIndexOfCharityIDs = _cursor.getColumnIndexOrThrow("charityIDs");
          final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Store _item;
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
            final Float _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
            }
            final Float _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
            }
            final List<String> _tmpServiceTypeIDs;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfServiceTypeIDs);
            _tmpServiceTypeIDs = StringListTypeConverter.toStringList(_tmp);
            final List<String> _tmpCharityIDs;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCharityIDs);
            _tmpCharityIDs = StringListTypeConverter.toStringList(_tmp_1);
            _item = new Store(_tmpStoreID,_tmpName,_tmpAddress,_tmpPhone,_tmpOpeningHours,_tmpLongitude,_tmpLatitude,_tmpServiceTypeIDs,_tmpCharityIDs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement outlives each compute, so it goes back to the pool only when this object
        // is finalized.
        _statement.release();
      }
    }.getLiveData();
  }

  // The store row, with its location types: the LocationType rows whose locationTypeID is one of
  // the store's serviceTypeIDs, in that order, and an unset list when it has none. Null when no
  // store has this id.
  @Override
  public StoreWithLocationTypes getStoreWithLocationTypesById(final int id) {
    final String _sql = "SELECT * FROM store WHERE storeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Keys are the store's service type ids, each with the list the fetch will fill. ArrayMap
      // keeps one entry per key, so repeated ids share one list.
      final ArrayMap<String, ArrayList<LocationType>> _collectionLocationTypeList = new ArrayMap<String, ArrayList<LocationType>>();
      final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfServiceTypeIDs = _cursor.getColumnIndexOrThrow("serviceTypeIDs");
      final int _cursorIndexOfCharityIDs = _cursor.getColumnIndexOrThrow("charityIDs");
      final StoreWithLocationTypes _result;
      // moveToFirst is false when no store matched, and then the result is null; when it is true,
      // only the first row is read.
      if(_cursor.moveToFirst()) {
        final Store _tmpStore;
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
        final Float _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
        }
        final Float _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
        }
        final List<String> _tmpServiceTypeIDs;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfServiceTypeIDs);
        _tmpServiceTypeIDs = StringListTypeConverter.toStringList(_tmp);
        final List<String> _tmpCharityIDs;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCharityIDs);
        _tmpCharityIDs = StringListTypeConverter.toStringList(_tmp_1);
        _tmpStore = new Store(_tmpStoreID,_tmpName,_tmpAddress,_tmpPhone,_tmpOpeningHours,_tmpLongitude,_tmpLatitude,_tmpServiceTypeIDs,_tmpCharityIDs);
        _result = new StoreWithLocationTypes();
        // Each location type id gets one list, filled by the fetch after the cursor is read.
        if (_tmpStore.getServiceTypeIDs() != null) {
          // Example: serviceTypeIDs ["3","1","3"] gives the keys "3" and "1", each with an empty
          // list.
          for (String _tmpKey : _tmpStore.getServiceTypeIDs()) {
            if (!_collectionLocationTypeList.containsKey(_tmpKey)) {
              _collectionLocationTypeList.put(_tmpKey, new ArrayList<LocationType>());
            }
          }
        }
        _result.setStore(_tmpStore);
      } else {
        _result = null;
      }
      // This is called even when no store was found; the map is empty then, and the fetch returns
      // without a query.
      __fetchRelationshipLocationTypeAsdalrotiaHavasComDalrotiaVipclubDataDatabaseTableLocationType(_collectionLocationTypeList);
      // When the store's id list is null, the location type list is never set; an empty id list
      // gives an empty list.
      if (_result != null && _result.getStore().getServiceTypeIDs() != null) {
        final ArrayList<LocationType> _tmpLocationTypeList = new ArrayList<LocationType>();
        // Lists are joined in serviceTypeIDs order, repeats included: for ["3","1","3"] the result
        // holds the types of "3", then of "1", then of "3" again. Every key was put into the map
        // above, so get always finds a list here.
        for (String _tmpKey : _result.getStore().getServiceTypeIDs()) {
          _tmpLocationTypeList.addAll(_collectionLocationTypeList.get(_tmpKey));
        }
        _result.setLocationTypeList(_tmpLocationTypeList);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Store> getAllById(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM store WHERE storeID IN (");
    // The SQL is rebuilt on each call with one placeholder per id: for three ids it ends in "IN
    // (?,?,?)". An empty list gives "IN ()", which SQLite accepts and which matches no row.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null id binds NULL, which IN never matches, so it adds no row; ids with no saved store are
    // also just absent from the result.
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfServiceTypeIDs = _cursor.getColumnIndexOrThrow("serviceTypeIDs");
      final int _cursorIndexOfCharityIDs = _cursor.getColumnIndexOrThrow("charityIDs");
      final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
      // Rows come back in SQLite's order, not in the order of ids, and each matching store appears
      // once even if its id is repeated in the list.
      while(_cursor.moveToNext()) {
        final Store _item;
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
        final Float _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
        }
        final Float _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
        }
        final List<String> _tmpServiceTypeIDs;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfServiceTypeIDs);
        _tmpServiceTypeIDs = StringListTypeConverter.toStringList(_tmp);
        final List<String> _tmpCharityIDs;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCharityIDs);
        _tmpCharityIDs = StringListTypeConverter.toStringList(_tmp_1);
        _item = new Store(_tmpStoreID,_tmpName,_tmpAddress,_tmpPhone,_tmpOpeningHours,_tmpLongitude,_tmpLatitude,_tmpServiceTypeIDs,_tmpCharityIDs);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Store>> getAllByIdLiveData(final List<Integer> ids) {
    // The placeholders and bound ids are fixed when the LiveData is created, and every later
    // recompute reuses these same ids.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM store WHERE storeID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return new ComputableLiveData<List<Store>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Store> compute() {
        if (_observer == null) {
          // Only the Store table is observed, so changes to other tables never trigger a recompute
          // here.
          _observer = new InvalidationTracker.Observer("Store") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfOpeningHours = _cursor.getColumnIndexOrThrow("openingHours");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfServiceTypeIDs = _cursor.getColumnIndexOrThrow("serviceTypeIDs");
          final int _cursorIndexOfCharityIDs = _cursor.getColumnIndexOrThrow("charityIDs");
          // The mapping matches getAllById; only the way it is run differs: on the executor, and
          // again after each invalidation.
          final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Store _item;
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
            final Float _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
            }
            final Float _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
            }
            final List<String> _tmpServiceTypeIDs;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfServiceTypeIDs);
            _tmpServiceTypeIDs = StringListTypeConverter.toStringList(_tmp);
            final List<String> _tmpCharityIDs;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfCharityIDs);
            _tmpCharityIDs = StringListTypeConverter.toStringList(_tmp_1);
            _item = new Store(_tmpStoreID,_tmpName,_tmpAddress,_tmpPhone,_tmpOpeningHours,_tmpLongitude,_tmpLatitude,_tmpServiceTypeIDs,_tmpCharityIDs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is released only when this object is finalized, since every
        // recompute queries it again.
        _statement.release();
      }
    }.getLiveData();
  }

  // StoreMinimal is read from the store row: its id and storeId both take the storeID value.
  @Override
  public LiveData<List<StoreMinimal>> getAllMinimalLiveData() {
    // Every column is selected, though only five of them are read below.
    final String _sql = "SELECT * FROM store";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<StoreMinimal>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<StoreMinimal> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Store") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfStoreID = _cursor.getColumnIndexOrThrow("storeID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final List<StoreMinimal> _result = new ArrayList<StoreMinimal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoreMinimal _item;
            final int _tmpId;
            // getInt reads the text storeID as a number, so "12" becomes 12.
            _tmpId = _cursor.getInt(_cursorIndexOfStoreID);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              // Coordinates here are read as Double, whereas the Store reads above use Float.
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final int _tmpStoreId;
            // This reads the same column as the id above, so both fields of each StoreMinimal hold
            // the same number.
            _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreID);
            _item = new StoreMinimal(_tmpId,_tmpName,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpStoreId);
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
  public void deleteById(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // One placeholder is added per id, as in the IN reads; ids that match no row are skipped
    // without error.
    _stringBuilder.append("DELETE FROM store WHERE storeID IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction opens; only executeUpdateDelete
    // runs inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // This returns the number of rows deleted, which is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Fills the list of each key with the LocationType rows whose locationTypeID is that key. An
  // empty map issues no query.
  private void __fetchRelationshipLocationTypeAsdalrotiaHavasComDalrotiaVipclubDataDatabaseTableLocationType(
      final ArrayMap<String, ArrayList<LocationType>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, which is why getStoreWithLocationTypesById
    // can call this for a missing store too.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `locationTypeID`,`name` FROM `LocationType` WHERE `locationTypeID` IN (");
    // There is one placeholder per distinct key, bound in the order the key set is iterated.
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
      // getColumnIndex returns -1 instead of throwing; in that case every list stays empty and
      // finally still frees the cursor and statement.
      final int _itemKeyIndex = _cursor.getColumnIndex("locationTypeID");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfLocationTypeID = _cursor.getColumnIndexOrThrow("locationTypeID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      while(_cursor.moveToNext()) {
        // A row whose locationTypeID is NULL belongs to no key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          // A row only joins a list when its id is a key of the map; a row whose id matches no key
          // is dropped.
          final ArrayList<LocationType> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final LocationType _item_1;
            final String _tmpLocationTypeID;
            _tmpLocationTypeID = _cursor.getString(_cursorIndexOfLocationTypeID);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item_1 = new LocationType(_tmpLocationTypeID,_tmpName);
            // Several LocationType rows with the same id all go into that key's list, in cursor
            // order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // This also runs on the early return above, so the cursor and the pooled statement are freed
      // on every path.
      _cursor.close();
      _stmt.release();
    }
  }
}
