/*
 * Lists appeal records, each with its description, a status label and a creation time.
 */
package app.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import mobi.ralrino.app.R
import mobi.ralrino.app.entity.AppealModel
import app.util.DateFormatter

class AppealRecordAdapter : BaseQuickAdapter<AppealModel, BaseViewHolder>(R.layout.adapter_appeal_record) {
    override fun convert(holder: BaseViewHolder, item: AppealModel) {
        holder.setText(R.id.tv_title, item.styleDesc)
        // Only a dealStatus of exactly 0 counts as pending; any other value, including unknown
        // ones, shows as processed in a darker colour.
        if (item.dealStatus == 0) {
            holder.setText(R.id.tv_status, R.string.pending_processing)
            holder.setTextColorRes(R.id.tv_status, R.color.black_35)
        } else {
            holder.setText(R.id.tv_status, R.string.processed)
            holder.setTextColorRes(R.id.tv_status, R.color.black_65)
        }
        // The creation time is divided by 1000 before it is formatted.
        holder.setText(R.id.tv_time, DateFormatter.formatDateTime(item.createTime / 1000))
    }
}
