/*
 * Declares access to stored ChannelInfo rows: two paged channel lists and one single-channel query
 * that emit as Flows, continuation-style insert, lookup and clear, and updates keyed by channelId
 * for the cursor, last message, draftText, isTop, mute flags and unread count.
 */
package app.db.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import mobi.ralrino.app.db.entity.ChannelInfo;
import mobi.ralrino.app.db.entity.ChannelMsgInfo;


/**
 * Observing queries return Flow. Inserts and single reads take a Continuation and return Object.
 */
public interface ChannelDao {

    /**
     * Pages with limit and offset; for example, limit 20 and offset 40 ask for the third block of
     * twenty channels.
     */
    Flow<List<ChannelInfo>> getChannelsPage(int limit,
                                  int offset
    );

    Flow<List<ChannelInfo>> getChannelListPage(int style,
                                          int limit,
                                          int offset,
                                          int tempChatStyle
    );

    Flow<ChannelInfo> observeChannel(String channelId);

    Object insertChannel(final ChannelInfo channel, Continuation<? super Unit> continuation);

    Object insertMessages(final List<ChannelInfo> channels, Continuation<? super Unit> continuation);

    Object getChannelById(final String channelId, Continuation<? super ChannelInfo> continuation);


    /**
     * These six update methods take no Continuation and return void, so unlike insertChannel they
     * complete within the call itself.
     */
    void updateChannelCursor(final String channelId, long cursor, String lastMessageId);

    void updateLastMessage(final String channelId, ChannelMsgInfo message);

    void updateTopTime(final String channelId, String draftText, long updateTime);

    void updateChannelState(final String channelId, boolean isTop, long updateTime);

    void updateMuteState(final String channelId, boolean isNotDisturb ,boolean isMute);

    void updateUnreadCount(final String channelId, int unreadCount);

    Object clearChannelMessages(String channelId, Continuation<? super Unit> continuation);
}
