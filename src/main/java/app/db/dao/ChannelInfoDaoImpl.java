/*
 * Stores and reads channel rows of channel_info_table through Room, mapping each row to a
 * ChannelInfo of 42 columns, with lastMsg and members passing through text converters in both
 * directions. Whole entities are written by INSERT OR REPLACE through insertAdapter, while six
 * UPDATE statements and one DELETE each change a single row chosen by channelId. Suspending
 * methods hand their work to CoroutinesRoom.execute, and blocking updates run on the caller's
 * thread, each in its own transaction. Reads return one ChannelInfo once, or a Flow that re-runs
 * its query whenever channel_info_table changes. The column list must stay aligned across the
 * INSERT text, bindChannelInfo and the four readers.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.db.converter.ChannelMsgConverter;
import app.db.converter.MembersConverter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import mobi.ralrino.app.db.entity.ChannelInfo;
import mobi.ralrino.app.db.entity.ChannelMsgInfo;
import mobi.ralrino.app.mvi.view.chat.entiy.MemberModel;

import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * ChannelDao 的数据库实现。
 */
public final class ChannelInfoDaoImpl implements ChannelDao {
    /**
     * Shared by every method. Blocking updates open transactions on it directly, coroutine methods
     * pass it to CoroutinesRoom.execute, and the three Flow readers pass it to
     * CoroutinesRoom.createFlow, which watches it for changes to channel_info_table.
     */
    private final RoomDatabase database;

    /**
     * Holds the INSERT OR REPLACE statement for a full row. It is declared with the raw
     * EntityInsertionAdapter type, so the compiler does not check what insertMessages and
     * insertChannel pass to it. Only the cast inside bind() enforces that each value is a
     * ChannelInfo.
     */
    private final EntityInsertionAdapter insertAdapter;

    /**
     * Converts lastMsg between ChannelMsgInfo and the text stored in column 5. msgInfoToString is
     * used by bindChannelInfo and updateLastMessage, and stringToMsgInfo by all four readers. The
     * two directions must round-trip, because text written by one is later read by the other; if
     * they disagree, a stored row reads back differently from how it was saved.
     */
    private final ChannelMsgConverter msgConverter = new ChannelMsgConverter();

    /**
     * Converts the members list to the text in column 7 and back. listToString runs in
     * bindChannelInfo and stringToList in the readers. No UPDATE statement here touches members,
     * so this column changes only when a whole entity is inserted or replaced.
     */
    private final MembersConverter membersConverter = new MembersConverter();

    /**
     * A SharedSQLiteStatement that deletes the row with a given channelId. clearChannelMessages is
     * its only user. Once a row is deleted, observeChannel emits null for that id, and the row
     * drops out of the list Flows on their next run.
     */
    private final SharedSQLiteStatement deleteAdapter;

    /**
     * Rewrites only lastMsg. updateTime stays as it was, so storing a new last message on its own
     * does not move a channel in the isTop and updateTime ordering of the list Flows.
     */
    private final SharedSQLiteStatement updateLastMsgStatement;

    /**
     * Rewrites draftText and updateTime together for updateTopTime. Because updateTime is the
     * second sort key of both list queries, saving a draft can also move the channel within its
     * isTop group.
     */
    private final SharedSQLiteStatement updateDraftStatement;

    /**
     * Rewrites isTop and updateTime together for updateChannelState, so both sort keys of the list
     * queries change in a single statement and a single transaction.
     */
    private final SharedSQLiteStatement updateTopStatement;

    /**
     * Overwrites unReadCount with the given value rather than adding to it. For example, a row
     * holding 3 that receives 5 ends up with 5, not 8. updateUnreadCount is its only user.
     */
    private final SharedSQLiteStatement updateUnReadStatement;

    /**
     * Rewrites nextCursorTime and lastMessageId as one pair for updateChannelCursor and leaves
     * every other column as it was.
     */
    private final SharedSQLiteStatement updateCursorStatement;

    /**
     * Rewrites doNotDisturb and rejectPeers together for updateMuteState. Both columns are stored
     * as 1 or 0.
     */
    private final SharedSQLiteStatement updateDndStatement;

