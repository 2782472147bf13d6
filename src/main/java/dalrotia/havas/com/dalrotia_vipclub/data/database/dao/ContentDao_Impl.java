/*
 * Reads and writes the Content table through the RoomDatabase passed to the constructor, keyed by
 * member type when reading or deleting. insert binds a Content to an INSERT OR REPLACE statement
 * inside a transaction. deleteByUserType runs a reusable DELETE keyed on the type's name.
 * getByUserType reads back at most one row and rebuilds the Content from its three columns. The
 * enum is written with name() and read back with valueOf, so renaming a UserType constant makes
 * reading older rows throw IllegalArgumentException.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import dalrotia.havas.com.dalrotia_vipclub.data.api.contentdelivery.ContentArea;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserType;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.ContentAreaListTypeConverter;

/**
 * Maps Content rows to and from their table; the user type is stored by its name and the content
 * areas as JSON text.
 */
@SuppressWarnings("unchecked")
public final class ContentDao_Impl extends ContentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Content> __insertionAdapterOfContent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUserType;

  public ContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for every insert; bind must fill the three placeholders in the same
    // order as the column list in the query.
    this.__insertionAdapterOfContent = new EntityInsertionAdapter<Content>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Content`(`id`,`userType`,`contentAreas`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Content value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getUserType().name());
        final String _tmp;
        _tmp = ContentAreaListTypeConverter.fromContentAreaList(value.getContentAreas());
        // A null result from the converter goes in as SQL NULL through bindNull instead of through
        // bindString.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteByUserType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Content WHERE userType = ?";
      }
    };
  }

  @Override
  public void insert(final Content content) {
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction then rolls
    // the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContent.insert(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUserType(final UserType userType) {
    // acquire hands out the shared compiled DELETE. The release in finally returns it even when
    // the delete fails, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUserType.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindString(1, userType.name());
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUserType.release(_stmt);
    }
  }

  @Override
  public Content getByUserType(final UserType userType) {
    final String _sql = "SELECT * FROM Content WHERE userType = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, userType.name());
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserType = _cursor.getColumnIndexOrThrow("userType");
      final int _cursorIndexOfContentAreas = _cursor.getColumnIndexOrThrow("contentAreas");
      final Content _result;
      // With LIMIT 1 and moveToFirst, only the first match is read. No matching row gives null,
      // which callers have to handle.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final UserType _tmpUserType;
        _tmpUserType = UserType.valueOf(_cursor.getString(_cursorIndexOfUserType));
        final List<ContentArea> _tmpContentAreas;
        _tmpContentAreas = ContentAreaListTypeConverter.toContentAreaList(_cursor.getString(_cursorIndexOfContentAreas));
        _result = new Content(_tmpId,_tmpUserType,_tmpContentAreas);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both given back here, also when valueOf or the
      // converter throws.
      _cursor.close();
      _statement.release();
    }
  }
}
