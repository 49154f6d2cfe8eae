/*
 * Shows the account named by beforeBindUser and the account named by nowUser, and lets the user
 * move a Wx binding from the first to the second. initData parses the "DATA" extra into
 * bindResponse and draws the page with updateViews. If the user confirms the dialog, a
 * ReplaceBindedWx action is emitted to the IntentViewModel, and its state flow drives the loading
 * dialog. On success the flow sets replaced, redraws the page and posts an EventBus payload. The
 * replaced flag is the one piece of shared state: it decides what updateViews draws and whether
 * the main button replaces the binding or closes the page.
 */
package mobi.ralrino.app.mvi.view

import app.action.BindAction
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import common.Wx
import app.binding.ReplaceWxBindBinding
import app.dialog.ConfirmDialog
import org.greenrobot.eventbus.EventBus
import app.holder.PayloadHolder
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import app.remote.RemoteApi
import app.state2.WxBindState
import config.cache.applyStyle
import app.util.BackgroundUtils
import app.util.DateFormatter
import app.viewmodel.ViewModelFactory
import app.viewmodel2.IntentViewModel

class ReplaceWxBindActivity :
    BaseBindingActicity<ReplaceWxBindBinding>(ReplaceWxBindBinding::inflate) {
    /**
     * Stays null until initData parses the extra, and every view update and the replace action
     * skip their work while it is null.
     */
    var bindResponse: Wx.AppWxBindResponse? = null

    lateinit var viewModel: IntentViewModel

    /**
     * Set to true only on ReplaceBindWxSuccess and never reset.
     */
    var replaced = false

    override fun onViewInitialized() {
        super.onViewInitialized()
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(IntentViewModel::class.java)

        // Collection runs in lifecycleScope, so it stops with the activity. WxBindError only
        // dismisses the dialog and leaves replaced false, so the user can press the button again.
        lifecycleScope.launch {
            viewModel.stateFlow.collect {
                when (it.subState) {
                    is WxBindState.WxBindLoading -> showLoadingDialog()
                    is WxBindState.WxBindError -> dismissLoadingDialog()
                    is WxBindState.ReplaceBindWxSuccess -> {
                        dismissLoadingDialog()
                        replaced = true
                        updateViews()
                        // The nickname posted here comes from the success data, not from
                        // bindResponse.
                        EventBus.getDefault().post(PayloadHolder(25, it.subState.data.wxNickname))
                    }
                    else -> {}
                }
            }
        }
    }

    private fun updateViews() {
        // 更新视图显示
        if (!replaced) {
            // Before replacement, the first card (iv1, tvName1…) shows beforeBindUser and the
            // second card shows nowUser. createTime is divided by 1000 before formatting, so
            // 1700000000000 becomes 1700000000.
            titleView?.text = getString(R.string.replace_wx_bar_title_1)
            binding.apply {
                bindResponse?.let {
                    Glide.with(this@ReplaceWxBindActivity).load(it.beforeBindUser.image).into(iv1)
                    tvName1.text = it.beforeBindUser.name
                    tvTime1.text = getString(R.string.register_time,
                        DateFormatter.formatWithPattern(it.beforeBindUser.createTime / 1000, "yyyy/MM/dd HH:mm"))
                    tvPhone1.text = getString(R.string.register_phone, it.beforeBindUser.phoneMask)
                    Glide.with(this@ReplaceWxBindActivity).load(it.nowUser.image).into(iv2)
                    tvName2.text = it.nowUser.name
                    tvTime2.text = getString(R.string.register_time,
                        DateFormatter.formatWithPattern(it.nowUser.createTime / 1000, "yyyy/MM/dd HH:mm"))
                    tvPhone2.text = getString(R.string.register_phone, it.nowUser.phoneMask)
                }
            }
        } else {
            // After replacement, the second card, tip and cancel button become INVISIBLE, which
            // keeps their layout space. The first card is reused for nowUser and bt becomes a back
            // button.
            titleView?.text = getString(R.string.replace_wx_bar_title_2)
            binding.apply {
                tvTip1.text = getString(R.string.replace_wx_tip3)
                llTip2.visibility = View.INVISIBLE
                cl2.visibility = View.INVISIBLE
                bt.text = getString(R.string.back)
                btCancel.visibility = View.INVISIBLE
                bindResponse?.let {
                    tvTip1.text = highlightText(getString(R.string.replace_wx_tip3, it.wxNickname), it.wxNickname)
                    Glide.with(this@ReplaceWxBindActivity).load(it.nowUser.image).into(iv1)
                    tvName1.text = it.nowUser.name
                    tvTime1.text = getString(R.string.register_time,
                        DateFormatter.formatWithPattern(it.nowUser.createTime / 1000, "yyyy/MM/dd HH:mm"))
                    tvPhone1.text = getString(R.string.register_phone, it.nowUser.phoneMask)
                }
            }
        }
    }

    override fun initData() {
        backView?.setImageResource(R.mipmap.ic_title_close)
        BackgroundUtils.applyBackground(binding.tvState1, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(binding.fl, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(binding.tvState2, colorRes = R.color.white)
        BackgroundUtils.applyBackground(binding.bt, colorRes = R.color.color_2C2C2C)
        binding.bt.applyStyle(true)

        // A missing extra gives a null string, which Gson turns into a null bindResponse, so the
        // tips fall back to an empty nickname.
        val bindResponseString = intent.getStringExtra("DATA")
        bindResponse = Gson().fromJson(bindResponseString, TypeToken.get(Wx.AppWxBindResponse::class.java))
        binding.tvTip1.text = highlightText(getString(R.string.replace_wx_tip1, bindResponse?.wxNickname ?: ""), bindResponse?.wxNickname ?: "")
        binding.tvTip2.text = highlightText(getString(R.string.replace_wx_tip2, bindResponse?.wxNickname ?: ""), bindResponse?.wxNickname ?: "")
        // Runs with replaced still false, so the comparison layout is drawn first.
        updateViews()
    }

    override fun initListeners() {
        super.initListeners()
        // 按钮点击事件
        binding.bt.setOnClickListener { v -> onReplaceClick(v) }
        binding.btCancel.setOnClickListener { v -> onCloseClick(v) }
    }

    private fun onReplaceClick(view: View) {
        // 点击互换微信绑定操作，已互换时关闭页面
        if (!replaced) {
            val title = getString(R.string.replace_wx_title)
            val content = getString(R.string.replace_wx_content)
            ConfirmDialog.Builder(this)
                .setTitle(title)
                .setContent(content)
                .setCallback { confirm ->
                    if (confirm) {
                        // 确认替换
                        lifecycleScope.launch {
                            // Nothing is emitted when bindResponse is null. The old and new user
                            // ids come from beforeBindUser and nowUser, and the other fields are
                            // taken from the response itself.
                            bindResponse?.apply {
                                viewModel.emitEvent(
                                    BindAction.ReplaceBindedWx(
                                        proof = wxReplaceBindProof,
                                        openId = wxAppOpenId,
                                        unionId = wxUnionId,
                                        oldUserId = beforeBindUser.userId,
                                        newUserId = nowUser.userId
                                    )
                                )
                            }
                        }
                    }
                }.show()
        } else {
            // After a successful replacement the same button only closes the page.
            finish()
        }
    }

    private fun onCloseClick(view: View) {
        // 点击按钮，关闭页面
        finish()
    }

    /**
     * Colors only the first occurrence of highlight in black. For example, the text "hi tom tom"
     * with highlight "tom" gets a span from 3 to 6.
     */
    fun highlightText(text: String, highlight: String): SpannableStringBuilder {
        val startIndex = text.indexOf(highlight)
        val spannableString = SpannableStringBuilder(text)

        val color: Int = this.getColor(R.color.black)
        val foregroundColorSpan = ForegroundColorSpan(color)

        // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the span uncolored.
        spannableString.setSpan(
            foregroundColorSpan,
            startIndex,
            startIndex + highlight.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    override fun enterAnimation() {
        // The page slides in from the bottom while the activity underneath stays still.
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.anim_none)
    }

    override fun exitAnimation() {
        // On exit the page slides out to the bottom, mirroring the enter animation.
        overridePendingTransition(R.anim.anim_none, R.anim.activity_bottom_out)
    }
}
