/*
 * Stores and reads MessageHtml rows through Room. The constructor builds one insert, one delete
 * and one update adapter. Each write method opens a transaction, hands its entity, array or list
 * to the matching adapter and commits. getMessageHtmlById runs its own query and maps the first
 * row back into a MessageHtml. The adapters bind parameters in the column order of their SQL,
 * while the query finds its columns by name; all of them share the one RoomDatabase passed in.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.MessageHtml;

/**
 * Room DAO for the MessageHtml table, the saved page of each inbox message, keyed by the message
 * id. Every write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class MessageHtmlDao_Impl extends MessageHtmlDao {
  /**
   * The database every adapter and query runs on; writes open and close their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once here and reused by all three insert overloads, so the statement text comes from
   * createQuery only once per adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageHtml;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMessageHtml;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMessageHtml;

  public MessageHtmlDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageHtml = new EntityInsertionAdapter<MessageHtml>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes insert an upsert: saving a page for an id that already has one replaces
        // that row instead of failing on the key.
        return "INSERT OR REPLACE INTO `MessageHtml`(`id`,`content`,`contentLength`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageHtml value) {
        // Positions follow the column list of the INSERT: 1 is id, 2 content, 3 contentLength.
        // contentLength is a plain int, so it is always bound and never NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getContentLength());
      }
    };
    this.__deletionAdapterOfMessageHtml = new EntityDeletionOrUpdateAdapter<MessageHtml>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so delete removes the row with the entity's id whatever its
        // content holds; a null id binds NULL, which "= ?" never matches, so nothing is removed.
        return "DELETE FROM `MessageHtml` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageHtml value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMessageHtml = new EntityDeletionOrUpdateAdapter<MessageHtml>(__db) {
      @Override
      public String createQuery() {
        // The id is set to the same value it is matched on, so an update rewrites content and
        // contentLength of that row and changes nothing when no row has the id.
        return "UPDATE OR REPLACE `MessageHtml` SET `id` = ?,`content` = ?,`contentLength` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageHtml value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getContentLength());
        // Parameter 4 is the WHERE id, bound from the same getter as parameter 1.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
  }

  @Override
  public void insert(final MessageHtml obj) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageHtml.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MessageHtml... obj) {
    // Every entity of the array goes through this one transaction, so one failing row also undoes
    // the rows written before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageHtml.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<? extends MessageHtml> obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageHtml.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MessageHtml obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageHtml.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MessageHtml... obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageHtml.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MessageHtml> obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageHtml.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MessageHtml obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageHtml.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MessageHtml... obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageHtml.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends MessageHtml> obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageHtml.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MessageHtml getMessageHtmlById(final String id) {
    final String _sql = "SELECT * FROM MessageHtml WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; "id = NULL" is never true in SQL, so that call finds no row and
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if the table lacks one of these columns, instead of reading
      // from a wrong index.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfContentLength = _cursor.getColumnIndexOrThrow("contentLength");
      final MessageHtml _result;
      // moveToFirst is false on an empty result, which gives the null return.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        final int _tmpContentLength;
        _tmpContentLength = _cursor.getInt(_cursorIndexOfContentLength);
        _result = new MessageHtml(_tmpId,_tmpContent,_tmpContentLength);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query object is released, and both run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
