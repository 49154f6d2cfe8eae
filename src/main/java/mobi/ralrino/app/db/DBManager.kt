/*
 * Keeps one Room database per user, holding message, channel and DazEntity tables, and hands it
 * out through forUser. The companion caches the open instance together with the name it was built
 * for. A request for another user closes the old database before building the new file, so forUser
 * leaves at most one user's database open.
 */
package mobi.ralrino.app.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.ChannelDao
import app.db.dao.DazQueryDao
import app.db.dao.MsgDao
import migration.DbMigrations
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.db.entity.DazEntity
import mobi.ralrino.app.db.entity.MsgInfo

@Database(
    entities = [
        MsgInfo::class,
        ChannelInfo::class,
        DazEntity::class
    ],
    version = 5, exportSchema = true
)
abstract class DBManager : RoomDatabase() {

    abstract val messageDao: MsgDao

    abstract val channelDao: ChannelDao

    abstract val memberDao: DazQueryDao

    companion object {
        private var currentDbName = "ralrino_"
        /**
         * This holds the last built database; it is checked with isInitialized because it stays
         * unset until the first forUser call.
         */
        private lateinit var roomDb: DBManager

        // One database per user; reopens only when the user changes
        fun forUser(userId: String): DBManager {
            if (currentDbName == "ralrino_$userId" && ::roomDb.isInitialized) {
                return roomDb
            }
            // The name is set before building, so user 42 gets the file ralrino_42 and the next
            // call for user 42 returns the cached instance.
            if (::roomDb.isInitialized) {
                // Callers still holding the previous user's instance are left with a closed
                // database.
                roomDb.close()
            }
            currentDbName = "ralrino_$userId"
            roomDb = Room.databaseBuilder(
                MyApp.instance.applicationContext,
                DBManager::class.java,
                currentDbName
            )
                .addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {

                    }
                })
                .allowMainThreadQueries()
                .addMigrations(DbMigrations.migration1(), DbMigrations.migration2())
                .build()
            return roomDb
        }

    }
}
