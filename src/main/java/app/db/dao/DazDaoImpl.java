/*
 * Stores, reads and deletes DazEntity rows in daz_table through Room, implementing DazQueryDao.
 * Writes go through an insert adapter that turns each entity into 47 bound parameters, three of
 * them JSON text made by the converter fields, and reads rebuild entities column by column with
 * the same converters in reverse. Each public method wraps its work in a Callable handed to
 * CoroutinesRoom.execute and completes through the caller's Continuation; the insert and the
 * delete open their own transactions on the shared RoomDatabase. Lookup and delete both select
 * rows by exact cityId.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.db.converter.MembersConverter;
import app.db.converter.RelationshipConverter;
import app.db.converter.StringListConverter;

import kotlin.Unit;

import mobi.ralrino.app.db.entity.DazEntity;
import mobi.ralrino.app.db.entity.DazUserRelationShipEntity;

import kotlin.coroutines.Continuation;

import androidx.room.SharedSQLiteStatement;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The suppression covers the raw EntityInsertionAdapter field and the raw List used for members
 * and for getRequiredConverters.
 */
@SuppressWarnings("unchecked")
public final class DazDaoImpl implements DazQueryDao {
    /**
     * All statements and transactions go through this one RoomDatabase, passed in at construction.
     */
    public final RoomDatabase __db;

    /**
     * Both adapters are built once in the constructor and bound to __db, and each one's SQL text
     * comes from its createQuery().
     */
    public final EntityInsertionAdapter __insertionAdapterOfDazEntity;

    /**
     * Holds a one-parameter DELETE; deleteDazByCityId acquires it, binds the city id and releases
     * it on every call, so the compiled statement can be reused instead of rebuilt.
     */
    public final SharedSQLiteStatement __deleteAdapterOfDazEntity;

    /**
     * The three converters are field initializers, which run right after super() and before the
     * constructor body, so they exist before bind() or a read can use them. The same instances
     * serve both directions: toJson when binding, fromJson when reading.
     */
    public final StringListConverter stringListConverter = new StringListConverter();

    /**
     * Turns the single relationship object into column 43 and back.
     */
    public final RelationshipConverter relationshipConverter = new RelationshipConverter();

    /**
     * Turns the members list into column 44 and back; on read the list comes back raw, with no
     * element type.
     */
    public final MembersConverter membersConverter = new MembersConverter();

