package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Upgrades of the per-user database (DBManager) up to schema version 5. Each step brings the three
 * tables to the layout DBManager_Impl creates: a table is rebuilt under that layout and the
 * columns it already had are copied over, so stored messages, channels and daz rows are kept.
 * Columns the old table lacks start at 0 or an empty string, as do NULLs in copied columns.
 */
object DbMigrations {

    /**
     * The two steps share one body, so a database at version 3 is rebuilt twice. On the second
     * pass the new layout already exists, and every column is copied across as it stands.
     */
    fun migration1(): Migration = TableRebuild(3, 4)

    fun migration2(): Migration = TableRebuild(4, 5)

    /** Table name to the CREATE statement of the current layout (same text as DBManager_Impl). */
    private val TABLES = listOf(
        "msg_info_table" to
            "CREATE TABLE IF NOT EXISTS `msg_info_table` (`messageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `isRecall` INTEGER NOT NULL, `recallTime` INTEGER NOT NULL, `isDelete` INTEGER NOT NULL, `deleteTime` INTEGER NOT NULL, `isConfirm` INTEGER NOT NULL, `confirmTime` INTEGER NOT NULL, `isPush` INTEGER NOT NULL, `pushTime` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `style` INTEGER NOT NULL, `diySubStyle` INTEGER NOT NULL, `content` TEXT NOT NULL, `localFilePath` TEXT NOT NULL, `refMessageId` TEXT NOT NULL, `sendStatus` INTEGER NOT NULL, `censorIll` INTEGER NOT NULL, `abnormalMsg` TEXT NOT NULL, `machineIll` INTEGER NOT NULL, `isHandCensorIll` INTEGER NOT NULL, `sendTime` INTEGER NOT NULL, `netCreateTime` INTEGER NOT NULL, PRIMARY KEY(`messageId`))",
        "daz_table" to
            "CREATE TABLE IF NOT EXISTS `daz_table` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `describe` TEXT NOT NULL, `groupPersonNum` INTEGER NOT NULL, `deadline` INTEGER NOT NULL, `cityId` TEXT NOT NULL, `city` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `createUserId` TEXT NOT NULL, `createUserImage` TEXT NOT NULL, `createUserName` TEXT NOT NULL, `finishTime` INTEGER NOT NULL, `isHandFinish` INTEGER NOT NULL, `privateStyle` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pictures` TEXT NOT NULL, `style` INTEGER NOT NULL, `styleAttrId` TEXT NOT NULL, `styleAttr` TEXT NOT NULL, `activityTime` INTEGER NOT NULL, `activityTimeStyle` INTEGER NOT NULL, `activityAddress` TEXT NOT NULL, `activityAddressName` TEXT NOT NULL, `activityAddressLat` REAL NOT NULL, `activityAddressLng` REAL NOT NULL, `censorStatus` INTEGER NOT NULL, `censorTime` INTEGER NOT NULL, `dissolveTime` INTEGER NOT NULL, `dissolveType` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `deleteTime` INTEGER NOT NULL, `ageId` TEXT NOT NULL, `age` TEXT NOT NULL, `eduId` TEXT NOT NULL, `edu` TEXT NOT NULL, `industryId` TEXT NOT NULL, `industry` TEXT NOT NULL, `occupationId` TEXT NOT NULL, `occupation` TEXT NOT NULL, `natureId` TEXT NOT NULL, `nature` TEXT NOT NULL, `relationship` TEXT NOT NULL, `members` TEXT NOT NULL, `memberCount` INTEGER NOT NULL, `favoriteCount` INTEGER NOT NULL, `remainEditCount` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "channel_info_table" to
            "CREATE TABLE IF NOT EXISTS `channel_info_table` (`channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `style` INTEGER NOT NULL, `unReadCount` INTEGER NOT NULL, `lastMsg` TEXT NOT NULL, `isGroup` INTEGER NOT NULL, `members` TEXT NOT NULL, `peerUserId` TEXT NOT NULL, `peerUserName` TEXT NOT NULL, `peerUserImage` TEXT NOT NULL, `peerUserSignature` TEXT NOT NULL, `dazId` TEXT NOT NULL, `dazTitle` TEXT NOT NULL, `dazCreateUserId` TEXT NOT NULL, `dazJoinDeadline` INTEGER NOT NULL, `dazStyle` INTEGER NOT NULL, `dazStyleId` TEXT NOT NULL, `dazStyleIconUrl` TEXT NOT NULL, `dazStyleName` TEXT NOT NULL, `rejectByPeers` INTEGER NOT NULL, `rejectPeers` INTEGER NOT NULL, `blackByPeers` INTEGER NOT NULL, `blackPeers` INTEGER NOT NULL, `groupReject` INTEGER NOT NULL, `groupRejectStyle` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `tempChatClose` INTEGER NOT NULL, `tempChatCloseStyle` INTEGER NOT NULL, `tempChatCloseTime` INTEGER NOT NULL, `isInfo` INTEGER NOT NULL, `doNotDisturb` INTEGER NOT NULL, `onlyReceive` INTEGER NOT NULL, `firstChatUserId` TEXT NOT NULL, `limitChat` INTEGER NOT NULL, `isTop` INTEGER NOT NULL, `messageTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `draftText` TEXT NOT NULL, `tempChatStyle` INTEGER NOT NULL, `emptyMessageChannel` INTEGER NOT NULL, `nextCursorTime` INTEGER NOT NULL, `lastMessageId` TEXT NOT NULL, PRIMARY KEY(`channelId`))"
    )

