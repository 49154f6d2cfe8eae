/*
 * Shows one appeal record passed in by launch: its title, processing status, creation time,
 * description and result text. initData casts the "DATA" extra to AppealModel without a null
 * check, so the activity must be started with that extra set, as launch does.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import app.binding.AppealDetailBinding
import app.util.DateFormatter
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.AppealModel

class AppealDetailActivity : BaseBindingActicity<AppealDetailBinding>(BindingInflater) {

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun initData() {
        binding.ivBack.setOnClickListener { onCloseClick(it) }
        val extra = intent.getSerializableExtra("DATA") as AppealModel
        binding.tvAppealTitle.text = extra.styleDesc
        // dealStatus 0 is shown as pending in a lighter colour, and every other value is shown as
        // processed.
        if (extra.dealStatus == 0) {
            binding.tvStatus.text = getString(R.string.pending_processing)
            binding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.black_35))
        } else {
            binding.tvStatus.text = getString(R.string.processed)
            binding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.black_65))
        }
        // createTime is divided by 1000 and converted to Long before DateFormatter formats it.
        binding.tvTimeValue.text = DateFormatter.formatDateTime((extra.createTime /1000).toLong())
        binding.tvQuestionValue.text = extra.desc
        binding.tvResultValue.text = extra.dealStatusDesc
    }

    private fun onCloseClick(view: View) {
        finish()
    }


    object BindingInflater : (LayoutInflater) -> AppealDetailBinding {
        override fun invoke(p1: LayoutInflater): AppealDetailBinding = AppealDetailBinding.inflate(p1)
    }

    companion object {
        /**
         * Puts the model under the same "DATA" key that initData reads.
         */
        fun launch(activity: BaseActivity, model: AppealModel) {
            activity.startActivity(Intent(activity, AppealDetailActivity::class.java).putExtras(Bundle().apply {
                putSerializable("DATA", model)
            }))
        }
    }

}
