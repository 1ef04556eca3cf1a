/*
 * Maps PaperDetailBean objects to rows of the PaperDetailBean SQLite table through Room, and maps
 * rows back into beans. The constructor builds three statement adapters over one RoomDatabase: an
 * insert that writes all 31 columns, a delete keyed on id and viewUid, and an update that rewrites
 * all 31 columns of the row with the same id and viewUid. The three write methods each run their
 * adapter call inside a transaction. The four read methods acquire a pooled query, walk the cursor
 * and assemble beans field by field. Nested StatusInfo, cover_id, typeid, cateid, state and user
 * objects are flattened into prefixed column groups on write and rebuilt from those groups on
 * read.
 */
package com.soltalix.architecture.global.data.bean;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.soltalix.architecture.data.response.bean.StatusInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PaperDetailDao on top of one RoomDatabase. The class has no mutable fields of its
 * own: all stored state lives in the database passed to the constructor. The three adapters keep a
 * compiled statement each and reuse it across calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaperDetailDao_Impl implements PaperDetailDao {
  // Database that every query and transaction below runs against. The three adapters are bound to
  // this same instance in the constructor, so reads and writes through one DAO always reach the
  // same database.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR ABORT statement. With OR ABORT, a row that breaks a key or
  // uniqueness constraint makes the insert throw; it does not replace or skip the existing row.
  private final EntityInsertionAdapter<PaperDetailBean> __insertionAdapterOfPaperDetailBean;

  // Binds only id and viewUid, the pair the DELETE statement matches on. Every other field of the
  // bean passed in is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<PaperDetailBean> __deletionAdapterOfPaperDetailBean;

  // Binds all 31 columns for the SET part, then binds id and viewUid a second time for the WHERE
  // clause, which picks the row to rewrite.
  private final EntityDeletionOrUpdateAdapter<PaperDetailBean> __updateAdapterOfPaperDetailBean;

  // Only creates the adapters; no SQL runs here. Each adapter compiles its statement when it is
  // first used, against the database given here.
  public PaperDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaperDetailBean = new EntityInsertionAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the bind indexes used in bind below: the nth column
        // is placeholder n. Adding or moving a column means renumbering every bind call after it,
        // and doing the same in the update adapter.
        return "INSERT OR ABORT INTO `PaperDetailBean` (`resultData`,`count`,`id`,`benison`,`amount`,`nums`,`uid`,`viewUid`,`object_id`,`is_show`,`pay_time`,`balance`,`rand_price`,`create_time`,`update_time`,`delete_time`,`receive_money`,`status`,`statusInfo_statusCode`,`statusInfo_statusMessage`,`cover_id_value`,`cover_id_text`,`typeid_value`,`typeid_text`,`cateid_value`,`cateid_text`,`state_value`,`state_text`,`user_uid`,`user_nickname`,`user_avatar_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 31 placeholders from one bean. String fields pass through a null check because
      // NULL must be bound with bindNull. count, nums, object_id, is_show, pay_time and status go
      // straight to bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.resultData == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resultData);
        }
        // count is bound with no null check, so this column always receives a number and is never
        // NULL.
        stmt.bindLong(2, value.count);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.benison == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.benison);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        stmt.bindLong(6, value.nums);
        if (value.uid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uid);
        }
        if (value.viewUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.viewUid);
        }
        // object_id, is_show and pay_time are bound directly as integers. These columns therefore
        // always hold a number, and a zero stored here cannot be told apart from an unset value.
        stmt.bindLong(9, value.object_id);
        stmt.bindLong(10, value.is_show);
        stmt.bindLong(11, value.pay_time);
        if (value.balance == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balance);
        }
        if (value.rand_price == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rand_price);
        }
        if (value.create_time == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.create_time);
        }
        if (value.update_time == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.update_time);
        }
        if (value.delete_time == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.delete_time);
        }
        if (value.receive_money == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.receive_money);
        }
        // After status, each nested object is flattened into columns prefixed with its field name.
        // For example, statusInfo is written to statusInfo_statusCode and
        // statusInfo_statusMessage.
        stmt.bindLong(18, value.status);
        // A null StatusInfo writes NULL into both of its columns. A non-null StatusInfo always
        // writes a number into statusInfo_statusCode, and that number is what lets the readers
        // rebuild a non-null StatusInfo from the row.
        final StatusInfo _tmpStatusInfo = value.statusInfo;
        if (_tmpStatusInfo != null) {
          stmt.bindLong(19, _tmpStatusInfo.statusCode);
          if (_tmpStatusInfo.statusMessage == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpStatusInfo.statusMessage);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        // cover_id, typeid, cateid and state all have the same shape, an integer value plus a
        // text, and are stored the same way. Both columns are NULL when the object is null.
        // Otherwise the value is written, along with the text or NULL when the text is missing.
        final PaperDetailBean.CoverIdBean _tmpCover_id = value.cover_id;
        if (_tmpCover_id != null) {
          stmt.bindLong(21, _tmpCover_id.value);
          if (_tmpCover_id.text == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCover_id.text);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        final PaperDetailBean.TypeidBean _tmpTypeid = value.typeid;
        if (_tmpTypeid != null) {
          stmt.bindLong(23, _tmpTypeid.value);
          if (_tmpTypeid.text == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTypeid.text);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final PaperDetailBean.CateidBean _tmpCateid = value.cateid;
        if (_tmpCateid != null) {
          stmt.bindLong(25, _tmpCateid.value);
          if (_tmpCateid.text == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCateid.text);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        final PaperDetailBean.StateBean _tmpState = value.state;
        if (_tmpState != null) {
          stmt.bindLong(27, _tmpState.value);
          if (_tmpState.text == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpState.text);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // UserBean has three string fields and no integer. A non-null user whose uid, nickname and
        // avatar_url are all null therefore writes three NULLs, and the readers will rebuild it as
        // a null user, not as an empty one.
        final PaperDetailBean.UserBean _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.uid == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.uid);
          }
          if (_tmpUser.nickname == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.nickname);
          }
          if (_tmpUser.avatar_url == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.avatar_url);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    // Deletion matches on both id and viewUid. A bean with a null id binds NULL, and because =
    // NULL is never true in SQL, such a delete removes nothing and raises no error.
    this.__deletionAdapterOfPaperDetailBean = new EntityDeletionOrUpdateAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // The WHERE pair is the only link between a bean and its row. A bean whose id or viewUid
        // differs from the stored values deletes nothing.
        return "DELETE FROM `PaperDetailBean` WHERE `id` = ? AND `viewUid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.viewUid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.viewUid);
        }
      }
    };
    // Uses UPDATE OR ABORT: a constraint violation throws and leaves the row unchanged. A bean
    // that matches no row changes nothing and raises no error.
    this.__updateAdapterOfPaperDetailBean = new EntityDeletionOrUpdateAdapter<PaperDetailBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 31 mirror the insert column list, and 32 and 33 feed the WHERE clause.
        // id and viewUid are also written in the SET part from the same bean, so this statement
        // never changes the key of the row it updates.
        return "UPDATE OR ABORT `PaperDetailBean` SET `resultData` = ?,`count` = ?,`id` = ?,`benison` = ?,`amount` = ?,`nums` = ?,`uid` = ?,`viewUid` = ?,`object_id` = ?,`is_show` = ?,`pay_time` = ?,`balance` = ?,`rand_price` = ?,`create_time` = ?,`update_time` = ?,`delete_time` = ?,`receive_money` = ?,`status` = ?,`statusInfo_statusCode` = ?,`statusInfo_statusMessage` = ?,`cover_id_value` = ?,`cover_id_text` = ?,`typeid_value` = ?,`typeid_text` = ?,`cateid_value` = ?,`cateid_text` = ?,`state_value` = ?,`state_text` = ?,`user_uid` = ?,`user_nickname` = ?,`user_avatar_url` = ? WHERE `id` = ? AND `viewUid` = ?";
      }

      // Repeats the insert binding for placeholders 1 to 31, then binds id and viewUid again at 32
      // and 33. Keep this method and the insert binding in step: a column added to one statement
      // must be bound at the same index in the other.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaperDetailBean value) {
        if (value.resultData == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.resultData);
        }
        stmt.bindLong(2, value.count);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
        if (value.benison == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.benison);
        }
        if (value.amount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.amount);
        }
        stmt.bindLong(6, value.nums);
        if (value.uid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.uid);
        }
        if (value.viewUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.viewUid);
        }
        stmt.bindLong(9, value.object_id);
        stmt.bindLong(10, value.is_show);
        stmt.bindLong(11, value.pay_time);
        if (value.balance == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balance);
        }
        if (value.rand_price == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rand_price);
        }
        if (value.create_time == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.create_time);
        }
        if (value.update_time == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.update_time);
        }
        if (value.delete_time == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.delete_time);
        }
        if (value.receive_money == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.receive_money);
        }
        stmt.bindLong(18, value.status);
        final StatusInfo _tmpStatusInfo = value.statusInfo;
        if (_tmpStatusInfo != null) {
          stmt.bindLong(19, _tmpStatusInfo.statusCode);
          if (_tmpStatusInfo.statusMessage == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpStatusInfo.statusMessage);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        final PaperDetailBean.CoverIdBean _tmpCover_id = value.cover_id;
        if (_tmpCover_id != null) {
          stmt.bindLong(21, _tmpCover_id.value);
          if (_tmpCover_id.text == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpCover_id.text);
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        final PaperDetailBean.TypeidBean _tmpTypeid = value.typeid;
        if (_tmpTypeid != null) {
          stmt.bindLong(23, _tmpTypeid.value);
          if (_tmpTypeid.text == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpTypeid.text);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        final PaperDetailBean.CateidBean _tmpCateid = value.cateid;
        if (_tmpCateid != null) {
          stmt.bindLong(25, _tmpCateid.value);
          if (_tmpCateid.text == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpCateid.text);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        final PaperDetailBean.StateBean _tmpState = value.state;
        if (_tmpState != null) {
          stmt.bindLong(27, _tmpState.value);
          if (_tmpState.text == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpState.text);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        final PaperDetailBean.UserBean _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.uid == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.uid);
          }
          if (_tmpUser.nickname == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.nickname);
          }
          if (_tmpUser.avatar_url == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.avatar_url);
          }
        } else {
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // Second binding of id, used by the WHERE clause. A null id binds NULL here, which matches
        // no row, so the update affects nothing.
        if (value.id == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.id);
        }
        if (value.viewUid == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.viewUid);
        }
      }
    };
  }

  // Inserts every bean in a single transaction. If any row fails, for example on a duplicate key
  // under OR ABORT, the exception skips setTransactionSuccessful, and endTransaction rolls back
  // the rows already inserted in this call. An empty argument list inserts nothing and commits an
  // empty transaction.
  @Override
  public void insertAll(final PaperDetailBean... users) {
    // Room's guard against running this blocking call while a suspending transaction is active on
    // the database and this call is not part of it. The guard throws before any transaction is
    // opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaperDetailBean.insert(users);
      // Marking success is the last step inside try. If endTransaction is reached without this
      // call, the whole batch is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the bean's id and viewUid inside its own transaction. The adapter's
  // count of deleted rows is discarded, so callers cannot tell whether a row was actually removed.
  @Override
  public void delete(final PaperDetailBean user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the bound DELETE once; if it throws, the transaction ends without being marked
      // successful.
      __deletionAdapterOfPaperDetailBean.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row for the bean's id and viewUid inside a transaction. As with delete,
  // the number of changed rows is dropped. No row is created when none matches, so new beans must
  // go through insertAll.
  @Override
  public void update(final PaperDetailBean user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPaperDetailBean.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the whole table into a new list. The query has no WHERE or ORDER BY, so the order is
  // whatever SQLite returns. An empty table gives an empty list, never null.
  @Override
  public List<PaperDetailBean> getAll() {
    // The lowercase table name still reaches the PaperDetailBean table, because SQLite compares
    // table names without regard to ASCII case.
    final String _sql = "SELECT * FROM paperDetailBean";
    // Acquires a pooled query object with zero arguments. It must be released exactly once, which
    // the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The cursor
    // stays open over the database until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column, so a schema that disagrees with
      // these names fails at once and never reads the wrong slot.
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      // getCount only sizes the list up front; the loop below still decides how many beans are
      // added.
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      // Each pass maps one row. Scalar columns are read into temporaries, nested objects are
      // rebuilt from their column groups, and then a fresh bean is filled and appended.
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item;
        final String _tmpResultData;
        _tmpResultData = _cursor.getString(_cursorIndexOfResultData);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpBenison;
        _tmpBenison = _cursor.getString(_cursorIndexOfBenison);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final int _tmpNums;
        _tmpNums = _cursor.getInt(_cursorIndexOfNums);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpViewUid;
        _tmpViewUid = _cursor.getString(_cursorIndexOfViewUid);
        final int _tmpObject_id;
        _tmpObject_id = _cursor.getInt(_cursorIndexOfObjectId);
        final int _tmpIs_show;
        _tmpIs_show = _cursor.getInt(_cursorIndexOfIsShow);
        final int _tmpPay_time;
        _tmpPay_time = _cursor.getInt(_cursorIndexOfPayTime);
        final String _tmpBalance;
        _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        final String _tmpRand_price;
        _tmpRand_price = _cursor.getString(_cursorIndexOfRandPrice);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        final String _tmpUpdate_time;
        _tmpUpdate_time = _cursor.getString(_cursorIndexOfUpdateTime);
        final String _tmpDelete_time;
        _tmpDelete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        final String _tmpReceive_money;
        _tmpReceive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo;
        // A StatusInfo is created unless both of its columns are NULL. The adapters write a number
        // to statusCode whenever the object is non-null. So a stored non-null StatusInfo reads
        // back as non-null, and a stored null one reads back as null.
        if (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage)) {
          _tmpStatusInfo = null;
        } else {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }
        final PaperDetailBean.CoverIdBean _tmpCover_id;
        // Same rule for cover_id: the field stays null only when both value and text are NULL. If
        // only the text is NULL, the object is still created, with a null text.
        if (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText)) {
          _tmpCover_id = null;
        } else {
          _tmpCover_id = new PaperDetailBean.CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }
        final PaperDetailBean.TypeidBean _tmpTypeid;
        if (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText)) {
          _tmpTypeid = null;
        } else {
          _tmpTypeid = new PaperDetailBean.TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }
        final PaperDetailBean.CateidBean _tmpCateid;
        if (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText)) {
          _tmpCateid = null;
        } else {
          _tmpCateid = new PaperDetailBean.CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }
        final PaperDetailBean.StateBean _tmpState;
        if (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText)) {
          _tmpState = null;
        } else {
          _tmpState = new PaperDetailBean.StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }
        final PaperDetailBean.UserBean _tmpUser;
        // The user object is dropped only when all three of its columns are NULL. Worked case: a
        // UserBean whose uid, nickname and avatar_url are all null is written as three NULLs, and
        // so it reads back as a null user.
        if (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl)) {
          _tmpUser = null;
        } else {
          _tmpUser = new PaperDetailBean.UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }
        // The bean is built with its no-argument constructor and filled by direct field
        // assignment, so no setter runs while a row is mapped.
        _item = new PaperDetailBean();
        _item.resultData = _tmpResultData;
        _item.count = _tmpCount;
        _item.id = _tmpId;
        _item.benison = _tmpBenison;
        _item.amount = _tmpAmount;
        _item.nums = _tmpNums;
        _item.uid = _tmpUid;
        _item.viewUid = _tmpViewUid;
        _item.object_id = _tmpObject_id;
        _item.is_show = _tmpIs_show;
        _item.pay_time = _tmpPay_time;
        _item.balance = _tmpBalance;
        _item.rand_price = _tmpRand_price;
        _item.create_time = _tmpCreate_time;
        _item.update_time = _tmpUpdate_time;
        _item.delete_time = _tmpDelete_time;
        _item.receive_money = _tmpReceive_money;
        _item.status = _tmpStatus;
        _item.statusInfo = _tmpStatusInfo;
        _item.cover_id = _tmpCover_id;
        _item.typeid = _tmpTypeid;
        _item.cateid = _tmpCateid;
        _item.state = _tmpState;
        _item.user = _tmpUser;
        _result.add(_item);
      }
      // The list is returned from inside try. The finally block still closes the cursor and
      // releases the query before control leaves the method.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, because release hands the query
      // object back to a shared pool where it may be reused at once.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose id equals one of the given strings. The IN list is built at call time
  // because the number of placeholders depends on the array length. viewUid plays no part in the
  // match, so an id stored in several rows yields one bean per row. Repeating an id in the array
  // does not repeat rows in the result.
  @Override
  public List<PaperDetailBean> loadAllByIds(final String[] ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM paperDetailBean WHERE id IN (");
    // A null array fails here with NullPointerException before any SQL is built. Worked example:
    // three ids give _inputSize 3 and the text SELECT * FROM paperDetailBean WHERE id IN (?,?,?).
    final int _inputSize = ids.length;
    // Appends _inputSize comma-separated question marks. An empty array leaves the list as IN (),
    // which SQLite accepts and which matches nothing, so the method returns an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the id count because the statement has no other placeholders.
    // acquire uses this count to size the bind slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the ids to placeholders 1, 2, 3 and so on, in array order. A null element binds NULL,
    // which never equals an id under IN, so it simply contributes no rows.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs only after every placeholder is bound. The cursor then stays open until the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup as getAll. getAll, both loadAllByIds overloads and findById must all be
      // kept in step when a column is added or renamed.
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      // Row mapping here mirrors getAll field for field, including the rule that a nested object
      // is null only when every one of its columns is NULL.
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item_1;
        final String _tmpResultData;
        _tmpResultData = _cursor.getString(_cursorIndexOfResultData);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpBenison;
        _tmpBenison = _cursor.getString(_cursorIndexOfBenison);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final int _tmpNums;
        _tmpNums = _cursor.getInt(_cursorIndexOfNums);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpViewUid;
        _tmpViewUid = _cursor.getString(_cursorIndexOfViewUid);
        final int _tmpObject_id;
        _tmpObject_id = _cursor.getInt(_cursorIndexOfObjectId);
        final int _tmpIs_show;
        _tmpIs_show = _cursor.getInt(_cursorIndexOfIsShow);
        final int _tmpPay_time;
        _tmpPay_time = _cursor.getInt(_cursorIndexOfPayTime);
        final String _tmpBalance;
        _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        final String _tmpRand_price;
        _tmpRand_price = _cursor.getString(_cursorIndexOfRandPrice);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        final String _tmpUpdate_time;
        _tmpUpdate_time = _cursor.getString(_cursorIndexOfUpdateTime);
        final String _tmpDelete_time;
        _tmpDelete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        final String _tmpReceive_money;
        _tmpReceive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo;
        if (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage)) {
          _tmpStatusInfo = null;
        } else {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }
        final PaperDetailBean.CoverIdBean _tmpCover_id;
        if (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText)) {
          _tmpCover_id = null;
        } else {
          _tmpCover_id = new PaperDetailBean.CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }
        final PaperDetailBean.TypeidBean _tmpTypeid;
        if (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText)) {
          _tmpTypeid = null;
        } else {
          _tmpTypeid = new PaperDetailBean.TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }
        final PaperDetailBean.CateidBean _tmpCateid;
        if (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText)) {
          _tmpCateid = null;
        } else {
          _tmpCateid = new PaperDetailBean.CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }
        final PaperDetailBean.StateBean _tmpState;
        if (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText)) {
          _tmpState = null;
        } else {
          _tmpState = new PaperDetailBean.StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }
        final PaperDetailBean.UserBean _tmpUser;
        // As in getAll, a user comes back null only when uid, nickname and avatar_url are all
        // NULL.
        if (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl)) {
          _tmpUser = null;
        } else {
          _tmpUser = new PaperDetailBean.UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }
        _item_1 = new PaperDetailBean();
        _item_1.resultData = _tmpResultData;
        _item_1.count = _tmpCount;
        _item_1.id = _tmpId;
        _item_1.benison = _tmpBenison;
        _item_1.amount = _tmpAmount;
        _item_1.nums = _tmpNums;
        _item_1.uid = _tmpUid;
        _item_1.viewUid = _tmpViewUid;
        _item_1.object_id = _tmpObject_id;
        _item_1.is_show = _tmpIs_show;
        _item_1.pay_time = _tmpPay_time;
        _item_1.balance = _tmpBalance;
        _item_1.rand_price = _tmpRand_price;
        _item_1.create_time = _tmpCreate_time;
        _item_1.update_time = _tmpUpdate_time;
        _item_1.delete_time = _tmpDelete_time;
        _item_1.receive_money = _tmpReceive_money;
        _item_1.status = _tmpStatus;
        _item_1.statusInfo = _tmpStatusInfo;
        _item_1.cover_id = _tmpCover_id;
        _item_1.typeid = _tmpTypeid;
        _item_1.cateid = _tmpCateid;
        _item_1.state = _tmpState;
        _item_1.user = _tmpUser;
        _result.add(_item_1);
      }
      // The list follows the order in which SQLite returns rows, not the order of ids in the
      // argument, and it is not aligned index by index with that argument.
      return _result;
    } finally {
      // Closes the cursor before handing the pooled query back, for the same reason as in getAll.
      _cursor.close();
      _statement.release();
    }
  }

  // Same query as the array overload, but taking a List. A null list throws NullPointerException
  // at size(), and an empty list produces IN () and an empty result.
  @Override
  public List<PaperDetailBean> loadAllByIds(final List<String> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM paperDetailBean WHERE id IN (");
    // size() fixes the placeholder count, and the for-each loop below binds one element per
    // placeholder in iteration order.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The bind index advances once per element, so after the loop it equals size() plus 1. A null
    // element binds NULL and matches nothing.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      final List<PaperDetailBean> _result = new ArrayList<PaperDetailBean>(_cursor.getCount());
      // Mapping is identical to the array overload; only the way the ids were supplied differs.
      while(_cursor.moveToNext()) {
        final PaperDetailBean _item_1;
        final String _tmpResultData;
        _tmpResultData = _cursor.getString(_cursorIndexOfResultData);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpBenison;
        _tmpBenison = _cursor.getString(_cursorIndexOfBenison);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final int _tmpNums;
        _tmpNums = _cursor.getInt(_cursorIndexOfNums);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpViewUid;
        _tmpViewUid = _cursor.getString(_cursorIndexOfViewUid);
        final int _tmpObject_id;
        _tmpObject_id = _cursor.getInt(_cursorIndexOfObjectId);
        final int _tmpIs_show;
        _tmpIs_show = _cursor.getInt(_cursorIndexOfIsShow);
        final int _tmpPay_time;
        _tmpPay_time = _cursor.getInt(_cursorIndexOfPayTime);
        final String _tmpBalance;
        _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        final String _tmpRand_price;
        _tmpRand_price = _cursor.getString(_cursorIndexOfRandPrice);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        final String _tmpUpdate_time;
        _tmpUpdate_time = _cursor.getString(_cursorIndexOfUpdateTime);
        final String _tmpDelete_time;
        _tmpDelete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        final String _tmpReceive_money;
        _tmpReceive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo;
        if (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage)) {
          _tmpStatusInfo = null;
        } else {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }
        final PaperDetailBean.CoverIdBean _tmpCover_id;
        if (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText)) {
          _tmpCover_id = null;
        } else {
          _tmpCover_id = new PaperDetailBean.CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }
        final PaperDetailBean.TypeidBean _tmpTypeid;
        if (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText)) {
          _tmpTypeid = null;
        } else {
          _tmpTypeid = new PaperDetailBean.TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }
        final PaperDetailBean.CateidBean _tmpCateid;
        if (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText)) {
          _tmpCateid = null;
        } else {
          _tmpCateid = new PaperDetailBean.CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }
        final PaperDetailBean.StateBean _tmpState;
        if (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText)) {
          _tmpState = null;
        } else {
          _tmpState = new PaperDetailBean.StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }
        final PaperDetailBean.UserBean _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl)) {
          _tmpUser = null;
        } else {
          _tmpUser = new PaperDetailBean.UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }
        _item_1 = new PaperDetailBean();
        _item_1.resultData = _tmpResultData;
        _item_1.count = _tmpCount;
        _item_1.id = _tmpId;
        _item_1.benison = _tmpBenison;
        _item_1.amount = _tmpAmount;
        _item_1.nums = _tmpNums;
        _item_1.uid = _tmpUid;
        _item_1.viewUid = _tmpViewUid;
        _item_1.object_id = _tmpObject_id;
        _item_1.is_show = _tmpIs_show;
        _item_1.pay_time = _tmpPay_time;
        _item_1.balance = _tmpBalance;
        _item_1.rand_price = _tmpRand_price;
        _item_1.create_time = _tmpCreate_time;
        _item_1.update_time = _tmpUpdate_time;
        _item_1.delete_time = _tmpDelete_time;
        _item_1.receive_money = _tmpReceive_money;
        _item_1.status = _tmpStatus;
        _item_1.statusInfo = _tmpStatusInfo;
        _item_1.cover_id = _tmpCover_id;
        _item_1.typeid = _tmpTypeid;
        _item_1.cateid = _tmpCateid;
        _item_1.state = _tmpState;
        _item_1.user = _tmpUser;
        _result.add(_item_1);
      }
      // Returns a new list built for this call; an id with no matching row simply has no entry in
      // it.
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool, whether mapping finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose id and viewUid match the arguments under SQL LIKE, or null when no
  // row matches. LIKE treats % and _ as wildcards, and SQLite compares ASCII letters without
  // regard to case. So an argument such as a% can match several rows, and only the first one the
  // cursor yields is mapped.
  @Override
  public PaperDetailBean findById(final String id, final String viewUid) {
    final String _sql = "SELECT * FROM paperDetailBean WHERE id LIKE ? AND viewUid LIKE ? ";
    // Two placeholders: index 1 takes id and index 2 takes viewUid, bound in that order below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL. LIKE NULL evaluates to NULL, not true, so a null id or viewUid
    // makes the method return null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (viewUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, viewUid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor may hold more than one row because of the LIKE match; only moveToFirst is used on
    // it below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup as the list readers, so a missing column throws here before any row is
      // read.
      final int _cursorIndexOfResultData = CursorUtil.getColumnIndexOrThrow(_cursor, "resultData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBenison = CursorUtil.getColumnIndexOrThrow(_cursor, "benison");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfNums = CursorUtil.getColumnIndexOrThrow(_cursor, "nums");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfViewUid = CursorUtil.getColumnIndexOrThrow(_cursor, "viewUid");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "is_show");
      final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_time");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfRandPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rand_price");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_time");
      final int _cursorIndexOfReceiveMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "receive_money");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusInfoStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusCode");
      final int _cursorIndexOfStatusInfoStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "statusInfo_statusMessage");
      final int _cursorIndexOfCoverIdValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_value");
      final int _cursorIndexOfCoverIdText = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_id_text");
      final int _cursorIndexOfTypeidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_value");
      final int _cursorIndexOfTypeidText = CursorUtil.getColumnIndexOrThrow(_cursor, "typeid_text");
      final int _cursorIndexOfCateidValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_value");
      final int _cursorIndexOfCateidText = CursorUtil.getColumnIndexOrThrow(_cursor, "cateid_text");
      final int _cursorIndexOfStateValue = CursorUtil.getColumnIndexOrThrow(_cursor, "state_value");
      final int _cursorIndexOfStateText = CursorUtil.getColumnIndexOrThrow(_cursor, "state_text");
      final int _cursorIndexOfUserUid = CursorUtil.getColumnIndexOrThrow(_cursor, "user_uid");
      final int _cursorIndexOfUserNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "user_nickname");
      final int _cursorIndexOfUserAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "user_avatar_url");
      final PaperDetailBean _result;
      // moveToFirst returns false on an empty result, which leads to the null return. When several
      // rows match, the rows after the first are never read.
      if(_cursor.moveToFirst()) {
        final String _tmpResultData;
        _tmpResultData = _cursor.getString(_cursorIndexOfResultData);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpBenison;
        _tmpBenison = _cursor.getString(_cursorIndexOfBenison);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final int _tmpNums;
        _tmpNums = _cursor.getInt(_cursorIndexOfNums);
        final String _tmpUid;
        _tmpUid = _cursor.getString(_cursorIndexOfUid);
        final String _tmpViewUid;
        _tmpViewUid = _cursor.getString(_cursorIndexOfViewUid);
        final int _tmpObject_id;
        _tmpObject_id = _cursor.getInt(_cursorIndexOfObjectId);
        final int _tmpIs_show;
        _tmpIs_show = _cursor.getInt(_cursorIndexOfIsShow);
        final int _tmpPay_time;
        _tmpPay_time = _cursor.getInt(_cursorIndexOfPayTime);
        final String _tmpBalance;
        _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        final String _tmpRand_price;
        _tmpRand_price = _cursor.getString(_cursorIndexOfRandPrice);
        final String _tmpCreate_time;
        _tmpCreate_time = _cursor.getString(_cursorIndexOfCreateTime);
        final String _tmpUpdate_time;
        _tmpUpdate_time = _cursor.getString(_cursorIndexOfUpdateTime);
        final String _tmpDelete_time;
        _tmpDelete_time = _cursor.getString(_cursorIndexOfDeleteTime);
        final String _tmpReceive_money;
        _tmpReceive_money = _cursor.getString(_cursorIndexOfReceiveMoney);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final StatusInfo _tmpStatusInfo;
        // Nested objects are rebuilt by the same rule as in the list readers: an object is null
        // only when all of its columns are NULL.
        if (_cursor.isNull(_cursorIndexOfStatusInfoStatusCode) && _cursor.isNull(_cursorIndexOfStatusInfoStatusMessage)) {
          _tmpStatusInfo = null;
        } else {
          _tmpStatusInfo = new StatusInfo();
          _tmpStatusInfo.statusCode = _cursor.getInt(_cursorIndexOfStatusInfoStatusCode);
          _tmpStatusInfo.statusMessage = _cursor.getString(_cursorIndexOfStatusInfoStatusMessage);
        }
        final PaperDetailBean.CoverIdBean _tmpCover_id;
        if (_cursor.isNull(_cursorIndexOfCoverIdValue) && _cursor.isNull(_cursorIndexOfCoverIdText)) {
          _tmpCover_id = null;
        } else {
          _tmpCover_id = new PaperDetailBean.CoverIdBean();
          _tmpCover_id.value = _cursor.getInt(_cursorIndexOfCoverIdValue);
          _tmpCover_id.text = _cursor.getString(_cursorIndexOfCoverIdText);
        }
        final PaperDetailBean.TypeidBean _tmpTypeid;
        if (_cursor.isNull(_cursorIndexOfTypeidValue) && _cursor.isNull(_cursorIndexOfTypeidText)) {
          _tmpTypeid = null;
        } else {
          _tmpTypeid = new PaperDetailBean.TypeidBean();
          _tmpTypeid.value = _cursor.getInt(_cursorIndexOfTypeidValue);
          _tmpTypeid.text = _cursor.getString(_cursorIndexOfTypeidText);
        }
        final PaperDetailBean.CateidBean _tmpCateid;
        if (_cursor.isNull(_cursorIndexOfCateidValue) && _cursor.isNull(_cursorIndexOfCateidText)) {
          _tmpCateid = null;
        } else {
          _tmpCateid = new PaperDetailBean.CateidBean();
          _tmpCateid.value = _cursor.getInt(_cursorIndexOfCateidValue);
          _tmpCateid.text = _cursor.getString(_cursorIndexOfCateidText);
        }
        final PaperDetailBean.StateBean _tmpState;
        if (_cursor.isNull(_cursorIndexOfStateValue) && _cursor.isNull(_cursorIndexOfStateText)) {
          _tmpState = null;
        } else {
          _tmpState = new PaperDetailBean.StateBean();
          _tmpState.value = _cursor.getInt(_cursorIndexOfStateValue);
          _tmpState.text = _cursor.getString(_cursorIndexOfStateText);
        }
        final PaperDetailBean.UserBean _tmpUser;
        // A user whose three columns are all NULL comes back as null, even if a non-null UserBean
        // with empty fields was stored.
        if (_cursor.isNull(_cursorIndexOfUserUid) && _cursor.isNull(_cursorIndexOfUserNickname) && _cursor.isNull(_cursorIndexOfUserAvatarUrl)) {
          _tmpUser = null;
        } else {
          _tmpUser = new PaperDetailBean.UserBean();
          _tmpUser.uid = _cursor.getString(_cursorIndexOfUserUid);
          _tmpUser.nickname = _cursor.getString(_cursorIndexOfUserNickname);
          _tmpUser.avatar_url = _cursor.getString(_cursorIndexOfUserAvatarUrl);
        }
        // The single bean is filled exactly like each list element in getAll, by direct field
        // assignment after the no-argument constructor.
        _result = new PaperDetailBean();
        _result.resultData = _tmpResultData;
        _result.count = _tmpCount;
        _result.id = _tmpId;
        _result.benison = _tmpBenison;
        _result.amount = _tmpAmount;
        _result.nums = _tmpNums;
        _result.uid = _tmpUid;
        _result.viewUid = _tmpViewUid;
        _result.object_id = _tmpObject_id;
        _result.is_show = _tmpIs_show;
        _result.pay_time = _tmpPay_time;
        _result.balance = _tmpBalance;
        _result.rand_price = _tmpRand_price;
        _result.create_time = _tmpCreate_time;
        _result.update_time = _tmpUpdate_time;
        _result.delete_time = _tmpDelete_time;
        _result.receive_money = _tmpReceive_money;
        _result.status = _tmpStatus;
        _result.statusInfo = _tmpStatusInfo;
        _result.cover_id = _tmpCover_id;
        _result.typeid = _tmpTypeid;
        _result.cateid = _tmpCateid;
        _result.state = _tmpState;
        _result.user = _tmpUser;
      } else {
        // No match yields null rather than an exception, so callers must check the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including the null return, so the cursor never outlives the call and
      // the pooled query is always returned.
      _cursor.close();
      _statement.release();
    }
  }
}
