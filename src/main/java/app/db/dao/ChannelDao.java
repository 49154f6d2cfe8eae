package app.db.dao;

import java.util.List;

import app.flow.FlowCollector;

import mobi.ralrino.app.db.entity.ChannelInfo;
import mobi.ralrino.app.db.entity.ChannelMsgInfo;

import p6.d_2;

/**
 * Observing queries return FlowCollector. Inserts and single reads take a p6.d_2 continuation and
 * return Object.
 */
public interface ChannelDao {

    FlowCollector observeChannels(int limit,
                                  int offset
    );

    FlowCollector observeChannelsFiltered(int type,
                                          int status,
                                          int limit,
                                          int offset
    );

    FlowCollector observeChannel(String channelId);

    Object insertChannel(final ChannelInfo channel, d_2 continuation);

    Object insertMessages(final List<ChannelMsgInfo> messages, d_2 continuation);

    Object getChannelById(final String channelId, d_2 continuation);


    /**
     * These updates take no continuation and return void, so callers get no result or completion
     * value back.
     */
    void updateLastReadTime(final String channelId, long time, String messageId);

    void updateLastMessage(final String channelId, ChannelMsgInfo message);

    void updateTopTime(final String channelId, String userId, long topTime);

    void updateDeleteState(final String channelId, boolean isDelete, long deleteTime);

    void updateMuteState(final String channelId, boolean isNotDisturb ,boolean isMute);

    void updateUnreadCount(final String channelId, int unreadCount);

    Object getChannelInfo(String channelId, d_2 continuation);
}
