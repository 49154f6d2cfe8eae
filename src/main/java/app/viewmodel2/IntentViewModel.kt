/*
 * Turns each BindAction from the UI into a WeChat login, bind, replace or unbind call on the
 * repository, and mirrors the progress into one WxState held by BaseViewModel. onEvent picks the
 * handler. Each handler launches a coroutine that first sets subState to WxBindLoading, then
 * copies every state the repository flow emits into subState. All handlers write the same shared
 * field.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.BindAction
import app.channel.WxAuthRepository
import app.state.WxState
import app.state2.WxBindState
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 状态驱动UI的ViewModel
 * 只维护一个状态对象，通过状态变化驱动UI渲染
 */
class IntentViewModel(val repository: WxAuthRepository): BaseViewModel<WxState, BindAction>() {

    /**
     * 使用微信授权码登录
     *
     * @param code 微信授权码
     */
    fun loginWx(code: String) {
        // Runs in viewModelScope, so collection is cancelled when the ViewModel is cleared. Each
        // call starts its own coroutine, so overlapping calls can interleave and the latest update
        // wins.
        viewModelScope.launch {
            // 开始加载
            updateUiState { copy(subState = WxBindState.WxBindLoading) }

            // copy replaces only subState and keeps the other WxState fields. collect suspends
            // until the repository flow completes.
            repository.loginWx(code).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }

    /**
     * 绑定手机号
     */
    fun bindPhone(
        phone: String,
        verifyId: String,
        verifyCode: String,
        proof: String,
        openId: String,
        unionId: String
    ) {
        viewModelScope.launch {
            // Loading is set before the repository call, so the UI shows progress even if the flow
            // is slow to emit.
            updateUiState { copy(subState = WxBindState.WxBindLoading) }

            // openId and unionId are passed on unchanged.
            repository.bindPhone(phone, verifyId, verifyCode, proof, openId, unionId).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }

    /**
     * 绑定微信
     *
     * @param code 微信授权码
     */
    fun bindWx(code: String) {
        viewModelScope.launch {
            // 开始加载
            updateUiState { copy(subState = WxBindState.WxBindLoading) }

            repository.bindWx(code).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }

    /**
     * 替换已绑定的微信
     */
    fun replaceWxBind(proof: String, openId: String, unionId: String, oldUserId: String, newUserId: String) {
        viewModelScope.launch {
            // 处理中
            updateUiState { copy(subState = WxBindState.WxBindLoading) }

            // Arguments are passed in the same positional order the caller supplied.
            repository.replaceWxBind(proof,openId,unionId,oldUserId,newUserId).collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }

    /**
     * 解绑微信
     */
    fun unbindWx() {
        viewModelScope.launch {
            updateUiState { copy(subState = WxBindState.WxBindLoading) }
            // Same loading-then-collect pattern, with no input.
            repository.unbindWx().collect { newState ->
                updateUiState { copy(subState = newState) }
            }
        }
    }

    /**
     * 处理从UI层发送的意图。
     * 这是处理所有用户操作的入口点。
     *
     * @param intent 用户操作的意图，例如登录、绑定手机号或微信。
     */
    override fun onEvent(intent: BindAction) {
        // BindAction.Idle is routed to unbindWx(), which unbinds WeChat rather than just resetting
        // the state.
        when (intent) {
            is BindAction.Login -> loginWx(intent.code)
            is BindAction.BindPhone -> bindPhone(intent.phone, intent.verifyId,intent.verifyCode,intent.proof, intent.openId, intent.unionId)
            is BindAction.BindWx -> bindWx(intent.code)
            is BindAction.ReplaceBindedWx -> replaceWxBind(intent.proof, intent.openId, intent.unionId, intent.oldUserId, intent.newUserId)
            is BindAction.Idle -> unbindWx()
        }
    }

    override fun createInitialState(): WxState {
        // Starts idle; subState changes only after onEvent dispatches an action.
        return WxState(subState = WxBindState.WxBindIdle)
    }
}
