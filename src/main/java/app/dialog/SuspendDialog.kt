/*
 * Tells a suspended user how long the suspension lasts and offers two ways out. A negative day
 * count means a permanent suspension and selects separate strings. The text for the length of the
 * suspension is shown in black inside the description. The community convention text is shown in
 * green and opens the guidelines web page when tapped. "Know" sends the user to login, clears the
 * activity stack and logs the account out, while "Appeal" opens the appeal screen with the day
 * count.
 */
package app.dialog

import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.account.AccountManager
import app.binding.DialogSuspendBinding
import app.base.BaseCenterDialog
import app.util.ActivityStack
import app.util.BackgroundUtils
import config.cache.ButtonStyler
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.mvi.view.AppealActivity
import mobi.ralrino.app.mvi.view.LoginActivity
import mobi.ralrino.app.mvi.view.WebViewActivity

/**
 * 被封禁
 */
class SuspendDialog(val activity: BaseActivity, private val day: Int) : BaseCenterDialog(activity) {


    /**
     * Inflated directly from layoutInflater in inflateView, and read afterwards in setupViews.
     */
    private lateinit var binding: DialogSuspendBinding

    override fun inflateView(): View {
        binding = DialogSuspendBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun setupViews() {
        // Neither the back key nor a tap outside closes the dialog, so the user must press one of
        // the two buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // 应用动态背景
        BackgroundUtils.applyBackground(
            view = binding.tvAppeal,
            colorRes = R.color.color_F5F5F5
        )
        BackgroundUtils.applyBackground(
            view = binding.tvKnow,
            colorRes = R.color.color_2C2C2C
        )
        ButtonStyler.applyStyle(
            binding.tvKnow,
            true
        )

        binding.tvKnow.setOnClickListener { onLoginClick(binding.tvKnow) }
        binding.tvAppeal.setOnClickListener { onAppealClick(binding.tvAppeal) }

        /**
         * 封停天数
         */
        val suspendDay = if (day < 0) {
            context.getString(R.string.suspend_forever_day)
        } else {
            context.getString(R.string.suspend_day, day)
        }

        /**
         * 封停提示
         */
        val suspendDescription = if (day < 0) {
            context.getString(R.string.suspend_description_forever_content)
        } else {
            context.getString(R.string.suspend_description_content, suspendDay)
        }
        binding.tvContent.text = SpannableStringBuilder(suspendDescription).apply {
            // The span goes at the first place where the day text appears, so the description
            // string has to contain that text exactly.
            val suspendDayIndex = suspendDescription.indexOf(suspendDay)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)),
                suspendDayIndex,
                suspendDayIndex + suspendDay.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        /**
         * 社区协议
         */
        val agreementDescription = context.getString(R.string.suspend_specification)
        val agreementText = context.getString(R.string.suspend_convention)
        // The convention text must appear inside the description. Both spans use its first
        // occurrence, so the tappable area and the green area are the same.
        binding.tvAgreement.text = SpannableString(agreementDescription).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.launch(activity, WebViewActivity.guidelinesUrl)
                }

                // Removes the default link underline but keeps the rest of the link styling. The
                // green color comes from the second span.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }, agreementDescription.indexOf(agreementText), agreementDescription.indexOf(agreementText) + agreementText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_44E290)),
                agreementDescription.indexOf(agreementText),
                agreementDescription.indexOf(agreementText) + agreementText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 返回登录
     */
    fun onLoginClick(view: View) {
        // Starts the login screen first, then trims the stack by LoginActivity's simple name, and
        // logs the account out last.
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        ActivityStack.finishUntil(LoginActivity::class.simpleName ?: "")
        AccountManager.getInstance().logout()
    }

    /**
     * 申诉
     */
    fun onAppealClick(view: View) {
        // Passes the raw day count to the appeal screen, including a negative value for a
        // permanent suspension.
        AppealActivity.launch(activity, day)
    }
}
