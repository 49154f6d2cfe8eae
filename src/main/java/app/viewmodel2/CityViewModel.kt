/*
 * Turns each DazQuery intent into a coroutine that publishes progress and results through the
 * single homeFragmentSubState field of HomeFragmentState. Every handler first writes a Loading
 * state, then collects a flow from DazRepository4 and copies each emitted DazState into that
 * field. The UI therefore sees Loading followed by whatever states the repository emits. The three
 * list loads first resolve a city name to an id through ConfigCache. Calls are not serialized:
 * several launched coroutines can collect at once, and whichever emits last sets the visible
 * sub-state.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.DazQuery
import app.channel.DazRepository4
import app.state.HomeFragmentState
import app.state2.DazState
import app.util.Logger
import app.viewmodel.BaseViewModel
import config.cache.ConfigCache
import kotlinx.coroutines.launch

/**
 * The repository is the only source of the DazState values this class forwards.
 */
class CityViewModel(
    val repository: DazRepository4
) : BaseViewModel<HomeFragmentState, DazQuery>() {

    /**
     * The screen starts Idle, before any intent has run.
     */
    override fun createInitialState(): HomeFragmentState {
        return HomeFragmentState(homeFragmentSubState = DazState.Idle)
    }

    /**
     * Each branch only unpacks the intent's fields and delegates to the matching handler.
     */
    override fun onEvent(intent: DazQuery) {
        when (intent) {
            is DazQuery.GetLocalHistoryList -> selectCity(intent.citys)
            is DazQuery.GetDazList -> loadItemsForConfig(intent.index, intent.citys)
            is DazQuery.GetGuestDazList -> refreshItemsForConfig(intent.index, intent.citys)
            is DazQuery.GetDazInfo -> getDazInfo(intent.dazId)
            is DazQuery.PrivateDaz -> privateDaz(intent.dazId, intent.isPrivate)
            is DazQuery.DeleteDaz -> deleteItem(intent.dazId)
            is DazQuery.CollectDaz -> setFavorite(intent.dazId, intent.collect)
        }
    }


    /**
     * 更新心情状态
     */
    fun setFavorite(dazId: String, favorite: Boolean) {
        viewModelScope.launch {
            // Single-item operations pass needLoading = true, while the list loads use the default
            // Loading(), so the UI can tell the two kinds apart.
            updateState { copy(homeFragmentSubState = DazState.Loading(needLoading = true)) }
            repository.favoriteDaz(
                dazId,
                favorite
            ).collect { state ->
                updateState { copy(homeFragmentSubState = state) }
            }
        }
    }

    /**
     * 删除心情状态
     */
    fun deleteItem(dazId: String) {
        viewModelScope.launch {
            updateState { copy(homeFragmentSubState = DazState.Loading(needLoading = true)) }
            repository.deleteDaz(
                dazId
            ).collect { state ->
                updateState { copy(homeFragmentSubState = state) }
            }
        }
    }

    /**
     * 获取单个心情状态
     */
    fun getDazInfo(dazId: String) {
        viewModelScope.launch {
            updateState { copy(homeFragmentSubState = DazState.Loading(needLoading = true)) }
            repository.fetchDazInfo(
                dazId
            ).collect { state ->
                updateState { copy(homeFragmentSubState = state) }
            }
        }
    }


    /**
     * 首页加载心情状态
     * 根据城市名称，获取这个城市的唯一标记id
     */
    fun loadItemsForConfig(index: Int, citys: ArrayList<String>) {
        viewModelScope.launch {
            updateState { copy(homeFragmentSubState = DazState.Loading()) }
            // Only the first city name is used, and an empty list makes citys[0] throw. An
            // unmatched name yields "", which is still sent as the one city code. For example,
            // ["Paris"] with no Paris config gives cityCodes = [""].
            val cityId: String = ConfigCache.getCityConfigs().firstOrNull { it.name == citys[0] }?.id ?: ""
            repository.loadHomeDazList(
                queryType = index,
                cityCodes = arrayListOf(cityId)
            ).collect { state ->
                updateState { copy(homeFragmentSubState = state) }
            }
        }
    }

    /**
     * 游客卡片
     * 根据城市ID加载解锁卡片
     */
    fun refreshItemsForConfig(index: Int, citys: ArrayList<String>) {
        viewModelScope.launch {
            updateState { copy(homeFragmentSubState = DazState.Loading()) }
            // Uses the same lookup as loadItemsForConfig, with the same fallback to an empty id
            // that is still passed on.
            val cityId: String = ConfigCache.getCityConfigs().firstOrNull { it.name == citys[0] }?.id ?: ""
            repository.refreshHomeDazList(
                queryType = index,
                cityCodes = arrayListOf(cityId)
            ).collect { state ->
                updateState { copy(homeFragmentSubState = state) }
            }
        }
    }


    /**
     * 用户发布心情状态历史
     * 根据城市名称，获取这个城市的唯一标记id
     */
    fun selectCity(citys: ArrayList<String>) {
        viewModelScope.launch {
            updateState { copy(homeFragmentSubState = DazState.Loading()) }
            val cityId: String = ConfigCache.getCityConfigs().firstOrNull { it.name == citys[0] }?.id ?: ""
            // Unlike the two home list loads, this handler never sends an unresolved city to the
            // repository.
            if (cityId.isEmpty()) {
                Logger.logWarning(javaClass.simpleName, "cityId is empty")
                // Ends in LocalDataSuccess with an empty list, so the UI shows an empty history
                // rather than staying in Loading.
                updateState { copy(homeFragmentSubState = DazState.LocalDataSuccess(arrayListOf())) }
            } else {
                repository.loadCityDaz(
                    cityId
                ).collect { state ->
                    updateState { copy(homeFragmentSubState = state) }
                }
            }
        }
    }

    /**
     * 修改私密状态
     */
    fun privateDaz(dazId: String, isPrivate: Boolean) {
        viewModelScope.launch {
            updateState { copy(homeFragmentSubState = DazState.Loading(needLoading = true)) }
            // Each state the repository emits for the visibility change replaces the Loading state
            // set just before.
            repository.updateDazVisibility(
                dazId,
                isPrivate
            ).collect { state ->
                updateState { copy(homeFragmentSubState = state) }
            }
        }
    }
}