    private class TableRebuild(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
        override fun migrate(db: SupportSQLiteDatabase) {
            for ((table, createSql) in TABLES) {
                rebuild(db, table, createSql)
            }
        }
    }

    private fun rebuild(db: SupportSQLiteDatabase, table: String, createSql: String) {
        val oldColumns = columns(db, table)
        // An empty column map means the table is absent. There is nothing to copy, so the current
        // layout is just created.
        if (oldColumns.isEmpty()) {
            db.execSQL(createSql)
            return
        }
        val oldTable = "${table}_old"
        // The rename frees the name, so createSql, which says IF NOT EXISTS, really creates the
        // new layout instead of doing nothing.
        db.execSQL("ALTER TABLE `$table` RENAME TO `$oldTable`")
        db.execSQL(createSql)
        // Reading the columns back from the created table gives the copy list in the new layout's
        // own order, with its declared types.
        val newColumns = columns(db, table)
        val names = newColumns.keys.joinToString(",") { "`$it`" }
        // Only TEXT columns get ''. INTEGER and REAL columns, such as activityAddressLat, get 0.
        val values = newColumns.entries.joinToString(",") { (name, type) ->
            val empty = if (type.equals("TEXT", ignoreCase = true)) "''" else "0"
            // Example: if the old msg_info_table lacked netCreateTime, the select list has a bare
            // 0 in that place. If its content held NULLs, the list has IFNULL(`content`, ''). Old
            // columns absent from the new layout are never selected, so their data is left out.
            if (name in oldColumns) "IFNULL(`$name`, $empty)" else empty
        }
        // names and values come from the same map in the same order, so the insert and select
        // lists line up by position.
        db.execSQL("INSERT INTO `$table` ($names) SELECT $values FROM `$oldTable`")
        // The drop runs only after the copy, so an INSERT that throws leaves the renamed table in
        // place.
        db.execSQL("DROP TABLE `$oldTable`")
    }

    /** Column name to declared type, in table order; empty when the table does not exist. */
    private fun columns(db: SupportSQLiteDatabase, table: String): LinkedHashMap<String, String> {
        val result = LinkedHashMap<String, String>()
        db.query("PRAGMA table_info(`$table`)").use { cursor ->
            val nameIndex = cursor.getColumnIndexOrThrow("name")
            val typeIndex = cursor.getColumnIndexOrThrow("type")
            while (cursor.moveToNext()) {
                result[cursor.getString(nameIndex)] = cursor.getString(typeIndex)
            }
        }
        return result
    }
}