    /**
     * Only stores the database and builds the statement objects. Each anonymous class supplies its
     * SQL through createQuery(), and nothing is executed against the database in this constructor.
     */
    public ChannelInfoDaoImpl(final RoomDatabase database) {
        this.database = database;
        // The anonymous adapter pairs the SQL from createQuery() with bind(). insertMessages and
        // insertChannel reach bindChannelInfo only through bind(), because the anonymous type
        // cannot be named from outside.
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // Names 42 columns and has 42 placeholders. Adding a column means a new name here,
                // one more ?, a new bind position at the end of bindChannelInfo, and a matching
                // lookup in each of the four readers. With OR REPLACE, a row that conflicts on a
                // unique key takes the new value in every column. Values written earlier by the
                // narrow updates, such as a draft or an unread count, are therefore overwritten by
                // whatever the inserted entity holds.
                return "INSERT OR REPLACE INTO `channel_info_table` (`channelId`,`channelName`,`style`,`unReadCount`,`lastMsg`,`isGroup`,`members`,`peerUserId`,`peerUserName`,`peerUserImage`,`peerUserSignature`,`dazId`,`dazTitle`,`dazCreateUserId`,`dazJoinDeadline`,`dazStyle`,`dazStyleId`,`dazStyleIconUrl`,`dazStyleName`,`rejectByPeers`,`rejectPeers`,`blackByPeers`,`blackPeers`,`groupReject`,`groupRejectStyle`,`isSystem`,`tempChatClose`,`tempChatCloseStyle`,`tempChatCloseTime`,`isInfo`,`doNotDisturb`,`onlyReceive`,`firstChatUserId`,`limitChat`,`isTop`,`messageTime`,`updateTime`,`draftText`,`tempChatStyle`,`emptyMessageChannel`,`nextCursorTime`,`lastMessageId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Connects the untyped value to the typed binder. The cast throws ClassCastException
            // for any value that is not a ChannelInfo, and inside the insert methods that throw
            // skips setTransactionSuccessful().
            @Override
            public void bind(final SupportSQLiteStatement statement, final Object value) {
                bindChannelInfo(statement, (ChannelInfo) value);
            }

            // Binds one entity to positions 1 to 42, each position matching the same-numbered
            // column in createQuery(). For example, position 15 is dazJoinDeadline, the fifteenth name in
            // the list. Nullable strings take the bindNull branch when null. Primitive ints, longs and
            // booleans have no null case and are always bound as numbers.
            public void bindChannelInfo(final SupportSQLiteStatement statement,
                    final ChannelInfo entity) {
                // A null channelId is stored as NULL. Every lookup, update and delete in this
                // class matches with channelId = ?, and in SQL a comparison with NULL is never
                // true, so such a row is not matched by any of those id-based statements.
                if (entity.getChannelId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getChannelId());
                }
                if (entity.getChannelName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getChannelName());
                }
                // style is an int. getChannelsPage keeps only styles 0, 2 and 3, and
                // getChannelListPage matches it exactly, so the value stored here decides which
                // list a channel shows up in.
                statement.bindLong(3, entity.getStyle());
                // unReadCount is a primitive int bound as a long. The readers read it back with
                // getInt, and updateUnreadCount later overwrites it in place.
                statement.bindLong(4, entity.getUnReadCount());
                // lastMsg is stored as the converter's text. When msgInfoToString returns null,
                // position 5 is bound as NULL, and the readers later pass that null back to
                // stringToMsgInfo.
                final String _tmp = msgConverter.msgInfoToString(entity.getLastMsg());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                // Booleans are stored as 1 for true and 0 for false. The readers decode them with
                // != 0, so the round trip is exact for these two values. Any other nonzero number
                // found in such a column would also read as true.
                final int _tmp_1 = entity.isGroup() ? 1 : 0;
                statement.bindLong(6, _tmp_1);
                // members goes through membersConverter. A null text result becomes NULL at
                // position 7.
                final String _tmp_2 = membersConverter.listToString(entity.getMembers());
                if (_tmp_2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, _tmp_2);
                }
                if (entity.getPeerUserId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPeerUserId());
                }
                if (entity.getPeerUserName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPeerUserName());
                }
                if (entity.getPeerUserImage() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPeerUserImage());
                }
                if (entity.getPeerUserSignature() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPeerUserSignature());
                }
                if (entity.getDazId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDazId());
                }
                if (entity.getDazTitle() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getDazTitle());
                }
                if (entity.getDazCreateUserId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getDazCreateUserId());
                }
                // dazJoinDeadline is a long and is read back with getLong. dazStyle at position 16
                // is an int and is read back with getInt.
                statement.bindLong(15, entity.getDazJoinDeadline());
                statement.bindLong(16, entity.getDazStyle());
                if (entity.getDazStyleId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getDazStyleId());
                }
                if (entity.getDazStyleIconUrl() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getDazStyleIconUrl());
                }
                if (entity.getDazStyleName() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getDazStyleName());
                }
                // Positions 20 to 24 are five booleans in a row, each turned into 1 or 0. Position
                // 21, rejectPeers, is also rewritten by updateMuteState together with
                // doNotDisturb.
                final int _tmp_3 = entity.getRejectByPeers() ? 1 : 0;
                statement.bindLong(20, _tmp_3);
                final int _tmp_4 = entity.getRejectPeers() ? 1 : 0;
                statement.bindLong(21, _tmp_4);
                final int _tmp_5 = entity.getBlackByPeers() ? 1 : 0;
                statement.bindLong(22, _tmp_5);
                final int _tmp_6 = entity.getBlackPeers() ? 1 : 0;
                statement.bindLong(23, _tmp_6);
                final int _tmp_7 = entity.getGroupReject() ? 1 : 0;
                statement.bindLong(24, _tmp_7);
                // groupRejectStyle and, a few lines below, tempChatCloseStyle are plain ints
                // stored without conversion.
                statement.bindLong(25, entity.getGroupRejectStyle());
                final int _tmp_8 = entity.isSystem() ? 1 : 0;
                statement.bindLong(26, _tmp_8);
                final int _tmp_9 = entity.getTempChatClose() ? 1 : 0;
                statement.bindLong(27, _tmp_9);
                statement.bindLong(28, entity.getTempChatCloseStyle());
                // tempChatCloseTime is a long, like the other long columns at positions 15, 36, 37
                // and 41.
                statement.bindLong(29, entity.getTempChatCloseTime());
                // Positions 30 to 32 are booleans. doNotDisturb at position 31 is the other column
                // that updateMuteState rewrites.
                final int _tmp_10 = entity.isInfo() ? 1 : 0;
                statement.bindLong(30, _tmp_10);
                final int _tmp_11 = entity.getDoNotDisturb() ? 1 : 0;
                statement.bindLong(31, _tmp_11);
                final int _tmp_12 = entity.getOnlyReceive() ? 1 : 0;
                statement.bindLong(32, _tmp_12);
                if (entity.getFirstChatUserId() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getFirstChatUserId());
                }
                final int _tmp_13 = entity.getLimitChat() ? 1 : 0;
                statement.bindLong(34, _tmp_13);
                // isTop at position 35 is the first sort key of both list queries. With order by
                // isTop desc, rows stored as 1 come before rows stored as 0.
                final int _tmp_14 = entity.isTop() ? 1 : 0;
                statement.bindLong(35, _tmp_14);
                // messageTime is bound and read back here, but no query in this class filters or
                // sorts by it.
                statement.bindLong(36, entity.getMessageTime());
                // updateTime at position 37 is the second sort key. Within each isTop group the
                // larger value comes first, so a row with updateTime 500 is listed before one with
                // 300.
                statement.bindLong(37, entity.getUpdateTime());
                // draftText at position 38 is also rewritten, together with updateTime, by
                // updateTopTime.
                if (entity.getDraftText() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getDraftText());
                }
                // tempChatStyle is the second filter of getChannelListPage. A channel is only
                // returned there when both style and tempChatStyle match exactly.
                statement.bindLong(39, entity.getTempChatStyle());
                // emptyMessageChannel is stored as 1 or 0, like the other booleans.
                final int _tmp_15 = entity.getEmptyMessageChannel() ? 1 : 0;
                statement.bindLong(40, _tmp_15);
                // nextCursorTime and lastMessageId (positions 41 and 42) are also rewritten as a
                // pair by updateChannelCursor.
                statement.bindLong(41, entity.getNextCursorTime());
                if (entity.getLastMessageId() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getLastMessageId());
                }
            }
        };
        // A single placeholder for channelId. clearChannelMessages binds it each time it acquires
        // the statement.
        this.deleteAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from channel_info_table where channelId = ?";
            }
        };
        // Placeholder 1 is the serialized lastMsg and placeholder 2 is the channelId, the order in
        // which updateLastMessage binds them.
        this.updateLastMsgStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update channel_info_table SET lastMsg = ? where channelId = ?";
            }
        };
        // The placeholders are draftText, updateTime and channelId. updateTopTime binds them at
        // positions 1, 2 and 3 in that order.
        this.updateDraftStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update channel_info_table SET draftText = ?, updateTime = ? where channelId = ?";
            }
        };
        // The placeholders are isTop as 1 or 0, then updateTime, then channelId, bound in that
        // order by updateChannelState.
        this.updateTopStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update channel_info_table SET isTop = ?, updateTime = ? where channelId = ?";
            }
        };
        // Placeholder 1 is the new count and placeholder 2 is the channelId.
        this.updateUnReadStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update channel_info_table SET unReadCount = ? where channelId = ?";
            }
        };
        // Placeholder 1 is the cursor time, placeholder 2 the last message id and placeholder 3
        // the channelId.
        this.updateCursorStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update channel_info_table SET nextCursorTime = ?, lastMessageId = ? where channelId = ?";
            }
        };
        // The placeholders are doNotDisturb, rejectPeers and channelId. updateMuteState binds each
        // boolean as 1 or 0.
        this.updateDndStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "update channel_info_table SET doNotDisturb = ?, rejectPeers = ? where channelId = ?";
            }
        };
    }

    /**
     * Writes the whole list with insertAdapter.insert() between one beginTransaction() and one endTransaction(). setTransactionSuccessful() is reached
     * only if insert() returns without throwing. Elements are cast to ChannelInfo by bind(), so the list
     * must hold only ChannelInfo despite the raw List type. An empty list still runs beginTransaction(), setTransactionSuccessful() and
     * endTransaction() with no rows bound.
     */
    @Override
    public Object insertMessages(final List messages, final Continuation $completion) {
        // The true argument is the in-transaction flag of CoroutinesRoom.execute. The suspending
        // call resumes with the Callable's Unit once endTransaction() has returned, or with the
        // exception when insert() threw.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // beginTransaction() comes before the try, so if beginTransaction() itself throws, endTransaction() is not called. Once
                // inside the try, endTransaction() runs on every exit path, including a throw from insert().
                database.beginTransaction();
                try {
                    // insert() binds and runs the INSERT OR REPLACE once per element, in list
                    // order, all inside the one transaction. If two entities in the list conflict
                    // on a unique key, the later one is the one left stored.
                    insertAdapter.insert(messages);
                    // setTransactionSuccessful() sits after insert() and before the return, so it is skipped whenever insert()
                    // throws.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Returns the first row whose channelId equals the argument, or null when none matches. The
     * query runs through CoroutinesRoom.execute with a fresh CancellationSignal, and the statement is released
     * after this single run.
     */
    @Override
    public Object getChannelById(final String channelId,
            final Continuation $completion) {
        // Selects every column. The readers look each column up by name, so a change in column
        // order does not affect them, but renaming a column makes the lookup throw.
        final String _sql = "select * from channel_info_table where channelId = ?";
        // The 1 passed to acquire() equals the number of ? marks in _sql. Keep the two in step if the
        // SQL changes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null channelId binds NULL. Because channelId = NULL is never true in SQL, the result
        // is then always null.
        int _argIndex = 1;
        if (channelId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channelId);
        }
        // The signal is passed to CoroutinesRoom.execute so that cancelling the calling coroutine
        // can also cancel the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument runs the read outside a transaction. The Callable runs once, and its
        // ChannelInfo, or null, becomes the result of the suspending call.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<ChannelInfo>() {
            @Override
            public ChannelInfo call() {
                // This query runs once. The finally below closes the cursor and calls
                // _statement.release() after that run, on success or on a throw.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Each index lookup runs before any row is read. If channel_info_table lacks
                    // one of these 42 names, getColumnIndexOrThrow throws and no entity is built.
                    final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
                    final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMsg");
                    final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
                    final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
                    final int _cursorIndexOfPeerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserId");
                    final int _cursorIndexOfPeerUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserName");
                    final int _cursorIndexOfPeerUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserImage");
                    final int _cursorIndexOfPeerUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserSignature");
                    final int _cursorIndexOfDazId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazId");
                    final int _cursorIndexOfDazTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazTitle");
                    final int _cursorIndexOfDazCreateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazCreateUserId");
                    final int _cursorIndexOfDazJoinDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "dazJoinDeadline");
                    final int _cursorIndexOfDazStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyle");
                    final int _cursorIndexOfDazStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleId");
                    final int _cursorIndexOfDazStyleIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleIconUrl");
                    final int _cursorIndexOfDazStyleName = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleName");
                    final int _cursorIndexOfRejectByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectByPeers");
                    final int _cursorIndexOfRejectPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectPeers");
                    final int _cursorIndexOfBlackByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackByPeers");
                    final int _cursorIndexOfBlackPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackPeers");
                    final int _cursorIndexOfGroupReject = CursorUtil.getColumnIndexOrThrow(_cursor, "groupReject");
                    final int _cursorIndexOfGroupRejectStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupRejectStyle");
                    final int _cursorIndexOfIsSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystem");
                    final int _cursorIndexOfTempChatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatClose");
                    final int _cursorIndexOfTempChatCloseStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseStyle");
                    final int _cursorIndexOfTempChatCloseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseTime");
                    final int _cursorIndexOfIsInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "isInfo");
                    final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
                    final int _cursorIndexOfOnlyReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyReceive");
                    final int _cursorIndexOfFirstChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChatUserId");
                    final int _cursorIndexOfLimitChat = CursorUtil.getColumnIndexOrThrow(_cursor, "limitChat");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
                    final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, "draftText");
                    final int _cursorIndexOfTempChatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatStyle");
                    final int _cursorIndexOfEmptyMessageChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyMessageChannel");
                    final int _cursorIndexOfNextCursorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCursorTime");
                    final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageId");
                    final ChannelInfo _result;
                    // moveToFirst() is false on an empty cursor, which leads to the null result
                    // below. When it is true, only that first row is read, even if more than one
                    // row matched.
                    if (_cursor.moveToFirst()) {
                        final String _tmpChannelId;
                        // Each nullable text column is checked with isNull first, so a NULL
                        // becomes a Java null instead of going through getString.
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        // style is read as a plain int. It is the same value the two list queries
                        // filter on.
                        final int _tmpStyle;
                        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                        final int _tmpUnReadCount;
                        _tmpUnReadCount = _cursor.getInt(_cursorIndexOfUnReadCount);
                        final ChannelMsgInfo _tmpLastMsg;
                        final String _tmp;
                        // A NULL lastMsg column is passed to the converter as null, and the entity
                        // then holds whatever stringToMsgInfo returns for null.
                        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLastMsg);
                        }
                        _tmpLastMsg = msgConverter.stringToMsgInfo(_tmp);
                        final boolean _tmpIsGroup;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGroup);
                        // Any nonzero stored value reads as true. bindChannelInfo only ever writes
                        // 1 or 0.
                        _tmpIsGroup = _tmp_1 != 0;
                        final List<MemberModel> _tmpMembers;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfMembers)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfMembers);
                        }
                        // members goes back through membersConverter, the inverse of listToString
                        // in bindChannelInfo.
                        _tmpMembers = membersConverter.stringToList(_tmp_2);
                        final String _tmpPeerUserId;
                        if (_cursor.isNull(_cursorIndexOfPeerUserId)) {
                            _tmpPeerUserId = null;
                        } else {
                            _tmpPeerUserId = _cursor.getString(_cursorIndexOfPeerUserId);
                        }
                        final String _tmpPeerUserName;
                        if (_cursor.isNull(_cursorIndexOfPeerUserName)) {
                            _tmpPeerUserName = null;
                        } else {
                            _tmpPeerUserName = _cursor.getString(_cursorIndexOfPeerUserName);
                        }
                        final String _tmpPeerUserImage;
                        if (_cursor.isNull(_cursorIndexOfPeerUserImage)) {
                            _tmpPeerUserImage = null;
                        } else {
                            _tmpPeerUserImage = _cursor.getString(_cursorIndexOfPeerUserImage);
                        }
                        final String _tmpPeerUserSignature;
                        if (_cursor.isNull(_cursorIndexOfPeerUserSignature)) {
                            _tmpPeerUserSignature = null;
                        } else {
                            _tmpPeerUserSignature = _cursor.getString(_cursorIndexOfPeerUserSignature);
                        }
                        final String _tmpDazId;
                        if (_cursor.isNull(_cursorIndexOfDazId)) {
                            _tmpDazId = null;
                        } else {
                            _tmpDazId = _cursor.getString(_cursorIndexOfDazId);
                        }
                        final String _tmpDazTitle;
                        if (_cursor.isNull(_cursorIndexOfDazTitle)) {
                            _tmpDazTitle = null;
                        } else {
                            _tmpDazTitle = _cursor.getString(_cursorIndexOfDazTitle);
                        }
                        final String _tmpDazCreateUserId;
                        if (_cursor.isNull(_cursorIndexOfDazCreateUserId)) {
                            _tmpDazCreateUserId = null;
                        } else {
                            _tmpDazCreateUserId = _cursor.getString(_cursorIndexOfDazCreateUserId);
                        }
                        final long _tmpDazJoinDeadline;
                        // dazJoinDeadline comes back as a long, the same width it was bound with
                        // at position 15.
                        _tmpDazJoinDeadline = _cursor.getLong(_cursorIndexOfDazJoinDeadline);
                        final int _tmpDazStyle;
                        _tmpDazStyle = _cursor.getInt(_cursorIndexOfDazStyle);
                        final String _tmpDazStyleId;
                        if (_cursor.isNull(_cursorIndexOfDazStyleId)) {
                            _tmpDazStyleId = null;
                        } else {
                            _tmpDazStyleId = _cursor.getString(_cursorIndexOfDazStyleId);
                        }
                        final String _tmpDazStyleIconUrl;
                        if (_cursor.isNull(_cursorIndexOfDazStyleIconUrl)) {
                            _tmpDazStyleIconUrl = null;
                        } else {
                            _tmpDazStyleIconUrl = _cursor.getString(_cursorIndexOfDazStyleIconUrl);
                        }
                        final String _tmpDazStyleName;
                        if (_cursor.isNull(_cursorIndexOfDazStyleName)) {
                            _tmpDazStyleName = null;
                        } else {
                            _tmpDazStyleName = _cursor.getString(_cursorIndexOfDazStyleName);
                        }
                        final boolean _tmpRejectByPeers;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfRejectByPeers);
                        _tmpRejectByPeers = _tmp_3 != 0;
                        final boolean _tmpRejectPeers;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfRejectPeers);
                        _tmpRejectPeers = _tmp_4 != 0;
                        final boolean _tmpBlackByPeers;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfBlackByPeers);
                        _tmpBlackByPeers = _tmp_5 != 0;
                        final boolean _tmpBlackPeers;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfBlackPeers);
                        _tmpBlackPeers = _tmp_6 != 0;
                        final boolean _tmpGroupReject;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfGroupReject);
                        _tmpGroupReject = _tmp_7 != 0;
                        final int _tmpGroupRejectStyle;
                        _tmpGroupRejectStyle = _cursor.getInt(_cursorIndexOfGroupRejectStyle);
                        final boolean _tmpIsSystem;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSystem);
                        _tmpIsSystem = _tmp_8 != 0;
                        final boolean _tmpTempChatClose;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfTempChatClose);
                        _tmpTempChatClose = _tmp_9 != 0;
                        final int _tmpTempChatCloseStyle;
                        _tmpTempChatCloseStyle = _cursor.getInt(_cursorIndexOfTempChatCloseStyle);
                        final long _tmpTempChatCloseTime;
                        _tmpTempChatCloseTime = _cursor.getLong(_cursorIndexOfTempChatCloseTime);
                        final boolean _tmpIsInfo;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsInfo);
                        _tmpIsInfo = _tmp_10 != 0;
                        final boolean _tmpDoNotDisturb;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
                        _tmpDoNotDisturb = _tmp_11 != 0;
                        final boolean _tmpOnlyReceive;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfOnlyReceive);
                        _tmpOnlyReceive = _tmp_12 != 0;
                        final String _tmpFirstChatUserId;
                        if (_cursor.isNull(_cursorIndexOfFirstChatUserId)) {
                            _tmpFirstChatUserId = null;
                        } else {
                            _tmpFirstChatUserId = _cursor.getString(_cursorIndexOfFirstChatUserId);
                        }
                        final boolean _tmpLimitChat;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfLimitChat);
                        _tmpLimitChat = _tmp_13 != 0;
                        final boolean _tmpIsTop;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsTop);
                        // isTop comes back as true for the value 1 written by bindChannelInfo or
                        // updateChannelState.
                        _tmpIsTop = _tmp_14 != 0;
                        final long _tmpMessageTime;
                        _tmpMessageTime = _cursor.getLong(_cursorIndexOfMessageTime);
                        final long _tmpUpdateTime;
                        // updateTime is read as stored by the last insert, updateChannelState or
                        // updateTopTime, whichever ran most recently on this row.
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final String _tmpDraftText;
                        if (_cursor.isNull(_cursorIndexOfDraftText)) {
                            _tmpDraftText = null;
                        } else {
                            _tmpDraftText = _cursor.getString(_cursorIndexOfDraftText);
                        }
                        final int _tmpTempChatStyle;
                        _tmpTempChatStyle = _cursor.getInt(_cursorIndexOfTempChatStyle);
                        final boolean _tmpEmptyMessageChannel;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfEmptyMessageChannel);
                        _tmpEmptyMessageChannel = _tmp_15 != 0;
                        final long _tmpNextCursorTime;
                        // nextCursorTime and lastMessageId, read here, are the pair that
                        // updateChannelCursor last wrote, unless a later insert replaced the row.
                        _tmpNextCursorTime = _cursor.getLong(_cursorIndexOfNextCursorTime);
                        final String _tmpLastMessageId;
                        if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
                            _tmpLastMessageId = null;
                        } else {
                            _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                        }
                        // Arguments are passed by position in the same order as the 42 columns. A
                        // change to ChannelInfo's constructor parameters must therefore be matched
                        // here and in the other three readers.
                        _result = new ChannelInfo(_tmpChannelId,_tmpChannelName,_tmpStyle,_tmpUnReadCount,_tmpLastMsg,_tmpIsGroup,_tmpMembers,_tmpPeerUserId,_tmpPeerUserName,_tmpPeerUserImage,_tmpPeerUserSignature,_tmpDazId,_tmpDazTitle,_tmpDazCreateUserId,_tmpDazJoinDeadline,_tmpDazStyle,_tmpDazStyleId,_tmpDazStyleIconUrl,_tmpDazStyleName,_tmpRejectByPeers,_tmpRejectPeers,_tmpBlackByPeers,_tmpBlackPeers,_tmpGroupReject,_tmpGroupRejectStyle,_tmpIsSystem,_tmpTempChatClose,_tmpTempChatCloseStyle,_tmpTempChatCloseTime,_tmpIsInfo,_tmpDoNotDisturb,_tmpOnlyReceive,_tmpFirstChatUserId,_tmpLimitChat,_tmpIsTop,_tmpMessageTime,_tmpUpdateTime,_tmpDraftText,_tmpTempChatStyle,_tmpEmptyMessageChannel,_tmpNextCursorTime,_tmpLastMessageId);
                    } else {
                        // No row has this channelId, or the argument was null. The suspending call
                        // returns null rather than throwing.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Sets unReadCount for one channel on the caller's thread, inside its own transaction. It does
     * not change updateTime, so the channel keeps its place in the list Flows. Those Flows still
     * re-run, because the table changed.
     */
    @Override
    public void updateUnreadCount(final String channelId, final int count) {
        // Room's check that this blocking call is not made from inside a suspending transaction.
        // It runs before the statement is acquired, so a rejected call takes nothing from
        // updateUnReadStatement.
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateUnReadStatement.acquire();
        int _argIndex = 1;
        // count is written as given with no range check. 0 clears the count, and a negative value
        // is stored unchanged.
        _stmt.bindLong(_argIndex, count);
        _argIndex = 2;
        // With a null channelId the WHERE clause matches nothing, and the transaction commits
        // without changing any row.
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        // The statement is fully bound before beginTransaction(), so a failure during binding happens before that
        // call.
        database.beginTransaction();
        try {
            // executeUpdateDelete() returns the number of changed rows, and that number is
            // discarded here. To the caller, an unknown channelId looks the same as a successful
            // update.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // endTransaction() comes first, then release(_stmt). Both sit in finally, so every statement taken with
            // acquire() above is handed to release() even when executeUpdateDelete() throws.
            database.endTransaction();
            updateUnReadStatement.release(_stmt);
        }
    }

    /**
     * Returns a Flow of one page of channels whose style is 0, 2 or 3, sorted for display. The
     * page is fixed by the limit and offset bound below.
     */
    @Override
    public Flow getChannelsPage(final int limit, final int offset) {
        // Pinned rows, isTop 1, come first, then each group is sorted by updateTime from newest to
        // oldest. For example, rows A (isTop 0, updateTime 300), B (isTop 1, updateTime 100) and C
        // (isTop 0, updateTime 500) come out as B, C, A, and a row with style 1 never appears.
        final String _sql = "select * from channel_info_table where style = 0 or style = 2 or style = 3 order by isTop desc,updateTime desc limit ? offset ?";
        // The 2 equals the two placeholders, limit and offset.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // limit and offset page through that ordering. limit 20 with offset 40 yields the 41st to
        // 60th matching rows, and an offset past the end yields an empty list. In SQLite a
        // negative limit removes the upper bound.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        // createFlow re-runs call() after each change that Room reports for channel_info_table, so
        // inserts, updates and deletes made through this class lead to a fresh list. limit and
        // offset were bound once above, so every re-run reads the same page, and a different page
        // needs a new call to getChannelsPage.
        return CoroutinesRoom.createFlow(database, false, new String[] {"channel_info_table"}, new Callable<List<ChannelInfo>>() {
            @Override
            public List<ChannelInfo> call() {
                // Each run opens a new cursor over the statement that is already bound. This is
                // why the statement stays unreleased after call() returns.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // These are the same name-based lookups as in getChannelById, resolved once
                    // per run and reused for every row.
                    final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
                    final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMsg");
                    final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
                    final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
                    final int _cursorIndexOfPeerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserId");
                    final int _cursorIndexOfPeerUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserName");
                    final int _cursorIndexOfPeerUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserImage");
                    final int _cursorIndexOfPeerUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserSignature");
                    final int _cursorIndexOfDazId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazId");
                    final int _cursorIndexOfDazTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazTitle");
                    final int _cursorIndexOfDazCreateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazCreateUserId");
                    final int _cursorIndexOfDazJoinDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "dazJoinDeadline");
                    final int _cursorIndexOfDazStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyle");
                    final int _cursorIndexOfDazStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleId");
                    final int _cursorIndexOfDazStyleIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleIconUrl");
                    final int _cursorIndexOfDazStyleName = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleName");
                    final int _cursorIndexOfRejectByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectByPeers");
                    final int _cursorIndexOfRejectPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectPeers");
                    final int _cursorIndexOfBlackByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackByPeers");
                    final int _cursorIndexOfBlackPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackPeers");
                    final int _cursorIndexOfGroupReject = CursorUtil.getColumnIndexOrThrow(_cursor, "groupReject");
                    final int _cursorIndexOfGroupRejectStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupRejectStyle");
                    final int _cursorIndexOfIsSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystem");
                    final int _cursorIndexOfTempChatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatClose");
                    final int _cursorIndexOfTempChatCloseStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseStyle");
                    final int _cursorIndexOfTempChatCloseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseTime");
                    final int _cursorIndexOfIsInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "isInfo");
                    final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
                    final int _cursorIndexOfOnlyReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyReceive");
                    final int _cursorIndexOfFirstChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChatUserId");
                    final int _cursorIndexOfLimitChat = CursorUtil.getColumnIndexOrThrow(_cursor, "limitChat");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
                    final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, "draftText");
                    final int _cursorIndexOfTempChatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatStyle");
                    final int _cursorIndexOfEmptyMessageChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyMessageChannel");
                    final int _cursorIndexOfNextCursorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCursorTime");
                    final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageId");
                    // The list is sized to the cursor's row count. Zero rows gives an empty list,
                    // not null.
                    final List<ChannelInfo> _result = new ArrayList<ChannelInfo>(_cursor.getCount());
                    // moveToNext() starts before the first row, so the loop visits each row once,
                    // in ORDER BY order.
                    while (_cursor.moveToNext()) {
                        final ChannelInfo _item;
                        final String _tmpChannelId;
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final int _tmpStyle;
                        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                        final int _tmpUnReadCount;
                        _tmpUnReadCount = _cursor.getInt(_cursorIndexOfUnReadCount);
                        final ChannelMsgInfo _tmpLastMsg;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLastMsg);
                        }
                        _tmpLastMsg = msgConverter.stringToMsgInfo(_tmp);
                        final boolean _tmpIsGroup;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGroup);
                        _tmpIsGroup = _tmp_1 != 0;
                        final List<MemberModel> _tmpMembers;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfMembers)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfMembers);
                        }
                        _tmpMembers = membersConverter.stringToList(_tmp_2);
                        final String _tmpPeerUserId;
                        if (_cursor.isNull(_cursorIndexOfPeerUserId)) {
                            _tmpPeerUserId = null;
                        } else {
                            _tmpPeerUserId = _cursor.getString(_cursorIndexOfPeerUserId);
                        }
                        final String _tmpPeerUserName;
                        if (_cursor.isNull(_cursorIndexOfPeerUserName)) {
                            _tmpPeerUserName = null;
                        } else {
                            _tmpPeerUserName = _cursor.getString(_cursorIndexOfPeerUserName);
                        }
                        final String _tmpPeerUserImage;
                        if (_cursor.isNull(_cursorIndexOfPeerUserImage)) {
                            _tmpPeerUserImage = null;
                        } else {
                            _tmpPeerUserImage = _cursor.getString(_cursorIndexOfPeerUserImage);
                        }
                        final String _tmpPeerUserSignature;
                        if (_cursor.isNull(_cursorIndexOfPeerUserSignature)) {
                            _tmpPeerUserSignature = null;
                        } else {
                            _tmpPeerUserSignature = _cursor.getString(_cursorIndexOfPeerUserSignature);
                        }
                        final String _tmpDazId;
                        if (_cursor.isNull(_cursorIndexOfDazId)) {
                            _tmpDazId = null;
                        } else {
                            _tmpDazId = _cursor.getString(_cursorIndexOfDazId);
                        }
                        final String _tmpDazTitle;
                        if (_cursor.isNull(_cursorIndexOfDazTitle)) {
                            _tmpDazTitle = null;
                        } else {
                            _tmpDazTitle = _cursor.getString(_cursorIndexOfDazTitle);
                        }
                        final String _tmpDazCreateUserId;
                        if (_cursor.isNull(_cursorIndexOfDazCreateUserId)) {
                            _tmpDazCreateUserId = null;
                        } else {
                            _tmpDazCreateUserId = _cursor.getString(_cursorIndexOfDazCreateUserId);
                        }
                        final long _tmpDazJoinDeadline;
                        _tmpDazJoinDeadline = _cursor.getLong(_cursorIndexOfDazJoinDeadline);
                        final int _tmpDazStyle;
                        _tmpDazStyle = _cursor.getInt(_cursorIndexOfDazStyle);
                        final String _tmpDazStyleId;
                        if (_cursor.isNull(_cursorIndexOfDazStyleId)) {
                            _tmpDazStyleId = null;
                        } else {
                            _tmpDazStyleId = _cursor.getString(_cursorIndexOfDazStyleId);
                        }
                        final String _tmpDazStyleIconUrl;
                        if (_cursor.isNull(_cursorIndexOfDazStyleIconUrl)) {
                            _tmpDazStyleIconUrl = null;
                        } else {
                            _tmpDazStyleIconUrl = _cursor.getString(_cursorIndexOfDazStyleIconUrl);
                        }
                        final String _tmpDazStyleName;
                        if (_cursor.isNull(_cursorIndexOfDazStyleName)) {
                            _tmpDazStyleName = null;
                        } else {
                            _tmpDazStyleName = _cursor.getString(_cursorIndexOfDazStyleName);
                        }
                        final boolean _tmpRejectByPeers;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfRejectByPeers);
                        _tmpRejectByPeers = _tmp_3 != 0;
                        final boolean _tmpRejectPeers;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfRejectPeers);
                        _tmpRejectPeers = _tmp_4 != 0;
                        final boolean _tmpBlackByPeers;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfBlackByPeers);
                        _tmpBlackByPeers = _tmp_5 != 0;
                        final boolean _tmpBlackPeers;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfBlackPeers);
                        _tmpBlackPeers = _tmp_6 != 0;
                        final boolean _tmpGroupReject;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfGroupReject);
                        _tmpGroupReject = _tmp_7 != 0;
                        final int _tmpGroupRejectStyle;
                        _tmpGroupRejectStyle = _cursor.getInt(_cursorIndexOfGroupRejectStyle);
                        final boolean _tmpIsSystem;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSystem);
                        _tmpIsSystem = _tmp_8 != 0;
                        final boolean _tmpTempChatClose;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfTempChatClose);
                        _tmpTempChatClose = _tmp_9 != 0;
                        final int _tmpTempChatCloseStyle;
                        _tmpTempChatCloseStyle = _cursor.getInt(_cursorIndexOfTempChatCloseStyle);
                        final long _tmpTempChatCloseTime;
                        _tmpTempChatCloseTime = _cursor.getLong(_cursorIndexOfTempChatCloseTime);
                        final boolean _tmpIsInfo;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsInfo);
                        _tmpIsInfo = _tmp_10 != 0;
                        final boolean _tmpDoNotDisturb;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
                        _tmpDoNotDisturb = _tmp_11 != 0;
                        final boolean _tmpOnlyReceive;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfOnlyReceive);
                        _tmpOnlyReceive = _tmp_12 != 0;
                        final String _tmpFirstChatUserId;
                        if (_cursor.isNull(_cursorIndexOfFirstChatUserId)) {
                            _tmpFirstChatUserId = null;
                        } else {
                            _tmpFirstChatUserId = _cursor.getString(_cursorIndexOfFirstChatUserId);
                        }
                        final boolean _tmpLimitChat;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfLimitChat);
                        _tmpLimitChat = _tmp_13 != 0;
                        final boolean _tmpIsTop;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsTop);
                        _tmpIsTop = _tmp_14 != 0;
                        final long _tmpMessageTime;
                        _tmpMessageTime = _cursor.getLong(_cursorIndexOfMessageTime);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final String _tmpDraftText;
                        if (_cursor.isNull(_cursorIndexOfDraftText)) {
                            _tmpDraftText = null;
                        } else {
                            _tmpDraftText = _cursor.getString(_cursorIndexOfDraftText);
                        }
                        final int _tmpTempChatStyle;
                        _tmpTempChatStyle = _cursor.getInt(_cursorIndexOfTempChatStyle);
                        final boolean _tmpEmptyMessageChannel;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfEmptyMessageChannel);
                        _tmpEmptyMessageChannel = _tmp_15 != 0;
                        final long _tmpNextCursorTime;
                        _tmpNextCursorTime = _cursor.getLong(_cursorIndexOfNextCursorTime);
                        final String _tmpLastMessageId;
                        if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
                            _tmpLastMessageId = null;
                        } else {
                            _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                        }
                        // The same positional constructor call as in getChannelById, so both must
                        // change together with ChannelInfo.
                        _item = new ChannelInfo(_tmpChannelId,_tmpChannelName,_tmpStyle,_tmpUnReadCount,_tmpLastMsg,_tmpIsGroup,_tmpMembers,_tmpPeerUserId,_tmpPeerUserName,_tmpPeerUserImage,_tmpPeerUserSignature,_tmpDazId,_tmpDazTitle,_tmpDazCreateUserId,_tmpDazJoinDeadline,_tmpDazStyle,_tmpDazStyleId,_tmpDazStyleIconUrl,_tmpDazStyleName,_tmpRejectByPeers,_tmpRejectPeers,_tmpBlackByPeers,_tmpBlackPeers,_tmpGroupReject,_tmpGroupRejectStyle,_tmpIsSystem,_tmpTempChatClose,_tmpTempChatCloseStyle,_tmpTempChatCloseTime,_tmpIsInfo,_tmpDoNotDisturb,_tmpOnlyReceive,_tmpFirstChatUserId,_tmpLimitChat,_tmpIsTop,_tmpMessageTime,_tmpUpdateTime,_tmpDraftText,_tmpTempChatStyle,_tmpEmptyMessageChannel,_tmpNextCursorTime,_tmpLastMessageId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // _statement.release() happens only here, when the Callable object is finalized. This
                // lets call() run again until then.
                _statement.release();
            }
        });
    }

    /**
     * Replaces the stored lastMsg of one channel and blocks the caller until the transaction ends.
     * Only column 5 changes, and updateTime is left alone.
     */
    @Override
    public void updateLastMessage(final String channelId, final ChannelMsgInfo msg) {
        database.assertNotSuspendingTransaction();
        // The acquire() here and the release() in the finally block below enclose the bind,
        // execute and commit steps.
        final SupportSQLiteStatement _stmt = updateLastMsgStatement.acquire();
        int _argIndex = 1;
        // Serialization happens before beginTransaction(), so a throw from the converter leaves the table
        // unchanged.
        final String _tmp = msgConverter.msgInfoToString(msg);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        // setTransactionSuccessful() is reached only after executeUpdateDelete() returns, so a
        // failed update is rolled back when endTransaction() runs.
        database.beginTransaction();
        try {
            // A missing channelId changes no rows, and the transaction still commits.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateLastMsgStatement.release(_stmt);
        }
    }

    /**
     * Deletes the row for channelId inside CoroutinesRoom.execute. A null or unknown id deletes nothing and
     * still completes normally.
     */
    @Override
    public Object clearChannelMessages(final String channelId,
            final Continuation $completion) {
        // The true argument is the in-transaction flag again. An unknown id leaves the table as it
        // was, and the coroutine still resumes with Unit.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is taken inside call(), so it is obtained and handed back to release()
                // on the thread that runs the Callable.
                final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
                int _argIndex = 1;
                if (channelId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, channelId);
                }
                database.beginTransaction();
                try {
                    // The count of deleted rows is discarded, as in the blocking updates.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // release(_stmt) follows endTransaction() in finally, so the statement is handed back even if executeUpdateDelete()
                    // throws.
                    deleteAdapter.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Stores the paging position of one channel as a pair: nextCursorTime gets cursor, and
     * lastMessageId gets lastMessageId. When lastMessageId is null it is stored as NULL.
     */
    @Override
    public void updateChannelCursor(final String channelId, final long cursor,
            final String lastMessageId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateCursorStatement.acquire();
        int _argIndex = 1;
        // cursor is stored as given, with no comparison to the value already in the row, so the
        // most recent call always wins.
        _stmt.bindLong(_argIndex, cursor);
        _argIndex = 2;
        if (lastMessageId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, lastMessageId);
        }
        _argIndex = 3;
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateCursorStatement.release(_stmt);
        }
    }

    /**
     * Sets isTop and updateTime in one statement. For example, updateChannelState(id, true, 900)
     * stores 1 and 900, which puts the row ahead of every row with isTop 0 on the next run of both
     * list Flows.
     */
    @Override
    public void updateChannelState(final String channelId, final boolean isTop, final long updateTime) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateTopStatement.acquire();
        int _argIndex = 1;
        // isTop becomes 1 or 0, and the readers map any nonzero value back to true.
        final int _tmp = isTop ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // updateTime is stored as given and compared numerically by the list ordering. It must use
        // the same unit as the updateTime values written by bindChannelInfo and updateTopTime.
        _stmt.bindLong(_argIndex, updateTime);
        _argIndex = 3;
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateTopStatement.release(_stmt);
        }
    }

    /**
     * Writes one entity with insertAdapter.insert() between beginTransaction() and endTransaction(), using the same INSERT OR
     * REPLACE as insertMessages. All 42 columns of an existing row with the same key are replaced.
     */
    @Override
    public Object insertChannel(final ChannelInfo channel,
            final Continuation $completion) {
        // Differs from insertMessages only in passing one entity, so insert() binds and runs the
        // statement once.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // A throw from insert() skips setTransactionSuccessful() but still reaches endTransaction() in finally.
                    insertAdapter.insert(channel);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Sets doNotDisturb and rejectPeers together. Both values must be given, so a caller changing
     * only one has to pass the current value of the other.
     */
    @Override
    public void updateMuteState(final String channelId, final boolean doNotDisturb,
            final boolean rejectPeers) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateDndStatement.acquire();
        int _argIndex = 1;
        // Both booleans become 1 or 0, at positions 1 and 2.
        final int _tmp = doNotDisturb ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = rejectPeers ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 3;
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateDndStatement.release(_stmt);
        }
    }

    /**
     * Returns channels whose style and tempChatStyle both equal the arguments, ordered like
     * getChannelsPage. The Java parameter order is style, limit, offset, tempChatStyle. The bind
     * order below follows the SQL instead.
     */
    @Override
    public Flow getChannelListPage(final int style, final int limit,
            final int offset, final int tempChatStyle) {
        // Both filters are exact matches. For example, style 1 is reachable here even though
        // getChannelsPage never returns it.
        final String _sql = "select * from channel_info_table where style = ? and tempChatStyle = ? order by isTop desc,updateTime desc limit ? offset ?";
        // Four placeholders, in SQL order: style, tempChatStyle, limit, offset.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // Trace: getChannelListPage(2, 10, 0, 1) binds 2 at position 1, 1 at position 2, 10 at
        // position 3 and 0 at position 4. The query then returns up to ten rows that have style 2
        // and tempChatStyle 1.
        _statement.bindLong(_argIndex, style);
        _argIndex = 2;
        _statement.bindLong(_argIndex, tempChatStyle);
        _argIndex = 3;
        // limit and offset act as in getChannelsPage and are applied after both filters.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 4;
        _statement.bindLong(_argIndex, offset);
        // As with the other list Flow, call() re-runs after any change to channel_info_table,
        // including changes to rows outside this filter, and always uses the four values bound
        // above.
        return CoroutinesRoom.createFlow(database, false, new String[] {"channel_info_table"}, new Callable<List<ChannelInfo>>() {
            @Override
            public List<ChannelInfo> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
                    final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMsg");
                    final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
                    final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
                    final int _cursorIndexOfPeerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserId");
                    final int _cursorIndexOfPeerUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserName");
                    final int _cursorIndexOfPeerUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserImage");
                    final int _cursorIndexOfPeerUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserSignature");
                    final int _cursorIndexOfDazId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazId");
                    final int _cursorIndexOfDazTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazTitle");
                    final int _cursorIndexOfDazCreateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazCreateUserId");
                    final int _cursorIndexOfDazJoinDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "dazJoinDeadline");
                    final int _cursorIndexOfDazStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyle");
                    final int _cursorIndexOfDazStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleId");
                    final int _cursorIndexOfDazStyleIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleIconUrl");
                    final int _cursorIndexOfDazStyleName = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleName");
                    final int _cursorIndexOfRejectByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectByPeers");
                    final int _cursorIndexOfRejectPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectPeers");
                    final int _cursorIndexOfBlackByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackByPeers");
                    final int _cursorIndexOfBlackPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackPeers");
                    final int _cursorIndexOfGroupReject = CursorUtil.getColumnIndexOrThrow(_cursor, "groupReject");
                    final int _cursorIndexOfGroupRejectStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupRejectStyle");
                    final int _cursorIndexOfIsSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystem");
                    final int _cursorIndexOfTempChatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatClose");
                    final int _cursorIndexOfTempChatCloseStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseStyle");
                    final int _cursorIndexOfTempChatCloseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseTime");
                    final int _cursorIndexOfIsInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "isInfo");
                    final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
                    final int _cursorIndexOfOnlyReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyReceive");
                    final int _cursorIndexOfFirstChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChatUserId");
                    final int _cursorIndexOfLimitChat = CursorUtil.getColumnIndexOrThrow(_cursor, "limitChat");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
                    final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, "draftText");
                    final int _cursorIndexOfTempChatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatStyle");
                    final int _cursorIndexOfEmptyMessageChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyMessageChannel");
                    final int _cursorIndexOfNextCursorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCursorTime");
                    final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageId");
                    // Sized to the matching row count. An empty filter result gives an empty list.
                    final List<ChannelInfo> _result = new ArrayList<ChannelInfo>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ChannelInfo _item;
                        final String _tmpChannelId;
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final int _tmpStyle;
                        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                        final int _tmpUnReadCount;
                        _tmpUnReadCount = _cursor.getInt(_cursorIndexOfUnReadCount);
                        final ChannelMsgInfo _tmpLastMsg;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLastMsg);
                        }
                        _tmpLastMsg = msgConverter.stringToMsgInfo(_tmp);
                        final boolean _tmpIsGroup;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGroup);
                        _tmpIsGroup = _tmp_1 != 0;
                        final List<MemberModel> _tmpMembers;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfMembers)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfMembers);
                        }
                        _tmpMembers = membersConverter.stringToList(_tmp_2);
                        final String _tmpPeerUserId;
                        if (_cursor.isNull(_cursorIndexOfPeerUserId)) {
                            _tmpPeerUserId = null;
                        } else {
                            _tmpPeerUserId = _cursor.getString(_cursorIndexOfPeerUserId);
                        }
                        final String _tmpPeerUserName;
                        if (_cursor.isNull(_cursorIndexOfPeerUserName)) {
                            _tmpPeerUserName = null;
                        } else {
                            _tmpPeerUserName = _cursor.getString(_cursorIndexOfPeerUserName);
                        }
                        final String _tmpPeerUserImage;
                        if (_cursor.isNull(_cursorIndexOfPeerUserImage)) {
                            _tmpPeerUserImage = null;
                        } else {
                            _tmpPeerUserImage = _cursor.getString(_cursorIndexOfPeerUserImage);
                        }
                        final String _tmpPeerUserSignature;
                        if (_cursor.isNull(_cursorIndexOfPeerUserSignature)) {
                            _tmpPeerUserSignature = null;
                        } else {
                            _tmpPeerUserSignature = _cursor.getString(_cursorIndexOfPeerUserSignature);
                        }
                        final String _tmpDazId;
                        if (_cursor.isNull(_cursorIndexOfDazId)) {
                            _tmpDazId = null;
                        } else {
                            _tmpDazId = _cursor.getString(_cursorIndexOfDazId);
                        }
                        final String _tmpDazTitle;
                        if (_cursor.isNull(_cursorIndexOfDazTitle)) {
                            _tmpDazTitle = null;
                        } else {
                            _tmpDazTitle = _cursor.getString(_cursorIndexOfDazTitle);
                        }
                        final String _tmpDazCreateUserId;
                        if (_cursor.isNull(_cursorIndexOfDazCreateUserId)) {
                            _tmpDazCreateUserId = null;
                        } else {
                            _tmpDazCreateUserId = _cursor.getString(_cursorIndexOfDazCreateUserId);
                        }
                        final long _tmpDazJoinDeadline;
                        _tmpDazJoinDeadline = _cursor.getLong(_cursorIndexOfDazJoinDeadline);
                        final int _tmpDazStyle;
                        _tmpDazStyle = _cursor.getInt(_cursorIndexOfDazStyle);
                        final String _tmpDazStyleId;
                        if (_cursor.isNull(_cursorIndexOfDazStyleId)) {
                            _tmpDazStyleId = null;
                        } else {
                            _tmpDazStyleId = _cursor.getString(_cursorIndexOfDazStyleId);
                        }
                        final String _tmpDazStyleIconUrl;
                        if (_cursor.isNull(_cursorIndexOfDazStyleIconUrl)) {
                            _tmpDazStyleIconUrl = null;
                        } else {
                            _tmpDazStyleIconUrl = _cursor.getString(_cursorIndexOfDazStyleIconUrl);
                        }
                        final String _tmpDazStyleName;
                        if (_cursor.isNull(_cursorIndexOfDazStyleName)) {
                            _tmpDazStyleName = null;
                        } else {
                            _tmpDazStyleName = _cursor.getString(_cursorIndexOfDazStyleName);
                        }
                        final boolean _tmpRejectByPeers;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfRejectByPeers);
                        _tmpRejectByPeers = _tmp_3 != 0;
                        final boolean _tmpRejectPeers;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfRejectPeers);
                        _tmpRejectPeers = _tmp_4 != 0;
                        final boolean _tmpBlackByPeers;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfBlackByPeers);
                        _tmpBlackByPeers = _tmp_5 != 0;
                        final boolean _tmpBlackPeers;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfBlackPeers);
                        _tmpBlackPeers = _tmp_6 != 0;
                        final boolean _tmpGroupReject;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfGroupReject);
                        _tmpGroupReject = _tmp_7 != 0;
                        final int _tmpGroupRejectStyle;
                        _tmpGroupRejectStyle = _cursor.getInt(_cursorIndexOfGroupRejectStyle);
                        final boolean _tmpIsSystem;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSystem);
                        _tmpIsSystem = _tmp_8 != 0;
                        final boolean _tmpTempChatClose;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfTempChatClose);
                        _tmpTempChatClose = _tmp_9 != 0;
                        final int _tmpTempChatCloseStyle;
                        _tmpTempChatCloseStyle = _cursor.getInt(_cursorIndexOfTempChatCloseStyle);
                        final long _tmpTempChatCloseTime;
                        _tmpTempChatCloseTime = _cursor.getLong(_cursorIndexOfTempChatCloseTime);
                        final boolean _tmpIsInfo;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsInfo);
                        _tmpIsInfo = _tmp_10 != 0;
                        final boolean _tmpDoNotDisturb;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
                        _tmpDoNotDisturb = _tmp_11 != 0;
                        final boolean _tmpOnlyReceive;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfOnlyReceive);
                        _tmpOnlyReceive = _tmp_12 != 0;
                        final String _tmpFirstChatUserId;
                        if (_cursor.isNull(_cursorIndexOfFirstChatUserId)) {
                            _tmpFirstChatUserId = null;
                        } else {
                            _tmpFirstChatUserId = _cursor.getString(_cursorIndexOfFirstChatUserId);
                        }
                        final boolean _tmpLimitChat;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfLimitChat);
                        _tmpLimitChat = _tmp_13 != 0;
                        final boolean _tmpIsTop;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsTop);
                        _tmpIsTop = _tmp_14 != 0;
                        final long _tmpMessageTime;
                        _tmpMessageTime = _cursor.getLong(_cursorIndexOfMessageTime);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final String _tmpDraftText;
                        if (_cursor.isNull(_cursorIndexOfDraftText)) {
                            _tmpDraftText = null;
                        } else {
                            _tmpDraftText = _cursor.getString(_cursorIndexOfDraftText);
                        }
                        final int _tmpTempChatStyle;
                        _tmpTempChatStyle = _cursor.getInt(_cursorIndexOfTempChatStyle);
                        final boolean _tmpEmptyMessageChannel;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfEmptyMessageChannel);
                        _tmpEmptyMessageChannel = _tmp_15 != 0;
                        final long _tmpNextCursorTime;
                        _tmpNextCursorTime = _cursor.getLong(_cursorIndexOfNextCursorTime);
                        final String _tmpLastMessageId;
                        if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
                            _tmpLastMessageId = null;
                        } else {
                            _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                        }
                        _item = new ChannelInfo(_tmpChannelId,_tmpChannelName,_tmpStyle,_tmpUnReadCount,_tmpLastMsg,_tmpIsGroup,_tmpMembers,_tmpPeerUserId,_tmpPeerUserName,_tmpPeerUserImage,_tmpPeerUserSignature,_tmpDazId,_tmpDazTitle,_tmpDazCreateUserId,_tmpDazJoinDeadline,_tmpDazStyle,_tmpDazStyleId,_tmpDazStyleIconUrl,_tmpDazStyleName,_tmpRejectByPeers,_tmpRejectPeers,_tmpBlackByPeers,_tmpBlackPeers,_tmpGroupReject,_tmpGroupRejectStyle,_tmpIsSystem,_tmpTempChatClose,_tmpTempChatCloseStyle,_tmpTempChatCloseTime,_tmpIsInfo,_tmpDoNotDisturb,_tmpOnlyReceive,_tmpFirstChatUserId,_tmpLimitChat,_tmpIsTop,_tmpMessageTime,_tmpUpdateTime,_tmpDraftText,_tmpTempChatStyle,_tmpEmptyMessageChannel,_tmpNextCursorTime,_tmpLastMessageId);
                        // Rows are appended in cursor order, so the list keeps the isTop and then
                        // updateTime ordering of the SQL.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Statement release is tied to the Callable's finalization, as in
                // getChannelsPage.
                _statement.release();
            }
        });
    }

    /**
     * Saves draftText and updateTime for one channel through updateDraftStatement. A null
     * draftText is stored as NULL, and the new updateTime can move the channel within its isTop
     * group in the list Flows.
     */
    @Override
    public void updateTopTime(final String channelId, final String draftText,
            final long updateTime) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateDraftStatement.acquire();
        int _argIndex = 1;
        // A null draftText binds NULL, which clears the stored draft.
        if (draftText == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, draftText);
        }
        _argIndex = 2;
        // updateTime is written regardless of its previous value, so a smaller number moves the
        // channel down within its isTop group.
        _stmt.bindLong(_argIndex, updateTime);
        _argIndex = 3;
        if (channelId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, channelId);
        }
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            updateDraftStatement.release(_stmt);
        }
    }

    /**
     * Observes the single row for channelId, running the same SQL as getChannelById through
     * CoroutinesRoom.createFlow with channel_info_table named. Each run yields the first matching row, or null when
     * none exists. A null channelId always yields null.
     */
    @Override
    public Flow observeChannel(final String channelId) {
        // The same SQL text as getChannelById, but bound only once and then re-run by the Flow
        // below.
        final String _sql = "select * from channel_info_table where channelId = ?";
        // The query object is sized for one argument. It is handed back only in finalize() below,
        // not after each run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (channelId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, channelId);
        }
        // The query re-runs after each change to channel_info_table, even a change to another
        // channel's row. Each run yields the current ChannelInfo or null.
        return CoroutinesRoom.createFlow(database, false, new String[] {"channel_info_table"}, new Callable<ChannelInfo>() {
            @Override
            public ChannelInfo call() {
                // No cancellation signal is passed here, unlike getChannelById.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    final int _cursorIndexOfUnReadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unReadCount");
                    final int _cursorIndexOfLastMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMsg");
                    final int _cursorIndexOfIsGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroup");
                    final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
                    final int _cursorIndexOfPeerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserId");
                    final int _cursorIndexOfPeerUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserName");
                    final int _cursorIndexOfPeerUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserImage");
                    final int _cursorIndexOfPeerUserSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "peerUserSignature");
                    final int _cursorIndexOfDazId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazId");
                    final int _cursorIndexOfDazTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazTitle");
                    final int _cursorIndexOfDazCreateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazCreateUserId");
                    final int _cursorIndexOfDazJoinDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "dazJoinDeadline");
                    final int _cursorIndexOfDazStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyle");
                    final int _cursorIndexOfDazStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleId");
                    final int _cursorIndexOfDazStyleIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleIconUrl");
                    final int _cursorIndexOfDazStyleName = CursorUtil.getColumnIndexOrThrow(_cursor, "dazStyleName");
                    final int _cursorIndexOfRejectByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectByPeers");
                    final int _cursorIndexOfRejectPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectPeers");
                    final int _cursorIndexOfBlackByPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackByPeers");
                    final int _cursorIndexOfBlackPeers = CursorUtil.getColumnIndexOrThrow(_cursor, "blackPeers");
                    final int _cursorIndexOfGroupReject = CursorUtil.getColumnIndexOrThrow(_cursor, "groupReject");
                    final int _cursorIndexOfGroupRejectStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupRejectStyle");
                    final int _cursorIndexOfIsSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "isSystem");
                    final int _cursorIndexOfTempChatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatClose");
                    final int _cursorIndexOfTempChatCloseStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseStyle");
                    final int _cursorIndexOfTempChatCloseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatCloseTime");
                    final int _cursorIndexOfIsInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "isInfo");
                    final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
                    final int _cursorIndexOfOnlyReceive = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyReceive");
                    final int _cursorIndexOfFirstChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChatUserId");
                    final int _cursorIndexOfLimitChat = CursorUtil.getColumnIndexOrThrow(_cursor, "limitChat");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
                    final int _cursorIndexOfMessageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDraftText = CursorUtil.getColumnIndexOrThrow(_cursor, "draftText");
                    final int _cursorIndexOfTempChatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "tempChatStyle");
                    final int _cursorIndexOfEmptyMessageChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyMessageChannel");
                    final int _cursorIndexOfNextCursorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCursorTime");
                    final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessageId");
                    final ChannelInfo _result;
                    // Only the first matching row is read, as in getChannelById.
                    if (_cursor.moveToFirst()) {
                        final String _tmpChannelId;
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final int _tmpStyle;
                        _tmpStyle = _cursor.getInt(_cursorIndexOfStyle);
                        final int _tmpUnReadCount;
                        _tmpUnReadCount = _cursor.getInt(_cursorIndexOfUnReadCount);
                        final ChannelMsgInfo _tmpLastMsg;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfLastMsg)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfLastMsg);
                        }
                        _tmpLastMsg = msgConverter.stringToMsgInfo(_tmp);
                        final boolean _tmpIsGroup;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsGroup);
                        _tmpIsGroup = _tmp_1 != 0;
                        final List<MemberModel> _tmpMembers;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfMembers)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfMembers);
                        }
                        _tmpMembers = membersConverter.stringToList(_tmp_2);
                        final String _tmpPeerUserId;
                        if (_cursor.isNull(_cursorIndexOfPeerUserId)) {
                            _tmpPeerUserId = null;
                        } else {
                            _tmpPeerUserId = _cursor.getString(_cursorIndexOfPeerUserId);
                        }
                        final String _tmpPeerUserName;
                        if (_cursor.isNull(_cursorIndexOfPeerUserName)) {
                            _tmpPeerUserName = null;
                        } else {
                            _tmpPeerUserName = _cursor.getString(_cursorIndexOfPeerUserName);
                        }
                        final String _tmpPeerUserImage;
                        if (_cursor.isNull(_cursorIndexOfPeerUserImage)) {
                            _tmpPeerUserImage = null;
                        } else {
                            _tmpPeerUserImage = _cursor.getString(_cursorIndexOfPeerUserImage);
                        }
                        final String _tmpPeerUserSignature;
                        if (_cursor.isNull(_cursorIndexOfPeerUserSignature)) {
                            _tmpPeerUserSignature = null;
                        } else {
                            _tmpPeerUserSignature = _cursor.getString(_cursorIndexOfPeerUserSignature);
                        }
                        final String _tmpDazId;
                        if (_cursor.isNull(_cursorIndexOfDazId)) {
                            _tmpDazId = null;
                        } else {
                            _tmpDazId = _cursor.getString(_cursorIndexOfDazId);
                        }
                        final String _tmpDazTitle;
                        if (_cursor.isNull(_cursorIndexOfDazTitle)) {
                            _tmpDazTitle = null;
                        } else {
                            _tmpDazTitle = _cursor.getString(_cursorIndexOfDazTitle);
                        }
                        final String _tmpDazCreateUserId;
                        if (_cursor.isNull(_cursorIndexOfDazCreateUserId)) {
                            _tmpDazCreateUserId = null;
                        } else {
                            _tmpDazCreateUserId = _cursor.getString(_cursorIndexOfDazCreateUserId);
                        }
                        final long _tmpDazJoinDeadline;
                        _tmpDazJoinDeadline = _cursor.getLong(_cursorIndexOfDazJoinDeadline);
                        final int _tmpDazStyle;
                        _tmpDazStyle = _cursor.getInt(_cursorIndexOfDazStyle);
                        final String _tmpDazStyleId;
                        if (_cursor.isNull(_cursorIndexOfDazStyleId)) {
                            _tmpDazStyleId = null;
                        } else {
                            _tmpDazStyleId = _cursor.getString(_cursorIndexOfDazStyleId);
                        }
                        final String _tmpDazStyleIconUrl;
                        if (_cursor.isNull(_cursorIndexOfDazStyleIconUrl)) {
                            _tmpDazStyleIconUrl = null;
                        } else {
                            _tmpDazStyleIconUrl = _cursor.getString(_cursorIndexOfDazStyleIconUrl);
                        }
                        final String _tmpDazStyleName;
                        if (_cursor.isNull(_cursorIndexOfDazStyleName)) {
                            _tmpDazStyleName = null;
                        } else {
                            _tmpDazStyleName = _cursor.getString(_cursorIndexOfDazStyleName);
                        }
                        final boolean _tmpRejectByPeers;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfRejectByPeers);
                        _tmpRejectByPeers = _tmp_3 != 0;
                        final boolean _tmpRejectPeers;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfRejectPeers);
                        _tmpRejectPeers = _tmp_4 != 0;
                        final boolean _tmpBlackByPeers;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfBlackByPeers);
                        _tmpBlackByPeers = _tmp_5 != 0;
                        final boolean _tmpBlackPeers;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfBlackPeers);
                        _tmpBlackPeers = _tmp_6 != 0;
                        final boolean _tmpGroupReject;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfGroupReject);
                        _tmpGroupReject = _tmp_7 != 0;
                        final int _tmpGroupRejectStyle;
                        _tmpGroupRejectStyle = _cursor.getInt(_cursorIndexOfGroupRejectStyle);
                        final boolean _tmpIsSystem;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsSystem);
                        _tmpIsSystem = _tmp_8 != 0;
                        final boolean _tmpTempChatClose;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfTempChatClose);
                        _tmpTempChatClose = _tmp_9 != 0;
                        final int _tmpTempChatCloseStyle;
                        _tmpTempChatCloseStyle = _cursor.getInt(_cursorIndexOfTempChatCloseStyle);
                        final long _tmpTempChatCloseTime;
                        _tmpTempChatCloseTime = _cursor.getLong(_cursorIndexOfTempChatCloseTime);
                        final boolean _tmpIsInfo;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsInfo);
                        _tmpIsInfo = _tmp_10 != 0;
                        final boolean _tmpDoNotDisturb;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
                        _tmpDoNotDisturb = _tmp_11 != 0;
                        final boolean _tmpOnlyReceive;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfOnlyReceive);
                        _tmpOnlyReceive = _tmp_12 != 0;
                        final String _tmpFirstChatUserId;
                        if (_cursor.isNull(_cursorIndexOfFirstChatUserId)) {
                            _tmpFirstChatUserId = null;
                        } else {
                            _tmpFirstChatUserId = _cursor.getString(_cursorIndexOfFirstChatUserId);
                        }
                        final boolean _tmpLimitChat;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfLimitChat);
                        _tmpLimitChat = _tmp_13 != 0;
                        final boolean _tmpIsTop;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsTop);
                        _tmpIsTop = _tmp_14 != 0;
                        final long _tmpMessageTime;
                        _tmpMessageTime = _cursor.getLong(_cursorIndexOfMessageTime);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final String _tmpDraftText;
                        if (_cursor.isNull(_cursorIndexOfDraftText)) {
                            _tmpDraftText = null;
                        } else {
                            _tmpDraftText = _cursor.getString(_cursorIndexOfDraftText);
                        }
                        final int _tmpTempChatStyle;
                        _tmpTempChatStyle = _cursor.getInt(_cursorIndexOfTempChatStyle);
                        final boolean _tmpEmptyMessageChannel;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfEmptyMessageChannel);
                        _tmpEmptyMessageChannel = _tmp_15 != 0;
                        final long _tmpNextCursorTime;
                        _tmpNextCursorTime = _cursor.getLong(_cursorIndexOfNextCursorTime);
                        final String _tmpLastMessageId;
                        if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
                            _tmpLastMessageId = null;
                        } else {
                            _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
                        }
                        _result = new ChannelInfo(_tmpChannelId,_tmpChannelName,_tmpStyle,_tmpUnReadCount,_tmpLastMsg,_tmpIsGroup,_tmpMembers,_tmpPeerUserId,_tmpPeerUserName,_tmpPeerUserImage,_tmpPeerUserSignature,_tmpDazId,_tmpDazTitle,_tmpDazCreateUserId,_tmpDazJoinDeadline,_tmpDazStyle,_tmpDazStyleId,_tmpDazStyleIconUrl,_tmpDazStyleName,_tmpRejectByPeers,_tmpRejectPeers,_tmpBlackByPeers,_tmpBlackPeers,_tmpGroupReject,_tmpGroupRejectStyle,_tmpIsSystem,_tmpTempChatClose,_tmpTempChatCloseStyle,_tmpTempChatCloseTime,_tmpIsInfo,_tmpDoNotDisturb,_tmpOnlyReceive,_tmpFirstChatUserId,_tmpLimitChat,_tmpIsTop,_tmpMessageTime,_tmpUpdateTime,_tmpDraftText,_tmpTempChatStyle,_tmpEmptyMessageChannel,_tmpNextCursorTime,_tmpLastMessageId);
                    } else {
                        // Null when the row is missing, for example after clearChannelMessages for this
                        // id.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Until the Callable is finalized, the statement keeps the same channelId bound
                // for every re-run of call().
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list, so no converter classes are listed as required. msgConverter and
     * membersConverter are instead created directly as fields of this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        // Collections.emptyList() is immutable, so a caller that tries to add to the result gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
