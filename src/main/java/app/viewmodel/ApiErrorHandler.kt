/*
 * Turns a numeric API status code into feedback for the user. Each call first logs the code,
 * message and trace ID. A when block then shows a toast, posts a PayloadHolder event on the
 * default EventBus, or does both. Codes that are not listed get only the log line, and msg is
 * never shown to the user. The instance method handle and the companion handleError both forward
 * without a trace ID, so the default empty string is what gets logged for them.
 */
package app.viewmodel

import org.greenrobot.eventbus.EventBus
import app.holder.PayloadHolder
import app.util.Logger
import app.util.ToastUtil
import mobi.ralrino.app.R

/**
 * API 错误处理
 */
abstract class ApiErrorHandler {

    /**
     * 状态码错误处理
     *
     * @param code 错误码
     * @param msg 错误消息
     * @param traceId 追踪ID
     */
    fun handleError(code: Int, msg: String?, traceId: String = "") {
        // javaClass is the runtime subclass, so the log tag names the concrete handler that
        // reported the error. A null msg is written into the template as the text null.
        Logger.logError(
            javaClass.simpleName,
            "request error: code = $code, msg = $msg, traceId = $traceId"
        )

        // A code matches at most one branch. A code such as 0 or 200 matches no branch and
        // produces only the log line above.
        when (code) {
            // 通用错误
            -1 -> ToastUtil.showMessageRes(R.string.net_exception)
            88888 -> ToastUtil.showMessageRes(R.string.system_busy)
            90000 -> ToastUtil.showMessageRes(R.string.system_busy)
            99999 -> ToastUtil.showMessageRes(R.string.server_error)

            // Codes 889, 900 and 901 are handled the same way: the token_wrong toast, then a
            // PayloadHolder(12) event. Any subscriber for that payload reacts to all three codes.
            889 -> {
                ToastUtil.showMessageRes(R.string.token_wrong)
                EventBus.getDefault().post(PayloadHolder(12))
            }

            900 -> {
                ToastUtil.showMessageRes(R.string.token_wrong)
                EventBus.getDefault().post(PayloadHolder(12))
            }

            901 -> {
                ToastUtil.showMessageRes(R.string.token_wrong)
                EventBus.getDefault().post(PayloadHolder(12))
            }

            // Code 902 posts a different payload, 22, and shows no toast here.
            902 -> {
                EventBus.getDefault().post(PayloadHolder(22))
            }

            66667 -> ToastUtil.showMessageRes(R.string.system_busy)
            66668 -> ToastUtil.showMessageRes(R.string.system_busy)

            21000 -> ToastUtil.showMessageRes(R.string.daz_is_deadline)
            21019 -> ToastUtil.showMessageRes(R.string.daz_is_private)
            21009 -> ToastUtil.showMessageRes(R.string.daz_edit_limit_tip)
            21020 -> ToastUtil.showMessageRes(R.string.daz_delay_limit_tip)

            // 账号登录相关
            20001 -> ToastUtil.showMessage("UserNotPermit")
            20002 -> ToastUtil.showMessageRes(R.string.account_or_password_error)
            20003 -> ToastUtil.showMessageRes(R.string.get_verify_code_error)
            20004 -> ToastUtil.showMessageRes(R.string.verify_code_invalid)
            20005 -> ToastUtil.showMessageRes(R.string.verify_code_has_been_used)
            20006 -> ToastUtil.showMessageRes(R.string.captcha_error)
            // Codes 20001, 20007, 24000 and 24001 show literal English text through showMessage
            // instead of a string resource, so their toasts do not change with the app language.
            20007 -> ToastUtil.showMessage("VerifyCodeIsExpired")

            // 微信相关
            24000 -> ToastUtil.showMessage("PhoneHasBeenBineOtherWx")
            24001 -> ToastUtil.showMessage("WxBindWrong")

            // 聊天
            20030 -> ToastUtil.showMessageRes(R.string.chat_black_list_daya_apply_hint)
            20028 -> ToastUtil.showMessageRes(R.string.chat_black_list_daya_apply_hint_2)
            20036 -> ToastUtil.showMessageRes(R.string.peer_is_destroy)

            // 实名认证
            20040 -> ToastUtil.showMessageRes(R.string.real_auth_day_limit)
            20041 -> ToastUtil.showMessageRes(R.string.rebind_identity_day_limit)
        }
    }

    /** Same as [handleError]; the name ChannelRepository uses. */
    fun handle(code: Int, msg: String?) = handleError(code, msg)

    /**
     * The static form needs an explicit handler instance. It drops any trace ID, just like handle.
     */
    companion object {
        /** Static form of [handleError] on the given handler, as some repositories call it. */
        fun handleError(handler: ApiErrorHandler, code: Int, msg: String?) = handler.handleError(code, msg)
    }
}
