/*
 * Defines the SQLite schema behind AppDatabase, checks an existing file against it, and hands out
 * one DAO implementation for each DAO type. Room opens the file through createOpenHelper. A new
 * file gets createAllTables and then the callbacks' onCreate. An older file runs its migrations
 * and then onValidateSchema, which compares each table with the file; a destructive fallback runs
 * dropAllTables and then createAllTables. Each open stores the handle in mDatabase and starts the
 * invalidation tracker on the same table names. The DAO getters lock on this instance and pass it
 * to each implementation.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.AddressDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.AddressDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.CharityDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.CharityDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContactDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContactDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContentDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContentDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContactCharityDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ContactCharityDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.DependentDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.DependentDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LastModifiedTimeDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LastModifiedTimeDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LocationTypeDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LocationTypeDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.MessageDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.MessageDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.MessageHtmlDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.MessageHtmlDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetBreedDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetBreedDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetStillMissingDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetStillMissingDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LostPetInformationDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.LostPetInformationDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetTypeDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.PetTypeDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ReviewPromptDateDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.ReviewPromptDateDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreCharityDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreCharityDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreLocationTypeDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.StoreLocationTypeDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.TemperamentDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.TemperamentDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.UserStoreDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.UserStoreDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.VoucherDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.VoucherDao_Impl;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.VoucherLocalViewedDateDao;
import dalrotia.havas.com.dalrotia_vipclub.data.database.dao.VoucherLocalViewedDateDao_Impl;

/**
 * Concrete database for the schema declared in AppDatabase: 23 tables at schema version 19. It
 * holds one lazily created DAO per table, checks the on-disk schema on open, and has no automatic
 * migrations. Any change to a table must be mirrored in createAllTables, dropAllTables,
 * onValidateSchema and the invalidation tracker list together.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Backs charityDao(). It stays null until the first call. It is volatile so that another thread
   * that reads a non-null value also sees a fully built CharityDao_Impl without taking the lock.
   */
  private volatile CharityDao _charityDao;

  /**
   * Backs locationTypeDao(). It is null until first use and written only inside that getter's
   * synchronized block.
   */
  private volatile LocationTypeDao _locationTypeDao;

  /**
   * Backs addressDao(). It is set once under the lock and then read without locking.
   */
  private volatile AddressDao _addressDao;

  /**
   * Backs lastModifiedTimeDao(). Like the other holders, it is never reset after it is assigned,
   * so every later caller gets the same instance.
   */
  private volatile LastModifiedTimeDao _lastModifiedTimeDao;

  /**
   * Backs petStillMissingDao(). It is null until that getter first runs.
   */
  private volatile PetStillMissingDao _petStillMissingDao;

  /**
   * Backs lostPetInformationDao(). It is set once and then shared by all callers.
   */
  private volatile LostPetInformationDao _lostPetInformationDao;

  /**
   * Backs temperamentDao(), which works on the PetTemperament table, despite the different name of
   * the field.
   */
  private volatile TemperamentDao _petTemperamentDao;

  /**
   * Backs userStoreDao(). It is null until first use.
   */
  private volatile UserStoreDao _userStoreDao;

  /**
   * Backs storeLocationTypeDao(). It is set once under the shared lock.
   */
  private volatile StoreLocationTypeDao _storeLocationTypeDao;

  /**
   * Backs contactDao(). It is read without locking once it is set.
   */
  private volatile ContactDao _contactDao;

  /**
   * Backs petTypeDao(). It is null until first use.
   */
  private volatile PetTypeDao _petTypeDao;

  /**
   * Backs dependentDao(). It is set once and never replaced.
   */
  private volatile DependentDao _dependentDao;

  /**
   * Backs petBreedDao(). It is null until first use.
   */
  private volatile PetBreedDao _petBreedDao;

  /**
   * Backs storeDao(). It is set once under the lock.
   */
  private volatile StoreDao _storeDao;

  /**
   * Backs storeCharityDao(). It is null until first use.
   */
  private volatile StoreCharityDao _storeCharityDao;

  /**
   * Backs voucherDao(). It is set once and then shared by all callers.
   */
  private volatile VoucherDao _voucherDao;

  /**
   * Backs contactCharityDao(). It is null until first use.
   */
  private volatile ContactCharityDao _contactCharityDao;

  /**
   * Backs voucherLocalViewedDateDao(). It is set once under the lock.
   */
  private volatile VoucherLocalViewedDateDao _voucherLocalViewedDateDao;

  /**
   * Backs reviewPromptDao(), whose name differs from this field's name. It holds a
   * ReviewPromptDateDao_Impl once that getter has run.
   */
  private volatile ReviewPromptDateDao _reviewPromptDateDao;

  /**
   * Backs messageDao(). It is null until first use.
   */
  private volatile MessageDao _messageDao;

  /**
   * Backs messageHtmlDao(). It is set once and never replaced.
   */
  private volatile MessageHtmlDao _messageHtmlDao;

  /**
   * Backs contentDao(), which serves the Content table. It is null until first use.
   */
  private volatile ContentDao _contentDao;

  /**
   * Room calls this once while the database is being built. The helper it returns opens the file
   * lazily, on the first getWritableDatabase or getReadableDatabase. Only then do the create,
   * migrate, validate and open steps in the delegate below run.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number given to the Delegate is the schema version that RoomOpenHelper passes to SQLite.
    // A file whose stored user_version differs goes through the upgrade path. For example, a file
    // at 18 needs migrations from the builder that lead from 18 to 20, or else a destructive
    // fallback. If neither exists, opening throws IllegalStateException.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(20) {
      // Runs for a new, empty file and after dropAllTables during a destructive fallback. Each
      // statement uses IF NOT EXISTS, so a table that is already there is left as it is. The
      // columns written here must match the column maps in onValidateSchema exactly, or a later
      // migration check fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // charityID is a TEXT primary key, so SQLite rejects a second row with the same id. What
        // happens then depends on the conflict policy of the inserting statement. longitude and
        // latitude are nullable REAL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Charity` (`charityID` TEXT NOT NULL, `charityName` TEXT NOT NULL, `charityType` TEXT, `logo` TEXT, `postcode` TEXT, `parentCharityID` TEXT, `longitude` REAL, `latitude` REAL, PRIMARY KEY(`charityID`))");
        // Contact has 26 columns. title, firstName, lastName, addressLine1, city and postcode are
        // NOT NULL, so an insert with null in any of them aborts with a constraint error. The
        // consent and preference flags are nullable INTEGER columns, so null is stored as distinct
        // from 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contact` (`customerID` TEXT NOT NULL, `title` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDate` TEXT, `mobilePhone` TEXT, `phone` TEXT, `emailAddress` TEXT, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT, `city` TEXT NOT NULL, `postcode` TEXT NOT NULL, `smsMarketingConsentGiven` INTEGER, `emailMarketingConsentGiven` INTEGER, `directmailMarketingConsentGiven` INTEGER, `phoneMarketingConsentGiven` INTEGER, `voucherPushPreferenceOn` INTEGER, `contentPushPreferenceOn` INTEGER, `lostPetPushPreferenceOn` INTEGER, `charityID` TEXT, `homeStoreID` TEXT, `nominatedStoreIDs` TEXT, `source` TEXT, `vipAppCardNumber` TEXT, `userType` TEXT, `loginEmailAddress` TEXT, PRIMARY KEY(`customerID`))");
        // Unlike Store and Charity, lastKnownLongitude and lastKnownLatitude are TEXT columns
        // here. Any numeric use has to parse them, and SQL comparisons on them compare text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dependent` (`petID` TEXT NOT NULL, `petName` TEXT NOT NULL, `dateOfBirth` TEXT, `petTypeID` TEXT, `petBreedID` TEXT, `petTemperamentID` TEXT, `petDescription` TEXT, `petImageId` TEXT, `missingPetStatus` TEXT, `lastKnownLocation` TEXT, `lastKnownLongitude` TEXT, `lastKnownLatitude` TEXT, `petRescuedRehomed` INTEGER, `FMVIPStatus` TEXT, `FMVIPExpiryDate` TEXT, PRIMARY KEY(`petID`))");
        // LocationType is a plain id-to-name table. Both columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationType` (`locationTypeID` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`locationTypeID`))");
        // petTypeID is nullable and has no foreign key, so nothing in the schema requires a
        // matching PetType row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PetBreed` (`petBreedID` TEXT NOT NULL, `petTypeID` TEXT, `petBreedName` TEXT NOT NULL, PRIMARY KEY(`petBreedID`))");
        // hasTemperament and petTypeSequence are NOT NULL INTEGER columns. validForFMVIP may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PetType` (`petTypeID` TEXT NOT NULL, `petTypeName` TEXT NOT NULL, `hasTemperament` INTEGER NOT NULL, `validForFMVIP` INTEGER, `petTypeSequence` INTEGER NOT NULL, PRIMARY KEY(`petTypeID`))");
        // Store keeps its coordinates as nullable REAL. Only storeID and name are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Store` (`storeID` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT, `phone` TEXT, `openingHours` TEXT, `longitude` REAL, `latitude` REAL, `serviceTypeIDs` TEXT, `charityIDs` TEXT, PRIMARY KEY(`storeID`))");
        // StoreCharity mixes column-name styles (CharityID, store_id, createdTime). Each name must
        // be kept character for character here and in the validation map, because TableInfo
        // compares columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StoreCharity` (`id` TEXT NOT NULL, `CharityID` TEXT NOT NULL, `UpdatedDate` TEXT, `UpdatedBy` TEXT NOT NULL, `LogicallyDeleted` INTEGER, `DateCreated` TEXT, `DateModified` TEXT, `store_id` TEXT NOT NULL, `createdTime` TEXT NOT NULL, `modifiedTime` TEXT NOT NULL, `removed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Every column of StoreLocationType is NOT NULL, including the INTEGER removed column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StoreLocationType` (`id` TEXT NOT NULL, `store_id` TEXT NOT NULL, `locationType_id` TEXT NOT NULL, `createdTime` TEXT NOT NULL, `modifiedTime` TEXT NOT NULL, `removed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The DAO for this table is TemperamentDao, but the table name is PetTemperament.
        // Dropping, clearing and tracking all use PetTemperament.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PetTemperament` (`petTemperamentID` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`petTemperamentID`))");
        // id is an INTEGER primary key without AUTOINCREMENT, so SQLite keeps no sqlite_sequence
        // entry for this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserStore` (`id` INTEGER NOT NULL, `contactToken` TEXT NOT NULL, `UserId` INTEGER NOT NULL, `Stores` TEXT, `createdTime` TEXT NOT NULL, `modifiedTime` TEXT NOT NULL, `removed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // localId uses AUTOINCREMENT, so SQLite records the highest id in sqlite_sequence and
        // never hands out an id again, even after rows are deleted. voucherID is NOT NULL but has
        // no UNIQUE constraint, so two rows can share one voucherID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Voucher` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `template` TEXT NOT NULL, `productHeading` TEXT NOT NULL, `productImage` TEXT, `productDescription` TEXT, `shopOnlineLink` TEXT, `startDate` TEXT NOT NULL, `expiredDate` TEXT NOT NULL, `termsConditions` TEXT, `productSubDesc` TEXT, `previewHeader` TEXT, `previewSubline` TEXT, `prevAvatar` TEXT, `readConfirmationUrl` TEXT, `voucherID` TEXT NOT NULL, `redeemDate` TEXT, `viewedDate` TEXT, `barCode` TEXT, `onlineCode` TEXT, `campaignCode` TEXT)");
        // Address has 35 columns, and most TEXT ones are NOT NULL. An insert must give each of
        // them a value, though an empty string meets the constraint. Only NCD through UploadNo,
        // DateCreated, DateModified and LogicallyDeleted may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Address` (`id` INTEGER NOT NULL, `AddressID` INTEGER NOT NULL, `ContactGUID` TEXT NOT NULL, `Company` TEXT NOT NULL, `Add1` TEXT NOT NULL, `Add2` TEXT NOT NULL, `Add3` TEXT NOT NULL, `Add4` TEXT NOT NULL, `Add5` TEXT NOT NULL, `Add6` TEXT NOT NULL, `Village` TEXT NOT NULL, `Town` TEXT NOT NULL, `County` TEXT NOT NULL, `Postcode` TEXT NOT NULL, `DPS` TEXT NOT NULL, `NCD` INTEGER, `CCD` INTEGER, `TCC` INTEGER, `VAS` INTEGER, `AMC` INTEGER, `UploadNo` INTEGER, `CountryName` TEXT NOT NULL, `Postcode1` TEXT NOT NULL, `Postcode2` TEXT NOT NULL, `Overseas` TEXT NOT NULL, `PoorAddr` TEXT NOT NULL, `PMatch` TEXT NOT NULL, `RecordCycleNumber` TEXT NOT NULL, `DateCreated` TEXT, `DateModified` TEXT, `LogicallyDeleted` INTEGER, `createdTime` TEXT NOT NULL, `modifiedTime` TEXT NOT NULL, `removed` INTEGER NOT NULL, `contactToken` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // CharityID is INTEGER here but TEXT in StoreCharity and Charity. Because of INTEGER
        // affinity, a numeric-looking text value written here is stored as an integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContactCharity` (`id` INTEGER NOT NULL, `ContactID` INTEGER NOT NULL, `CharityID` INTEGER, `UpdatedDate` TEXT, `UpdatedBy` TEXT NOT NULL, `RecordCycleNumber` TEXT NOT NULL, `LogicallyDeleted` INTEGER, `DateCreated` TEXT, `DateModified` TEXT, `createdTime` TEXT NOT NULL, `modifiedTime` TEXT NOT NULL, `removed` INTEGER NOT NULL, `contactToken` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // DependentId is the primary key, so this table holds at most one Found flag for each
        // dependent id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PetStillMissing` (`DependentId` TEXT NOT NULL, `Found` INTEGER NOT NULL, PRIMARY KEY(`DependentId`))");
        // VoucherLocalViewedDate keeps one optional ViewedDate for each TEXT id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherLocalViewedDate` (`id` TEXT NOT NULL, `ViewedDate` TEXT, PRIMARY KEY(`id`))");
        // Like Voucher, ReviewPromptDate uses AUTOINCREMENT, so its ids keep rising across
        // deletes. promptDate is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ReviewPromptDate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `promptDate` TEXT NOT NULL)");
        // read and deleted are NOT NULL INTEGER flags, and url is required. The remaining Message
        // fields are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`id` TEXT NOT NULL, `read` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `alert` TEXT, `custom` TEXT, `startDateUtc` TEXT, `endDateUtc` TEXT, `subject` TEXT, `title` TEXT, `url` TEXT NOT NULL, `filePath` TEXT, `contentTitle` TEXT, `contentType` TEXT, `contentImageUrl` TEXT, `contentExpiryDate` TEXT, `caseId` TEXT, PRIMARY KEY(`id`))");
        // contentLength is a NOT NULL INTEGER kept next to the TEXT content. The schema does not
        // check that the two agree.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageHtml` (`id` TEXT NOT NULL, `content` TEXT NOT NULL, `contentLength` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // petID has the same column name as Dependent.petID, but no foreign key links the two
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LostPetInformation` (`petID` TEXT NOT NULL, `lastSeenMessage` TEXT NOT NULL, PRIMARY KEY(`petID`))");
        // Category is created, dropped, validated, cleared and tracked like the other tables, but
        // no getter in this class returns a DAO for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`uniqueID` TEXT NOT NULL, `identifier` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT, `thumbnail` TEXT, `productsURL` TEXT, `subCategories` INTEGER NOT NULL, `categories` TEXT, `categoryType` TEXT NOT NULL, PRIMARY KEY(`uniqueID`))");
        // Content uses an INTEGER primary key without AUTOINCREMENT. contentAreas is the only
        // nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Content` (`id` INTEGER NOT NULL, `userType` TEXT NOT NULL, `contentAreas` TEXT, PRIMARY KEY(`id`))");
        // className is the primary key, so each className has at most one stored time.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LastModifiedTime` (`className` TEXT NOT NULL, `time` TEXT, PRIMARY KEY(`className`))");
        // room_master_table belongs to Room itself. It is not in the tracker list and not in
        // clearAllTables, so its row survives a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE means that rerunning this after a destructive recreate overwrites the
        // single row instead of failing on its key. The stored hash must equal the two strings
        // passed after the delegate; if either is changed alone, every later open fails the
        // identity check with IllegalStateException.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '44a8be0099a4705d4e24a00c1bca09c4')");
      }

      // Used only for destructive fallback. RoomOpenHelper calls createAllTables right after it.
      // No table declares a foreign key, so the drop order does not matter. room_master_table is
      // left in place because createAllTables rewrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Charity`");
        _db.execSQL("DROP TABLE IF EXISTS `Contact`");
        _db.execSQL("DROP TABLE IF EXISTS `Dependent`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationType`");
        _db.execSQL("DROP TABLE IF EXISTS `PetBreed`");
        _db.execSQL("DROP TABLE IF EXISTS `PetType`");
        _db.execSQL("DROP TABLE IF EXISTS `Store`");
        _db.execSQL("DROP TABLE IF EXISTS `StoreCharity`");
        _db.execSQL("DROP TABLE IF EXISTS `StoreLocationType`");
        _db.execSQL("DROP TABLE IF EXISTS `PetTemperament`");
        _db.execSQL("DROP TABLE IF EXISTS `UserStore`");
        _db.execSQL("DROP TABLE IF EXISTS `Voucher`");
        _db.execSQL("DROP TABLE IF EXISTS `Address`");
        _db.execSQL("DROP TABLE IF EXISTS `ContactCharity`");
        _db.execSQL("DROP TABLE IF EXISTS `PetStillMissing`");
        _db.execSQL("DROP TABLE IF EXISTS `VoucherLocalViewedDate`");
        _db.execSQL("DROP TABLE IF EXISTS `ReviewPromptDate`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageHtml`");
        _db.execSQL("DROP TABLE IF EXISTS `LostPetInformation`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Content`");
        _db.execSQL("DROP TABLE IF EXISTS `LastModifiedTime`");
        // mCallbacks holds the callbacks from the builder. It may be null when none were added,
        // hence the guard.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks hear about the destructive migration after every table is gone and before
            // the tables are recreated, so they see an empty schema.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables, and only when the file was new. Callbacks
      // that seed rows can rely on all 23 tables being present.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The loop runs by index in registration order. With no callbacks, creation ends after
        // createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration and after the identity-hash check has
      // passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle must be stored before the tracker starts and before any callbacks run, so
        // that RoomDatabase calls made from them reach this file.
        mDatabase = _db;
        // Sets up the tracker's change log on this connection. It comes before the callbacks, so
        // writes they make are seen by observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the builder's migrations. DBUtil removes Room's FTS content-sync triggers so
      // that migrations can alter tables freely. None of the tables created here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty, because with no FTS tables there are no sync triggers to recreate after migrating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called by RoomOpenHelper after migrations have run. Each block builds the expected
      // TableInfo from the entity, reads the actual one from the file and stops at the first
      // mismatch. On a false result RoomOpenHelper throws IllegalStateException with this message,
      // so only the first bad table is reported.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity is the column count and is only a sizing hint. HashMap(8) gets 8 buckets
        // with a threshold of 6 (8 × 0.75), so the seventh put grows it to 16. Validation is
        // unaffected.
        final HashMap<String, TableInfo.Column> _columnsCharity = new HashMap<String, TableInfo.Column>(8);
        // The arguments are name, type, NOT NULL, position in the primary key (1 for the only key
        // column, 0 otherwise), default value and origin. null matches the missing DEFAULT clause
        // in createAllTables.
        _columnsCharity.put("charityID", new TableInfo.Column("charityID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("charityName", new TableInfo.Column("charityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("charityType", new TableInfo.Column("charityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("postcode", new TableInfo.Column("postcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("parentCharityID", new TableInfo.Column("parentCharityID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCharity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected. A foreign key added to the file without one here would
        // make the sets differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCharity = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected. TableInfo.read counts only indices created with CREATE INDEX,
        // so the automatic index behind a TEXT primary key does not count.
        final HashSet<TableInfo.Index> _indicesCharity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCharity = new TableInfo("Charity", _columnsCharity, _foreignKeysCharity, _indicesCharity);
        // Reads columns, foreign keys and indices from the open file. A missing table reads back
        // with no columns and so fails the comparison.
        final TableInfo _existingCharity = TableInfo.read(_db, "Charity");
        // Compares columns, foreign keys and indices. The message puts the entity class path next
        // to both descriptions so the differing column can be found.
        if (! _infoCharity.equals(_existingCharity)) {
          return new RoomOpenHelper.ValidationResult(false, "Charity(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity).\n"
                  + " Expected:\n" + _infoCharity + "\n"
                  + " Found:\n" + _existingCharity);
        }
        // Contact has 26 columns. HashMap(26) starts at 32 buckets with a threshold of 24, so the
        // 25th put grows it to 64. Only speed is affected.
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(26);
        // customerID is the only primary-key column, so it has position 1 and every other Contact
        // column has 0.
        _columnsContact.put("customerID", new TableInfo.Column("customerID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("mobilePhone", new TableInfo.Column("mobilePhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("postcode", new TableInfo.Column("postcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false for the consent flags, which matches the nullable INTEGER columns
        // above. Making one NOT NULL in the entity would need a migration that rebuilds the table.
        _columnsContact.put("smsMarketingConsentGiven", new TableInfo.Column("smsMarketingConsentGiven", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("emailMarketingConsentGiven", new TableInfo.Column("emailMarketingConsentGiven", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("directmailMarketingConsentGiven", new TableInfo.Column("directmailMarketingConsentGiven", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("phoneMarketingConsentGiven", new TableInfo.Column("phoneMarketingConsentGiven", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("voucherPushPreferenceOn", new TableInfo.Column("voucherPushPreferenceOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("contentPushPreferenceOn", new TableInfo.Column("contentPushPreferenceOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("lostPetPushPreferenceOn", new TableInfo.Column("lostPetPushPreferenceOn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("charityID", new TableInfo.Column("charityID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("homeStoreID", new TableInfo.Column("homeStoreID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("nominatedStoreIDs", new TableInfo.Column("nominatedStoreIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("vipAppCardNumber", new TableInfo.Column("vipAppCardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("loginEmailAddress", new TableInfo.Column("loginEmailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContact = new TableInfo("Contact", _columnsContact, _foreignKeysContact, _indicesContact);
        // Reading the live Contact table happens only after all earlier tables have passed.
        final TableInfo _existingContact = TableInfo.read(_db, "Contact");
        if (! _infoContact.equals(_existingContact)) {
          return new RoomOpenHelper.ValidationResult(false, "Contact(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Contact).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        // There are 15 Dependent columns; only petID and petName are required.
        final HashMap<String, TableInfo.Column> _columnsDependent = new HashMap<String, TableInfo.Column>(15);
        _columnsDependent.put("petID", new TableInfo.Column("petID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petName", new TableInfo.Column("petName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petTypeID", new TableInfo.Column("petTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petBreedID", new TableInfo.Column("petBreedID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petTemperamentID", new TableInfo.Column("petTemperamentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petDescription", new TableInfo.Column("petDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petImageId", new TableInfo.Column("petImageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("missingPetStatus", new TableInfo.Column("missingPetStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("lastKnownLocation", new TableInfo.Column("lastKnownLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected type is TEXT. Changing the entity field to a number would give REAL
        // affinity and fail here unless a migration changed the column.
        _columnsDependent.put("lastKnownLongitude", new TableInfo.Column("lastKnownLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("lastKnownLatitude", new TableInfo.Column("lastKnownLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("petRescuedRehomed", new TableInfo.Column("petRescuedRehomed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("FMVIPStatus", new TableInfo.Column("FMVIPStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDependent.put("FMVIPExpiryDate", new TableInfo.Column("FMVIPExpiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDependent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDependent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDependent = new TableInfo("Dependent", _columnsDependent, _foreignKeysDependent, _indicesDependent);
        // Read only after Charity and Contact have matched.
        final TableInfo _existingDependent = TableInfo.read(_db, "Dependent");
        if (! _infoDependent.equals(_existingDependent)) {
          return new RoomOpenHelper.ValidationResult(false, "Dependent(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent).\n"
                  + " Expected:\n" + _infoDependent + "\n"
                  + " Found:\n" + _existingDependent);
        }
        // Two required columns, one of them the key.
        final HashMap<String, TableInfo.Column> _columnsLocationType = new HashMap<String, TableInfo.Column>(2);
        _columnsLocationType.put("locationTypeID", new TableInfo.Column("locationTypeID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocationType = new TableInfo("LocationType", _columnsLocationType, _foreignKeysLocationType, _indicesLocationType);
        // Read only after all earlier tables have matched.
        final TableInfo _existingLocationType = TableInfo.read(_db, "LocationType");
        if (! _infoLocationType.equals(_existingLocationType)) {
          return new RoomOpenHelper.ValidationResult(false, "LocationType(dalrotia.havas.com.dalrotia_vipclub.data.database.table.LocationType).\n"
                  + " Expected:\n" + _infoLocationType + "\n"
                  + " Found:\n" + _existingLocationType);
        }
        // petTypeID is expected as nullable, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPetBreed = new HashMap<String, TableInfo.Column>(3);
        _columnsPetBreed.put("petBreedID", new TableInfo.Column("petBreedID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetBreed.put("petTypeID", new TableInfo.Column("petTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetBreed.put("petBreedName", new TableInfo.Column("petBreedName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPetBreed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPetBreed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPetBreed = new TableInfo("PetBreed", _columnsPetBreed, _foreignKeysPetBreed, _indicesPetBreed);
        final TableInfo _existingPetBreed = TableInfo.read(_db, "PetBreed");
        if (! _infoPetBreed.equals(_existingPetBreed)) {
          return new RoomOpenHelper.ValidationResult(false, "PetBreed(dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed).\n"
                  + " Expected:\n" + _infoPetBreed + "\n"
                  + " Found:\n" + _existingPetBreed);
        }
        // Five PetType columns are expected, and three of them are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPetType = new HashMap<String, TableInfo.Column>(5);
        _columnsPetType.put("petTypeID", new TableInfo.Column("petTypeID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetType.put("petTypeName", new TableInfo.Column("petTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // hasTemperament is expected as NOT NULL INTEGER. A file where it allows null fails
        // validation.
        _columnsPetType.put("hasTemperament", new TableInfo.Column("hasTemperament", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetType.put("validForFMVIP", new TableInfo.Column("validForFMVIP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetType.put("petTypeSequence", new TableInfo.Column("petTypeSequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPetType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPetType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPetType = new TableInfo("PetType", _columnsPetType, _foreignKeysPetType, _indicesPetType);
        final TableInfo _existingPetType = TableInfo.read(_db, "PetType");
        if (! _infoPetType.equals(_existingPetType)) {
          return new RoomOpenHelper.ValidationResult(false, "PetType(dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType).\n"
                  + " Expected:\n" + _infoPetType + "\n"
                  + " Found:\n" + _existingPetType);
        }
        // Nine Store columns are expected; the REAL coordinates must stay REAL.
        final HashMap<String, TableInfo.Column> _columnsStore = new HashMap<String, TableInfo.Column>(9);
        _columnsStore.put("storeID", new TableInfo.Column("storeID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("openingHours", new TableInfo.Column("openingHours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("serviceTypeIDs", new TableInfo.Column("serviceTypeIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStore.put("charityIDs", new TableInfo.Column("charityIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStore = new TableInfo("Store", _columnsStore, _foreignKeysStore, _indicesStore);
        // Any difference in Store, even in one column's nullability, ends validation here.
        final TableInfo _existingStore = TableInfo.read(_db, "Store");
        if (! _infoStore.equals(_existingStore)) {
          return new RoomOpenHelper.ValidationResult(false, "Store(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store).\n"
                  + " Expected:\n" + _infoStore + "\n"
                  + " Found:\n" + _existingStore);
        }
        // Eleven StoreCharity columns are expected; names are compared as spelled.
        final HashMap<String, TableInfo.Column> _columnsStoreCharity = new HashMap<String, TableInfo.Column>(11);
        _columnsStoreCharity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("CharityID", new TableInfo.Column("CharityID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("UpdatedDate", new TableInfo.Column("UpdatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("LogicallyDeleted", new TableInfo.Column("LogicallyDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("DateCreated", new TableInfo.Column("DateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("DateModified", new TableInfo.Column("DateModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // store_id is required. Its name uses an underscore unlike the neighbouring columns, and
        // it must stay that way to match.
        _columnsStoreCharity.put("store_id", new TableInfo.Column("store_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("modifiedTime", new TableInfo.Column("modifiedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreCharity.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreCharity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreCharity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreCharity = new TableInfo("StoreCharity", _columnsStoreCharity, _foreignKeysStoreCharity, _indicesStoreCharity);
        final TableInfo _existingStoreCharity = TableInfo.read(_db, "StoreCharity");
        if (! _infoStoreCharity.equals(_existingStoreCharity)) {
          return new RoomOpenHelper.ValidationResult(false, "StoreCharity(dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreCharity).\n"
                  + " Expected:\n" + _infoStoreCharity + "\n"
                  + " Found:\n" + _existingStoreCharity);
        }
        // Six StoreLocationType columns are expected, and all of them are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsStoreLocationType = new HashMap<String, TableInfo.Column>(6);
        _columnsStoreLocationType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreLocationType.put("store_id", new TableInfo.Column("store_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreLocationType.put("locationType_id", new TableInfo.Column("locationType_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreLocationType.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreLocationType.put("modifiedTime", new TableInfo.Column("modifiedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreLocationType.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreLocationType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreLocationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreLocationType = new TableInfo("StoreLocationType", _columnsStoreLocationType, _foreignKeysStoreLocationType, _indicesStoreLocationType);
        final TableInfo _existingStoreLocationType = TableInfo.read(_db, "StoreLocationType");
        if (! _infoStoreLocationType.equals(_existingStoreLocationType)) {
          return new RoomOpenHelper.ValidationResult(false, "StoreLocationType(dalrotia.havas.com.dalrotia_vipclub.data.database.table.StoreLocationType).\n"
                  + " Expected:\n" + _infoStoreLocationType + "\n"
                  + " Found:\n" + _existingStoreLocationType);
        }
        // The table name here must be PetTemperament, not the DAO's name.
        final HashMap<String, TableInfo.Column> _columnsPetTemperament = new HashMap<String, TableInfo.Column>(2);
        _columnsPetTemperament.put("petTemperamentID", new TableInfo.Column("petTemperamentID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetTemperament.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPetTemperament = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPetTemperament = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPetTemperament = new TableInfo("PetTemperament", _columnsPetTemperament, _foreignKeysPetTemperament, _indicesPetTemperament);
        final TableInfo _existingPetTemperament = TableInfo.read(_db, "PetTemperament");
        if (! _infoPetTemperament.equals(_existingPetTemperament)) {
          return new RoomOpenHelper.ValidationResult(false, "PetTemperament(dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament).\n"
                  + " Expected:\n" + _infoPetTemperament + "\n"
                  + " Found:\n" + _existingPetTemperament);
        }
        // Seven UserStore columns are expected; only Stores may be null.
        final HashMap<String, TableInfo.Column> _columnsUserStore = new HashMap<String, TableInfo.Column>(7);
        _columnsUserStore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStore.put("contactToken", new TableInfo.Column("contactToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStore.put("UserId", new TableInfo.Column("UserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStore.put("Stores", new TableInfo.Column("Stores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStore.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStore.put("modifiedTime", new TableInfo.Column("modifiedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStore.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserStore = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserStore = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserStore = new TableInfo("UserStore", _columnsUserStore, _foreignKeysUserStore, _indicesUserStore);
        // Read only after PetTemperament and all earlier tables have matched.
        final TableInfo _existingUserStore = TableInfo.read(_db, "UserStore");
        if (! _infoUserStore.equals(_existingUserStore)) {
          return new RoomOpenHelper.ValidationResult(false, "UserStore(dalrotia.havas.com.dalrotia_vipclub.data.database.table.UserStore).\n"
                  + " Expected:\n" + _infoUserStore + "\n"
                  + " Found:\n" + _existingUserStore);
        }
        // Twenty Voucher columns are expected.
        final HashMap<String, TableInfo.Column> _columnsVoucher = new HashMap<String, TableInfo.Column>(20);
        // localId is expected as an INTEGER key at position 1. TableInfo does not record
        // AUTOINCREMENT, so a file without it would still pass.
        _columnsVoucher.put("localId", new TableInfo.Column("localId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("template", new TableInfo.Column("template", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("productHeading", new TableInfo.Column("productHeading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("productImage", new TableInfo.Column("productImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("productDescription", new TableInfo.Column("productDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("shopOnlineLink", new TableInfo.Column("shopOnlineLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("expiredDate", new TableInfo.Column("expiredDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("termsConditions", new TableInfo.Column("termsConditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("productSubDesc", new TableInfo.Column("productSubDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("previewHeader", new TableInfo.Column("previewHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("previewSubline", new TableInfo.Column("previewSubline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("prevAvatar", new TableInfo.Column("prevAvatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("readConfirmationUrl", new TableInfo.Column("readConfirmationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // voucherID is expected as NOT NULL TEXT. No index is expected, so none may be added
        // without changing this block.
        _columnsVoucher.put("voucherID", new TableInfo.Column("voucherID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("redeemDate", new TableInfo.Column("redeemDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("viewedDate", new TableInfo.Column("viewedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("barCode", new TableInfo.Column("barCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("onlineCode", new TableInfo.Column("onlineCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucher.put("campaignCode", new TableInfo.Column("campaignCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucher = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoucher = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucher = new TableInfo("Voucher", _columnsVoucher, _foreignKeysVoucher, _indicesVoucher);
        final TableInfo _existingVoucher = TableInfo.read(_db, "Voucher");
        if (! _infoVoucher.equals(_existingVoucher)) {
          return new RoomOpenHelper.ValidationResult(false, "Voucher(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher).\n"
                  + " Expected:\n" + _infoVoucher + "\n"
                  + " Found:\n" + _existingVoucher);
        }
        // Address has 35 columns. HashMap(35) starts at 64 buckets with a threshold of 48, so no
        // resize happens.
        final HashMap<String, TableInfo.Column> _columnsAddress = new HashMap<String, TableInfo.Column>(35);
        _columnsAddress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("AddressID", new TableInfo.Column("AddressID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("ContactGUID", new TableInfo.Column("ContactGUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Company", new TableInfo.Column("Company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Add1", new TableInfo.Column("Add1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Add2", new TableInfo.Column("Add2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Add3", new TableInfo.Column("Add3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Add4", new TableInfo.Column("Add4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Add5", new TableInfo.Column("Add5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Add6", new TableInfo.Column("Add6", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Village", new TableInfo.Column("Village", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Town", new TableInfo.Column("Town", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("County", new TableInfo.Column("County", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Postcode", new TableInfo.Column("Postcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("DPS", new TableInfo.Column("DPS", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // NCD through UploadNo are nullable INTEGERs, unlike the required TEXT columns before
        // them.
        _columnsAddress.put("NCD", new TableInfo.Column("NCD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("CCD", new TableInfo.Column("CCD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("TCC", new TableInfo.Column("TCC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("VAS", new TableInfo.Column("VAS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("AMC", new TableInfo.Column("AMC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("UploadNo", new TableInfo.Column("UploadNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("CountryName", new TableInfo.Column("CountryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Postcode1", new TableInfo.Column("Postcode1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Postcode2", new TableInfo.Column("Postcode2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("Overseas", new TableInfo.Column("Overseas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("PoorAddr", new TableInfo.Column("PoorAddr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("PMatch", new TableInfo.Column("PMatch", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("RecordCycleNumber", new TableInfo.Column("RecordCycleNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("DateCreated", new TableInfo.Column("DateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("DateModified", new TableInfo.Column("DateModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("LogicallyDeleted", new TableInfo.Column("LogicallyDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("modifiedTime", new TableInfo.Column("modifiedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddress.put("contactToken", new TableInfo.Column("contactToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddress = new TableInfo("Address", _columnsAddress, _foreignKeysAddress, _indicesAddress);
        // Reading the wide Address table still reports only the first mismatch.
        final TableInfo _existingAddress = TableInfo.read(_db, "Address");
        if (! _infoAddress.equals(_existingAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "Address(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Address).\n"
                  + " Expected:\n" + _infoAddress + "\n"
                  + " Found:\n" + _existingAddress);
        }
        // Thirteen ContactCharity columns are expected.
        final HashMap<String, TableInfo.Column> _columnsContactCharity = new HashMap<String, TableInfo.Column>(13);
        _columnsContactCharity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("ContactID", new TableInfo.Column("ContactID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // CharityID is expected as a nullable INTEGER. A file that holds it as TEXT fails on
        // affinity.
        _columnsContactCharity.put("CharityID", new TableInfo.Column("CharityID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("UpdatedDate", new TableInfo.Column("UpdatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("UpdatedBy", new TableInfo.Column("UpdatedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("RecordCycleNumber", new TableInfo.Column("RecordCycleNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("LogicallyDeleted", new TableInfo.Column("LogicallyDeleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("DateCreated", new TableInfo.Column("DateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("DateModified", new TableInfo.Column("DateModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("createdTime", new TableInfo.Column("createdTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("modifiedTime", new TableInfo.Column("modifiedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactCharity.put("contactToken", new TableInfo.Column("contactToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactCharity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactCharity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactCharity = new TableInfo("ContactCharity", _columnsContactCharity, _foreignKeysContactCharity, _indicesContactCharity);
        final TableInfo _existingContactCharity = TableInfo.read(_db, "ContactCharity");
        if (! _infoContactCharity.equals(_existingContactCharity)) {
          return new RoomOpenHelper.ValidationResult(false, "ContactCharity(dalrotia.havas.com.dalrotia_vipclub.data.database.table.ContactCharity).\n"
                  + " Expected:\n" + _infoContactCharity + "\n"
                  + " Found:\n" + _existingContactCharity);
        }
        // Two required columns, keyed by DependentId.
        final HashMap<String, TableInfo.Column> _columnsPetStillMissing = new HashMap<String, TableInfo.Column>(2);
        _columnsPetStillMissing.put("DependentId", new TableInfo.Column("DependentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetStillMissing.put("Found", new TableInfo.Column("Found", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPetStillMissing = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPetStillMissing = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPetStillMissing = new TableInfo("PetStillMissing", _columnsPetStillMissing, _foreignKeysPetStillMissing, _indicesPetStillMissing);
        // Read only after every earlier table has matched.
        final TableInfo _existingPetStillMissing = TableInfo.read(_db, "PetStillMissing");
        if (! _infoPetStillMissing.equals(_existingPetStillMissing)) {
          return new RoomOpenHelper.ValidationResult(false, "PetStillMissing(dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetStillMissing).\n"
                  + " Expected:\n" + _infoPetStillMissing + "\n"
                  + " Found:\n" + _existingPetStillMissing);
        }
        // ViewedDate may be null; id is required.
        final HashMap<String, TableInfo.Column> _columnsVoucherLocalViewedDate = new HashMap<String, TableInfo.Column>(2);
        _columnsVoucherLocalViewedDate.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherLocalViewedDate.put("ViewedDate", new TableInfo.Column("ViewedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherLocalViewedDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoucherLocalViewedDate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherLocalViewedDate = new TableInfo("VoucherLocalViewedDate", _columnsVoucherLocalViewedDate, _foreignKeysVoucherLocalViewedDate, _indicesVoucherLocalViewedDate);
        final TableInfo _existingVoucherLocalViewedDate = TableInfo.read(_db, "VoucherLocalViewedDate");
        if (! _infoVoucherLocalViewedDate.equals(_existingVoucherLocalViewedDate)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherLocalViewedDate(dalrotia.havas.com.dalrotia_vipclub.data.database.table.VoucherLocalViewedDate).\n"
                  + " Expected:\n" + _infoVoucherLocalViewedDate + "\n"
                  + " Found:\n" + _existingVoucherLocalViewedDate);
        }
        // A two-column table. The AUTOINCREMENT on id is not part of the comparison.
        final HashMap<String, TableInfo.Column> _columnsReviewPromptDate = new HashMap<String, TableInfo.Column>(2);
        _columnsReviewPromptDate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReviewPromptDate.put("promptDate", new TableInfo.Column("promptDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReviewPromptDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReviewPromptDate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReviewPromptDate = new TableInfo("ReviewPromptDate", _columnsReviewPromptDate, _foreignKeysReviewPromptDate, _indicesReviewPromptDate);
        final TableInfo _existingReviewPromptDate = TableInfo.read(_db, "ReviewPromptDate");
        if (! _infoReviewPromptDate.equals(_existingReviewPromptDate)) {
          return new RoomOpenHelper.ValidationResult(false, "ReviewPromptDate(dalrotia.havas.com.dalrotia_vipclub.data.database.table.ReviewPromptDate).\n"
                  + " Expected:\n" + _infoReviewPromptDate + "\n"
                  + " Found:\n" + _existingReviewPromptDate);
        }
        // Sixteen Message columns are expected.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(16);
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // read and deleted are expected as NOT NULL INTEGERs.
        _columnsMessage.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("alert", new TableInfo.Column("alert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("custom", new TableInfo.Column("custom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("startDateUtc", new TableInfo.Column("startDateUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("endDateUtc", new TableInfo.Column("endDateUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("contentTitle", new TableInfo.Column("contentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("contentImageUrl", new TableInfo.Column("contentImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("contentExpiryDate", new TableInfo.Column("contentExpiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("caseId", new TableInfo.Column("caseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "Message(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // Three MessageHtml columns are expected, all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsMessageHtml = new HashMap<String, TableInfo.Column>(3);
        _columnsMessageHtml.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageHtml.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // contentLength is expected as a required INTEGER.
        _columnsMessageHtml.put("contentLength", new TableInfo.Column("contentLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageHtml = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageHtml = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessageHtml = new TableInfo("MessageHtml", _columnsMessageHtml, _foreignKeysMessageHtml, _indicesMessageHtml);
        final TableInfo _existingMessageHtml = TableInfo.read(_db, "MessageHtml");
        if (! _infoMessageHtml.equals(_existingMessageHtml)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageHtml(dalrotia.havas.com.dalrotia_vipclub.data.database.table.MessageHtml).\n"
                  + " Expected:\n" + _infoMessageHtml + "\n"
                  + " Found:\n" + _existingMessageHtml);
        }
        // Two required columns keyed by petID.
        final HashMap<String, TableInfo.Column> _columnsLostPetInformation = new HashMap<String, TableInfo.Column>(2);
        _columnsLostPetInformation.put("petID", new TableInfo.Column("petID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLostPetInformation.put("lastSeenMessage", new TableInfo.Column("lastSeenMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLostPetInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLostPetInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLostPetInformation = new TableInfo("LostPetInformation", _columnsLostPetInformation, _foreignKeysLostPetInformation, _indicesLostPetInformation);
        final TableInfo _existingLostPetInformation = TableInfo.read(_db, "LostPetInformation");
        if (! _infoLostPetInformation.equals(_existingLostPetInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "LostPetInformation(dalrotia.havas.com.dalrotia_vipclub.data.database.table.LostPetInformation).\n"
                  + " Expected:\n" + _infoLostPetInformation + "\n"
                  + " Found:\n" + _existingLostPetInformation);
        }
        // Category is validated even though no getter here returns a DAO for it.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(9);
        _columnsCategory.put("uniqueID", new TableInfo.Column("uniqueID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("identifier", new TableInfo.Column("identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("productsURL", new TableInfo.Column("productsURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // subCategories is expected as a required INTEGER, while categories is nullable TEXT.
        _columnsCategory.put("subCategories", new TableInfo.Column("subCategories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("categoryType", new TableInfo.Column("categoryType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Three Content columns are expected; contentAreas may be null.
        final HashMap<String, TableInfo.Column> _columnsContent = new HashMap<String, TableInfo.Column>(3);
        _columnsContent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContent.put("userType", new TableInfo.Column("userType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContent.put("contentAreas", new TableInfo.Column("contentAreas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContent = new TableInfo("Content", _columnsContent, _foreignKeysContent, _indicesContent);
        final TableInfo _existingContent = TableInfo.read(_db, "Content");
        if (! _infoContent.equals(_existingContent)) {
          return new RoomOpenHelper.ValidationResult(false, "Content(dalrotia.havas.com.dalrotia_vipclub.data.database.table.Content).\n"
                  + " Expected:\n" + _infoContent + "\n"
                  + " Found:\n" + _existingContent);
        }
        // This is the last table checked. time may be null.
        final HashMap<String, TableInfo.Column> _columnsLastModifiedTime = new HashMap<String, TableInfo.Column>(2);
        _columnsLastModifiedTime.put("className", new TableInfo.Column("className", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastModifiedTime.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastModifiedTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastModifiedTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastModifiedTime = new TableInfo("LastModifiedTime", _columnsLastModifiedTime, _foreignKeysLastModifiedTime, _indicesLastModifiedTime);
        final TableInfo _existingLastModifiedTime = TableInfo.read(_db, "LastModifiedTime");
        if (! _infoLastModifiedTime.equals(_existingLastModifiedTime)) {
          return new RoomOpenHelper.ValidationResult(false, "LastModifiedTime(dalrotia.havas.com.dalrotia_vipclub.data.database.table.LastModifiedTime).\n"
                  + " Expected:\n" + _infoLastModifiedTime + "\n"
                  + " Found:\n" + _existingLastModifiedTime);
        }
        // Reached only when all 23 tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "44a8be0099a4705d4e24a00c1bca09c4", "44a8be0099a4705d4e24a00c1bca09c4");
    // A null configuration.name gives an in-memory database, which is lost when closed; otherwise
    // the name is the file in the app's database directory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the SQLite implementation used is
    // chosen there, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker lets observers learn which tables changed. It watches only the names listed here,
   * and registering an observer for any other table name fails.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because there are no FTS tables with shadow content tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views that would map to base tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match those in createAllTables. A table created there but missing here would
    // never notify observers of its changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Charity","Contact","Dependent","LocationType","PetBreed","PetType","Store","StoreCharity","StoreLocationType","PetTemperament","UserStore","Voucher","Address","ContactCharity","PetStillMissing","VoucherLocalViewedDate","ReviewPromptDate","Message","MessageHtml","LostPetInformation","Category","Content","LastModifiedTime");
  }

  /**
   * Empties every entity table in one transaction, then checkpoints and vacuums the file. The
   * schema and the room_master_table row stay.
   */
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // Opening the writable database here may trigger the create or migrate steps above on first
    // use.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through super rather than _db lets RoomDatabase sync the tracker's triggers before
      // the deletes.
      super.beginTransaction();
      // No table has foreign keys, so the order of the deletes does not matter.
      _db.execSQL("DELETE FROM `Charity`");
      _db.execSQL("DELETE FROM `Contact`");
      _db.execSQL("DELETE FROM `Dependent`");
      _db.execSQL("DELETE FROM `LocationType`");
      _db.execSQL("DELETE FROM `PetBreed`");
      _db.execSQL("DELETE FROM `PetType`");
      _db.execSQL("DELETE FROM `Store`");
      _db.execSQL("DELETE FROM `StoreCharity`");
      _db.execSQL("DELETE FROM `StoreLocationType`");
      _db.execSQL("DELETE FROM `PetTemperament`");
      _db.execSQL("DELETE FROM `UserStore`");
      // DELETE leaves sqlite_sequence as it is. If the last Voucher localId was 57, the next
      // insert after a clear gets 58, not 1.
      _db.execSQL("DELETE FROM `Voucher`");
      _db.execSQL("DELETE FROM `Address`");
      _db.execSQL("DELETE FROM `ContactCharity`");
      _db.execSQL("DELETE FROM `PetStillMissing`");
      _db.execSQL("DELETE FROM `VoucherLocalViewedDate`");
      _db.execSQL("DELETE FROM `ReviewPromptDate`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `MessageHtml`");
      _db.execSQL("DELETE FROM `LostPetInformation`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Content`");
      _db.execSQL("DELETE FROM `LastModifiedTime`");
      // If any DELETE throws, this line is skipped and endTransaction rolls every delete back. The
      // checkpoint and vacuum still run and the exception then propagates.
      super.setTransactionSuccessful();
    } finally {
      // Commits, unless this is nested in an outer transaction. Once no transaction remains,
      // RoomDatabase tells the tracker to refresh, which notifies observers of the cleared tables.
      super.endTransaction();
      // In WAL mode this copies the log into the main file before VACUUM. The returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When clearAllTables runs inside an outer
      // runInTransaction, the deletes wait for the outer commit and no vacuum happens.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * With an empty list, Room has no automatic migration for any version step, so every step from
   * an older version needs a Migration from the builder or a destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList with no arguments gives an empty fixed-size list; adding to it throws.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new, empty, modifiable set each call; no AutoMigrationSpec is needed from the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes whose instances the builder must provide.
    // An empty list means none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // All 20 DAOs are listed. A new DAO must be added here as well as given a getter. Their
    // converters are static, so none of them needs an instance from the builder.
    _typeConvertersMap.put(DependentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PetBreedDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StoreDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StoreCharityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(VoucherDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContactCharityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(VoucherLocalViewedDateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReviewPromptDateDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MessageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MessageHtmlDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LastModifiedTimeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CharityDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LocationTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AddressDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PetStillMissingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LostPetInformationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TemperamentDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserStoreDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(StoreLocationTypeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContactDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PetTypeDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * Returns the same CharityDao_Impl on every call and creates it on the first call.
   */
  @Override
  public CharityDao charityDao() {
    // Fast path: after the first creation, the volatile read returns without locking.
    if (_charityDao != null) {
      return _charityDao;
    } else {
      // All getters lock on this same instance, so two different DAOs being created at once also
      // wait on each other. This happens only during first creation.
      synchronized(this) {
        // The second check stops a thread that waited on the lock from replacing the instance
        // another thread just made.
        if(_charityDao == null) {
          // The implementation gets this database, so its queries use this open helper and
          // invalidation tracker.
          _charityDao = new CharityDao_Impl(this);
        }
        // Returning inside the lock hands back the value that was just written or found.
        return _charityDao;
      }
    }
  }

  /**
   * Same lazy pattern; always returns the single ContactDao_Impl bound to this database.
   */
  @Override
  public ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      // Two threads that both see null here end up with the same ContactDao_Impl, because the
      // second finds it already set.
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  /**
   * Same lazy pattern for DependentDao_Impl; created on first call, never replaced.
   */
  @Override
  public DependentDao dependentDao() {
    if (_dependentDao != null) {
      return _dependentDao;
    } else {
      // DependentDao_Impl is built at most once per database instance.
      synchronized(this) {
        if(_dependentDao == null) {
          _dependentDao = new DependentDao_Impl(this);
        }
        return _dependentDao;
      }
    }
  }

  /**
   * Same lazy pattern for LocationTypeDao_Impl.
   */
  @Override
  public LocationTypeDao locationTypeDao() {
    if (_locationTypeDao != null) {
      return _locationTypeDao;
    } else {
      // Shares the lock on this with the other getters.
      synchronized(this) {
        if(_locationTypeDao == null) {
          _locationTypeDao = new LocationTypeDao_Impl(this);
        }
        return _locationTypeDao;
      }
    }
  }

  /**
   * Same lazy pattern for PetBreedDao_Impl.
   */
  @Override
  public PetBreedDao petBreedDao() {
    if (_petBreedDao != null) {
      return _petBreedDao;
    } else {
      // The check inside the lock avoids a second PetBreedDao_Impl.
      synchronized(this) {
        if(_petBreedDao == null) {
          _petBreedDao = new PetBreedDao_Impl(this);
        }
        return _petBreedDao;
      }
    }
  }

  /**
   * Same lazy pattern for PetTypeDao_Impl.
   */
  @Override
  public PetTypeDao petTypeDao() {
    if (_petTypeDao != null) {
      return _petTypeDao;
    } else {
      // First callers may wait here briefly while another getter creates its DAO.
      synchronized(this) {
        if(_petTypeDao == null) {
          _petTypeDao = new PetTypeDao_Impl(this);
        }
        return _petTypeDao;
      }
    }
  }

  /**
   * Same lazy pattern for StoreDao_Impl.
   */
  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      // StoreDao_Impl is created once and returned to every caller.
      synchronized(this) {
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  /**
   * Same lazy pattern for StoreCharityDao_Impl.
   */
  @Override
  public StoreCharityDao storeCharityDao() {
    if (_storeCharityDao != null) {
      return _storeCharityDao;
    } else {
      // The same double-checked creation, for StoreCharity.
      synchronized(this) {
        if(_storeCharityDao == null) {
          _storeCharityDao = new StoreCharityDao_Impl(this);
        }
        return _storeCharityDao;
      }
    }
  }

  /**
   * Same lazy pattern for StoreLocationTypeDao_Impl.
   */
  @Override
  public StoreLocationTypeDao storeLocationTypeDao() {
    if (_storeLocationTypeDao != null) {
      return _storeLocationTypeDao;
    } else {
      // Creates StoreLocationTypeDao_Impl once.
      synchronized(this) {
        if(_storeLocationTypeDao == null) {
          _storeLocationTypeDao = new StoreLocationTypeDao_Impl(this);
        }
        return _storeLocationTypeDao;
      }
    }
  }

  /**
   * Same lazy pattern for TemperamentDao_Impl.
   */
  @Override
  public TemperamentDao temperamentDao() {
    if (_petTemperamentDao != null) {
      return _petTemperamentDao;
    } else {
      synchronized(this) {
        if(_petTemperamentDao == null) {
          // The result is stored in _petTemperamentDao, the field that backs this getter.
          _petTemperamentDao = new TemperamentDao_Impl(this);
        }
        return _petTemperamentDao;
      }
    }
  }

  /**
   * Same lazy pattern for UserStoreDao_Impl.
   */
  @Override
  public UserStoreDao userStoreDao() {
    if (_userStoreDao != null) {
      return _userStoreDao;
    } else {
      synchronized(this) {
        if(_userStoreDao == null) {
          // UserStoreDao_Impl is created at most once.
          _userStoreDao = new UserStoreDao_Impl(this);
        }
        return _userStoreDao;
      }
    }
  }

  /**
   * Same lazy pattern for VoucherDao_Impl.
   */
  @Override
  public VoucherDao voucherDao() {
    if (_voucherDao != null) {
      return _voucherDao;
    } else {
      synchronized(this) {
        if(_voucherDao == null) {
          // VoucherDao_Impl is created once per database.
          _voucherDao = new VoucherDao_Impl(this);
        }
        return _voucherDao;
      }
    }
  }

  /**
   * Same lazy pattern for AddressDao_Impl.
   */
  @Override
  public AddressDao addressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          // Creates AddressDao_Impl once.
          _addressDao = new AddressDao_Impl(this);
        }
        return _addressDao;
      }
    }
  }

  /**
   * Same lazy pattern for ContactCharityDao_Impl.
   */
  @Override
  public ContactCharityDao contactCharityDao() {
    if (_contactCharityDao != null) {
      return _contactCharityDao;
    } else {
      synchronized(this) {
        if(_contactCharityDao == null) {
          // ContactCharityDao_Impl is created at most once.
          _contactCharityDao = new ContactCharityDao_Impl(this);
        }
        return _contactCharityDao;
      }
    }
  }

  /**
   * Same lazy pattern for LostPetInformationDao_Impl.
   */
  @Override
  public LostPetInformationDao lostPetInformationDao() {
    if (_lostPetInformationDao != null) {
      return _lostPetInformationDao;
    } else {
      synchronized(this) {
        if(_lostPetInformationDao == null) {
          // Creates LostPetInformationDao_Impl once.
          _lostPetInformationDao = new LostPetInformationDao_Impl(this);
        }
        return _lostPetInformationDao;
      }
    }
  }

  /**
   * Same lazy pattern for PetStillMissingDao_Impl.
   */
  @Override
  public PetStillMissingDao petStillMissingDao() {
    if (_petStillMissingDao != null) {
      return _petStillMissingDao;
    } else {
      synchronized(this) {
        if(_petStillMissingDao == null) {
          // PetStillMissingDao_Impl is created at most once.
          _petStillMissingDao = new PetStillMissingDao_Impl(this);
        }
        return _petStillMissingDao;
      }
    }
  }

  /**
   * Same lazy pattern for VoucherLocalViewedDateDao_Impl.
   */
  @Override
  public VoucherLocalViewedDateDao voucherLocalViewedDateDao() {
    if (_voucherLocalViewedDateDao != null) {
      return _voucherLocalViewedDateDao;
    } else {
      synchronized(this) {
        if(_voucherLocalViewedDateDao == null) {
          // Creates VoucherLocalViewedDateDao_Impl once.
          _voucherLocalViewedDateDao = new VoucherLocalViewedDateDao_Impl(this);
        }
        return _voucherLocalViewedDateDao;
      }
    }
  }

  /**
   * Same lazy pattern for ReviewPromptDateDao_Impl.
   */
  @Override
  public ReviewPromptDateDao reviewPromptDao() {
    if (_reviewPromptDateDao != null) {
      return _reviewPromptDateDao;
    } else {
      synchronized(this) {
        if(_reviewPromptDateDao == null) {
          // The ReviewPromptDateDao_Impl is stored in _reviewPromptDateDao, which backs
          // reviewPromptDao().
          _reviewPromptDateDao = new ReviewPromptDateDao_Impl(this);
        }
        return _reviewPromptDateDao;
      }
    }
  }

  /**
   * Same lazy pattern for MessageDao_Impl.
   */
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          // MessageDao_Impl is created once per database.
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Same lazy pattern for MessageHtmlDao_Impl.
   */
  @Override
  public MessageHtmlDao messageHtmlDao() {
    if (_messageHtmlDao != null) {
      return _messageHtmlDao;
    } else {
      synchronized(this) {
        if(_messageHtmlDao == null) {
          // Creates MessageHtmlDao_Impl once.
          _messageHtmlDao = new MessageHtmlDao_Impl(this);
        }
        return _messageHtmlDao;
      }
    }
  }

  /**
   * Same lazy pattern for LastModifiedTimeDao_Impl.
   */
  @Override
  public LastModifiedTimeDao lastModifiedTimeDao() {
    if (_lastModifiedTimeDao != null) {
      return _lastModifiedTimeDao;
    } else {
      synchronized(this) {
        if(_lastModifiedTimeDao == null) {
          // LastModifiedTimeDao_Impl is created at most once.
          _lastModifiedTimeDao = new LastModifiedTimeDao_Impl(this);
        }
        return _lastModifiedTimeDao;
      }
    }
  }

  /**
   * Same lazy pattern for ContentDao_Impl.
   */
  @Override
  public ContentDao contentDao() {
    if (_contentDao != null) {
      return _contentDao;
    } else {
      synchronized(this) {
        if(_contentDao == null) {
          // ContentDao_Impl is created once and bound to this database like the others.
          _contentDao = new ContentDao_Impl(this);
        }
        return _contentDao;
      }
    }
  }
}
