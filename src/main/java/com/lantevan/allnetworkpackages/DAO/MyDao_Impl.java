/*
 * Runs MyDao's SQL on the Network table of the RoomDatabase it is built with. insert writes one
 * Network in its own transaction through a prepared statement kept for reuse; getAllRecords gives
 * a LiveData whose query Room's invalidation tracker runs again after writes to Network, reading
 * each row into a new Network in id order. The query object is shared by every run of that
 * LiveData and returned to its pool only on finalization.
 */
package com.lantevan.allnetworkpackages.DAO;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantevan.allnetworkpackages.Models.Network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDao_Impl implements MyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Network> __insertionAdapterOfNetwork;

  public MyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNetwork = new EntityInsertionAdapter<Network>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL, so SQLite assigns the next id: the seed's networks get 1 to 5.
        return "INSERT OR ABORT INTO `Network` (`id`,`title`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Network value) {
        // Binds getId() as a long: 0 becomes NULL in the SQL and gets a new id, any other value is
        // written as given, and an id already present makes OR ABORT throw.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
      }
    };
  }

  @Override
  public void insert(final Network network) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped, endTransaction rolls back and
      // the exception reaches the caller.
      __insertionAdapterOfNetwork.insert(network);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Any write to the Network table makes the LiveData run this query again.
  @Override
  public LiveData<List<Network>> getAllRecords() {
    final String _sql = "SELECT * FROM Network ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Network"}, false, new Callable<List<Network>>() {
      @Override
      public List<Network> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name; a missing one throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // An empty table gives an empty list, never null.
          final List<Network> _result = new ArrayList<Network>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Network _item;
            _item = new Network();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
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
    });
  }
}