    /**
     * Only builds objects; no SQL runs here, because Room compiles each statement when it is first
     * acquired.
     */
    public DazDaoImpl(
            RoomDatabase __db)
    {
        super();
        this.__db = __db;
        // Column N of the INSERT list receives parameter index N in bind(). Adding, removing or
        // reordering a column means changing the SQL, every later index and the read side
        // together.
        this.__insertionAdapterOfDazEntity = new EntityInsertionAdapter(__db) {
            @java.lang.Override()
            public String createQuery()
            {
                // OR REPLACE makes a row whose primary or unique key collides with a stored row
                // delete that row and insert the new one, so saving an entity whose id is already
                // stored overwrites all of its columns instead of failing.
                return "INSERT OR REPLACE INTO `daz_table` (`id`,`title`,`describe`,`groupPersonNum`,`deadline`,`cityId`,`city`,`createTime`,`updateTime`,`createUserId`,`createUserImage`,`createUserName`,`finishTime`,`isHandFinish`,`privateStyle`,`status`,`pictures`,`style`,`styleAttrId`,`styleAttr`,`activityTime`,`activityTimeStyle`,`activityAddress`,`activityAddressName`,`activityAddressLat`,`activityAddressLng`,`censorStatus`,`censorTime`,`dissolveTime`,`dissolveType`,`isDeleted`,`deleteTime`,`ageId`,`age`,`eduId`,`edu`,`industryId`,`industry`,`occupationId`,`occupation`,`natureId`,`nature`,`relationship`,`members`,`memberCount`,`favoriteCount`,`remainEditCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @java.lang.Override()
            public void bind(SupportSQLiteStatement statement, Object item)
            {
                // The adapter is raw, so items arrive as Object; anything other than a DazEntity
                // fails here with ClassCastException before any parameter is bound.
                final DazEntity entity = (DazEntity) item;
                // Each nullable String goes to bindNull when null and to bindString otherwise. The same pattern
                // repeats for every String column below.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTitle());
                }
                if (entity.getDescribe() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDescribe());
                }
                // Primitive int and long fields cannot be null, so they bind straight through
                // bindLong and never produce NULL; for example groupPersonNum 12 is stored as the
                // integer 12.
                statement.bindLong(4, entity.getGroupPersonNum());
                // long values bind as 64-bit integers, so times beyond the int range are stored
                // whole.
                statement.bindLong(5, entity.getDeadline());
                if (entity.getCityId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getCityId());
                }
                if (entity.getCity() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getCity());
                }
                statement.bindLong(8, entity.getCreateTime());
                statement.bindLong(9, entity.getUpdateTime());
                if (entity.getCreateUserId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCreateUserId());
                }
                if (entity.getCreateUserImage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getCreateUserImage());
                }
                if (entity.getCreateUserName() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getCreateUserName());
                }
                statement.bindLong(13, entity.getFinishTime());
                // SQLite has no boolean type, so the flag is stored as an integer: true binds 1
                // and false binds 0. The read side maps any nonzero value back to true.
                final int _tmp_5 = entity.isHandFinish() ? 1 : 0;
                statement.bindLong(14, _tmp_5);
                statement.bindLong(15, entity.getPrivateStyle());
                statement.bindLong(16, entity.getStatus());
                // pictures is stored as text produced by stringListConverter.toJson; when that
                // call returns null the column gets NULL rather than a string.
                final java.lang.String _tmp_7 = stringListConverter.toJson(entity.getPictures());
                if (_tmp_7 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, _tmp_7);
                }
                statement.bindLong(18, entity.getStyle());
                if (entity.getStyleAttrId() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getStyleAttrId());
                }
                if (entity.getStyleAttr() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getStyleAttr());
                }
                statement.bindLong(21, entity.getActivityTime());
                statement.bindLong(22, entity.getActivityTimeStyle());
                if (entity.getActivityAddress() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getActivityAddress());
                }
                if (entity.getActivityAddressName() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getActivityAddressName());
                }
                // Latitude and longitude bind as REAL through bindDouble, keeping the full double
                // value; the read uses getDouble on the same columns.
                statement.bindDouble(25, entity.getActivityAddressLat());
                statement.bindDouble(26, entity.getActivityAddressLng());
                statement.bindLong(27, entity.getCensorStatus());
                statement.bindLong(28, entity.getCensorTime());
                statement.bindLong(29, entity.getDissolveTime());
                statement.bindLong(30, entity.getDissolveType());
                // isDeleted uses the same 1/0 encoding as isHandFinish at index 14.
                final int _tmp_18 = entity.isDeleted() ? 1 : 0;
                statement.bindLong(31, _tmp_18);
                statement.bindLong(32, entity.getDeleteTime());
                if (entity.getAgeId() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getAgeId());
                }
                if (entity.getAge() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getAge());
                }
                if (entity.getEduId() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getEduId());
                }
                if (entity.getEdu() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getEdu());
                }
                if (entity.getIndustryId() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getIndustryId());
                }
                if (entity.getIndustry() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getIndustry());
                }
                if (entity.getOccupationId() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindString(39, entity.getOccupationId());
                }
                if (entity.getOccupation() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getOccupation());
                }
                if (entity.getNatureId() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, entity.getNatureId());
                }
                if (entity.getNature() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, entity.getNature());
                }
                // The relationship object becomes one JSON text column; a null result from the
                // converter binds NULL, and the read later passes that null back to fromJson.
                final java.lang.String _tmp_20 = relationshipConverter.toJson(entity.getRelationship());
                if (_tmp_20 == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, _tmp_20);
                }
                // members is encoded the same way into column 44.
                final java.lang.String _tmp_21 = membersConverter.toJson(entity.getMembers());
                if (_tmp_21 == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, _tmp_21);
                }
                // The last three counters fill indices 45 to 47, matching the final three names in
                // the column list; a 48th column would need one more placeholder and one more bind
                // here.
                statement.bindLong(45, entity.getMemberCount());
                statement.bindLong(46, entity.getFavoriteCount());
                statement.bindLong(47, entity.getRemainEditCount());
            }
        };
        // Built on the same database; its SQL has one placeholder, bound on each call in
        // deleteDazByCityId.
        this.__deleteAdapterOfDazEntity = new SharedSQLiteStatement(__db) {
            @java.lang.Override()
            public String createQuery()
            {
                // With NULL bound, cityId = ? never matches, since an SQL comparison with NULL is
                // not true; a null cityId therefore deletes nothing.
                return "delete from daz_table where cityId =?";
            }
        };
    }

    /**
     * Returns no converters: the three this class uses are created directly as its own fields.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Writes the whole list in one transaction, so if any entity fails the transaction rolls back
     * and none of the batch is kept.
     */
    @java.lang.Override()
    public Object insertDazList(
            final java.util.List<DazEntity> dazs,
            final Continuation<? super Unit> $completion)
    {
        // The work runs inside a Callable handed to CoroutinesRoom.execute with the continuation, and this method
        // returns whatever CoroutinesRoom.execute returns.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() {
                // setTransactionSuccessful() is reached only if insert() returns normally, while endTransaction() runs in finally
                // either way. A failure partway through the list therefore skips setTransactionSuccessful().
                __db.beginTransaction();
                try {
                    // insert(dazs) binds and executes the statement once per element, in list
                    // order. An empty list executes nothing and the transaction commits unchanged;
                    // two entities with the same key in one list leave only the later one, because
                    // of OR REPLACE.
                    __insertionAdapterOfDazEntity.insert(dazs);
                    __db.setTransactionSuccessful();
                    // Unit.INSTANCE becomes the completed value of the suspend call;
                    // CoroutinesRoom.execute returns either this value or the suspension marker.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        } ,$completion);
    }


    /**
     * Returns every row whose cityId equals the argument as new DazEntity objects; the SQL has no
     * ORDER BY, so SQLite sets the order and callers must not rely on it.
     */
    @java.lang.Override()
    public Object getDazByCityId(final java.lang.String cityId,
                                 final Continuation<? super List<DazEntity>> $completion)
    {
        // select * returns every column, but the reader looks each one up by name, so extra
        // columns in the table are ignored rather than breaking the mapping.
        final java.lang.String _sql = "select * from daz_table where cityId =?";
        // Created once per call with one argument slot, and passed to release() in the finally below
        // after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Index 1 is the single ? in _sql. A null cityId binds NULL, and because = NULL matches no
        // row the result is then an empty list.
        int _argIndex = 1;
        if (cityId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityId);
        }
        // A new signal is created on every call and passed to CoroutinesRoom.execute with the
        // Callable; one is needed per call because a CancellationSignal, once cancelled, stays
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passes false where the insert and delete pass true, and unlike them opens no transaction
        // inside call(): the read is a single SELECT.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DazEntity>>() {
            public List<DazEntity> call() {
                // The cursor is opened inside call(), so no query runs until CoroutinesRoom.execute invokes the
                // Callable.
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All 47 column positions are resolved by name once, before the loop, and
                    // reused for every row. A column missing from the result makes
                    // getColumnIndexOrThrow throw IllegalArgumentException before any entity is
                    // built, and the finally still closes the cursor.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfDescribe = CursorUtil.getColumnIndexOrThrow(_cursor, "describe");
                    int _cursorIndexOfGroupPersonNum = CursorUtil.getColumnIndexOrThrow(_cursor, "groupPersonNum");
                    int _cursorIndexOfDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline");
                    int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    int _cursorIndexOfCreateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createUserId");
                    int _cursorIndexOfCreateUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "createUserImage");
                    int _cursorIndexOfCreateUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "createUserName");
                    int _cursorIndexOfFinishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTime");
                    int _cursorIndexOfIsHandFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandFinish");
                    int _cursorIndexOfPrivateStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "privateStyle");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfPictures = CursorUtil.getColumnIndexOrThrow(_cursor, "pictures");
                    int _cursorIndexOfStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "style");
                    int _cursorIndexOfStyleAttrId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleAttrId");
                    int _cursorIndexOfStyleAttr = CursorUtil.getColumnIndexOrThrow(_cursor, "styleAttr");
                    int _cursorIndexOfActivityTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTime");
                    int _cursorIndexOfActivityTimeStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTimeStyle");
                    int _cursorIndexOfActivityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "activityAddress");
                    int _cursorIndexOfActivityAddressName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityAddressName");
                    int _cursorIndexOfActivityAddressLat = CursorUtil.getColumnIndexOrThrow(_cursor, "activityAddressLat");
                    int _cursorIndexOfActivityAddressLng = CursorUtil.getColumnIndexOrThrow(_cursor, "activityAddressLng");
                    int _cursorIndexOfCensorStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "censorStatus");
                    int _cursorIndexOfCensorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "censorTime");
                    int _cursorIndexOfDissolveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dissolveTime");
                    int _cursorIndexOfDissolveType = CursorUtil.getColumnIndexOrThrow(_cursor, "dissolveType");
                    int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
                    int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
                    int _cursorIndexOfAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ageId");
                    int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    int _cursorIndexOfEduId = CursorUtil.getColumnIndexOrThrow(_cursor, "eduId");
                    int _cursorIndexOfEdu = CursorUtil.getColumnIndexOrThrow(_cursor, "edu");
                    int _cursorIndexOfIndustryId = CursorUtil.getColumnIndexOrThrow(_cursor, "industryId");
                    int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
                    int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
                    int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
                    int _cursorIndexOfNatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "natureId");
                    int _cursorIndexOfNature = CursorUtil.getColumnIndexOrThrow(_cursor, "nature");
                    int _cursorIndexOfRelationship = CursorUtil.getColumnIndexOrThrow(_cursor, "relationship");
                    int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
                    int _cursorIndexOfMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "memberCount");
                    int _cursorIndexOfFavoriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCount");
                    int _cursorIndexOfRemainEditCount = CursorUtil.getColumnIndexOrThrow(_cursor, "remainEditCount");
                    // getCount() sizes the list to the row count up front; the loop then adds
                    // exactly one entity per row.
                    final List<DazEntity> _result = new ArrayList<DazEntity>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext() visits each row once
                    // and returns false after the last; with zero matching rows the body never
                    // runs and an empty list is returned.
                    while (_cursor.moveToNext()) {
                        final DazEntity _item;
                        final java.lang.String _tmpId;
                        // Each String column is checked with isNull before getString, so a stored
                        // NULL comes back as null rather than as text; the same check repeats for
                        // every String column below.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final java.lang.String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final java.lang.String _tmpDescribe;
                        if (_cursor.isNull(_cursorIndexOfDescribe)) {
                            _tmpDescribe = null;
                        } else {
                            _tmpDescribe = _cursor.getString(_cursorIndexOfDescribe);
                        }
                        final int _tmpGroupPersonNum;
                        // Primitive columns are read without an isNull check; a NULL stored there
                        // reads back as 0 from getInt or getLong, since the entity field cannot
                        // hold null.
                        _tmpGroupPersonNum = (int) (_cursor.getInt(_cursorIndexOfGroupPersonNum));
                        final long _tmpDeadline;
                        // getLong matches the bindLong used on write, so values beyond the int
                        // range read back unchanged.
                        _tmpDeadline = _cursor.getLong(_cursorIndexOfDeadline);
                        final java.lang.String _tmpCityId;
                        if (_cursor.isNull(_cursorIndexOfCityId)) {
                            _tmpCityId = null;
                        } else {
                            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                        }
                        final java.lang.String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final java.lang.String _tmpCreateUserId;
                        if (_cursor.isNull(_cursorIndexOfCreateUserId)) {
                            _tmpCreateUserId = null;
                        } else {
                            _tmpCreateUserId = _cursor.getString(_cursorIndexOfCreateUserId);
                        }
                        final java.lang.String _tmpCreateUserImage;
                        if (_cursor.isNull(_cursorIndexOfCreateUserImage)) {
                            _tmpCreateUserImage = null;
                        } else {
                            _tmpCreateUserImage = _cursor.getString(_cursorIndexOfCreateUserImage);
                        }
                        final java.lang.String _tmpCreateUserName;
                        if (_cursor.isNull(_cursorIndexOfCreateUserName)) {
                            _tmpCreateUserName = null;
                        } else {
                            _tmpCreateUserName = _cursor.getString(_cursorIndexOfCreateUserName);
                        }
                        final long _tmpFinishTime;
                        _tmpFinishTime = _cursor.getLong(_cursorIndexOfFinishTime);
                        final boolean _tmpIsHandFinish;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsHandFinish);
                        // Any nonzero integer reads as true: a stored 1 gives true, 0 gives false,
                        // and a NULL reads as 0 and so gives false.
                        _tmpIsHandFinish = _tmp != 0;
                        final int _tmpPrivateStyle;
                        _tmpPrivateStyle = (int) (_cursor.getInt(_cursorIndexOfPrivateStyle));
                        final int _tmpStatus;
                        _tmpStatus = (int) (_cursor.getInt(_cursorIndexOfStatus));
                        final List<java.lang.String> _tmpPictures;
                        final java.lang.String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfPictures)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfPictures);
                        }
                        // The raw text, or null for a NULL column, is passed unchanged to
                        // stringListConverter.fromJson to rebuild the pictures list.
                        _tmpPictures = stringListConverter.fromJson(_tmp_1);
                        final int _tmpStyle;
                        _tmpStyle = (int) (_cursor.getInt(_cursorIndexOfStyle));
                        final java.lang.String _tmpStyleAttrId;
                        if (_cursor.isNull(_cursorIndexOfStyleAttrId)) {
                            _tmpStyleAttrId = null;
                        } else {
                            _tmpStyleAttrId = _cursor.getString(_cursorIndexOfStyleAttrId);
                        }
                        final java.lang.String _tmpStyleAttr;
                        if (_cursor.isNull(_cursorIndexOfStyleAttr)) {
                            _tmpStyleAttr = null;
                        } else {
                            _tmpStyleAttr = _cursor.getString(_cursorIndexOfStyleAttr);
                        }
                        final long _tmpActivityTime;
                        _tmpActivityTime = _cursor.getLong(_cursorIndexOfActivityTime);
                        final int _tmpActivityTimeStyle;
                        _tmpActivityTimeStyle = (int) (_cursor.getInt(_cursorIndexOfActivityTimeStyle));
                        final java.lang.String _tmpActivityAddress;
                        if (_cursor.isNull(_cursorIndexOfActivityAddress)) {
                            _tmpActivityAddress = null;
                        } else {
                            _tmpActivityAddress = _cursor.getString(_cursorIndexOfActivityAddress);
                        }
                        final java.lang.String _tmpActivityAddressName;
                        if (_cursor.isNull(_cursorIndexOfActivityAddressName)) {
                            _tmpActivityAddressName = null;
                        } else {
                            _tmpActivityAddressName = _cursor.getString(_cursorIndexOfActivityAddressName);
                        }
                        final double _tmpActivityAddressLat;
                        // Reads the REAL values back as doubles, mirroring bindDouble at indices
                        // 25 and 26.
                        _tmpActivityAddressLat = _cursor.getDouble(_cursorIndexOfActivityAddressLat);
                        final double _tmpActivityAddressLng;
                        _tmpActivityAddressLng = _cursor.getDouble(_cursorIndexOfActivityAddressLng);
                        final int _tmpCensorStatus;
                        _tmpCensorStatus = (int) (_cursor.getInt(_cursorIndexOfCensorStatus));
                        final long _tmpCensorTime;
                        _tmpCensorTime = _cursor.getLong(_cursorIndexOfCensorTime);
                        final long _tmpDissolveTime;
                        _tmpDissolveTime = _cursor.getLong(_cursorIndexOfDissolveTime);
                        final int _tmpDissolveType;
                        _tmpDissolveType = (int) (_cursor.getInt(_cursorIndexOfDissolveType));
                        final boolean _tmpIsDeleted;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
                        _tmpIsDeleted = _tmp_2 != 0;
                        final long _tmpDeleteTime;
                        _tmpDeleteTime = _cursor.getLong(_cursorIndexOfDeleteTime);
                        final java.lang.String _tmpAgeId;
                        if (_cursor.isNull(_cursorIndexOfAgeId)) {
                            _tmpAgeId = null;
                        } else {
                            _tmpAgeId = _cursor.getString(_cursorIndexOfAgeId);
                        }
                        final java.lang.String _tmpAge;
                        if (_cursor.isNull(_cursorIndexOfAge)) {
                            _tmpAge = null;
                        } else {
                            _tmpAge = _cursor.getString(_cursorIndexOfAge);
                        }
                        final java.lang.String _tmpEduId;
                        if (_cursor.isNull(_cursorIndexOfEduId)) {
                            _tmpEduId = null;
                        } else {
                            _tmpEduId = _cursor.getString(_cursorIndexOfEduId);
                        }
                        final java.lang.String _tmpEdu;
                        if (_cursor.isNull(_cursorIndexOfEdu)) {
                            _tmpEdu = null;
                        } else {
                            _tmpEdu = _cursor.getString(_cursorIndexOfEdu);
                        }
                        final java.lang.String _tmpIndustryId;
                        if (_cursor.isNull(_cursorIndexOfIndustryId)) {
                            _tmpIndustryId = null;
                        } else {
                            _tmpIndustryId = _cursor.getString(_cursorIndexOfIndustryId);
                        }
                        final java.lang.String _tmpIndustry;
                        if (_cursor.isNull(_cursorIndexOfIndustry)) {
                            _tmpIndustry = null;
                        } else {
                            _tmpIndustry = _cursor.getString(_cursorIndexOfIndustry);
                        }
                        final java.lang.String _tmpOccupationId;
                        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
                            _tmpOccupationId = null;
                        } else {
                            _tmpOccupationId = _cursor.getString(_cursorIndexOfOccupationId);
                        }
                        final java.lang.String _tmpOccupation;
                        if (_cursor.isNull(_cursorIndexOfOccupation)) {
                            _tmpOccupation = null;
                        } else {
                            _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
                        }
                        final java.lang.String _tmpNatureId;
                        if (_cursor.isNull(_cursorIndexOfNatureId)) {
                            _tmpNatureId = null;
                        } else {
                            _tmpNatureId = _cursor.getString(_cursorIndexOfNatureId);
                        }
                        final java.lang.String _tmpNature;
                        if (_cursor.isNull(_cursorIndexOfNature)) {
                            _tmpNature = null;
                        } else {
                            _tmpNature = _cursor.getString(_cursorIndexOfNature);
                        }
                        final DazUserRelationShipEntity _tmpRelationship;
                        final java.lang.String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfRelationship)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfRelationship);
                        }
                        // relationship is rebuilt from its JSON text by the same converter
                        // instance that encoded it in bind().
                        _tmpRelationship = relationshipConverter.fromJson(_tmp_3);
                        final List _tmpMembers;
                        final java.lang.String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfMembers)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfMembers);
                        }
                        // members comes back from membersConverter.fromJson as a raw List.
                        _tmpMembers = membersConverter.fromJson(_tmp_4);
                        final int _tmpMemberCount;
                        _tmpMemberCount = (int) (_cursor.getInt(_cursorIndexOfMemberCount));
                        final int _tmpFavoriteCount;
                        _tmpFavoriteCount = (int) (_cursor.getInt(_cursorIndexOfFavoriteCount));
                        final int _tmpRemainEditCount;
                        _tmpRemainEditCount = (int) (_cursor.getInt(_cursorIndexOfRemainEditCount));
                        // Arguments follow the INSERT column order, and DazEntity's constructor
                        // must take them in exactly this order; since many neighbours share a
                        // type, for example the String pairs ageId and age or eduId and edu, a
                        // swap would still compile and quietly mix up fields.
                        _item = new DazEntity(_tmpId, _tmpTitle, _tmpDescribe, _tmpGroupPersonNum, _tmpDeadline, _tmpCityId, _tmpCity, _tmpCreateTime, _tmpUpdateTime, _tmpCreateUserId, _tmpCreateUserImage, _tmpCreateUserName, _tmpFinishTime, _tmpIsHandFinish, _tmpPrivateStyle, _tmpStatus, _tmpPictures, _tmpStyle, _tmpStyleAttrId, _tmpStyleAttr,
                                _tmpActivityTime, _tmpActivityTimeStyle, _tmpActivityAddress, _tmpActivityAddressName, _tmpActivityAddressLat, _tmpActivityAddressLng, _tmpCensorStatus, _tmpCensorTime, _tmpDissolveTime, _tmpDissolveType, _tmpIsDeleted, _tmpDeleteTime, _tmpAgeId, _tmpAge, _tmpEduId, _tmpEdu, _tmpIndustryId, _tmpIndustry, _tmpOccupationId, _tmpOccupation, _tmpNatureId, _tmpNature, _tmpRelationship, _tmpMembers, _tmpMemberCount, _tmpFavoriteCount, _tmpRemainEditCount);
                        _result.add(_item);
                    }
                    // The list is returned only after the loop ends; if a converter throws
                    // partway, no partial list is returned and the exception leaves call().
                    return _result;
                } finally {
                    // close() and _statement.release() run even when reading or a converter throws, so
                    // the cursor never outlives this call.
                    _cursor.close();
                    // After release() the query may be handed to another acquire() caller, so it
                    // must not be used again here.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Deletes every row with the given cityId inside one transaction and completes with Unit.
     */
    @java.lang.Override()
    public Object deleteDazByCityId(final java.lang.String cityId,
                                    final Continuation<? super Unit> $completion)
    {
        // Unlike the insert, the statement is taken from the delete adapter and its argument bound
        // before beginTransaction() is called.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            public Unit call() {
                // acquire() hands out the shared compiled statement when it is free, or a new one
                // when another caller holds it; the finally block gives it back with release().
                final SupportSQLiteStatement _stmt = __deleteAdapterOfDazEntity.acquire();
                // Index 1 is the single ? in the delete SQL; a null cityId binds NULL.
                int _argIndex = 1;
                if (cityId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, cityId);
                }
                __db.beginTransaction();
                try {
                    // setTransactionSuccessful() runs only if executeUpdateDelete() returns normally. endTransaction() and then release(_stmt) run in finally
                    // however executeUpdateDelete() ends.
                    _stmt.executeUpdateDelete();
                    // Without this call endTransaction() rolls the delete back, so rows are
                    // removed only when execution reaches this line.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __deleteAdapterOfDazEntity.release(_stmt);
                }
            }
        } ,$completion);
    }
}
