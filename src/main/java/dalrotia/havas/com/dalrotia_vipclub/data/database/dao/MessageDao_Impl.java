/*
 * Persists Message objects and reads them back as a list, a single row or self-refreshing
 * LiveData, all through the RoomDatabase given to the constructor. Whole-row writes go through
 * three adapters built once: an INSERT OR REPLACE, a DELETE keyed on id, and a full-row UPDATE
 * keyed on id. Single-column changes use four shared prepared statements, each acquired per call
 * and released in finally. The sixteen columns are bound and read in one fixed order; the two
 * booleans become 1 or 0, and the two DateTime fields pass through DateTimeTypeConverter. Adding a
 * field means changing the SQL, every bind and every read block together.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

import dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message;
import dalrotia.havas.com.dalrotia_vipclub.data.database.typeconverter.DateTimeTypeConverter;

/**
 * Room DAO for the Message table, the inbox messages kept on the device. Messages are keyed by their
 * id text. The page of each message is kept apart, in MessageHtml, and updateHtmlMetaTags writes
 * there. Every write runs in its own transaction.
 */
@SuppressWarnings("unchecked")
public final class MessageDao_Impl extends MessageDao {
  /**
   * Shared by every method; all adapters and statements below are built against it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows, and a row with the same key is replaced. Re-inserting a message therefore
   * overwrites its stored read and deleted flags with the values in the incoming object.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessage;

  /**
   * Deletes by id alone; the other fields of the passed Message play no part.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMessage;

  /**
   * Rewrites all sixteen columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMessage;

  /**
   * Sets the read flag on one row without loading the message first.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetMessageRead;

  /**
   * Empties the Message table; rows in MessageHtml are not touched by this statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateHtmlMetaTags;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Placeholder n matches the n-th column in the list, and bind has to fill them in exactly that
    // order.
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Message`(`id`,`read`,`deleted`,`alert`,`custom`,`startDateUtc`,`endDateUtc`,`subject`,`title`,`url`,`filePath`,`contentTitle`,`contentType`,`contentImageUrl`,`contentExpiryDate`,`caseId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; reads treat any non-zero value as true.
        _tmp = value.getRead() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getAlert() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlert());
        }
        if (value.getCustom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustom());
        }
        final String _tmp_2;
        // A null from the converter is stored as SQL NULL rather than passed to bindString.
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getStartDateUtc());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getEndDateUtc());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getSubject() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubject());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFilePath());
        }
        if (value.getContentTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContentTitle());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContentType());
        }
        if (value.getContentImageUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContentImageUrl());
        }
        if (value.getContentExpiryDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContentExpiryDate());
        }
        if (value.getCaseId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCaseId());
        }
      }
    };
    this.__deletionAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Message` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        // A Message whose id is null binds NULL, and id = NULL matches nothing, so such a delete
        // removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMessage = new EntityDeletionOrUpdateAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, as the new value and as the WHERE key, so the row is found by the
        // object's own id and the update cannot move it to another id.
        return "UPDATE OR REPLACE `Message` SET `id` = ?,`read` = ?,`deleted` = ?,`alert` = ?,`custom` = ?,`startDateUtc` = ?,`endDateUtc` = ?,`subject` = ?,`title` = ?,`url` = ?,`filePath` = ?,`contentTitle` = ?,`contentType` = ?,`contentImageUrl` = ?,`contentExpiryDate` = ?,`caseId` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 16 are bound exactly as in the insert adapter, so both have to change
      // together when a column is added.
      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        _tmp = value.getRead() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getAlert() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlert());
        }
        if (value.getCustom() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustom());
        }
        final String _tmp_2;
        _tmp_2 = DateTimeTypeConverter.fromDateTime(value.getStartDateUtc());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = DateTimeTypeConverter.fromDateTime(value.getEndDateUtc());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        if (value.getSubject() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubject());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getFilePath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFilePath());
        }
        if (value.getContentTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContentTitle());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContentType());
        }
        if (value.getContentImageUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContentImageUrl());
        }
        if (value.getContentExpiryDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getContentExpiryDate());
        }
        if (value.getCaseId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCaseId());
        }
        // Placeholder 17 is the WHERE key and receives the same id as placeholder 1.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getId());
        }
      }
    };
    this.__preparedStmtOfSetMessageRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Running this twice is harmless: a read message stays read, and an unknown id changes
        // zero rows without error.
        return "UPDATE Message SET read = 1 WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Message";
      }
    };
    this.__preparedStmtOfDeleteMessageById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Message WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateHtmlMetaTags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The new content is the first placeholder and the id the second, which is the reverse of
        // the method's argument order.
        return "UPDATE MessageHtml SET content = ? WHERE id = ?";
      }
    };
  }

  @Override
  public void insert(final Message obj) {
    // A transaction is opened even for one row. If the insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows of the array go in inside one transaction, so if any insert throws, none of them
   * stay.
   */
  @Override
  public void insert(final Message... obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Works like the array form; an empty list opens and commits a transaction with no writes.
   */
  @Override
  public void insert(final List<? extends Message> obj) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row with this object's id; a row that is already gone is not an error.
   */
  @Override
  public void delete(final Message obj) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Message... obj) {
    __db.beginTransaction();
    try {
      // handleMultiple deletes each element by its id within the one transaction.
      __deletionAdapterOfMessage.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Message> obj) {
    __db.beginTransaction();
    try {
      // A Message that appears twice in the list just deletes zero rows the second time.
      __deletionAdapterOfMessage.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * An object whose id is not stored changes nothing; only insert adds rows.
   */
  @Override
  public void update(final Message obj) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMessage.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Message... obj) {
    __db.beginTransaction();
    try {
      // The affected-row count returned by handleMultiple is dropped, so callers cannot see how
      // many rows matched.
      __updateAdapterOfMessage.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends Message> obj) {
    __db.beginTransaction();
    try {
      // One transaction covers the list, so a failing element also undoes the updates of the
      // elements before it.
      __updateAdapterOfMessage.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Newest first by startDateUtc, which is stored as ISO 8601 text and so sorts by time.
  @Override
  public List<Message> getAll() {
    final String _sql = "SELECT * FROM Message ORDER BY startDateUtc DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread and returns a snapshot that does not follow later
    // changes.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once per query, so the loop does not depend on the
      // column order of SELECT *. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfAlert = _cursor.getColumnIndexOrThrow("alert");
      final int _cursorIndexOfCustom = _cursor.getColumnIndexOrThrow("custom");
      final int _cursorIndexOfStartDateUtc = _cursor.getColumnIndexOrThrow("startDateUtc");
      final int _cursorIndexOfEndDateUtc = _cursor.getColumnIndexOrThrow("endDateUtc");
      final int _cursorIndexOfSubject = _cursor.getColumnIndexOrThrow("subject");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfContentTitle = _cursor.getColumnIndexOrThrow("contentTitle");
      final int _cursorIndexOfContentType = _cursor.getColumnIndexOrThrow("contentType");
      final int _cursorIndexOfContentImageUrl = _cursor.getColumnIndexOrThrow("contentImageUrl");
      final int _cursorIndexOfContentExpiryDate = _cursor.getColumnIndexOrThrow("contentExpiryDate");
      final int _cursorIndexOfCaseId = _cursor.getColumnIndexOrThrow("caseId");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Message _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final boolean _tmpRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp != 0;
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        final String _tmpAlert;
        _tmpAlert = _cursor.getString(_cursorIndexOfAlert);
        final String _tmpCustom;
        _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
        final DateTime _tmpStartDateUtc;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfStartDateUtc);
        // Stored text is turned back into a DateTime by the converter. A NULL column makes
        // getString return null, which is passed on as it is.
        _tmpStartDateUtc = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpEndDateUtc;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfEndDateUtc);
        _tmpEndDateUtc = DateTimeTypeConverter.toDateTime(_tmp_3);
        final String _tmpSubject;
        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        final String _tmpContentTitle;
        _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
        final String _tmpContentType;
        _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        final String _tmpContentImageUrl;
        _tmpContentImageUrl = _cursor.getString(_cursorIndexOfContentImageUrl);
        final String _tmpContentExpiryDate;
        _tmpContentExpiryDate = _cursor.getString(_cursorIndexOfContentExpiryDate);
        final String _tmpCaseId;
        _tmpCaseId = _cursor.getString(_cursorIndexOfCaseId);
        // The constructor arguments follow the column order. Most are Strings, so a swapped pair
        // would still compile and silently fill the wrong fields.
        _item = new Message(_tmpId,_tmpRead,_tmpDeleted,_tmpAlert,_tmpCustom,_tmpStartDateUtc,_tmpEndDateUtc,_tmpSubject,_tmpTitle,_tmpUrl,_tmpFilePath,_tmpContentTitle,_tmpContentType,_tmpContentImageUrl,_tmpContentExpiryDate,_tmpCaseId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a conversion throws, so the cursor is closed and the pooled query returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Message>> getAllLiveData() {
    final String _sql = "SELECT * FROM Message ORDER BY startDateUtc DESC";
    // Uses the same query as getAll, but the statement is kept for as long as the LiveData lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Message>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Message> compute() {
        // The observer is created on the first compute and held in this field, so the weakly held
        // tracker entry stays alive as long as the LiveData does.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Message") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Any change to the Message table, even setMessageRead on a single row, re-runs the
              // whole query and emits a new list. updateHtmlMetaTags writes only MessageHtml, so
              // it does not trigger this observer.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // This runs on the database's query executor, not on the thread that called
        // getAllLiveData.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
          final int _cursorIndexOfAlert = _cursor.getColumnIndexOrThrow("alert");
          final int _cursorIndexOfCustom = _cursor.getColumnIndexOrThrow("custom");
          final int _cursorIndexOfStartDateUtc = _cursor.getColumnIndexOrThrow("startDateUtc");
          final int _cursorIndexOfEndDateUtc = _cursor.getColumnIndexOrThrow("endDateUtc");
          final int _cursorIndexOfSubject = _cursor.getColumnIndexOrThrow("subject");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
          final int _cursorIndexOfContentTitle = _cursor.getColumnIndexOrThrow("contentTitle");
          final int _cursorIndexOfContentType = _cursor.getColumnIndexOrThrow("contentType");
          final int _cursorIndexOfContentImageUrl = _cursor.getColumnIndexOrThrow("contentImageUrl");
          final int _cursorIndexOfContentExpiryDate = _cursor.getColumnIndexOrThrow("contentExpiryDate");
          final int _cursorIndexOfCaseId = _cursor.getColumnIndexOrThrow("caseId");
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final boolean _tmpRead;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp != 0;
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            final String _tmpAlert;
            _tmpAlert = _cursor.getString(_cursorIndexOfAlert);
            final String _tmpCustom;
            _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
            final DateTime _tmpStartDateUtc;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfStartDateUtc);
            _tmpStartDateUtc = DateTimeTypeConverter.toDateTime(_tmp_2);
            final DateTime _tmpEndDateUtc;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfEndDateUtc);
            _tmpEndDateUtc = DateTimeTypeConverter.toDateTime(_tmp_3);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpFilePath;
            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            final String _tmpContentTitle;
            _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
            final String _tmpContentType;
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            final String _tmpContentImageUrl;
            _tmpContentImageUrl = _cursor.getString(_cursorIndexOfContentImageUrl);
            final String _tmpContentExpiryDate;
            _tmpContentExpiryDate = _cursor.getString(_cursorIndexOfContentExpiryDate);
            final String _tmpCaseId;
            _tmpCaseId = _cursor.getString(_cursorIndexOfCaseId);
            _item = new Message(_tmpId,_tmpRead,_tmpDeleted,_tmpAlert,_tmpCustom,_tmpStartDateUtc,_tmpEndDateUtc,_tmpSubject,_tmpTitle,_tmpUrl,_tmpFilePath,_tmpContentTitle,_tmpContentType,_tmpContentImageUrl,_tmpContentExpiryDate,_tmpCaseId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Each recompute reuses the statement, so it goes back to the pool only at finalization.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Message getMessageById(final String id) {
    // LIMIT 1 stops at the first match. A null or unknown id yields null, because id = NULL
    // matches no row.
    final String _sql = "SELECT * FROM Message WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
      final int _cursorIndexOfDeleted = _cursor.getColumnIndexOrThrow("deleted");
      final int _cursorIndexOfAlert = _cursor.getColumnIndexOrThrow("alert");
      final int _cursorIndexOfCustom = _cursor.getColumnIndexOrThrow("custom");
      final int _cursorIndexOfStartDateUtc = _cursor.getColumnIndexOrThrow("startDateUtc");
      final int _cursorIndexOfEndDateUtc = _cursor.getColumnIndexOrThrow("endDateUtc");
      final int _cursorIndexOfSubject = _cursor.getColumnIndexOrThrow("subject");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfContentTitle = _cursor.getColumnIndexOrThrow("contentTitle");
      final int _cursorIndexOfContentType = _cursor.getColumnIndexOrThrow("contentType");
      final int _cursorIndexOfContentImageUrl = _cursor.getColumnIndexOrThrow("contentImageUrl");
      final int _cursorIndexOfContentExpiryDate = _cursor.getColumnIndexOrThrow("contentExpiryDate");
      final int _cursorIndexOfCaseId = _cursor.getColumnIndexOrThrow("caseId");
      final Message _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final boolean _tmpRead;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp != 0;
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        final String _tmpAlert;
        _tmpAlert = _cursor.getString(_cursorIndexOfAlert);
        final String _tmpCustom;
        _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
        final DateTime _tmpStartDateUtc;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfStartDateUtc);
        _tmpStartDateUtc = DateTimeTypeConverter.toDateTime(_tmp_2);
        final DateTime _tmpEndDateUtc;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfEndDateUtc);
        _tmpEndDateUtc = DateTimeTypeConverter.toDateTime(_tmp_3);
        final String _tmpSubject;
        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        final String _tmpContentTitle;
        _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
        final String _tmpContentType;
        _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        final String _tmpContentImageUrl;
        _tmpContentImageUrl = _cursor.getString(_cursorIndexOfContentImageUrl);
        final String _tmpContentExpiryDate;
        _tmpContentExpiryDate = _cursor.getString(_cursorIndexOfContentExpiryDate);
        final String _tmpCaseId;
        _tmpCaseId = _cursor.getString(_cursorIndexOfCaseId);
        _result = new Message(_tmpId,_tmpRead,_tmpDeleted,_tmpAlert,_tmpCustom,_tmpStartDateUtc,_tmpEndDateUtc,_tmpSubject,_tmpTitle,_tmpUrl,_tmpFilePath,_tmpContentTitle,_tmpContentType,_tmpContentImageUrl,_tmpContentExpiryDate,_tmpCaseId);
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
  public void setMessageRead(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMessageRead.acquire();
    // SQLite placeholders are numbered from 1.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // If executeUpdateDelete throws, the flag change is rolled back, and the statement still
    // returns to its shared slot in finally.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Every acquire needs this release. While the shared statement is still marked in use, later
      // acquires compile a fresh one.
      __preparedStmtOfSetMessageRead.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Drops every stored message in one statement, with no condition.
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
  public void deleteMessageById(final String id) {
    // Removes at most the row with this id; a null id binds NULL and deletes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessageById.release(_stmt);
    }
  }

  @Override
  public void updateHtmlMetaTags(final String id, final String html) {
    // Only rewrites an existing MessageHtml row. If no row has this id, nothing is inserted and no
    // error is raised.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHtmlMetaTags.acquire();
    int _argIndex = 1;
    if (html == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, html);
    }
    // Moves to the second placeholder, the id in the WHERE clause.
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so callers cannot tell whether any row was
      // updated.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHtmlMetaTags.release(_stmt);
    }
  }
}
