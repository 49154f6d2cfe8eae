/*
 * Media dimensions and byte size; every field defaults to zero.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

class MsgSizeData(val width: Int = 0, val height: Int = 0,// 文件大小，字节为单位
    val size: Long = 0)
