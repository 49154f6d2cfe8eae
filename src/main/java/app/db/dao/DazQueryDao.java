package app.db.dao;

import java.util.List;

import mobi.ralrino.app.db.entity.DazEntity;

import p6.d_2;

/**
 * Every operation takes a continuation and returns Object. DazDaoImpl is the implementation.
 */
public interface DazQueryDao {

    Object insertDazList(final List<DazEntity> dazs,
                         d_2 $completion);

    Object getDazByCityId(String cityId, d_2 $completion);

    Object deleteDazByCityId(String cityId, d_2 $completion);
}
