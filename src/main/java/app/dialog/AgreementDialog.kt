/*
 * A centered consent dialog that turns phrases in its body text into tappable links and reports
 * which of its two buttons was pressed. Callers chain withAgreementClick, withPolicyClick,
 * withAgree and withDisagree to fill the lateinit callbacks. They must do so before the user can
 * tap, because reading an unset lateinit property throws. initViews styles the buttons, calls
 * setupAgreementText to turn the layout's existing tv_content text into spans, and wires each
 * button to call dismiss() and then its callback.
 */
package app.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.util.BackgroundUtils
import app.util.ScreenUtil
import app.base.BaseCenterDialog
import config.cache.ButtonStyler
import mobi.ralrino.app.R

open class AgreementDialog(context: Context) :
    BaseCenterDialog(context, R.style.LoadingDialog) {

    /**
     * Run by both spans over the R.string.agreement text; lateinit, so it must be set through
     * withAgreementClick before a link is tapped.
     */
    lateinit var agreementClick: () -> Unit
    lateinit var policyClick: () -> Unit
    lateinit var agree: () -> Unit
    lateinit var disagree: () -> Unit

    override fun getLayoutId(): Int {
        return R.layout.layout_dialog_agreement
    }

    override fun initViews() {
        val btnAgree = findViewById<Button>(R.id.bt_agree)
        val tvDisagree = findViewById<TextView>(R.id.tv_disagree)
        ButtonStyler.applyStyle(btnAgree, true)
        BackgroundUtils.applyBackground(btnAgree, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(tvDisagree, colorRes = R.color.color_F5F5F5)

        setupAgreementText()

        // The dialog's dismiss() is called first and the callback runs afterwards; the disagree
        // button below keeps the same order.
        btnAgree.setOnClickListener {
            dismiss()
            agree.invoke()
        }

        tvDisagree.setOnClickListener {
            dismiss()
            disagree.invoke()
        }
    }

    /**
     * Answers false to the base class's outside-cancel query; within this class dismiss() is
     * called only from the two button listeners.
     */
    override fun isCancelableOnOutside(): Boolean {
        return false
    }

    /**
     * 设置可点击的协议和隐私政策文本
     */
    fun setupAgreementText() {
        // Spans are built over the text the layout already placed in tv_content, so both string
        // resources below must appear in it exactly as written.
        val tv = findViewById<TextView>(R.id.tv_content)
        val text = tv.text

        // The local names are crossed: policy holds R.string.agreement and its spans call
        // agreementClick, while agreement holds R.string.policy and its spans call policyClick.
        val policy = getString(R.string.agreement)
        val agreement = getString(R.string.policy)
        // First and last occurrences are both taken, so a phrase that appears twice is linked in
        // both places; if it appears once, start equals end and two spans cover the same range,
        // both running the same callback. A phrase that is absent gives -1, which setSpan does not
        // accept, so each phrase must be present.
        val start = text.indexOf(policy)
        val end = text.lastIndexOf(policy)
        val start1 = text.indexOf(agreement)
        val end1 = text.lastIndexOf(agreement)

        val ssb = SpannableStringBuilder(text)
        // 协议点击事件
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                agreementClick.invoke()
            }

            // Draws the link in the accent color with a fully transparent background and no
            // underline, replacing the default link look.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(R.color.color_2ED8A2)
                ds.bgColor = Color.parseColor("#00000000")
                ds.isUnderlineText = false
            }
        }
        // 协议点击事件
        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                agreementClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(R.color.color_2ED8A2)
                ds.bgColor = Color.parseColor("#00000000")
                ds.isUnderlineText = false
            }
        }
        // 隐私政策点击事件
        val clickableSpan3 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                policyClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(R.color.color_2ED8A2)
                ds.bgColor = Color.parseColor("#00000000")
                ds.isUnderlineText = false
            }
        }

        // 隐私政策点击事件
        val clickableSpan4 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                policyClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(R.color.color_2ED8A2)
                ds.bgColor = Color.parseColor("#00000000")
                ds.isUnderlineText = false
            }
        }

        // Without LinkMovementMethod the TextView would not route taps to ClickableSpan.onClick.
        tv.movementMethod = LinkMovementMethod.getInstance()
        ssb.setSpan(clickableSpan1, start, start + policy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(
            clickableSpan2,
            end,
            end + policy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ssb.setSpan(
            clickableSpan3,
            start1,
            start1 + agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            clickableSpan4,
            end1,
            end1 + agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The indexes were computed on this same text, which is why ssb was built from tv.text
        // rather than from a fresh resource string.
        tv.text = ssb

        tv.post {
            // 计算内容高度与最大显示高度
            val totalHeight = tv.height
            val maxHeight = ScreenUtil.dpToPx(369f)
        }
    }

    /**
     * 设置协议点击事件回调
     *
     * @param agreement 点击协议时的回调
     * @return 当前 AgreementDialog 实例
     */
    open fun withAgreementClick(agreement: () -> Unit): AgreementDialog {
        // Returns this so the setters can be chained straight after the constructor.
        this.agreementClick = agreement
        return this
    }

    /**
     * 设置不同意按钮点击事件回调
     *
     * @param cancel 点击不同意按钮时的回调
     * @return 当前 AgreementDialog 实例
     */
    open fun withDisagree(cancel: () -> Unit): AgreementDialog {
        this.disagree = cancel
        return this
    }

    /**
     * 设置隐私政策点击事件回调
     *
     * @param policy 点击隐私政策时的回调
     * @return 当前 AgreementDialog 实例
     */
    open fun withPolicyClick(policy: () -> Unit): AgreementDialog {
        this.policyClick = policy
        return this
    }

    /**
     * Stores the callback that runs after dismiss() when the agree button is tapped.
     */
    open fun withAgree(sure: () -> Unit): AgreementDialog {
        this.agree = sure
        return this
    }
}
