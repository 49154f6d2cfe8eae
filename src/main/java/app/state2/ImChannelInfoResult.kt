/*
 * Models a single channel-info request, with cancelled, finished, stopped and unset states as well
 * as success and error.
 */
package app.state2

import im.Im

sealed class ImChannelInfoResult{
    object Loading :ImChannelInfoResult()
    object Empty :ImChannelInfoResult()
    object Unset :ImChannelInfoResult()
    data class ChannelInfoSuccess(val info: Im.IMChannelInfo): ImChannelInfoResult()
    /**
     * type defaults to 0 when a caller leaves it out.
     */
    data class Error(val code: Int, val msg: String?,val type:Int=0) :ImChannelInfoResult()
    object Cancelled :ImChannelInfoResult()
    object Finished :ImChannelInfoResult()
    object Stopped :ImChannelInfoResult()
}
