/*
 * Tracks a media batch upload: setUrl stores each listed path's url once; isFinishUpload checks
 * every path has one.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

/**
 * 发送媒体列表模型
 */
class SendMediaListModel(
    val isSource: Boolean,
    val mediaList: List<String>,
    val styleMap: Map<String, Int>
) {
    val map = mutableMapOf<String, String>()

    fun isFinishUpload(): Boolean {
        // An empty mediaList leaves flag false, so an empty batch never counts as finished.
        var flag = false
        for (it in mediaList) {
            flag = map.containsKey(it)
            if (!flag) break
        }
        return flag
    }

    /**
     * 设置上传后的路径
     */
    fun setUrl(filePath: String, url: String): Boolean {
        if (mediaList.contains(filePath) && !map.containsKey(filePath)) {
            map[filePath] = url
            return true
        }
        return false
    }
}
