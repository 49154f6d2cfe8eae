/*
 * Gathers the state of each verification-code account flow into one immutable value. The flows are
 * requesting a code, login, password reset and change, phone rebinding, email binding, changing
 * and unbinding, and account deletion. Each flow has its own field, so changing one flow means
 * copying the whole object with only that field replaced.
 */
package app.state

import app.state2.AccountDestroyState
import app.state2.FirstBindState
import app.state2.LoginState
import app.state2.PasswordResetResult
import app.state2.RebindPhoneState
import app.state2.RebindPhoneVerifyState
import app.state2.ReBindEmailVerifyResult
import app.state2.ResetPasswordResult
import app.state2.VerifyCodeResult
import app.state2.VerifyCodeResult2
import app.state2.VerifyCodeState
import app.state2.VerifyState

/**
 * None of the twelve fields has a default, so every construction must supply all sub-states at
 * once.
 */
data class CodeActivityState(
    val verifyCodeSubState: VerifyState,           //请求验证码
    val loginSubState: LoginState,                  //登录
    val resetPwdSubState: PasswordResetResult,     //重置密码
    val reBindPhoneVerifySubState: RebindPhoneVerifyState,  //更换绑定手机号验证
    val reBindPhoneSubState: RebindPhoneState,             //更换绑定手机号
    val firstBindEmailVerifySubState: FirstBindState,       //首次绑定邮箱 - 验证
    val firstBindEmailSubState: VerifyCodeState,                 //首次绑定邮箱
    val modifyEmailSubState: ReBindEmailVerifyResult,    //修改邮箱
    val modifyEmailConfirmSubState: VerifyCodeResult2,  //修改邮箱 - 确认
    val unBindEmailSubState: VerifyCodeResult,    //解绑邮箱
    val modifyPwdSubState: ResetPasswordResult,     //修改密码
    val deleteAccountSubState : AccountDestroyState //注销账号
)
