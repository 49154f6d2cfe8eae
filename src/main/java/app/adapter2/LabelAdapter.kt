/*
 * Binds each LabelModel row to a label text with its icon drawn on the left, plus a value. The
 * value falls back to the R.string.secrecy text whenever the model's value is null or empty.
 */
package app.adapter2

import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.LabelModel

class LabelAdapter : BaseQuickAdapter<LabelModel, BaseViewHolder>(R.layout.adapter_label) {
    override fun convert(holder: BaseViewHolder, item: LabelModel) = convertLabel(holder, item)

    private fun convertLabel(holder: BaseViewHolder, item: LabelModel) {
        val view = holder.getView<TextView>(R.id.tv_label)
        view.text = item.label
        // resId must be a drawable resource, because it is resolved through ContextCompat.
        view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, item.resId), null, null, null)
        val value = if (TextUtils.isEmpty(item.value)) context.getString(R.string.secrecy) else item.value
        holder.setText(R.id.tv_value, value)
    }
}
