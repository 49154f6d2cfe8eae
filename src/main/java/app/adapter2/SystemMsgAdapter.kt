/*
 * Renders system message rows. Each MsgInfo's content is parsed as JSON into SystemMsgData on
 * every bind, using a new Gson instance, and supplies the title and body. The creation time is
 * divided by 1000 before relative-date formatting.
 */
package app.adapter2

import app.util.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.SystemMsgData

class SystemMsgAdapter : BaseQuickAdapter<MsgInfo, BaseViewHolder>(R.layout.adapter_system_msg) {
    override fun convert(holder: BaseViewHolder, item: MsgInfo) = convertSystemMsg(holder, item)

    private fun convertSystemMsg(holder: BaseViewHolder, item: MsgInfo) {
        val data = Gson().fromJson(item.content, TypeToken.get(SystemMsgData::class.java))
        holder.setText(R.id.tv_time, DateUtils.formatRelativeDate(item.createTime / 1000))
        holder.setText(R.id.tv_title, data.title)
        holder.setText(R.id.tv_content, data.content)
    }
}
