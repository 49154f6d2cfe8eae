/*
 * Room database implementation that manages one table, user_table, and exposes it through a lazily
 * created UserDao. createOpenHelper builds the SQLite helper with a delegate that creates, drops,
 * opens and validates the schema at version 3. Each open stores the live database in mDatabase,
 * starts the invalidation tracker and then runs the registered callbacks. On every open the schema
 * is checked column by column against the expected layout, and a mismatch is reported as a failed
 * validation. clearAllTables empties the table inside a transaction and then compacts the file.
 */
package mobi.ralrino.app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.UserDao;
import app.db.dao.UserDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CommonDBManager_Impl extends CommonDBManager {
    /**
     * Volatile so that a DAO published by one thread inside the synchronized block is fully
     * visible to threads that take the unlocked fast path in getDao.
     */
    public volatile UserDao _userDao;

    @Override // mobi.ralrino.app.db.CommonDBManager
    public UserDao getDao() {
        UserDao userDao;
        // Fast path without locking once the DAO exists. Otherwise the check is repeated under the
        // lock so that two racing callers build only one UserDaoImpl.
        if (this._userDao != null) {
            return this._userDao;
        }
        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDaoImpl(this);
            }
            userDao = this._userDao;
        }
        return userDao;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Blocks calls from the main thread, because the delete, checkpoint and VACUUM below run
        // synchronously and can take time.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a Room transaction, so a failure leaves the table unchanged,
            // while the finally block still ends the transaction.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `user_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs a full WAL checkpoint so the deletion is written into the main database file,
            // and closes the returned cursor so it is not left open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside an open transaction, so the file is compacted only when
            // the outer transaction has fully ended; inside a caller's transaction, the space is
            // not reclaimed.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no views, so changes are
        // tracked only for user_table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "user_table");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(3) sets the schema version to 3. The two hash strings after the delegate are
        // compared with the hash stored in room_master_table when the database opens, so the
        // schema and this code must agree.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops FTS sync triggers before a migration runs. The table here is not FTS, so
                // this is the standard Room pre-migration step.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every column is NOT NULL except gender, and userId is the sole primary key;
                // onValidateSchema expects exactly this shape, so both must change together.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`userId` TEXT NOT NULL, `image` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `email` TEXT NOT NULL, `gender` INTEGER, `signature` TEXT NOT NULL, `tag` TEXT NOT NULL, `ageId` TEXT NOT NULL, `age` TEXT NOT NULL, `eduId` TEXT NOT NULL, `edu` TEXT NOT NULL, `industryId` TEXT NOT NULL, `industry` TEXT NOT NULL, `occupationId` TEXT NOT NULL, `occupation` TEXT NOT NULL, `natureId` TEXT NOT NULL, `nature` TEXT NOT NULL, `starId` TEXT NOT NULL, `star` TEXT NOT NULL, `ipProvince` TEXT NOT NULL, `city` TEXT NOT NULL, `isIdentity` INTEGER NOT NULL, `isFinishUserProfile` INTEGER NOT NULL, `isSetPwd` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isStar` INTEGER NOT NULL, `chatStyle` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `isContact` INTEGER NOT NULL, `isSuspending` INTEGER NOT NULL, `suspendingTime` INTEGER NOT NULL, `blackPeer` INTEGER NOT NULL, `blackByPeer` INTEGER NOT NULL, `canEditImage` INTEGER NOT NULL, `laseEditImageTime` INTEGER NOT NULL, `isDestroyAccount` INTEGER NOT NULL, `isDestroyState` INTEGER NOT NULL, `wxNick` TEXT NOT NULL, PRIMARY KEY(`userId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the identity hash into the single row with id 42, using INSERT OR REPLACE
                // so that re-running creation overwrites it instead of failing.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '041bafcff4825e368db996ea9c6a0121')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Used for destructive migration: the table is dropped, and each registered
                // callback is then told through onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `user_table`");
                if (CommonDBManager_Impl.this.mCallbacks != null) {
                    int _size = CommonDBManager_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CommonDBManager_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialised and the
                // callbacks run, so both already see the open database.
                CommonDBManager_Impl.this.mDatabase = _db;
                CommonDBManager_Impl.this.internalInitInvalidationTracker(_db);
                if (CommonDBManager_Impl.this.mCallbacks != null) {
                    int _size = CommonDBManager_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CommonDBManager_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (CommonDBManager_Impl.this.mCallbacks != null) {
                    int _size = CommonDBManager_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) CommonDBManager_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected column set with notNull true for every column except gender,
                // and primary key position 1 only for userId, mirroring the CREATE TABLE
                // statement.
                HashMap hashMap = new HashMap(40);
                hashMap.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
                hashMap.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
                hashMap.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
                hashMap.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, 1));
                hashMap.put("signature", new TableInfo.Column("signature", "TEXT", true, 0, null, 1));
                hashMap.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
                hashMap.put("ageId", new TableInfo.Column("ageId", "TEXT", true, 0, null, 1));
                hashMap.put("age", new TableInfo.Column("age", "TEXT", true, 0, null, 1));
                hashMap.put("eduId", new TableInfo.Column("eduId", "TEXT", true, 0, null, 1));
                hashMap.put("edu", new TableInfo.Column("edu", "TEXT", true, 0, null, 1));
                hashMap.put("industryId", new TableInfo.Column("industryId", "TEXT", true, 0, null, 1));
                hashMap.put("industry", new TableInfo.Column("industry", "TEXT", true, 0, null, 1));
                hashMap.put("occupationId", new TableInfo.Column("occupationId", "TEXT", true, 0, null, 1));
                hashMap.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, 1));
                hashMap.put("natureId", new TableInfo.Column("natureId", "TEXT", true, 0, null, 1));
                hashMap.put("nature", new TableInfo.Column("nature", "TEXT", true, 0, null, 1));
                hashMap.put("starId", new TableInfo.Column("starId", "TEXT", true, 0, null, 1));
                hashMap.put("star", new TableInfo.Column("star", "TEXT", true, 0, null, 1));
                hashMap.put("ipProvince", new TableInfo.Column("ipProvince", "TEXT", true, 0, null, 1));
                hashMap.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
                hashMap.put("isIdentity", new TableInfo.Column("isIdentity", "INTEGER", true, 0, null, 1));
                hashMap.put("isFinishUserProfile", new TableInfo.Column("isFinishUserProfile", "INTEGER", true, 0, null, 1));
                hashMap.put("isSetPwd", new TableInfo.Column("isSetPwd", "INTEGER", true, 0, null, 1));
                hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
                hashMap.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
                hashMap.put("isStar", new TableInfo.Column("isStar", "INTEGER", true, 0, null, 1));
                hashMap.put("chatStyle", new TableInfo.Column("chatStyle", "INTEGER", true, 0, null, 1));
                hashMap.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 0, null, 1));
                hashMap.put("isContact", new TableInfo.Column("isContact", "INTEGER", true, 0, null, 1));
                hashMap.put("isSuspending", new TableInfo.Column("isSuspending", "INTEGER", true, 0, null, 1));
                hashMap.put("suspendingTime", new TableInfo.Column("suspendingTime", "INTEGER", true, 0, null, 1));
                hashMap.put("blackPeer", new TableInfo.Column("blackPeer", "INTEGER", true, 0, null, 1));
                hashMap.put("blackByPeer", new TableInfo.Column("blackByPeer", "INTEGER", true, 0, null, 1));
                hashMap.put("canEditImage", new TableInfo.Column("canEditImage", "INTEGER", true, 0, null, 1));
                hashMap.put("laseEditImageTime", new TableInfo.Column("laseEditImageTime", "INTEGER", true, 0, null, 1));
                hashMap.put("isDestroyAccount", new TableInfo.Column("isDestroyAccount", "INTEGER", true, 0, null, 1));
                hashMap.put("isDestroyState", new TableInfo.Column("isDestroyState", "INTEGER", true, 0, null, 1));
                hashMap.put("wxNick", new TableInfo.Column("wxNick", "TEXT", true, 0, null, 1));
                // The empty sets mean no foreign keys and no indices are expected, so an index
                // added to the live table would fail this comparison.
                TableInfo _infoExpected = new TableInfo("user_table", hashMap, new HashSet(0), new HashSet(0));
                TableInfo _existingUserTable = TableInfo.read(_db, "user_table");
                // Compares the expected layout with the one read from the live database. On any
                // difference the result carries both layouts in its message, and Room refuses the
                // open.
                if (!_infoExpected.equals(_existingUserTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "user_table(mobi.ralrino.app.db.entity.User).\n Expected:\n" + _infoExpected + "\n Found:\n" + _existingUserTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "041bafcff4825e368db996ea9c6a0121", "f1c054ba9f58c0bf9e54c5ef16f49bca")).build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are defined, so an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, matching the empty list above.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // This maps the DAO to the type converters it needs, as reported by
        // UserDaoImpl.getRequiredConverters().
        HashMap hashMap = new HashMap();
        hashMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
        return hashMap;
    }
}
