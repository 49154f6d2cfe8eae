package app.db.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import mobi.ralrino.app.db.entity.MsgInfo;

/**
 * 消息表 操作
 */
public interface MsgDao {

    /**
     * 根据id 查询数据
     */
    MsgInfo getMsgById(String msgId);


    /**
     * 查询单个 根据key
     */
    MsgInfo findMsgByKey(String key);


    /**
     * 查询历史聊天记录 (分页查询
     */
    List<MsgInfo> getMsgsPage(String chatId, int page, int size);


    /**
     * Takes the same chat id, page and size as getMsgsPage but returns a Flow instead of a
     * list. Methods below that take a Continuation are Kotlin suspend functions: the Object they
     * return is either the result or a suspension marker, with the real result delivered through
     * the continuation.
     */
    Flow<List<MsgInfo>> getMsgPagingSource(String chatId, int page, int size);


    /**
     * 查询历史聊天记录 (分页查询
     */
    List<MsgInfo> searchMsgs(String chatId, String keywords, int page, int size);


    /**
     * 清空聊天记录
     */
    Object clearMsgs(String chatId, Continuation<? super Unit> continuation);

    /**
     * 清空聊天记录
     */
    Object deleteMsgs(String chatId, Continuation<? super Unit> continuation);

    /**
     * 消息设为已读
     */
    Object markMsgsRead(String chatId, Continuation<? super Unit> continuation);

    /**
     * 消息是否已经置顶
     */
    Object setMsgPinned(String msgId, boolean isTop, Continuation<? super Unit> continuation);


    /**
     * 更新消息
     */
    Object updateMsgStatus(String msgId, int status, long downloadStatus, Continuation<? super Unit> continuation);

    /**
     * 更新消息内容
     */
    Object updateMsgContent(String msgId, String content, Continuation<? super MsgInfo> continuation);

    /**
     * 更新消息remark字段
     */
    Object updateMsgRemark(String msgId, String remark, Continuation<? super Unit> continuation);


    /**
     * 批量插入消息
     */
    Object insertMsgs(List<MsgInfo> msgInfos, Continuation<? super Unit> continuation);

    /**
     * 根据id 删除数据
     */
    Object deleteMsgById(String msgId, Continuation<? super MsgInfo> continuation);

}
