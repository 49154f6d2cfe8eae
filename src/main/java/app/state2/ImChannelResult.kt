/*
 * Models channel operation results as one sealed type: listing, syncing, reading, deleting and
 * info lookups. Each case carries only its own payload, so a `when` must handle each subclass.
 */
package app.state2

import im.Im

sealed class ImChannelResult{
    object Loading :ImChannelResult()
    object Empty :ImChannelResult()
    data class ChannelListSuccess(val offset: Int, val list: List<*>) :ImChannelResult()
    /**
     * Unlike ChannelListSuccess, holds typed Im.IMChannelInfo entries plus cursor time, last
     * channel id and a stop-sync flag.
     */
    data class RequestChannelListSuccess(val list: List<Im.IMChannelInfo>, val cursorTime: Long, val lastChannelId:String,val isStopSync:Boolean): ImChannelResult()
    data class ReadChannelSuccess(val channelId: String) :ImChannelResult()
    data class Error(val code: Int, val msg: String?) :ImChannelResult()
    data class  GetIMInfoSuccess(val rsp: Im.GetIMInfoResponse) :ImChannelResult()
    data class  DeleteChannelSuccess(val channelId: String) :ImChannelResult()
    data class  ChannelInfoSuccess(val info: Im.IMChannelInfo): ImChannelResult()
}
