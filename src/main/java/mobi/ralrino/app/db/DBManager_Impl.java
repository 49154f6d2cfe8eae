/*
 * Defines the Room database for three tables: msg_info_table, daz_table and channel_info_table.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and checks those tables,
 * and passes lifecycle events to any registered callbacks. That delegate is wrapped in a
 * SupportSQLiteOpenHelper made by the configured factory. clearAllTables empties the same three
 * tables, and createInvalidationTracker watches them for changes. Each of the three DAO getters
 * builds its implementation once, under a lock, and caches it in a volatile field. Each
 * implementation is given this database instance.
 */
package mobi.ralrino.app.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.ChannelDao;
import app.db.dao.ChannelInfoDaoImpl;
import app.db.dao.DazDaoImpl;
import app.db.dao.DazQueryDao;
import app.db.dao.MsgDao;
import app.db.dao.MsgInfoDaoImpl;

/**
 * Subclass of DBManager that fills in the Room hooks its superclass calls. The table list must
 * match in createAllTables, dropAllTables, onValidateSchema, clearAllTables and
 * createInvalidationTracker. A table added in only some of these places is created but not
 * checked, or checked but never cleared or observed.
 */
@SuppressWarnings("unchecked")
public final class DBManager_Impl extends DBManager {
  /**
   * Caches the MsgDao built by getMessageDao. It stays null until the first call. It is volatile
   * so the unlocked first read in the getter sees an instance that another thread fully built
   * inside the lock.
   */
  public volatile MsgDao channelInfoDao;

  /**
   * Caches the DazQueryDao built by getMemberDao. It stays null until the first call and is read
   * without a lock on later calls.
   */
  public volatile DazQueryDao msgInfoDao;

  /**
   * Caches the ChannelDao built by getChannelDao. It follows the same lazy, volatile pattern as
   * the other two DAO fields.
   */
  public volatile ChannelDao dazDao;

