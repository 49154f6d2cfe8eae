/*
 * Declares a Room database holding only the User table and builds one shared instance, named
 * ralrino, that callers use to reach UserDao.
 */
package mobi.ralrino.app.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.dao.UserDao
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.db.entity.User

@Database(
    entities = [User::class],
    version = 3, exportSchema = true
)
abstract class CommonDBManager : RoomDatabase() {

    abstract val dao: UserDao



    companion object{
        /**
         * This is built on first access to the companion, so MyApp.instance must already exist by
         * then; with no migrations added, a version change drops and recreates the tables.
         */
        val  database :CommonDBManager = Room.databaseBuilder(
            MyApp.instance.applicationContext,
            CommonDBManager::class.java,
            "ralrino"
        )
            .addCallback(object : Callback() {
                override fun onCreate(db: SupportSQLiteDatabase) {



                }
            })
            .allowMainThreadQueries()
            .fallbackToDestructiveMigration().build()

    }
}
