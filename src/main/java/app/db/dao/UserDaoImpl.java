/*
 * Implements UserDao on a Room database, mapping User objects to and from rows of user_table. The
 * constructor builds an insertion adapter and a shared delete statement keyed on userId. The
 * adapter's SQL lists 40 columns, and its bind method fills the 40 placeholders in that same
 * order. insertUser runs the adapter inside a write transaction. findUserById runs a one-argument
 * select and reads the first row back into a User. Both methods hand their blocking work to
 * CoroutinesRoom.execute, which suspends the caller's coroutine until the Callable finishes. Only
 * the tag column passes through a converter, in both directions.
 */
package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.db.converter.TagConverter;

import kotlin.coroutines.Continuation;

import mobi.ralrino.app.db.entity.User;

/**
 * Fields are fixed in the constructor. Each DAO call below builds its own query or borrows the
 * adapter's statement, so the methods keep no state between calls.
 */
public final class UserDaoImpl implements UserDao {
    /**
     * Every statement, query and transaction in this class runs against this database. The adapter
     * and the shared delete statement are bound to it when they are created.
     */
    public final RoomDatabase __db;
    /**
     * Writes one User per call with the INSERT OR REPLACE statement below. Room reuses the
     * compiled statement between calls, and bind sets every placeholder each time.
     */
    public final EntityInsertionAdapter<User> __insertionAdapterOfUser;
    /**
     * One converter instance is shared by the insert and the select. It turns the tag list into a
     * single text column and turns that text back into a list.
     */
    public final TagConverter __tagConverter = new TagConverter();
    /**
     * Compiled delete-by-userId statement, created once here. A SharedSQLiteStatement gives later
     * callers the same compiled statement when it is free.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteUser;

    /**
     * Needs the Room database that owns user_table. The constructor only builds the adapter and
     * the delete statement, so no SQL runs until a method is called.
     */
    public UserDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row that conflicts on a key replace the old row instead of
                // failing. The column order here fixes the placeholder numbers used in bind, so
                // adding or moving a column means renumbering every bind call after it.
                return "INSERT OR REPLACE INTO `user_table` (`userId`,`image`,`name`,`phone`,`email`,`gender`,`signature`,`tag`,`ageId`,`age`,`eduId`,`edu`,`industryId`,`industry`,`occupationId`,`occupation`,`natureId`,`nature`,`starId`,`star`,`ipProvince`,`city`,`isIdentity`,`isFinishUserProfile`,`isSetPwd`,`createTime`,`updateTime`,`isStar`,`chatStyle`,`channelId`,`isContact`,`isSuspending`,`suspendingTime`,`blackPeer`,`blackByPeer`,`canEditImage`,`laseEditImageTime`,`isDestroyAccount`,`isDestroyState`,`wxNick`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, User value) {
                if (value.getUserId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getUserId());
                }
                if (value.getImage() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getImage());
                }
                if (value.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getName());
                }
                // For example, a User with a null phone binds NULL at placeholder 4, and
                // findUserById later reads that back as a null phone.
                if (value.getPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getPhone());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getEmail());
                }
                if (value.getGender() == null) {
                    statement.bindNull(6);
                } else {
                    // Gender is a nullable Integer and is unboxed only when present. For example,
                    // a gender of 2 is stored as the integer 2.
                    statement.bindLong(6, value.getGender().intValue());
                }
                if (value.getSignature() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getSignature());
                }
                // The converter runs even when the tag list is null. Its result then decides
                // between NULL and text, so what a null or empty list becomes depends on
                // TagConverter.
                final String _tmp = __tagConverter.tagsToString(value.getTag());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                if (value.getAgeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getAgeId());
                }
                if (value.getAge() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getAge());
                }
                if (value.getEduId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getEduId());
                }
                if (value.getEdu() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getEdu());
                }
                if (value.getIndustryId() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getIndustryId());
                }
                if (value.getIndustry() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getIndustry());
                }
                if (value.getOccupationId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getOccupationId());
                }
                if (value.getOccupation() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getOccupation());
                }
                if (value.getNatureId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getNatureId());
                }
                if (value.getNature() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getNature());
                }
                if (value.getStarId() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getStarId());
                }
                if (value.getStar() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getStar());
                }
                if (value.getIpProvince() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getIpProvince());
                }
                if (value.getCity() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, value.getCity());
                }
                // Booleans are stored as integers, 1 for true and 0 for false. findUserById turns
                // any non-zero value back into true.
                final int _tmp_1 = value.isIdentity() ? 1 : 0;
                statement.bindLong(23, (long) _tmp_1);
                final int _tmp_2 = value.isFinishUserProfile() ? 1 : 0;
                statement.bindLong(24, (long) _tmp_2);
                final int _tmp_3 = value.isSetPwd() ? 1 : 0;
                statement.bindLong(25, (long) _tmp_3);
                // Time values are stored as raw long numbers with no conversion, so the column
                // holds whatever unit the User holds.
                statement.bindLong(26, value.getCreateTime());
                statement.bindLong(27, value.getUpdateTime());
                final int _tmp_4 = value.isStar() ? 1 : 0;
                statement.bindLong(28, (long) _tmp_4);
                // chatStyle is an int and is widened to long for binding.
                statement.bindLong(29, value.getChatStyle());
                if (value.getChannelId() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getChannelId());
                }
                final int _tmp_5 = value.isContact() ? 1 : 0;
                statement.bindLong(31, (long) _tmp_5);
                final int _tmp_6 = value.isSuspending() ? 1 : 0;
                statement.bindLong(32, (long) _tmp_6);
                statement.bindLong(33, value.getSuspendingTime());
                // blackPeer, blackByPeer and canEditImage use get-style getters but are still
                // booleans, stored as 1 or 0 like the other flags.
                final int _tmp_7 = value.getBlackPeer() ? 1 : 0;
                statement.bindLong(34, (long) _tmp_7);
                final int _tmp_8 = value.getBlackByPeer() ? 1 : 0;
                statement.bindLong(35, (long) _tmp_8);
                final int _tmp_9 = value.getCanEditImage() ? 1 : 0;
                statement.bindLong(36, (long) _tmp_9);
                statement.bindLong(37, value.getLaseEditImageTime());
                final int _tmp_10 = value.isDestroyAccount() ? 1 : 0;
                statement.bindLong(38, (long) _tmp_10);
                // isDestroyState is bound directly as a number rather than as a 1-or-0 flag.
                // findUserById reads it back with getLong.
                statement.bindLong(39, value.isDestroyState());
                // wxNick fills the last placeholder, 40, which matches the final column of the
                // insert statement.
                if (value.getWxNick() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, value.getWxNick());
                }
            }
        };
        // The delete statement has a single userId placeholder, which the caller binds before
        // executing it.
        this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "delete from user_table where  userId =?";
                return _query;
            }
        };
    }

    // This DAO needs no additional converter classes
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs the insert as a suspending call; true tells CoroutinesRoom to run it on the transaction
     * executor. The Long delivered through $completion is the row id that the insert returns.
     */
    @Override
    public Object insertUser(final User user, Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                // beginTransaction is matched by endTransaction in the finally block. The write
                // commits only if setTransactionSuccessful was reached, so an exception from bind
                // or the insert rolls it back.
                __db.beginTransaction();
                try {
                    // insertAndReturnId binds this user into the adapter's statement, executes it
                    // and returns the resulting row id.
                    long _result = __insertionAdapterOfUser.insertAndReturnId(user);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // This runs even when the insert throws, so no transaction is left open. The
                    // exception still reaches the awaiting coroutine.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Looks up one user by id as a suspending read. The User delivered through $completion is null
     * when no row has that userId.
     */
    @Override
    public Object findUserById(String userId, Continuation<? super User> $completion) {
        // select * returns every column of user_table. The columns are then found by name rather
        // than position, so the table's column order does not matter when reading.
        final String _sql = "select * from user_table where userId =?";
        // acquire takes a pooled query object sized for one argument. It must be released after
        // use, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null userId binds NULL. Because a comparison with NULL is never true in SQL, the query
        // then finds no row and the result is null.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The cancellation signal lets CoroutinesRoom cancel the work when the calling coroutine
        // is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is requested for this read. The Callable runs on Room's query
        // executor, and its return value, possibly null, resumes the coroutine.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
            @Override
            public User call() {
                // Runs the prepared statement with its bound userId. false asks DBUtil not to copy
                // the cursor into memory first.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column index is looked up once, before any row is read.
                    // getColumnIndexOrThrow throws if a named column is missing from the result,
                    // so renaming a table column means changing the name here too.
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                    final int _cursorIndexOfAgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ageId");
                    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    final int _cursorIndexOfEduId = CursorUtil.getColumnIndexOrThrow(_cursor, "eduId");
                    final int _cursorIndexOfEdu = CursorUtil.getColumnIndexOrThrow(_cursor, "edu");
                    final int _cursorIndexOfIndustryId = CursorUtil.getColumnIndexOrThrow(_cursor, "industryId");
                    final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
                    final int _cursorIndexOfOccupationId = CursorUtil.getColumnIndexOrThrow(_cursor, "occupationId");
                    final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
                    final int _cursorIndexOfNatureId = CursorUtil.getColumnIndexOrThrow(_cursor, "natureId");
                    final int _cursorIndexOfNature = CursorUtil.getColumnIndexOrThrow(_cursor, "nature");
                    final int _cursorIndexOfStarId = CursorUtil.getColumnIndexOrThrow(_cursor, "starId");
                    final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
                    final int _cursorIndexOfIpProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "ipProvince");
                    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    final int _cursorIndexOfIsIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "isIdentity");
                    final int _cursorIndexOfIsFinishUserProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinishUserProfile");
                    final int _cursorIndexOfIsSetPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "isSetPwd");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfIsStar = CursorUtil.getColumnIndexOrThrow(_cursor, "isStar");
                    final int _cursorIndexOfChatStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "chatStyle");
                    final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfIsContact = CursorUtil.getColumnIndexOrThrow(_cursor, "isContact");
                    final int _cursorIndexOfIsSuspending = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuspending");
                    final int _cursorIndexOfSuspendingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "suspendingTime");
                    final int _cursorIndexOfBlackPeer = CursorUtil.getColumnIndexOrThrow(_cursor, "blackPeer");
                    final int _cursorIndexOfBlackByPeer = CursorUtil.getColumnIndexOrThrow(_cursor, "blackByPeer");
                    final int _cursorIndexOfCanEditImage = CursorUtil.getColumnIndexOrThrow(_cursor, "canEditImage");
                    final int _cursorIndexOfLaseEditImageTime = CursorUtil.getColumnIndexOrThrow(_cursor, "laseEditImageTime");
                    final int _cursorIndexOfIsDestroyAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "isDestroyAccount");
                    final int _cursorIndexOfIsDestroyState = CursorUtil.getColumnIndexOrThrow(_cursor, "isDestroyState");
                    final int _cursorIndexOfWxNick = CursorUtil.getColumnIndexOrThrow(_cursor, "wxNick");
                    final User _result;
                    // Only the first row is read. If the select returns no rows, moveToFirst is
                    // false and the result is null rather than an exception; if several rows
                    // match, the others are ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUserId;
                        // Each nullable text column is checked with isNull first, so an SQL NULL
                        // maps explicitly to a Java null.
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        // Gender is read into an Integer so a NULL column stays null instead of
                        // becoming 0. A stored 2 comes back as 2.
                        final Integer _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        }
                        final String _tmpSignature;
                        if (_cursor.isNull(_cursorIndexOfSignature)) {
                            _tmpSignature = null;
                        } else {
                            _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                        }
                        // The tag text, possibly null, is always passed through stringToTags,
                        // mirroring the tagsToString call in bind.
                        final List _tmpTag;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfTag)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfTag);
                        }
                        _tmpTag = __tagConverter.stringToTags(_tmp);
                        final String _tmpAgeId;
                        if (_cursor.isNull(_cursorIndexOfAgeId)) {
                            _tmpAgeId = null;
                        } else {
                            _tmpAgeId = _cursor.getString(_cursorIndexOfAgeId);
                        }
                        final String _tmpAge;
                        if (_cursor.isNull(_cursorIndexOfAge)) {
                            _tmpAge = null;
                        } else {
                            _tmpAge = _cursor.getString(_cursorIndexOfAge);
                        }
                        final String _tmpEduId;
                        if (_cursor.isNull(_cursorIndexOfEduId)) {
                            _tmpEduId = null;
                        } else {
                            _tmpEduId = _cursor.getString(_cursorIndexOfEduId);
                        }
                        final String _tmpEdu;
                        if (_cursor.isNull(_cursorIndexOfEdu)) {
                            _tmpEdu = null;
                        } else {
                            _tmpEdu = _cursor.getString(_cursorIndexOfEdu);
                        }
                        final String _tmpIndustryId;
                        if (_cursor.isNull(_cursorIndexOfIndustryId)) {
                            _tmpIndustryId = null;
                        } else {
                            _tmpIndustryId = _cursor.getString(_cursorIndexOfIndustryId);
                        }
                        final String _tmpIndustry;
                        if (_cursor.isNull(_cursorIndexOfIndustry)) {
                            _tmpIndustry = null;
                        } else {
                            _tmpIndustry = _cursor.getString(_cursorIndexOfIndustry);
                        }
                        final String _tmpOccupationId;
                        if (_cursor.isNull(_cursorIndexOfOccupationId)) {
                            _tmpOccupationId = null;
                        } else {
                            _tmpOccupationId = _cursor.getString(_cursorIndexOfOccupationId);
                        }
                        final String _tmpOccupation;
                        if (_cursor.isNull(_cursorIndexOfOccupation)) {
                            _tmpOccupation = null;
                        } else {
                            _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
                        }
                        final String _tmpNatureId;
                        if (_cursor.isNull(_cursorIndexOfNatureId)) {
                            _tmpNatureId = null;
                        } else {
                            _tmpNatureId = _cursor.getString(_cursorIndexOfNatureId);
                        }
                        final String _tmpNature;
                        if (_cursor.isNull(_cursorIndexOfNature)) {
                            _tmpNature = null;
                        } else {
                            _tmpNature = _cursor.getString(_cursorIndexOfNature);
                        }
                        final String _tmpStarId;
                        if (_cursor.isNull(_cursorIndexOfStarId)) {
                            _tmpStarId = null;
                        } else {
                            _tmpStarId = _cursor.getString(_cursorIndexOfStarId);
                        }
                        final String _tmpStar;
                        if (_cursor.isNull(_cursorIndexOfStar)) {
                            _tmpStar = null;
                        } else {
                            _tmpStar = _cursor.getString(_cursorIndexOfStar);
                        }
                        final String _tmpIpProvince;
                        if (_cursor.isNull(_cursorIndexOfIpProvince)) {
                            _tmpIpProvince = null;
                        } else {
                            _tmpIpProvince = _cursor.getString(_cursorIndexOfIpProvince);
                        }
                        final String _tmpCity;
                        if (_cursor.isNull(_cursorIndexOfCity)) {
                            _tmpCity = null;
                        } else {
                            _tmpCity = _cursor.getString(_cursorIndexOfCity);
                        }
                        // Flag columns are read without a NULL check. getInt returns the stored
                        // number and any non-zero value means true, so 1 gives true and 0 gives
                        // false.
                        final boolean _tmpIsIdentity;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsIdentity);
                        _tmpIsIdentity = _tmp_1 != 0;
                        final boolean _tmpIsFinishUserProfile;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFinishUserProfile);
                        _tmpIsFinishUserProfile = _tmp_2 != 0;
                        final boolean _tmpIsSetPwd;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSetPwd);
                        _tmpIsSetPwd = _tmp_3 != 0;
                        // Primitive long and int columns are read without NULL checks, so each of
                        // these values reaches the User constructor as a plain number.
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final boolean _tmpIsStar;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsStar);
                        _tmpIsStar = _tmp_4 != 0;
                        final int _tmpChatStyle;
                        _tmpChatStyle = _cursor.getInt(_cursorIndexOfChatStyle);
                        final String _tmpChannelId;
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                        }
                        final boolean _tmpIsContact;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsContact);
                        _tmpIsContact = _tmp_5 != 0;
                        final boolean _tmpIsSuspending;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSuspending);
                        _tmpIsSuspending = _tmp_6 != 0;
                        final long _tmpSuspendingTime;
                        _tmpSuspendingTime = _cursor.getLong(_cursorIndexOfSuspendingTime);
                        final boolean _tmpBlackPeer;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfBlackPeer);
                        _tmpBlackPeer = _tmp_7 != 0;
                        final boolean _tmpBlackByPeer;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfBlackByPeer);
                        _tmpBlackByPeer = _tmp_8 != 0;
                        final boolean _tmpCanEditImage;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfCanEditImage);
                        _tmpCanEditImage = _tmp_9 != 0;
                        final long _tmpLaseEditImageTime;
                        _tmpLaseEditImageTime = _cursor.getLong(_cursorIndexOfLaseEditImageTime);
                        final boolean _tmpIsDestroyAccount;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfIsDestroyAccount);
                        _tmpIsDestroyAccount = _tmp_10 != 0;
                        // isDestroyState is read as a long, which matches how bind stores it.
                        final long _tmpIsDestroyState;
                        _tmpIsDestroyState = _cursor.getLong(_cursorIndexOfIsDestroyState);
                        final String _tmpWxNick;
                        if (_cursor.isNull(_cursorIndexOfWxNick)) {
                            _tmpWxNick = null;
                        } else {
                            _tmpWxNick = _cursor.getString(_cursorIndexOfWxNick);
                        }
                        // Arguments are passed by position in the same 40-field order as the
                        // insert columns, so the User constructor's parameter order must match
                        // this list.
                        _result = new User(_tmpUserId,_tmpImage,_tmpName,_tmpPhone,_tmpEmail,_tmpGender,_tmpSignature,_tmpTag,_tmpAgeId,_tmpAge,_tmpEduId,_tmpEdu,_tmpIndustryId,_tmpIndustry,_tmpOccupationId,_tmpOccupation,_tmpNatureId,_tmpNature,_tmpStarId,_tmpStar,_tmpIpProvince,_tmpCity,_tmpIsIdentity,_tmpIsFinishUserProfile,_tmpIsSetPwd,_tmpCreateTime,_tmpUpdateTime,_tmpIsStar,_tmpChatStyle,_tmpChannelId,_tmpIsContact,_tmpIsSuspending,_tmpSuspendingTime,_tmpBlackPeer,_tmpBlackByPeer,_tmpCanEditImage,_tmpLaseEditImageTime,_tmpIsDestroyAccount,_tmpIsDestroyState,_tmpWxNick);
                    } else {
                        _result = null;
                    }
                    // The result is null when no row matched.
                    return _result;
                } finally {
                    // The cursor is closed and the pooled statement is released whether mapping
                    // succeeded or threw, which returns the query object to Room's pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
