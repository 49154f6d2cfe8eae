package mobi.ralrino.app.mvi.view.chat

import app.action.MessageAction
import com.amap.api.services.core.PoiItem
import kotlinx.coroutines.CoroutineScope

class PoiSharer(
    private val activity: BaseChatActivity<*>,
    private val poiItem: PoiItem
) {
    /**
     * Emits a message edit that carries only the POI, with empty text and kind 4.
     */
    suspend fun runSuspend(scope: CoroutineScope) {
        activity.vm.emitEvent(
            MessageAction.MessageEdit(activity.channelId, "", poiItem, 4)
        )
    }
}