  /**
   * Room calls this while setting up the database. It returns a helper that has not opened the
   * file yet. The delegate methods below run only when a connection is first opened.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 5 is the schema version this delegate describes. Any change to the tables below needs a
    // new version and a matching migration. Otherwise an installed database built from the old
    // schema fails onValidateSchema.
    final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      // Runs only when the database file is new. IF NOT EXISTS keeps a repeated call from failing
      // on tables that already exist. Every column is NOT NULL, so any insert that leaves a column
      // out is rejected by SQLite.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // messageId is the only primary key column. The table has 24 columns. onValidateSchema
        // must describe the same 24 columns with the same types, or the next open reports a
        // mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `msg_info_table` (`messageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `isRecall` INTEGER NOT NULL, `recallTime` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, `deleteTime` INTEGER NOT NULL, `isConfirm` INTEGER NOT NULL, `confirmTime` INTEGER NOT NULL, `isPush` INTEGER NOT NULL, `pushTime` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `style` INTEGER NOT NULL, `diySubStyle` INTEGER NOT NULL, `content` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `refMessageId` TEXT NOT NULL, `sendStatus` INTEGER NOT NULL, `censorIll` INTEGER NOT NULL, `abnormalMsg` TEXT NOT NULL, `machineIll` INTEGER NOT NULL, `isHandCensorIll` INTEGER NOT NULL, `sendTime` INTEGER NOT NULL, `netCreateTime` INTEGER NOT NULL, PRIMARY KEY(`messageId`))");
        // Keyed by id, with 47 columns. activityAddressLat and activityAddressLng are the only
        // REAL columns here, and the validation entries must repeat that type exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `daz_table` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `describe` TEXT NOT NULL, `groupPersonNum` INTEGER NOT NULL, `deadline` INTEGER NOT NULL, `cityId` TEXT NOT NULL, `city` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `createUserId` TEXT NOT NULL, `createUserImage` TEXT NOT NULL, `createUserName` TEXT NOT NULL, `finishTime` INTEGER NOT NULL, `isHandFinish` INTEGER NOT NULL, `privateStyle` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pictures` TEXT NOT NULL, `style` INTEGER NOT NULL, `styleAttrId` TEXT NOT NULL, `styleAttr` TEXT NOT NULL, `activityTime` INTEGER NOT NULL, `activityTimeStyle` INTEGER NOT NULL, `activityAddress` TEXT NOT NULL, `activityAddressName` TEXT NOT NULL, `activityAddressLat` REAL NOT NULL, `activityAddressLng` REAL NOT NULL, `censorStatus` INTEGER NOT NULL, `censorTime` INTEGER NOT NULL, `dissolveTime` INTEGER NOT NULL, `dissolveType` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `deleteTime` INTEGER NOT NULL, `ageId` TEXT NOT NULL, `age` TEXT NOT NULL, `eduId` TEXT NOT NULL, `edu` TEXT NOT NULL, `industryId` TEXT NOT NULL, `industry` TEXT NOT NULL, `occupationId` TEXT NOT NULL, `occupation` TEXT NOT NULL, `natureId` TEXT NOT NULL, `nature` TEXT NOT NULL, `relationship` TEXT NOT NULL, `members` TEXT NOT NULL, `memberCount` INTEGER NOT NULL, `favoriteCount` INTEGER NOT NULL, `remainEditCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by channelId, with 42 columns. The table has no foreign keys, so deleting rows
        // from daz_table or msg_info_table never cascades here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `channel_info_table` (`channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `style` INTEGER NOT NULL, `unReadCount` INTEGER NOT NULL, `lastMsg` TEXT NOT NULL, `isGroup` INTEGER NOT NULL, `members` TEXT NOT NULL, `peerUserId` TEXT NOT NULL, `peerUserName` TEXT NOT NULL, `peerUserImage` TEXT NOT NULL, `peerUserSignature` TEXT NOT NULL, `dazId` TEXT NOT NULL, `dazTitle` TEXT NOT NULL, `dazCreateUserId` TEXT NOT NULL, `dazJoinDeadline` INTEGER NOT NULL, `dazStyle` INTEGER NOT NULL, `dazStyleId` TEXT NOT NULL, `dazStyleIconUrl` TEXT NOT NULL, `dazStyleName` TEXT NOT NULL, `rejectByPeers` INTEGER NOT NULL, `rejectPeers` INTEGER NOT NULL, `blackByPeers` INTEGER NOT NULL, `blackPeers` INTEGER NOT NULL, `groupReject` INTEGER NOT NULL, `groupRejectStyle` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `tempChatClose` INTEGER NOT NULL, `tempChatCloseStyle` INTEGER NOT NULL, `tempChatCloseTime` INTEGER NOT NULL, `isInfo` INTEGER NOT NULL, `doNotDisturb` INTEGER NOT NULL, `onlyReceive` INTEGER NOT NULL, `firstChatUserId` TEXT NOT NULL, `limitChat` INTEGER NOT NULL, `isTop` INTEGER NOT NULL, `messageTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `draftText` TEXT NOT NULL, `tempChatStyle` INTEGER NOT NULL, `emptyMessageChannel` INTEGER NOT NULL, `nextCursorTime` INTEGER NOT NULL, `lastMessageId` TEXT NOT NULL, PRIMARY KEY(`channelId`))");
        // room_master_table is not one of the entity tables. It holds a single row that records
        // the identity of the schema these tables were built from.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 and INSERT OR REPLACE keep only one row. The hash written here is the
        // same string passed as the first hash argument to the RoomOpenHelper constructor. The two
        // must stay equal, or a database created by this code would not match its own schema on
        // the next open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fef5e824d7fd689df11f5e57abae68f8')");
      }

      // Used when the version changes and no migration path applies. It drops only the three
      // entity tables; room_master_table stays. After the drop, each registered callback's
      // onDestructiveMigration runs. Room then creates the tables again.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `msg_info_table`");
        db.execSQL("DROP TABLE IF EXISTS `daz_table`");
        db.execSQL("DROP TABLE IF EXISTS `channel_info_table`");
        // mCallbacks can be null when no callbacks were registered. The null check skips the loop
        // in that case instead of throwing.
        if (mCallbacks != null) {
          // The size is read once before the loop. Callbacks run in list order, so each sees the
          // database in the same state that the drop left it.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file. It only forwards the event to each registered
      // callback, in list order.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // The order matters here. mDatabase is set, then the invalidation tracker is set up on this
      // connection, and only then do the user callbacks run. A callback that queries or observes
      // tables therefore finds the database and the tracker ready.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Left empty on purpose. This schema declares no FTS tables and no views, so nothing needs
      // to be prepared before migrations run.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      // Runs after the migrations. DBUtil.dropFtsSyncTriggers removes the FTS sync triggers that
      // Room creates, so none of them outlive the migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares the expected schema of each table with the one found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The capacity 24 matches the number of msg_info_table columns put below. Each Column
        // takes these arguments: name, SQL type, notNull, position in the primary key, and default
        // value. For example, messageId has position 1 as the only key column, and every other
        // column has 0 because it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsMsgInfoTable = new HashMap<String, TableInfo.Column>(24);
        _columnsMsgInfoTable.put("messageId", new TableInfo.Column("messageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("isRecall", new TableInfo.Column("isRecall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("recallTime", new TableInfo.Column("recallTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("deleteTime", new TableInfo.Column("deleteTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("isConfirm", new TableInfo.Column("isConfirm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("confirmTime", new TableInfo.Column("confirmTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("isPush", new TableInfo.Column("isPush", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("pushTime", new TableInfo.Column("pushTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("diySubStyle", new TableInfo.Column("diySubStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("localFilePath", new TableInfo.Column("localFilePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("refMessageId", new TableInfo.Column("refMessageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("censorIll", new TableInfo.Column("censorIll", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("abnormalMsg", new TableInfo.Column("abnormalMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("machineIll", new TableInfo.Column("machineIll", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("isHandCensorIll", new TableInfo.Column("isHandCensorIll", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMsgInfoTable.put("netCreateTime", new TableInfo.Column("netCreateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the table declares no foreign keys or indices.
        // TableInfo.equals compares these sets as well. An index that exists in the file but not
        // here would therefore fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMsgInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMsgInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMsgInfoTable = new TableInfo("msg_info_table", _columnsMsgInfoTable, _foreignKeysMsgInfoTable, _indicesMsgInfoTable);
        // TableInfo.read reads the live table definition from the open database. The comparison
        // needs this real schema, not the expected one built above.
        final TableInfo _existingMsgInfoTable = TableInfo.read(db, "msg_info_table");
        // The method returns at the first table that differs, so a failure message names only that
        // table. The tables after it are not checked on that open.
        if (!_infoMsgInfoTable.equals(_existingMsgInfoTable)) {
          // The message names both the table and the entity class. It prints the expected and
          // found definitions one after the other, so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "msg_info_table(mobi.ralrino.app.db.entity.MsgInfo).\n"
                  + " Expected:\n" + _infoMsgInfoTable + "\n"
                  + " Found:\n" + _existingMsgInfoTable);
        }
        // The capacity 47 matches the daz_table columns. The column order in this map does not
        // matter for the comparison, but each name, type and key position must match the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsDazTable = new HashMap<String, TableInfo.Column>(47);
        _columnsDazTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("describe", new TableInfo.Column("describe", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("groupPersonNum", new TableInfo.Column("groupPersonNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("deadline", new TableInfo.Column("deadline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("createUserId", new TableInfo.Column("createUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("createUserImage", new TableInfo.Column("createUserImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("createUserName", new TableInfo.Column("createUserName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("finishTime", new TableInfo.Column("finishTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("isHandFinish", new TableInfo.Column("isHandFinish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("privateStyle", new TableInfo.Column("privateStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("pictures", new TableInfo.Column("pictures", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("styleAttrId", new TableInfo.Column("styleAttrId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("styleAttr", new TableInfo.Column("styleAttr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("activityTime", new TableInfo.Column("activityTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("activityTimeStyle", new TableInfo.Column("activityTimeStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("activityAddress", new TableInfo.Column("activityAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("activityAddressName", new TableInfo.Column("activityAddressName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL here must match the REAL in createAllTables. Storing the coordinates as INTEGER in
        // either place would make validation fail on every open.
        _columnsDazTable.put("activityAddressLat", new TableInfo.Column("activityAddressLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("activityAddressLng", new TableInfo.Column("activityAddressLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("censorStatus", new TableInfo.Column("censorStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("censorTime", new TableInfo.Column("censorTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("dissolveTime", new TableInfo.Column("dissolveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("dissolveType", new TableInfo.Column("dissolveType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("deleteTime", new TableInfo.Column("deleteTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("ageId", new TableInfo.Column("ageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("age", new TableInfo.Column("age", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("eduId", new TableInfo.Column("eduId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("edu", new TableInfo.Column("edu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("industryId", new TableInfo.Column("industryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("industry", new TableInfo.Column("industry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("occupationId", new TableInfo.Column("occupationId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("natureId", new TableInfo.Column("natureId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("nature", new TableInfo.Column("nature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("relationship", new TableInfo.Column("relationship", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("members", new TableInfo.Column("members", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("memberCount", new TableInfo.Column("memberCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("favoriteCount", new TableInfo.Column("favoriteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDazTable.put("remainEditCount", new TableInfo.Column("remainEditCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // daz_table also has no foreign keys or indices, so both sets stay empty for the
        // comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDazTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDazTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDazTable = new TableInfo("daz_table", _columnsDazTable, _foreignKeysDazTable, _indicesDazTable);
        // This table is read only after msg_info_table passed. A schema where both tables differ
        // reports only the first one.
        final TableInfo _existingDazTable = TableInfo.read(db, "daz_table");
        if (!_infoDazTable.equals(_existingDazTable)) {
          return new RoomOpenHelper.ValidationResult(false, "daz_table(mobi.ralrino.app.db.entity.DazEntity).\n"
                  + " Expected:\n" + _infoDazTable + "\n"
                  + " Found:\n" + _existingDazTable);
        }
        // The capacity 42 matches the channel_info_table columns. channelId is its only key
        // column, with position 1.
        final HashMap<String, TableInfo.Column> _columnsChannelInfoTable = new HashMap<String, TableInfo.Column>(42);
        _columnsChannelInfoTable.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("channelName", new TableInfo.Column("channelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("style", new TableInfo.Column("style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("unReadCount", new TableInfo.Column("unReadCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("lastMsg", new TableInfo.Column("lastMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("isGroup", new TableInfo.Column("isGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("members", new TableInfo.Column("members", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("peerUserId", new TableInfo.Column("peerUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("peerUserName", new TableInfo.Column("peerUserName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("peerUserImage", new TableInfo.Column("peerUserImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("peerUserSignature", new TableInfo.Column("peerUserSignature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazId", new TableInfo.Column("dazId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazTitle", new TableInfo.Column("dazTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazCreateUserId", new TableInfo.Column("dazCreateUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazJoinDeadline", new TableInfo.Column("dazJoinDeadline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazStyle", new TableInfo.Column("dazStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazStyleId", new TableInfo.Column("dazStyleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazStyleIconUrl", new TableInfo.Column("dazStyleIconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("dazStyleName", new TableInfo.Column("dazStyleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("rejectByPeers", new TableInfo.Column("rejectByPeers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("rejectPeers", new TableInfo.Column("rejectPeers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("blackByPeers", new TableInfo.Column("blackByPeers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("blackPeers", new TableInfo.Column("blackPeers", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("groupReject", new TableInfo.Column("groupReject", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("groupRejectStyle", new TableInfo.Column("groupRejectStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("isSystem", new TableInfo.Column("isSystem", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("tempChatClose", new TableInfo.Column("tempChatClose", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("tempChatCloseStyle", new TableInfo.Column("tempChatCloseStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("tempChatCloseTime", new TableInfo.Column("tempChatCloseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("isInfo", new TableInfo.Column("isInfo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("doNotDisturb", new TableInfo.Column("doNotDisturb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("onlyReceive", new TableInfo.Column("onlyReceive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("firstChatUserId", new TableInfo.Column("firstChatUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("limitChat", new TableInfo.Column("limitChat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("messageTime", new TableInfo.Column("messageTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("draftText", new TableInfo.Column("draftText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("tempChatStyle", new TableInfo.Column("tempChatStyle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("emptyMessageChannel", new TableInfo.Column("emptyMessageChannel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("nextCursorTime", new TableInfo.Column("nextCursorTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChannelInfoTable.put("lastMessageId", new TableInfo.Column("lastMessageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As with the other two tables, foreign keys and indices are declared empty and must stay
        // empty in the file too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelInfoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelInfoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannelInfoTable = new TableInfo("channel_info_table", _columnsChannelInfoTable, _foreignKeysChannelInfoTable, _indicesChannelInfoTable);
        // The last table read. If it matches, all three tables have passed.
        final TableInfo _existingChannelInfoTable = TableInfo.read(db, "channel_info_table");
        if (!_infoChannelInfoTable.equals(_existingChannelInfoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "channel_info_table(mobi.ralrino.app.db.entity.ChannelInfo).\n"
                  + " Expected:\n" + _infoChannelInfoTable + "\n"
                  + " Found:\n" + _existingChannelInfoTable);
        }
        // Reached only when all three tables matched their expected definitions. A null message
        // goes with a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fef5e824d7fd689df11f5e57abae68f8", "df23f31a97ab44a4080a443831df7c8f");
    // The RoomOpenHelper becomes the callback of the SQLite helper. That way the factory's helper
    // calls the delegate's create, upgrade and open logic. The file name comes from config.name.
    final SupportSQLiteOpenHelper.Configuration builder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
    // The configured factory decides which SQLite helper implementation is used. This method
    // returns that helper without opening a connection.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(builder);
    return _helper;
  }

  /**
   * Deletes every row from the three tables but keeps the tables themselves. assertNotMainThread
   * makes the call fail on the main thread, where it is not allowed.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All three DELETE statements run in one transaction. If one throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the others, leaving all three tables as they were.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `msg_info_table`");
      _db.execSQL("DELETE FROM `daz_table`");
      _db.execSQL("DELETE FROM `channel_info_table`");
      super.setTransactionSuccessful();
    } finally {
      // This runs in finally so the transaction is always ended, even after a failed DELETE. The
      // cleanup that follows runs only after that.
      super.endTransaction();
      // A FULL checkpoint writes the write-ahead log back into the main file. The cursor that
      // query returns is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller still holds an outer
      // transaction, the vacuum is skipped instead of failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Observers are notified only for tables named here. A table missing from this list would not
   * trigger updates in queries that watch it.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because none of these tables is an FTS table with shadow tables, and the
    // schema has no views that map onto them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _shadowTablesAll = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _shadowTablesAll, "msg_info_table","daz_table","channel_info_table");
  }

  /**
   * No auto-migrations are declared for this database, so the list is empty. The argument is not
   * used.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * The set is empty because no auto-migration exists that would need an AutoMigrationSpec
   * instance.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Each DAO interface maps to the list of converter classes that its implementation reports. Room
   * uses this map to check that the converters those implementations need were supplied.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _daoMap = new HashMap<Class<?>, List<Class<?>>>();
    _daoMap.put(MsgDao.class, MsgInfoDaoImpl.getRequiredConverters());
    _daoMap.put(DazQueryDao.class, DazDaoImpl.getRequiredConverters());
    _daoMap.put(ChannelDao.class, ChannelInfoDaoImpl.getRequiredConverters());
    return _daoMap;
  }

  /**
   * Double-checked lazy creation. The unlocked read returns the cached ChannelInfoDaoImpl once it
   * exists. The second null check inside synchronized(this) stops two threads that both saw null
   * from each building an instance.
   */
  @Override
  public ChannelDao getChannelDao() {
    if (dazDao != null) {
      return dazDao;
    } else {
      // Locking on this means all three DAO getters share one monitor. The first call to any of
      // them briefly blocks the others.
      synchronized(this) {
        if(dazDao == null) {
          dazDao = new ChannelInfoDaoImpl(DBManager_Impl.this);
        }
        return dazDao;
      }
    }
  }

  /**
   * Builds a DazDaoImpl and caches it in msgInfoDao, with the same two checks as getChannelDao. It
   * then returns the same instance on every later call.
   */
  @Override
  public DazQueryDao getMemberDao() {
    if (msgInfoDao != null) {
      return msgInfoDao;
    } else {
      synchronized(this) {
        if(msgInfoDao == null) {
          msgInfoDao = new DazDaoImpl(DBManager_Impl.this);
        }
        return msgInfoDao;
      }
    }
  }

  /**
   * Builds a MsgInfoDaoImpl and caches it in channelInfoDao, with the same two checks. Every
   * caller gets the single instance tied to this database.
   */
  @Override
  public MsgDao getMessageDao() {
    if (channelInfoDao != null) {
      return channelInfoDao;
    } else {
      synchronized(this) {
        if(channelInfoDao == null) {
          channelInfoDao = new MsgInfoDaoImpl(DBManager_Impl.this);
        }
        return channelInfoDao;
      }
    }
  }
}
