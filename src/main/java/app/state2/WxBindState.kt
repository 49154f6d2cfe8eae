/*
 * Sealed states for Wx login and account binding, with each success wrapping its matching Wx
 * response type.
 */
package app.state2

import common.Wx

sealed class WxBindState {
    object WxBindIdle : WxBindState()
    /**
     * This is the only in-progress state, and every operation shares it along with WxBindError.
     */
    object WxBindLoading : WxBindState()
    data class LoginSuccess(val data: Wx.AppWxLoginResponse) : WxBindState()
    data class BindWxSuccess(val data: Wx.AppWxBindResponse) : WxBindState()
    data class BindPhoneSuccess(val data: Wx.AppWxBindPhoneResponse) : WxBindState()
    data class UnbindWxSuccess(val data: Wx.AppWxUnBindResponse) : WxBindState()
    data class ReplaceBindWxSuccess(val data: Wx.AppWxReplaceBindResponse) : WxBindState()
    data class WxBindError(val code: Int, val msg: String?) : WxBindState()
}
