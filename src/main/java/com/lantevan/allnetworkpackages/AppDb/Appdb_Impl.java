/*
 * Connects Appdb to SQLite. createOpenHelper builds a helper whose callback creates, checks and
 * opens the two tables package and Network; createInvalidationTracker names those same tables so
 * observed queries run again after writes; packageDao and myDao each hand out one shared DAO built
 * on first use. On a new file Room runs createAllTables and then onCreate, which passes the
 * database to the callbacks Appdb registered. onValidateSchema holds the expected columns Room
 * checks the file against, and on every open onOpen keeps the database and starts change tracking.
 * clearAllTables empties both tables and keeps their schema.
 */
package com.lantevan.allnetworkpackages.AppDb;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.lantevan.allnetworkpackages.DAO.MyDao;
import com.lantevan.allnetworkpackages.DAO.MyDao_Impl;
import com.lantevan.allnetworkpackages.DAO.PackageDao;
import com.lantevan.allnetworkpackages.DAO.PackageDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * What Room's annotation processor would generate for Appdb, which Room.databaseBuilder looks up
 * by this name. Written by hand because the processor would also regenerate PackageDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Appdb_Impl extends Appdb {
  // Built on the first packageDao call and reused after; volatile so a thread that reads it
  // non-null also sees a fully built DAO.
  private volatile PackageDao _packageDao;

  // Same lazy, shared creation, for myDao.
  private volatile MyDao _myDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(2) gives the schema version Room compares with the file's; a file of another
    // version goes through Room's migration handling before use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns are the ones PackageDao_Impl writes and reads.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `package` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `price` REAL NOT NULL, `validity` TEXT, `activation_code` TEXT, `deActivation_code` TEXT, `onNet` TEXT, `offNet` TEXT, `sms` TEXT, `mbs` TEXT, `sub_detail` TEXT, `net_type` INTEGER NOT NULL, `package_type` INTEGER NOT NULL, `is_favourite` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Network` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of Room's own table stores the identity hash; it is the same hash passed to
        // RoomOpenHelper below, so a file created here passes Room's identity check on later
        // opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '193570e878a105de8cfa9ee6434d3c56')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room drops both tables, with their rows, before recreating them on a destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `package`");
        _db.execSQL("DROP TABLE IF EXISTS `Network`");
      }

      // Runs Appdb's callback, which starts the seed.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the builder and is null when there are none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up the temporary triggers and table Room uses to record writes to package and
        // Network; they do not outlive the connection, so this runs on every open, after mDatabase
        // is set and before the callbacks run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's standard step before migrations; it removes sync triggers of full-text tables,
        // which this schema does not declare.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns: type, NOT NULL as true, and primary-key position, 1 for id and 0 for
        // the rest; the capacity of 14 is the column count.
        final HashMap<String, TableInfo.Column> _columnsPackage = new HashMap<String, TableInfo.Column>(14);
        _columnsPackage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("validity", new TableInfo.Column("validity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("activation_code", new TableInfo.Column("activation_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("deActivation_code", new TableInfo.Column("deActivation_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("onNet", new TableInfo.Column("onNet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("offNet", new TableInfo.Column("offNet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("sms", new TableInfo.Column("sms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("mbs", new TableInfo.Column("mbs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("sub_detail", new TableInfo.Column("sub_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("net_type", new TableInfo.Column("net_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("package_type", new TableInfo.Column("package_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackage.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackage = new TableInfo("package", _columnsPackage, _foreignKeysPackage, _indicesPackage);
        // Reads the file's actual columns, so equals fails on an added, missing or retyped column
        // or a changed nullability.
        final TableInfo _existingPackage = TableInfo.read(_db, "package");
        if (! _infoPackage.equals(_existingPackage)) {
          // A false result stops Room from opening the database; the message shows both
          // descriptions for comparison.
          return new RoomOpenHelper.ValidationResult(false, "package(com.lantevan.allnetworkpackages.Models.PackageModel).\n"
                  + " Expected:\n" + _infoPackage + "\n"
                  + " Found:\n" + _existingPackage);
        }
        final HashMap<String, TableInfo.Column> _columnsNetwork = new HashMap<String, TableInfo.Column>(2);
        _columnsNetwork.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetwork.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetwork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetwork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetwork = new TableInfo("Network", _columnsNetwork, _foreignKeysNetwork, _indicesNetwork);
        final TableInfo _existingNetwork = TableInfo.read(_db, "Network");
        if (! _infoNetwork.equals(_existingNetwork)) {
          return new RoomOpenHelper.ValidationResult(false, "Network(com.lantevan.allnetworkpackages.Models.Network).\n"
                  + " Expected:\n" + _infoNetwork + "\n"
                  + " Found:\n" + _existingNetwork);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "193570e878a105de8cfa9ee6434d3c56", "193570e878a105de8cfa9ee6434d3c56");
    // The helper opens the file named in the builder's configuration and routes its lifecycle to
    // the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the helper; the file is opened only when a database is first
    // requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both tables are tracked, so the LiveData queries of both DAOs emit again after each write.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no full-text shadow tables and no views; the trailing
    // arguments are the observed tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "package","Network");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since emptying tables blocks on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together; if either throws, endTransaction rolls back and neither
      // table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `package`");
      _db.execSQL("DELETE FROM `Network`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoint and VACUUM come after the transaction, because SQLite cannot VACUUM inside one;
      // the inTransaction check skips VACUUM when an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PackageDao packageDao() {
    // Double-checked locking: later calls take the unsynchronized read, and the second check under
    // the lock stops two threads from each building a PackageDao_Impl.
    if (_packageDao != null) {
      return _packageDao;
    } else {
      synchronized(this) {
        if(_packageDao == null) {
          _packageDao = new PackageDao_Impl(this);
        }
        return _packageDao;
      }
    }
  }

  @Override
  public MyDao myDao() {
    // Same pattern as packageDao, on the same lock.
    if (_myDao != null) {
      return _myDao;
    } else {
      synchronized(this) {
        if(_myDao == null) {
          _myDao = new MyDao_Impl(this);
        }
        return _myDao;
      }
    }
  }
}
