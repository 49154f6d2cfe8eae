/*
 * Declares suspending access to the user table: one insert that returns a Long, and one lookup by
 * user id.
 */
package app.db.dao;

import kotlin.coroutines.Continuation;
import mobi.ralrino.app.db.entity.User;

/**
 * user表 操作
 */
public interface UserDao {

    /**
     * 插入
     */
    public Object insertUser(User user, Continuation<? super Long> $completion);

    Object findUserById(String userId, Continuation<? super User> $completion);
}
