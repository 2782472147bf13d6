/*
 * Stores one last-seen text per pet in LostPetInformation and serves it as LiveData that refreshes
 * itself. insert writes with INSERT OR REPLACE inside a transaction. getByPetIdLiveData binds the
 * pet id once, then re-runs that same query on the database's query executor whenever Room reports
 * the table as changed. The bound query stays in use for the life of the LiveData and goes back to
 * the pool only when that object is finalized.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Set;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.LostPetInformation;

@SuppressWarnings("unchecked")
public final class LostPetInformationDao_Impl extends LostPetInformationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLostPetInformation;

  public LostPetInformationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLostPetInformation = new EntityInsertionAdapter<LostPetInformation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LostPetInformation`(`petID`,`lastSeenMessage`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LostPetInformation value) {
        // Null fields are bound as SQL NULL, and both placeholders follow the column order of the
        // INSERT.
        if (value.getPetID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPetID());
        }
        if (value.getLastSeenMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastSeenMessage());
        }
      }
    };
  }

  @Override
  public void insert(final LostPetInformation lostPetInformation) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLostPetInformation.insert(lostPetInformation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<LostPetInformation> getByPetIdLiveData(final String petId) {
    final String _sql = "SELECT * FROM LostPetInformation WHERE petID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and petID = NULL matches no row in SQL, so this LiveData then only
    // ever emits null.
    if (petId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, petId);
    }
    return new ComputableLiveData<LostPetInformation>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected LostPetInformation compute() {
        // The observer is created on the first compute and held in a field, because the tracker
        // keeps it only weakly. Without the field it could be collected, and updates would stop.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("LostPetInformation") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any write to the table, even for a different pet, marks the value stale and queues
              // another compute.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfPetID = _cursor.getColumnIndexOrThrow("petID");
          final int _cursorIndexOfLastSeenMessage = _cursor.getColumnIndexOrThrow("lastSeenMessage");
          final LostPetInformation _result;
          // Only the first matching row is read; none gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpPetID;
            _tmpPetID = _cursor.getString(_cursorIndexOfPetID);
            final String _tmpLastSeenMessage;
            _tmpLastSeenMessage = _cursor.getString(_cursorIndexOfLastSeenMessage);
            _result = new LostPetInformation(_tmpPetID,_tmpLastSeenMessage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every compute reuses the statement, so it is released only here and not after each
        // query.
        _statement.release();
      }
    }.getLiveData();
  }
}
