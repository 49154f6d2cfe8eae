/*
 * Maps rows of msg_info_table to and from MsgInfo objects through Room. One insertion adapter
 * writes whole rows, six shared statements run single-purpose updates and deletes, and pooled
 * RoomSQLiteQuery objects serve the reads. Methods taking a Continuation wrap their work in a
 * Callable handed to CoroutinesRoom.execute. The plain methods query on the calling thread after
 * Room's suspending-transaction check, and getMsgPagingSource returns a Flow that re-runs its
 * query whenever the table changes. Every read resolves its column indexes by name and copies each
 * column into the MsgInfo constructor, using isNull for nullable text and comparing integer flags
 * with zero. Each update or delete binds its arguments to a statement acquired from its
 * SharedSQLiteStatement, runs it between beginTransaction and endTransaction, and releases the
 * statement in finally.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import mobi.ralrino.app.db.entity.MsgInfo;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

/**
 * Implements MsgDao against a single RoomDatabase. The adapter and statements built in the
 * constructor are shared by every call on this instance. A caller that asks for a shared statement
 * while another caller holds it gets a freshly compiled copy instead of waiting, so concurrent
 * calls still work, only without reuse.
 */
public final class MsgInfoDaoImpl implements MsgDao {
   /**
    * Every query, transaction and Flow in this class goes through this database; the anonymous
    * callables read it from the enclosing instance rather than holding their own copy.
    */
   public final RoomDatabase database;
   /**
    * Writes complete MsgInfo rows with INSERT OR REPLACE; only insertMsgs uses it.
    */
   public final EntityInsertionAdapter insertionAdapterOfMsgInfo;
   /**
    * Sets sendStatus and createTime for one messageId; updateMsgStatus is its only user.
    */
   public final SharedSQLiteStatement updateSendStatusStatement;
   /**
    * Moves the rows of one channel from sendStatus 1 to sendStatus 2; clearMsgs is its only user.
    */
   public final SharedSQLiteStatement markChannelSentStatement;
   /**
    * Writes the isHandCensorIll flag of one messageId; setMsgPinned is its only user.
    */
   public final SharedSQLiteStatement updateHandCensorIllStatement;
   /**
    * Writes localFilePath for one messageId; updateMsgRemark is its only user.
    */
   public final SharedSQLiteStatement updateLocalFilePathStatement;
   /**
    * Deletes rows by messageId; deleteMsgs is its only user.
    */
   public final SharedSQLiteStatement deleteByMessageIdStatement;
   /**
    * Deletes every row of one channelId; markMsgsRead is its only user.
    */
   public final SharedSQLiteStatement deleteByChannelIdStatement;

   /**
    * Stores the database and builds the adapter and statements, but runs no SQL. A
    * SharedSQLiteStatement compiles the text from createQuery() only when a statement is first
    * acquired, so a mistake in one of these queries surfaces on the first call that uses it, not
    * when the DAO is created.
    */
   public MsgInfoDaoImpl(RoomDatabase __db) {
      super();
      this.database = __db;
      // Anonymous adapter: createQuery() supplies the SQL, and bind() fills its placeholders from
      // one entity before each execution.
      this.insertionAdapterOfMsgInfo = new EntityInsertionAdapter<MsgInfo>(__db) {
         @Override
         public String createQuery() {
            // The 24 column names, the 24 placeholders and the indexes 1 to 24 in bind() must stay
            // aligned; adding a column means changing all three. OR REPLACE makes an insert that
            // collides with an existing key or unique constraint delete the old row and store the
            // new one, so re-inserting a conflicting message overwrites it instead of failing.
            return "INSERT OR REPLACE INTO `msg_info_table` (`messageId`,`userId`,`createTime`,`isRecall`,`recallTime`,`isDelete`,`deleteTime`,`isConfirm`,`confirmTime`,`isPush`,`pushTime`,`channelId`,`style`,`diySubStyle`,`content`,`localFilePath`,`refMessageId`,`sendStatus`,`censorIll`,`abnormalMsg`,`machineIll`,`isHandCensorIll`,`sendTime`,`netCreateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Called once per entity before the adapter executes the statement. Each index here is
         // the position of the column in the list above: index 1 is messageId and index 24 is
         // netCreateTime.
         @Override
         public void bind(SupportSQLiteStatement statement, MsgInfo entity) {
            // Nullable text columns take the bindNull path when the value is null. The primitive columns
            // below are bound directly and never hit that branch.
            if (entity.getMessageId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getMessageId());
            }

            if (entity.getUserId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getUserId());
            }

            // Time columns are bound as the raw long held by the entity; nothing here converts,
            // rounds or range-checks them.
            statement.bindLong(3, entity.getCreateTime());
            // Each boolean flag is stored as 1 or 0. The read paths below turn any nonzero integer
            // back into true, so only these two values are ever written by this class.
            statement.bindLong(4, entity.isRecall() ? 1L : 0L);
            statement.bindLong(5, entity.getRecallTime());
            statement.bindLong(6, entity.isDelete() ? 1L : 0L);
            statement.bindLong(7, entity.getDeleteTime());
            statement.bindLong(8, entity.isConfirm() ? 1L : 0L);
            statement.bindLong(9, entity.getConfirmTime());
            statement.bindLong(10, entity.isPush() ? 1L : 0L);
            statement.bindLong(11, entity.getPushTime());
            if (entity.getChannelId() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.getChannelId());
            }

            // style and diySubStyle are ints widened to long for bindLong, and every int value
            // survives the round trip through getInt unchanged.
            statement.bindLong(13, (long)entity.getStyle());
            statement.bindLong(14, (long)entity.getDiySubStyle());
            if (entity.getContent() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, entity.getContent());
            }

