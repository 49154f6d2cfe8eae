package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel 基类
 * 状态容器 + 事件处理器
 */
abstract class BaseViewModel<State, Event> : ViewModel() {

    // 事件通道（容量不限）
    private val eventChannel = Channel<Event>(Channel.UNLIMITED)

    // 状态流（原子更新）
    val stateFlow = MutableStateFlow(createInitialState())

    /**
     * stateFlow is built while the base class is still constructing, so createInitialState must
     * not read subclass properties, which are not yet set.
     */
    val state: MutableStateFlow<State>
        get() = stateFlow

    /**
     * Events are handled one at a time until viewModelScope is cancelled when the ViewModel is
     * cleared.
     */
    init {
        // 自动处理事件
        viewModelScope.launch {
            eventChannel.receiveAsFlow().collect { event ->
                onEvent(event)
            }
        }
    }

    /**
     * 创建初始状态
     */
    abstract fun createInitialState(): State

    /**
     * 事件处理器（子类实现）
     */
    abstract fun onEvent(event: Event)

    /**
     * 发送事件（异步）
     */
    fun sendEvent(event: Event) {
        // With an unlimited channel, send never suspends. Events sent after the ViewModel is
        // cleared are dropped, because this launch never runs.
        viewModelScope.launch {
            eventChannel.send(event)
        }
    }

    /** Same as [sendEvent]; the name the screens use. */
    fun emitEvent(event: Event) = sendEvent(event)

    /**
     * 更新状态（CAS 语义）
     */
    fun updateState(transform: State.() -> State) {
        viewModelScope.launch {
            // update may run the transform more than once under contention, so the transform
            // should have no side effects.
            stateFlow.update { stateFlow.value.transform() }
        }
    }

    /** Same as [updateState]; the name the view models use. */
    fun updateUiState(transform: State.() -> State) = updateState(transform)
}
