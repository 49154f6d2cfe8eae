/*
 * Declares three continuation-style operations on DazEntity rows: a bulk insert, and a lookup and
 * a delete that each select rows by cityId.
 */
package app.db.dao;

import java.util.List;

import mobi.ralrino.app.db.entity.DazEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DazQueryDao {

    Object insertDazList(final List<DazEntity> dazs,
                         Continuation<? super Unit> $completion);

    Object getDazByCityId(String cityId, Continuation<? super List<DazEntity>> $completion);

    Object deleteDazByCityId(String cityId, Continuation<? super Unit> $completion);
}