            if (entity.getLocalFilePath() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.getLocalFilePath());
            }

            if (entity.getRefMessageId() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.getRefMessageId());
            }

            statement.bindLong(18, (long)entity.getSendStatus());
            // censorIll follows the same 1/0 encoding as the other flags, even though its getter
            // is not named with an is prefix.
            statement.bindLong(19, entity.getCensorIll() ? 1L : 0L);
            if (entity.getAbnormalMsg() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, entity.getAbnormalMsg());
            }

            statement.bindLong(21, entity.getMachineIll() ? 1L : 0L);
            statement.bindLong(22, entity.isHandCensorIll() ? 1L : 0L);
            // sendTime and netCreateTime fill the last two placeholders, 23 and 24, matching the
            // end of the column list.
            statement.bindLong(23, entity.getSendTime());
            statement.bindLong(24, entity.getNetCreateTime());
         }
      };
      this.updateSendStatusStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Three arguments in SQL order: status at 1, time at 2, messageId at 3.
            // updateMsgStatus binds them in exactly that order.
            return "update msg_info_table set sendStatus = ?, createTime = ? where messageId = ?";
         }
      };
      this.markChannelSentStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // The values 2 and 1 are literals in the SQL, so the statement takes only the
            // channelId. A row whose sendStatus is anything other than 1 is left as it is, which
            // makes a repeated run change nothing further.
            return "update msg_info_table set sendStatus = 2 where channelId = ? and sendStatus = 1";
         }
      };
      this.updateHandCensorIllStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Two arguments: the 0/1 flag first, then messageId.
            return "update msg_info_table set isHandCensorIll = ? where messageId = ?";
         }
      };
      this.updateLocalFilePathStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Two arguments: the new localFilePath, which may be NULL, then messageId.
            return "update msg_info_table set localFilePath = ? where messageId = ?";
         }
      };
      this.deleteByMessageIdStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // One argument. A NULL messageId matches no row, because a comparison with NULL is
            // never true in SQL.
            return "delete from msg_info_table where messageId = ?";
         }
      };
      this.deleteByChannelIdStatement = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // Removes every row of the channel whatever its status or flags; no other column
            // restricts the delete.
            return "delete from msg_info_table where channelId = ?";
         }
      };
   }

   /**
    * Lists the type converter classes this DAO needs. The list is empty, matching the mapping
    * code, which binds and reads only strings, longs, ints and booleans.
    */
   public static List getRequiredConverters() {
      return Collections.emptyList();
   }

   /**
    * The whole list goes through one beginTransaction()/setTransactionSuccessful()/endTransaction() block. setTransactionSuccessful() is reached only if insert() returns
    * without throwing, while endTransaction() in finally runs either way.
    */
   @Override
   public Object insertMsgs(final List msgs, Continuation $completion) {
      // The true flag makes Room run the callable on its transaction dispatcher; the calling
      // coroutine suspends until call() returns Unit or throws, and the exception is rethrown to
      // it.
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            database.beginTransaction();

            Unit _result;
            try {
               // The adapter binds and executes its statement once per element in iteration order.
               // An empty list inserts nothing and still commits. If an element throws partway,
               // the rows already written are rolled back, because setTransactionSuccessful() is
               // skipped and endTransaction() then aborts.
               insertionAdapterOfMsgInfo.insert(msgs);
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Runs a select on messageId and returns the first matching row mapped to MsgInfo, or null when
    * none matches. No row is changed. The query is built and bound on the caller's thread; the
    * cursor work runs later inside the callable.
    */
   @Override
   public Object deleteMsgById(String messageId, Continuation $completion) {
      // The 1 is the number of ? placeholders. acquire() takes a pooled query object sized for
      // that many arguments, so the count must match the SQL.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where messageId = ?", 1);
      int _argIndex = 1;
      // A null id is bound as SQL NULL. Since messageId = NULL matches nothing, the callable then
      // returns null.
      if (messageId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, messageId);
      }

      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // The false flag means the read goes to Room's query dispatcher rather than the transaction
      // dispatcher that the writes use.
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, (Callable)(new Callable() {
         public MsgInfo call() {
            // The cursor is opened inside call(), on the dispatcher's thread, and closed in the
            // finally below whether the mapping succeeds or throws.
            Cursor _cursor = DBUtil.query(database, _statement, false, (CancellationSignal)null);

            MsgInfo _result;
            try {
               // Indexes are looked up by column name once per call, so the column order returned
               // by select * does not matter. A renamed or dropped column makes
               // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
               int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
               int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
               int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
               int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
               int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
               int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
               int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
               int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
               int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
               int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
               int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
               int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
               int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
               int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
               int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
               int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
               int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
               int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
               int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
               int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
               int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
               int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
               MsgInfo _item;
               // Only the first row is mapped. moveToFirst() returns false on an empty result,
               // which selects the null branch.
               if (_cursor.moveToFirst()) {
                  String _tmpMessageId;
                  if (_cursor.isNull(_cursorIndexOfMessageId)) {
                     _tmpMessageId = null;
                  } else {
                     _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                  }

                  String _tmpUserId;
                  if (_cursor.isNull(_cursorIndexOfUserId)) {
                     _tmpUserId = null;
                  } else {
                     _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                  }

                  // Primitive columns are read without an isNull check. Android's cursor returns 0
                  // for a NULL in such a column, so a NULL createTime would read back as 0L rather
                  // than failing.
                  long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                  // Flags are read with getInt and compared with zero: 0 gives false, and any
                  // other value, for example 2, gives true.
                  boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
                  long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
                  boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
                  long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
                  boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
                  long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
                  boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
                  long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
                  String _tmpChannelId;
                  if (_cursor.isNull(_cursorIndexOfChannelId)) {
                     _tmpChannelId = null;
                  } else {
                     _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                  }

                  int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                  int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
                  String _tmpContent;
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  String _tmpLocalFilePath;
                  if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
                     _tmpLocalFilePath = null;
                  } else {
                     _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
                  }

                  String _tmpRefMessageId;
                  if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
                     _tmpRefMessageId = null;
                  } else {
                     _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
                  }

                  int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                  // The ternary gives the same result as the plain comparison used for the other
                  // flags.
                  boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0 ? true : false;
                  String _tmpAbnormalMsg;
                  if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
                     _tmpAbnormalMsg = null;
                  } else {
                     _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
                  }

                  boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0 ? true : false;
                  boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0 ? true : false;
                  long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                  long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
                  // Arguments follow the MsgInfo constructor order, which matches the column order
                  // of the insert. Swapping two values of the same type here, such as two longs,
                  // would still compile and would silently mix up the fields.
                  _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
               } else {
                  // Reached when no row has that messageId, including when the bound id was null.
                  _item = null;
               }

               _result = _item;
            } finally {
               _cursor.close();
               // release() hands the query object back to Room's pool. Because this happens inside
               // call(), the callable must not run again afterwards, since _statement may already
               // be serving another query.
               _statement.release();
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Blocking page read for one channel, newest first. It returns up to limit rows after skipping
    * offset rows, or an empty list when the channel has none or offset passes its end. For
    * example, limit 20 and offset 40 return the 41st to the 60th newest messages.
    */
   @Override
   public List getMsgsPage(String channelId, int limit, int offset) {
      // The three ? are channelId, limit and offset in that order, matching the 3 passed to
      // acquire().
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where channelId = ? order by createTime desc limit ? offset ?", 3);
      int _argIndex = 1;
      if (channelId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, channelId);
      }

      _argIndex = 2;
      // limit and offset are bound as integers. SQLite treats a negative LIMIT as no limit and a
      // negative OFFSET as zero, so, for example, limit -1 returns the whole rest of the channel.
      _statement.bindLong(_argIndex, (long)limit);
      _argIndex = 3;
      _statement.bindLong(_argIndex, (long)offset);
      // Room's check that this blocking call is not being made from a coroutine context that
      // belongs to a suspending transaction; it throws IllegalStateException in that case instead
      // of querying.
      this.database.assertNotSuspendingTransaction();
      // Runs on the calling thread. The false argument asks DBUtil not to copy the cursor into
      // memory first, so rows are read straight from the live cursor.
      Cursor _cursor = DBUtil.query(this.database, _statement, false, (CancellationSignal)null);

      List _list;
      try {
         int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
         int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
         int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
         int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
         int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
         int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
         int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
         int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
         int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
         int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
         int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
         int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
         int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
         int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
         int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
         int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
         int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
         // Presized to the cursor's row count, which is at most limit when limit is not negative.
         List _result = new ArrayList(_cursor.getCount());

         // The outer loop body runs once: the inner loop consumes every row, and the break then
         // leaves with the filled list.
         while(true) {
            // A fresh cursor starts before the first row, so the first moveToNext() lands on row 0
            // and the loop ends when it returns false past the last row. An empty result leaves an
            // empty list rather than null.
            while(_cursor.moveToNext()) {
               String _tmpMessageId;
               if (_cursor.isNull(_cursorIndexOfMessageId)) {
                  _tmpMessageId = null;
               } else {
                  _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
               }

               String _tmpUserId;
               if (_cursor.isNull(_cursorIndexOfUserId)) {
                  _tmpUserId = null;
               } else {
                  _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
               }

               long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
               boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
               long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
               boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
               long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
               boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
               long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
               boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
               long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
               String _tmpChannelId;
               if (_cursor.isNull(_cursorIndexOfChannelId)) {
                  _tmpChannelId = null;
               } else {
                  _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
               }

               int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
               int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
               String _tmpContent;
               if (_cursor.isNull(_cursorIndexOfContent)) {
                  _tmpContent = null;
               } else {
                  _tmpContent = _cursor.getString(_cursorIndexOfContent);
               }

               String _tmpLocalFilePath;
               if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
                  _tmpLocalFilePath = null;
               } else {
                  _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
               }

               String _tmpRefMessageId;
               if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
                  _tmpRefMessageId = null;
               } else {
                  _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
               }

               int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
               boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0;
               String _tmpAbnormalMsg;
               if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
                  _tmpAbnormalMsg = null;
               } else {
                  _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
               }

               boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0;
               boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0;
               long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
               long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
               MsgInfo _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
               // Rows are appended in cursor order, so the list keeps the newest-first order of
               // the SQL.
               _result.add(_item);
            }

            _list = _result;
            break;
         }
      } finally {
         // Cursor and query are released here even when a column lookup throws, so the exception
         // reaches the caller without leaving either open.
         _cursor.close();
         _statement.release();
      }

      return _list;
   }

   /**
    * Same page read as getMsgsPage, but also filtered on userId. For example, with a channel
    * holding messages from users A and B, userId A, limit 10 and offset 0 give A's ten newest
    * messages in that channel.
    */
   @Override
   public List searchMsgs(String channelId, String userId, int limit, int offset) {
      // Four arguments: channelId, userId, limit, offset. A null for either id binds NULL, which
      // matches no row, so the result is then an empty list.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where channelId = ? and userId = ? order by createTime desc limit ? offset ?", 4);
      int _argIndex = 1;
      if (channelId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, channelId);
      }

      _argIndex = 2;
      if (userId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, userId);
      }

      _argIndex = 3;
      _statement.bindLong(_argIndex, (long)limit);
      _argIndex = 4;
      _statement.bindLong(_argIndex, (long)offset);
      // Same blocking-context check as the other synchronous reads; it must come before the query
      // so that a misuse fails without touching the cursor.
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, (CancellationSignal)null);

      List _list;
      try {
         int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
         int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
         int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
         int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
         int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
         int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
         int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
         int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
         int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
         int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
         int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
         int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
         int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
         int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
         int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
         int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
         int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
         List _result = new ArrayList(_cursor.getCount());

         while(true) {
            // Each pass maps one row with the same null handling as getMsgsPage: text columns go
            // through isNull, while numeric and flag columns are read directly.
            while(_cursor.moveToNext()) {
               String _tmpMessageId;
               if (_cursor.isNull(_cursorIndexOfMessageId)) {
                  _tmpMessageId = null;
               } else {
                  _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
               }

               String _tmpUserId;
               if (_cursor.isNull(_cursorIndexOfUserId)) {
                  _tmpUserId = null;
               } else {
                  _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
               }

               long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
               boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
               long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
               boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
               long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
               boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
               long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
               boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
               long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
               String _tmpChannelId;
               if (_cursor.isNull(_cursorIndexOfChannelId)) {
                  _tmpChannelId = null;
               } else {
                  _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
               }

               int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
               int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
               String _tmpContent;
               if (_cursor.isNull(_cursorIndexOfContent)) {
                  _tmpContent = null;
               } else {
                  _tmpContent = _cursor.getString(_cursorIndexOfContent);
               }

               String _tmpLocalFilePath;
               if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
                  _tmpLocalFilePath = null;
               } else {
                  _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
               }

               String _tmpRefMessageId;
               if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
                  _tmpRefMessageId = null;
               } else {
                  _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
               }

               int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
               boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0;
               String _tmpAbnormalMsg;
               if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
                  _tmpAbnormalMsg = null;
               } else {
                  _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
               }

               boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0;
               boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0;
               long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
               long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
               // Built with the same constructor order as every other read. A new column needs the
               // same addition in all seven row-mapping blocks of this class and in bind().
               MsgInfo _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
               _result.add(_item);
            }

            _list = _result;
            break;
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _list;
   }

   /**
    * Removes the rows whose messageId matches; a null id removes nothing. The argument is bound
    * before beginTransaction(). In finally, endTransaction() runs first and then release(_stmt), whether executeUpdateDelete() succeeded or threw.
    */
   @Override
   public Object deleteMsgs(final String messageId, Continuation $completion) {
      // Dispatched on Room's transaction dispatcher like the other writes; call() returns Unit
      // once the delete has committed.
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            // acquire() hands out the shared compiled DELETE, and the release() in finally returns
            // it. Without that release, every later call would find the statement taken and
            // compile a fresh copy.
            SupportSQLiteStatement _stmt = deleteByMessageIdStatement.acquire();
            int _argIndex = 1;
            if (messageId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, messageId);
            }

            database.beginTransaction();

            Unit _result;
            try {
               // executeUpdateDelete() returns the number of rows removed, which is discarded
               // here; zero matching rows is not an error.
               _stmt.executeUpdateDelete();
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteByMessageIdStatement.release(_stmt);
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Deletes every row whose channelId matches and returns Unit. A channel with no rows leaves the
    * table unchanged, and a null channelId deletes nothing.
    */
   @Override
   public Object markMsgsRead(final String channelId, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            // The bound channelId is the only argument; every matching row goes in a single executeUpdateDelete().
            SupportSQLiteStatement _stmt = deleteByChannelIdStatement.acquire();
            // The channelId is bound before beginTransaction(), as in deleteMsgs, so only the
            // DELETE itself runs inside the transaction.
            int _argIndex = 1;
            if (channelId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, channelId);
            }

            database.beginTransaction();

            Unit _result;
            try {
               // If this throws, setTransactionSuccessful() is skipped and endTransaction() rolls
               // back, so the channel keeps every row it had.
               _stmt.executeUpdateDelete();
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               // endTransaction() runs before release(), so the statement goes back for reuse only
               // after the commit or rollback has finished.
               database.endTransaction();
               deleteByChannelIdStatement.release(_stmt);
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Writes isPin into the isHandCensorIll column of the row with messageId: true stores 1 and
    * false stores 0. The read paths then report that field as true or false. A null or unknown id
    * updates no row.
    */
   @Override
   public Object setMsgPinned(final String messageId, final boolean isPin, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            SupportSQLiteStatement _stmt = updateHandCensorIllStatement.acquire();
            int _argIndex = 1;
            // The argument order follows the SQL: the flag at 1 and the id at 2. Binding them the
            // other way round would place the id string in the flag column.
            _stmt.bindLong(_argIndex, isPin ? 1L : 0L);
            _argIndex = 2;
            if (messageId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, messageId);
            }

            database.beginTransaction();

            Unit _result;
            try {
               _stmt.executeUpdateDelete();
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               // The statement is released after the transaction ends, whether the update
               // succeeded or threw.
               database.endTransaction();
               updateHandCensorIllStatement.release(_stmt);
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Blocking read of the newest message in a channel: ordering by createTime desc with limit 1
    * returns the row with the largest createTime, or null for an empty channel. For example,
    * createTimes 100, 250 and 180 give the row at 250.
    */
   @Override
   public MsgInfo getMsgById(String channelId) {
      // One argument, the channelId; the limit is fixed in the SQL text, not bound.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where channelId = ? order by createTime desc limit 1", 1);
      int _argIndex = 1;
      if (channelId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, channelId);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, (CancellationSignal)null);

      MsgInfo _result;
      try {
         int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
         int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
         int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
         int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
         int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
         int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
         int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
         int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
         int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
         int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
         int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
         int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
         int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
         int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
         int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
         int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
         int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
         MsgInfo _item;
         // With limit 1 the cursor holds zero or one row, so moveToFirst() alone decides between a
         // MsgInfo and null.
         if (_cursor.moveToFirst()) {
            String _tmpMessageId;
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
               _tmpMessageId = null;
            } else {
               _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            }

            String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }

            long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
            long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
            boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
            long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
            boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
            long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
            boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
            long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
            String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
               _tmpChannelId = null;
            } else {
               _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }

            int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
            int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
            String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
               _tmpContent = null;
            } else {
               _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }

            String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
               _tmpLocalFilePath = null;
            } else {
               _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }

            String _tmpRefMessageId;
            if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
               _tmpRefMessageId = null;
            } else {
               _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
            }

            int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
            boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0;
            String _tmpAbnormalMsg;
            if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
               _tmpAbnormalMsg = null;
            } else {
               _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
            }

            boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0;
            boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0;
            long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
            long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
            _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
         } else {
            // An empty channel, or a null channelId, ends here with a null result.
            _item = null;
         }

         _result = _item;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * Sets sendStatus to status and createTime to time on the row with messageId. Because
    * getMsgsPage, searchMsgs, getMsgById, findMsgByKey and getMsgPagingSource all order by
    * createTime, the new time moves the message within their results, and an active Flow from
    * getMsgPagingSource re-emits after the commit.
    */
   @Override
   public Object updateMsgStatus(final String messageId, final int status, final long time, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            SupportSQLiteStatement _stmt = updateSendStatusStatement.acquire();
            // status is an int widened to long; time is bound unchanged.
            _stmt.bindLong(1, (long)status);
            _stmt.bindLong(2, time);
            // messageId is bound third even though it is the method's first parameter, following
            // the order of the ? in the SQL; a null id updates nothing.
            int _argIndex = 3;
            if (messageId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, messageId);
            }

            // The arguments are bound before beginTransaction(), so a failure while binding
            // happens before any transaction is opened.
            database.beginTransaction();

            Unit _result;
            try {
               _stmt.executeUpdateDelete();
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               // As in the other writes, the statement is released only after the transaction has
               // ended.
               database.endTransaction();
               updateSendStatusStatement.release(_stmt);
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Returns a cold Flow that emits the same channel page as getMsgsPage, once when collected and
    * again each time msg_info_table changes. The arguments are bound once here, so the window
    * stays fixed: with limit 20 and offset 0, every emission holds the 20 newest rows at that
    * moment, and new inserts push older rows out of it.
    */
   @Override
   public Flow getMsgPagingSource(String channelId, int limit, int offset) {
      // Same SQL and argument order as getMsgsPage, bound on the caller's thread before the Flow
      // exists.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where channelId = ? order by createTime desc limit ? offset ?", 3);
      int _argIndex = 1;
      if (channelId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, channelId);
      }

      _argIndex = 2;
      _statement.bindLong(_argIndex, (long)limit);
      _argIndex = 3;
      _statement.bindLong(_argIndex, (long)offset);
      // The false flag means each run is not wrapped in a transaction. The String array names the
      // table whose invalidation triggers a new call().
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"msg_info_table"}, (Callable)(new Callable() {
         // The query is reused on every emission, so it is only released once this callable is collected.
         @Override
         public void finalize() {
            _statement.release();
         }

         public List call() {
            // Each emission opens a fresh cursor on the same bound query, and only that cursor is
            // closed in this call's finally.
            Cursor _cursor = DBUtil.query(database, _statement, false, (CancellationSignal)null);

            List _list;
            try {
               int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
               int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
               int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
               int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
               int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
               int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
               int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
               int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
               int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
               int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
               int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
               int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
               int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
               int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
               int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
               int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
               int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
               int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
               int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
               int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
               int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
               int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
               // A new list is built for each emission, so a collector still holding an earlier
               // list does not see it change.
               List _result = new ArrayList(_cursor.getCount());

               while(true) {
                  while(_cursor.moveToNext()) {
                     String _tmpMessageId;
                     if (_cursor.isNull(_cursorIndexOfMessageId)) {
                        _tmpMessageId = null;
                     } else {
                        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                     }

                     String _tmpUserId;
                     if (_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpUserId = null;
                     } else {
                        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                     }

                     long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                     boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
                     long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
                     boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
                     long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
                     boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
                     long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
                     boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
                     long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
                     String _tmpChannelId;
                     if (_cursor.isNull(_cursorIndexOfChannelId)) {
                        _tmpChannelId = null;
                     } else {
                        _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                     }

                     int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                     int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
                     String _tmpContent;
                     if (_cursor.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null;
                     } else {
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                     }

                     String _tmpLocalFilePath;
                     if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
                        _tmpLocalFilePath = null;
                     } else {
                        _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
                     }

                     String _tmpRefMessageId;
                     if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
                        _tmpRefMessageId = null;
                     } else {
                        _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
                     }

                     int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                     boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0;
                     String _tmpAbnormalMsg;
                     if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
                        _tmpAbnormalMsg = null;
                     } else {
                        _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
                     }

                     boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0;
                     boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0;
                     long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                     long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
                     MsgInfo _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
                     _result.add(_item);
                  }

                  _list = _result;
                  break;
               }
            } finally {
               _cursor.close();
            }

            return _list;
         }
      }));
   }

   /**
    * Marks the channel's rows with sendStatus 1 as sendStatus 2 in a single UPDATE. For example,
    * statuses 0, 1, 1, 2 become 0, 2, 2, 2, and a second call finds no status-1 rows and changes
    * nothing. Rows are updated, not deleted.
    */
   @Override
   public Object clearMsgs(final String channelId, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            // The only bound argument is the channelId; a null one binds NULL and updates no row.
            SupportSQLiteStatement _stmt = markChannelSentStatement.acquire();
            int _argIndex = 1;
            if (channelId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, channelId);
            }

            database.beginTransaction();

            Unit _result;
            try {
               // The count of updated rows is discarded; a channel with nothing pending still
               // commits normally.
               _stmt.executeUpdateDelete();
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
               markChannelSentStatement.release(_stmt);
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Returns the first row matching both messageId and channelId, or null; it reads only, and
    * unlike deleteMsgById it also filters on the channel.
    */
   @Override
   public Object updateMsgContent(String channelId, String messageId, Continuation $completion) {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where messageId = ? AND channelId = ?", 2);
      // messageId binds to placeholder 1 and channelId to placeholder 2, the reverse of the
      // parameter order, following the order of the ? in the SQL.
      int _argIndex = 1;
      if (messageId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, messageId);
      }

      _argIndex = 2;
      if (channelId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, channelId);
      }

      CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      // Runs on the query dispatcher like deleteMsgById; the query object is released inside the
      // callable once the single row has been read.
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, (Callable)(new Callable() {
         public MsgInfo call() {
            Cursor _cursor = DBUtil.query(database, _statement, false, (CancellationSignal)null);

            MsgInfo _result;
            try {
               int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
               int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
               int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
               int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
               int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
               int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
               int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
               int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
               int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
               int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
               int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
               int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
               int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
               int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
               int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
               int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
               int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
               int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
               int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
               int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
               int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
               int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
               int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
               int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
               MsgInfo _item;
               // If the same pair matched several rows, only the first one the cursor returns
               // would be mapped, since there is no ORDER BY.
               if (_cursor.moveToFirst()) {
                  String _tmpMessageId;
                  if (_cursor.isNull(_cursorIndexOfMessageId)) {
                     _tmpMessageId = null;
                  } else {
                     _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
                  }

                  String _tmpUserId;
                  if (_cursor.isNull(_cursorIndexOfUserId)) {
                     _tmpUserId = null;
                  } else {
                     _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                  }

                  long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                  boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
                  long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
                  boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
                  long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
                  boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
                  long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
                  boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
                  long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
                  String _tmpChannelId;
                  if (_cursor.isNull(_cursorIndexOfChannelId)) {
                     _tmpChannelId = null;
                  } else {
                     _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                  }

                  int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                  int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
                  String _tmpContent;
                  if (_cursor.isNull(_cursorIndexOfContent)) {
                     _tmpContent = null;
                  } else {
                     _tmpContent = _cursor.getString(_cursorIndexOfContent);
                  }

                  String _tmpLocalFilePath;
                  if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
                     _tmpLocalFilePath = null;
                  } else {
                     _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
                  }

                  String _tmpRefMessageId;
                  if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
                     _tmpRefMessageId = null;
                  } else {
                     _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
                  }

                  int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
                  boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0 ? true : false;
                  String _tmpAbnormalMsg;
                  if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
                     _tmpAbnormalMsg = null;
                  } else {
                     _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
                  }

                  boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0 ? true : false;
                  boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0 ? true : false;
                  long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
                  long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
                  _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
               } else {
                  // Null when no row matches both filters, including when the message exists but
                  // under a different channel.
                  _item = null;
               }

               _result = _item;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Stores remark in the localFilePath column of the row with messageId. A null remark writes SQL
    * NULL, which the read paths return as a null localFilePath.
    */
   @Override
   public Object updateMsgRemark(final String messageId, final String remark, Continuation $completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable() {
         public final Unit call() {
            SupportSQLiteStatement _stmt = updateLocalFilePathStatement.acquire();
            int _argIndex = 1;
            // remark goes to placeholder 1, the value being set, because the SQL sets the column
            // before it filters on the id.
            if (remark == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, remark);
            }

            // messageId goes to placeholder 2; a null id matches no row, so nothing is written.
            _argIndex = 2;
            if (messageId == null) {
               _stmt.bindNull(_argIndex);
            } else {
               _stmt.bindString(_argIndex, messageId);
            }

            database.beginTransaction();

            Unit _result;
            try {
               // The number of updated rows is discarded, so updating an id that does not exist
               // completes without error.
               _stmt.executeUpdateDelete();
               database.setTransactionSuccessful();
               _result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
               updateLocalFilePathStatement.release(_stmt);
            }

            return _result;
         }
      }), $completion);
   }

   /**
    * Blocking read of the oldest message in a channel, the mirror of getMsgById: ordering by
    * createTime asc with limit 1. With createTimes 100, 250 and 180 it returns the row at 100; it
    * returns null when the channel is empty.
    */
   @Override
   public MsgInfo findMsgByKey(String channelId) {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from msg_info_table where channelId = ? order by createTime asc limit 1", 1);
      int _argIndex = 1;
      if (channelId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindString(_argIndex, channelId);
      }

      // The same check as the other blocking reads; it must run before the query opens a cursor on
      // this thread.
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, (CancellationSignal)null);

      MsgInfo _result;
      try {
         int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
         int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
         int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
         int _cursorIndexOfIsRecall = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecall");
         int _cursorIndexOfRecallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recallTime");
         int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "isDelete");
         int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
         int _cursorIndexOfIsConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirm");
         int _cursorIndexOfConfirmTime = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmTime");
         int _cursorIndexOfIsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "isPush");
         int _cursorIndexOfPushTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTime");
         int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
         int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
         int _cursorIndexOfDiySubStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "diySubStyle");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
         int _cursorIndexOfRefMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "refMessageId");
         int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
         int _cursorIndexOfCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "censorIll");
         int _cursorIndexOfAbnormalMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "abnormalMsg");
         int _cursorIndexOfMachineIll = CursorUtil.getColumnIndexOrThrow(_cursor, "machineIll");
         int _cursorIndexOfIsHandCensorIll = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandCensorIll");
         int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
         int _cursorIndexOfNetCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "netCreateTime");
         MsgInfo _item;
         // At most one row can come back because of the limit in the SQL, so the first row is the
         // whole result.
         if (_cursor.moveToFirst()) {
            String _tmpMessageId;
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
               _tmpMessageId = null;
            } else {
               _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            }

            String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
               _tmpUserId = null;
            } else {
               _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }

            long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            boolean _tmpIsRecall = _cursor.getInt(_cursorIndexOfIsRecall) != 0;
            long _tmpRecallTime = _cursor.getLong(_cursorIndexOfRecallTime);
            boolean _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete) != 0;
            long _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
            boolean _tmpIsConfirm = _cursor.getInt(_cursorIndexOfIsConfirm) != 0;
            long _tmpConfirmTime = _cursor.getLong(_cursorIndexOfConfirmTime);
            boolean _tmpIsPush = _cursor.getInt(_cursorIndexOfIsPush) != 0;
            long _tmpPushTime = _cursor.getLong(_cursorIndexOfPushTime);
            String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
               _tmpChannelId = null;
            } else {
               _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }

            int _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
            int _tmpDiySubStyle = _cursor.getInt(_cursorIndexOfDiySubStyle);
            String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
               _tmpContent = null;
            } else {
               _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }

            String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
               _tmpLocalFilePath = null;
            } else {
               _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }

            String _tmpRefMessageId;
            if (_cursor.isNull(_cursorIndexOfRefMessageId)) {
               _tmpRefMessageId = null;
            } else {
               _tmpRefMessageId = _cursor.getString(_cursorIndexOfRefMessageId);
            }

            int _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
            boolean _tmpCensorIll = _cursor.getInt(_cursorIndexOfCensorIll) != 0;
            String _tmpAbnormalMsg;
            if (_cursor.isNull(_cursorIndexOfAbnormalMsg)) {
               _tmpAbnormalMsg = null;
            } else {
               _tmpAbnormalMsg = _cursor.getString(_cursorIndexOfAbnormalMsg);
            }

            boolean _tmpMachineIll = _cursor.getInt(_cursorIndexOfMachineIll) != 0;
            boolean _tmpIsHandCensorIll = _cursor.getInt(_cursorIndexOfIsHandCensorIll) != 0;
            long _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
            long _tmpNetCreateTime = _cursor.getLong(_cursorIndexOfNetCreateTime);
            _item = new MsgInfo(_tmpMessageId, _tmpUserId, _tmpCreateTime, _tmpIsRecall, _tmpRecallTime, _tmpIsDelete, _tmpDeleteTime, _tmpIsConfirm, _tmpConfirmTime, _tmpIsPush, _tmpPushTime, _tmpChannelId, _tmpStyle, _tmpDiySubStyle, _tmpContent, _tmpLocalFilePath, _tmpRefMessageId, _tmpSendStatus, _tmpCensorIll, _tmpAbnormalMsg, _tmpMachineIll, _tmpIsHandCensorIll, _tmpSendTime, _tmpNetCreateTime);
         } else {
            // An empty channel, or a null channelId, ends here with a null result.
            _item = null;
         }

         _result = _item;
      } finally {
         _cursor.close();
         // The query object is returned to the pool only after the cursor is closed, the same
         // order as in every other synchronous read.
         _statement.release();
      }

      return _result;
   }
}
