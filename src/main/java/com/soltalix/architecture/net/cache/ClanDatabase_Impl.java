/*
 * Opens, checks and clears clan.db for ClanDatabase. createOpenHelper gives Room a delegate that
 * creates the PaperDetailBean table and Room's master table on first open and drops them on a
 * destructive migration. On each open the delegate compares the table on disk with the expected
 * columns. createInvalidationTracker watches that one table so observed queries refresh after
 * writes, and getPaperDetailDao lazily makes the DAO bound to this database.
 */
package com.soltalix.architecture.net.cache;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.soltalix.architecture.global.data.bean.PaperDetailDao;
import com.soltalix.architecture.global.data.bean.PaperDetailDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of ClanDatabase (written in the form Room's compiler writes it): version
 * 1, one table PaperDetailBean keyed by (id, viewUid).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClanDatabase_Impl extends ClanDatabase {
  // Volatile so that a thread reading it without the lock sees a fully built DAO.
  private volatile PaperDetailDao _paperDetailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version, matching @Database(version = 1). On each
    // open, RoomOpenHelper checks the stored identity hash against the strings passed after the
    // delegate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns, NOT NULL flags and composite PRIMARY KEY(id, viewUid) must stay identical
        // to what onValidateSchema expects. One id can have one row per viewUid, and a row with a
        // null id or viewUid cannot be inserted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaperDetailBean` (`resultData` TEXT, `count` INTEGER NOT NULL, `id` TEXT NOT NULL, `benison` TEXT, `amount` TEXT, `nums` INTEGER NOT NULL, `uid` TEXT, `viewUid` TEXT NOT NULL, `object_id` INTEGER NOT NULL, `is_show` INTEGER NOT NULL, `pay_time` INTEGER NOT NULL, `balance` TEXT, `rand_price` TEXT, `create_time` TEXT, `update_time` TEXT, `delete_time` TEXT, `receive_money` TEXT, `status` INTEGER NOT NULL, `statusInfo_statusCode` INTEGER, `statusInfo_statusMessage` TEXT, `cover_id_value` INTEGER, `cover_id_text` TEXT, `typeid_value` INTEGER, `typeid_text` TEXT, `cateid_value` INTEGER, `cateid_text` TEXT, `state_value` INTEGER, `state_text` TEXT, `user_uid` TEXT, `user_nickname` TEXT, `user_avatar_url` TEXT, PRIMARY KEY(`id`, `viewUid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash this helper is built with, so a database created here passes the
        // identity check on later opens. INSERT OR REPLACE keeps the master table at one row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a031dbf237f3be83965f73d6b81ac6b8')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Reached when Room recreates the database on a version change through the destructive
        // fallback set in ClanDatabase. Every stored row is gone before the callbacks hear of it.
        db.execSQL("DROP TABLE IF EXISTS `PaperDetailBean`");
        // Reads mCallbacks into a local once, so the null check and the loop use the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker starts, because the tracker works
        // on this same connection. The callbacks then see a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops any FTS sync triggers before a migration changes tables. No FTS table is declared
        // here, so onPostMigrate restores nothing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The capacity of 31 equals the number of columns put below. Each Column is (name, SQL
        // type, NOT NULL, position in the primary key where 0 means none, default, origin). id is
        // key column 1 and viewUid is key column 2, mirroring PRIMARY KEY(id, viewUid).
        final HashMap<String, TableInfo.Column> _columnsPaperDetailBean = new HashMap<String, TableInfo.Column>(31);
        _columnsPaperDetailBean.put("resultData", new TableInfo.Column("resultData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("benison", new TableInfo.Column("benison", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("nums", new TableInfo.Column("nums", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("viewUid", new TableInfo.Column("viewUid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("object_id", new TableInfo.Column("object_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("is_show", new TableInfo.Column("is_show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("pay_time", new TableInfo.Column("pay_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("balance", new TableInfo.Column("balance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("rand_price", new TableInfo.Column("rand_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("create_time", new TableInfo.Column("create_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("update_time", new TableInfo.Column("update_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("delete_time", new TableInfo.Column("delete_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("receive_money", new TableInfo.Column("receive_money", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("statusInfo_statusCode", new TableInfo.Column("statusInfo_statusCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("statusInfo_statusMessage", new TableInfo.Column("statusInfo_statusMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("cover_id_value", new TableInfo.Column("cover_id_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("cover_id_text", new TableInfo.Column("cover_id_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("typeid_value", new TableInfo.Column("typeid_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("typeid_text", new TableInfo.Column("typeid_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("cateid_value", new TableInfo.Column("cateid_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("cateid_text", new TableInfo.Column("cateid_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("state_value", new TableInfo.Column("state_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("state_text", new TableInfo.Column("state_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("user_uid", new TableInfo.Column("user_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("user_nickname", new TableInfo.Column("user_nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaperDetailBean.put("user_avatar_url", new TableInfo.Column("user_avatar_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected on this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaperDetailBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaperDetailBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaperDetailBean = new TableInfo("PaperDetailBean", _columnsPaperDetailBean, _foreignKeysPaperDetailBean, _indicesPaperDetailBean);
        // Reads the live table's layout from the database. Any difference in a column's type, NOT
        // NULL flag or key position, or an extra or missing column, makes the two unequal.
        final TableInfo _existingPaperDetailBean = TableInfo.read(db, "PaperDetailBean");
        if (!_infoPaperDetailBean.equals(_existingPaperDetailBean)) {
          // The invalid result carries both table descriptions, and Room stops the open with this
          // text. A mismatch therefore shows up as an error when the database is first opened, not
          // as wrong reads.
          return new RoomOpenHelper.ValidationResult(false, "PaperDetailBean(com.soltalix.architecture.global.data.bean.PaperDetailBean).\n"
                  + " Expected:\n" + _infoPaperDetailBean + "\n"
                  + " Found:\n" + _existingPaperDetailBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a031dbf237f3be83965f73d6b81ac6b8", "87757a704fcbd3b077f5a44e4376389f");
    // Builds the helper from the factory in config, using the name given in ClanDatabase
    // ("clan.db") and the callback above. Nothing is opened until Room first asks for a database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // PaperDetailBean is the only watched table, with no shadow tables or views, so queries
    // observed through Room re-run after any write to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PaperDetailBean");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the clearing below runs synchronously on the
    // writable database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs inside a transaction, and endTransaction in finally closes it whether or
      // not the DELETE succeeded.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PaperDetailBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves committed pages into the main
      // file, and VACUUM then compacts it. VACUUM is skipped while an outer transaction is still
      // open, because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its list is empty.
    _typeConvertersMap.put(PaperDetailDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // There are no auto-migrations or specs, so a version change falls back to the destructive path
  // set in ClanDatabase.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PaperDetailDao getPaperDetailDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check under the lock stops two threads from each building one. Every caller gets the
    // same PaperDetailDao_Impl.
    if (_paperDetailDao != null) {
      return _paperDetailDao;
    } else {
      synchronized(this) {
        if(_paperDetailDao == null) {
          _paperDetailDao = new PaperDetailDao_Impl(this);
        }
        return _paperDetailDao;
      }
    }
  }
}
