/*
 * Stores and reads package rows in the `package` table through a Room database. Inserts go through
 * an adapter that maps each PackageModel field to a column. The favourite flag is changed through
 * one reusable UPDATE statement. Two queries return LiveData lists, one filtered by network and
 * package type and one by favourite flag. Each write runs in its own transaction, and both queries
 * watch the `package` table, so a committed insert or update makes active observers reload. Rows
 * are turned back into PackageModel objects by looking up each column by name.
 */
package com.lantevan.allnetworkpackages.DAO;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantevan.allnetworkpackages.Models.PackageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PackageDao_Impl implements PackageDao {
  // The database that every statement, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; it holds the INSERT text and the
  // field-to-placeholder binding.
  private final EntityInsertionAdapter<PackageModel> __insertionAdapterOfPackageModel;

  // One compiled UPDATE reused across calls; each acquire must be paired with a release so the
  // next caller can take the same statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public PackageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPackageModel = new EntityInsertionAdapter<PackageModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as an existing id, fail the statement
        // with an exception instead of replacing the row. nullif(?, 0) stores NULL in place of an
        // id of 0, so models that never had setId called do not all write the same key 0.
        return "INSERT OR ABORT INTO `package` (`id`,`title`,`price`,`validity`,`activation_code`,`deActivation_code`,`onNet`,`offNet`,`sms`,`mbs`,`sub_detail`,`net_type`,`package_type`,`is_favourite`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PackageModel value) {
        // Placeholders are bound by position, so this order must match the column list in
        // createQuery: 1 is id, 3 is price, 12 is net_type, 14 is is_favourite. Adding a column
        // means changing both places.
        stmt.bindLong(1, value.getId());
        // Each nullable String field gets an explicit NULL bind rather than passing null to
        // bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // The float price widens to double, so 9.99f is bound as 9.989999771118164; reading it
        // back with getFloat narrows it to 9.99f again.
        stmt.bindDouble(3, value.getPrice());
        if (value.getValidity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValidity());
        }
        if (value.getActivation_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivation_code());
        }
        if (value.getDeActivation_code() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeActivation_code());
        }
        if (value.getOnNet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOnNet());
        }
        if (value.getOffNet() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOffNet());
        }
        if (value.getSMS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSMS());
        }
        if (value.getMbs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMbs());
        }
        if (value.getSub_Description() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSub_Description());
        }
        // type goes to net_type and Package_Type to package_type, the two columns the queries
        // filter on.
        stmt.bindLong(12, value.getType());
        stmt.bindLong(13, value.getPackage_Type());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers turn any nonzero value back into true.
        _tmp = value.getIs_favourite() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets is_favourite on the row whose id matches; the flag is the first placeholder and the
        // id the second.
        final String _query = "Update package set  is_favourite=? where  id=?";
        return _query;
      }
    };
  }

  // Inserts one model in its own transaction. If the insert throws, for example on a duplicate id
  // under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls the work back.
  // The new row id is not returned or written back into the model, so the model's id stays as it
  // was.
  @Override
  public void insert(final PackageModel package_model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPackageModel.insert(package_model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the favourite flag of the row with the given id. An id with no row updates nothing and
  // raises no error, because the affected-row count from executeUpdateDelete is dropped. Example:
  // update(true, 7) binds 1 and 7 and runs "set is_favourite=1 where id=7".
  @Override
  public void update(final boolean is_fav, final int id) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction begins. The finally block releases the statement
    // only after the transaction ends, so it goes back even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_fav ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing lets the next update call reuse this same compiled statement.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Returns rows that match both a network type and a package type, as LiveData. Watch the
  // argument order: the SQL names package_type first, so package_type is bound to placeholder 1
  // and type to placeholder 2. loadAlldata(1, 3) selects rows with package_type = 3 and net_type =
  // 1.
  @Override
  public LiveData<List<PackageModel>> loadAlldata(final int type, final int package_type) {
    final String _sql = "SELECT * FROM package WHERE package_type =? and net_type=?";
    // The pooled query keeps both arguments for the LiveData's lifetime, because the callable
    // below re-runs it on every reload.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, package_type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // Because only the package table is observed, any committed change to it reruns call(); false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"package"}, false, new Callable<List<PackageModel>>() {
      @Override
      public List<PackageModel> call() throws Exception {
        // Each run builds a fresh list from a new cursor, and the finally block closes that cursor
        // even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so SELECT * keeps mapping correctly if the
          // column order changes; a missing column throws instead of reading the wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "validity");
          final int _cursorIndexOfActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_code");
          final int _cursorIndexOfDeActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deActivation_code");
          final int _cursorIndexOfOnNet = CursorUtil.getColumnIndexOrThrow(_cursor, "onNet");
          final int _cursorIndexOfOffNet = CursorUtil.getColumnIndexOrThrow(_cursor, "offNet");
          final int _cursorIndexOfSMS = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfMbs = CursorUtil.getColumnIndexOrThrow(_cursor, "mbs");
          final int _cursorIndexOfSubDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_detail");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "net_type");
          final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          // When no rows match, the result is an empty list, never null.
          final List<PackageModel> _result = new ArrayList<PackageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PackageModel _item;
            _item = new PackageModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            // A NULL text column comes back as null from getString, matching the bindNull calls
            // made on insert.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final String _tmpValidity;
            _tmpValidity = _cursor.getString(_cursorIndexOfValidity);
            _item.setValidity(_tmpValidity);
            final String _tmpActivation_code;
            _tmpActivation_code = _cursor.getString(_cursorIndexOfActivationCode);
            _item.setActivation_code(_tmpActivation_code);
            final String _tmpDeActivation_code;
            _tmpDeActivation_code = _cursor.getString(_cursorIndexOfDeActivationCode);
            _item.setDeActivation_code(_tmpDeActivation_code);
            final String _tmpOnNet;
            _tmpOnNet = _cursor.getString(_cursorIndexOfOnNet);
            _item.setOnNet(_tmpOnNet);
            final String _tmpOffNet;
            _tmpOffNet = _cursor.getString(_cursorIndexOfOffNet);
            _item.setOffNet(_tmpOffNet);
            final String _tmpSMS;
            _tmpSMS = _cursor.getString(_cursorIndexOfSMS);
            _item.setSMS(_tmpSMS);
            final String _tmpMbs;
            _tmpMbs = _cursor.getString(_cursorIndexOfMbs);
            _item.setMbs(_tmpMbs);
            final String _tmpSub_Description;
            _tmpSub_Description = _cursor.getString(_cursorIndexOfSubDescription);
            _item.setSub_Description(_tmpSub_Description);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpPackage_Type;
            _tmpPackage_Type = _cursor.getInt(_cursorIndexOfPackageType);
            _item.setPackage_Type(_tmpPackage_Type);
            final boolean _tmpIs_favourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Any nonzero stored value counts as a favourite: 1 reads as true and 0 as false.
            _tmpIs_favourite = _tmp != 0;
            _item.setIs_favourite(_tmpIs_favourite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query cannot be released after each call() because reloads reuse it, so it is
      // handed back only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns rows with the given favourite flag on one network type, as LiveData. loadfavdata(true,
  // 2) binds 1 and 2 and selects rows with is_favourite = 1 and net_type = 2; passing false lists
  // the non-favourites instead.
  @Override
  public LiveData<List<PackageModel>> loadfavdata(final boolean is_fav, final int type) {
    final String _sql = "SELECT * FROM package WHERE is_favourite =? and net_type=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_fav ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // As in loadAlldata, the list re-queries whenever the package table changes, so a row whose
    // flag is flipped by update moves between the favourite and non-favourite lists without
    // another call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"package"}, false, new Callable<List<PackageModel>>() {
      @Override
      public List<PackageModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The row mapping matches loadAlldata column for column; a change to one mapping should
          // be made in the other too.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfValidity = CursorUtil.getColumnIndexOrThrow(_cursor, "validity");
          final int _cursorIndexOfActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_code");
          final int _cursorIndexOfDeActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deActivation_code");
          final int _cursorIndexOfOnNet = CursorUtil.getColumnIndexOrThrow(_cursor, "onNet");
          final int _cursorIndexOfOffNet = CursorUtil.getColumnIndexOrThrow(_cursor, "offNet");
          final int _cursorIndexOfSMS = CursorUtil.getColumnIndexOrThrow(_cursor, "sms");
          final int _cursorIndexOfMbs = CursorUtil.getColumnIndexOrThrow(_cursor, "mbs");
          final int _cursorIndexOfSubDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_detail");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "net_type");
          final int _cursorIndexOfPackageType = CursorUtil.getColumnIndexOrThrow(_cursor, "package_type");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final List<PackageModel> _result = new ArrayList<PackageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PackageModel _item;
            _item = new PackageModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final float _tmpPrice;
            _tmpPrice = _cursor.getFloat(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final String _tmpValidity;
            _tmpValidity = _cursor.getString(_cursorIndexOfValidity);
            _item.setValidity(_tmpValidity);
            final String _tmpActivation_code;
            _tmpActivation_code = _cursor.getString(_cursorIndexOfActivationCode);
            _item.setActivation_code(_tmpActivation_code);
            final String _tmpDeActivation_code;
            _tmpDeActivation_code = _cursor.getString(_cursorIndexOfDeActivationCode);
            _item.setDeActivation_code(_tmpDeActivation_code);
            final String _tmpOnNet;
            _tmpOnNet = _cursor.getString(_cursorIndexOfOnNet);
            _item.setOnNet(_tmpOnNet);
            final String _tmpOffNet;
            _tmpOffNet = _cursor.getString(_cursorIndexOfOffNet);
            _item.setOffNet(_tmpOffNet);
            final String _tmpSMS;
            _tmpSMS = _cursor.getString(_cursorIndexOfSMS);
            _item.setSMS(_tmpSMS);
            final String _tmpMbs;
            _tmpMbs = _cursor.getString(_cursorIndexOfMbs);
            _item.setMbs(_tmpMbs);
            final String _tmpSub_Description;
            _tmpSub_Description = _cursor.getString(_cursorIndexOfSubDescription);
            _item.setSub_Description(_tmpSub_Description);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpPackage_Type;
            _tmpPackage_Type = _cursor.getInt(_cursorIndexOfPackageType);
            _item.setPackage_Type(_tmpPackage_Type);
            final boolean _tmpIs_favourite;
            final int _tmp_1;
            // _tmp_1 is used here because _tmp already holds the bound flag in the enclosing
            // method.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIs_favourite = _tmp_1 != 0;
            _item.setIs_favourite(_tmpIs_favourite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query for reuse once this callable is collected, as in loadAlldata.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
