/*
 * Turns UI commands into repository calls and copies each emitted ContactResult into the fragment
 * state's subState. onEvent hands every command to dispatchIntent, which runs one of four action
 * methods. Each action launches a coroutine in viewModelScope and first sets subState to
 * ContactIdle through ClearStateReducer. It then collects the repository flow with a collector
 * whose emit wraps each value in a reducer for updateState.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.UserCommand
import app.channel.ContactRepository
import app.state.ContactsFragmentState
import app.state2.ContactResult
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MessageViewModel(
    val repository: ContactRepository,
) : BaseViewModel<ContactsFragmentState, UserCommand>() {

    /**
     * The state starts at ContactDone, so ContactIdle appears only after an action has begun.
     */
    override fun createInitialState(): ContactsFragmentState {
        return ContactsFragmentState(subState = ContactResult.ContactDone)
    }

    /**
     * dispatchIntent stays public, so commands can be run either through the BaseViewModel entry
     * point or directly.
     */
    override fun onEvent(event: UserCommand) = dispatchIntent(event)

    /**
     * Each branch starts one repository flow. The UserEnabledQuery command carries its enabled
     * flag through to starContact.
     */
    fun dispatchIntent(intent: UserCommand) {
        when (intent) {
            is UserCommand.ChannelUserInfo -> {
                deleteContact(intent.index, intent.userId, intent.channelId)
            }

            is UserCommand.IntTriple -> {
                listContacts(intent.first, intent.second, intent.third)
            }

            is UserCommand.UserEnabledQuery -> {
                starContact(intent.index, intent.userId, intent.enabled)
            }

            is UserCommand.IntTripleAlt -> {
                // The first, second and third values map in order to pageSize, page and sortStyle.
                listDazContacts(intent.first, intent.second, intent.third)
            }
        }
    }


    fun deleteContact(index: Int, userId: String, channelId: String) {
        // Each call launches its own coroutine, so overlapping requests can interleave their
        // results in subState; viewModelScope cancels them when the ViewModel is cleared.
        viewModelScope.launch {
            // The reset comes before collect, so a result left from an earlier request is replaced
            // by ContactIdle before any new value arrives.
            updateState(ClearStateReducer)
            repository.deleteContact(index, userId, channelId)
                .collect(SendResultCollector(viewModel = this@MessageViewModel))
        }
    }

    fun listContacts(pageSize: Int, page: Int, sortStyle: Int) {
        viewModelScope.launch {
            updateState(ClearStateReducer)
            repository.listContacts(pageSize, page, sortStyle)
                .collect(RetryResultCollector(viewModel = this@MessageViewModel))
        }
    }

    fun listDazContacts(pageSize: Int, page: Int, sortStyle: Int) {
        viewModelScope.launch {
            updateState(ClearStateReducer)
            repository.listDazContacts(pageSize, page, sortStyle)
                .collect(DeleteResultCollector(viewModel = this@MessageViewModel))
        }
    }

    fun starContact(index: Int, userId: String, enabled: Boolean) {
        viewModelScope.launch {
            updateState(ClearStateReducer)
            repository.starContact(index, userId, enabled)
                .collect(ForwardResultCollector(viewModel = this@MessageViewModel))
        }
    }


    /**
     * One shared instance serves all four actions; copy changes only subState and keeps every
     * other field of the state.
     */
    object ClearStateReducer : (ContactsFragmentState) -> ContactsFragmentState {
        override fun invoke(state: ContactsFragmentState): ContactsFragmentState {
            return state.copy(subState = ContactResult.ContactIdle)
        }
    }


    /**
     * collect suspends until the flow completes, so every emitted value passes through here in
     * order and the last one stays in subState.
     */
    class SendResultCollector(private val viewModel: MessageViewModel) :
        FlowCollector<ContactResult> {
        override suspend fun emit(value: ContactResult) {
            viewModel.updateState(SetStateReducer(value))
        }

        /**
         * The result is fixed when the reducer is built and applied to whatever state is current
         * when updateState invokes it.
         */
        class SetStateReducer(private val result: ContactResult) :
            (ContactsFragmentState) -> ContactsFragmentState {
            override fun invoke(state: ContactsFragmentState): ContactsFragmentState {
                return state.copy(subState = result)
            }
        }
    }


    /**
     * Behaves the same as SendResultCollector; it is used for listContacts results.
     */
    class RetryResultCollector(private val viewModel: MessageViewModel) :
        FlowCollector<ContactResult> {
        override suspend fun emit(value: ContactResult) {
            viewModel.updateState(SetStateReducer(value))
        }

        class SetStateReducer(private val result: ContactResult) :
            (ContactsFragmentState) -> ContactsFragmentState {

            override fun invoke(state: ContactsFragmentState): ContactsFragmentState {
                return state.copy(subState = result)
            }
        }

    }

    /**
     * Behaves the same as SendResultCollector; it is used for listDazContacts results.
     */
    class DeleteResultCollector(private val viewModel: MessageViewModel) :
        FlowCollector<ContactResult> {
        override suspend fun emit(value: ContactResult) {
            viewModel.updateState(SetStateReducer(value))
        }

        class SetStateReducer(private val result: ContactResult) :
            (ContactsFragmentState) -> ContactsFragmentState {

            override fun invoke(state: ContactsFragmentState): ContactsFragmentState {
                return state.copy(subState = result)
            }
        }

    }

    /**
     * Behaves the same as SendResultCollector; it is used for starContact results.
     */
    class ForwardResultCollector(private val viewModel: MessageViewModel) :
        FlowCollector<ContactResult> {
        override suspend fun emit(value: ContactResult) {
            viewModel.updateState(SetStateReducer(value))
        }

        class SetStateReducer(private val result: ContactResult) :
            (ContactsFragmentState) -> ContactsFragmentState {
            override fun invoke(state: ContactsFragmentState): ContactsFragmentState {
                return state.copy(subState = result)
            }
        }

    }

}
