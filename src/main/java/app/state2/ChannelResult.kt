/*
 * Models each outcome of channel operations as one sealed value, so a `when` over ChannelResult
 * can list every case without an else branch; Idle and Empty carry no data, while the success
 * cases carry the ids or records the operation produced.
 */
package app.state2

import im.Im
import mobi.ralrino.app.db.entity.ChannelInfo

sealed class ChannelResult {

    object Idle : ChannelResult()

    data class CreateSuccess(val channelId: String, val dazId: String) : ChannelResult()

    data class ChannelInfoSuccess(val info: Im.IMChannelInfo) : ChannelResult()

    data class LocalInfoSuccess(val info: ChannelInfo?) : ChannelResult()

    data class LocalChannelListSuccess(val offset: Int, val list: List<*>) : ChannelResult()

    data class DeleteChannelSuccess(val channelId: String) : ChannelResult()

    data class RejectChannelSuccess(val channelId: String, val isReject: Boolean) : ChannelResult()

    /**
     * Returns the list along with its cursor values and the stopSync flag.
     */
    data class RequestChannelListSuccess(
        val list: List<Im.IMChannelInfo>,
        val cursorTime: Long,
        val lastChannelId: String,
        val stopSync: Boolean
    ) : ChannelResult()

    object Empty : ChannelResult()

    /**
     * type defaults to 0 when a caller leaves it out.
     */
    data class Error(val code :Int, val msg :String?, val type : Int = 0) : ChannelResult()


}
