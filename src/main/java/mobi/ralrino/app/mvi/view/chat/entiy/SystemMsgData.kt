/*
 * System message payload; title, content and fields start empty.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

/**
 * 系统消息
 */
class SystemMsgData {
    var title = ""
    var content = ""
    var fields = ""
}
