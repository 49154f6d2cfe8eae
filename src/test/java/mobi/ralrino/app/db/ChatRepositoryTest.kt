/*
 * Checks ChatRepository's round trips against a fresh store for each run. Channels built from
 * protobuf IMChannelInfo messages are saved and read back for field mapping and page order, then
 * changed locally. Messages are saved and queried by channel and by id, a style-10 notice is
 * applied, and removals run last so the earlier reads still find their rows. Every step awaits
 * inside runBlocking, so each assertion sees the writes before it.
 */
package mobi.ralrino.app.db

import android.app.Application
import im.Im
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.db.entity.MsgInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Saves channels and messages through ChatRepository into the per-user Room database and reads
 * them back. A plain Application stands in for MyApp, whose onCreate starts the SDKs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRepositoryTest {

    @Before
    fun setUp() {
        // Set before updateUserId so the repository is pointed at the Robolectric application
        // before any user is chosen.
        MyApp.instance = RuntimeEnvironment.getApplication()
        // A nanoTime suffix gives each run its own user id. Assertions such as page 0 being
        // exactly [c2, c1] depend on starting with no rows left by another test in the same JVM.
        ChatRepository.updateUserId("u" + System.nanoTime())
    }

    /**
     * Only id and updateTime vary, so page order can be steered by updateTime. Every channel has 3
     * unread, title "t-<id>", one member Ann and a latest message "hello".
     */
    private fun channel(id: String, updateTime: Long): ChannelInfo {
        val member = Im.IMGroupMember.newBuilder().setUserId("m1").setName("Ann").setImage("a.png")
        val latest = Im.IMMessageInfo.newBuilder().setMessageId("last-$id").setUserId("peer")
            .setCreateTime(5).setMessageBody(Im.IMMessageBody.newBuilder().setContent("hello"))
        return ChannelInfo.create(
            Im.IMChannelInfo.newBuilder()
                .setChannelId(id)
                .setStyle(Im.IMChannelStyle.HiChat)
                .setUpdateTime(updateTime)
                .setUnRead(3)
                .setLatestMessage(latest)
                .setBaseInfo(Im.ImChannelBaseInfo.newBuilder().setTitle("t-$id").setIsGroup(true).addGroupMembers(member))
                .build()
        )
    }

    @Test
    fun savesAndReadsChannelsAndMessages() = runBlocking {
        // channels
        ChatRepository.saveChannelInfo(channel("c1", 100))
        // Saves through the list variant, so both save paths are covered.
        ChatRepository.saveChannelMessages(listOf(channel("c2", 200)))
        val c1 = ChatRepository.getChannelInfo("c1")!!
        assertEquals("t-c1", c1.channelName)
        assertEquals(3, c1.unReadCount)
        assertEquals("hello", c1.lastMsg.content)
        assertEquals("Ann", c1.members[0].userName)
        // c2 (updateTime 200) comes before c1 (updateTime 100), so page 0 is newest update first.
        assertEquals(listOf("c2", "c1"), ChatRepository.getChannelsPage(0).first().map { it.channelId })

        ChatRepository.saveDraft("c1", "draft")
        ChatRepository.updateChannelState("c1", true, 50)
        ChatRepository.updateUnreadCount("c1", 0)
        // The 77 passed here is read back as nextCursorTime below.
        ChatRepository.updateChannelCursor("c1", 77, "m2")
        val updated = ChatRepository.getChannelInfo("c1")!!
        assertEquals("draft", updated.draftText)
        assertTrue(updated.isTop)
        assertEquals(0, updated.unReadCount)
        assertEquals(77L, updated.nextCursorTime)
        // c1 now heads page 0 even though 100 < 200, alongside isTop being true, so the flag set
        // by updateChannelState outranks update time.
        assertEquals(listOf("c1", "c2"), ChatRepository.getChannelsPage(0).first().map { it.channelId })

        // a fresh save keeps the locally held draft and pin
        ChatRepository.saveChannelInfo(channel("c1", 300))
        assertEquals("draft", ChatRepository.getChannelInfo("c1")!!.draftText)

        // messages
        val m1 = MsgInfo(messageId = "m1", userId = "peer", channelId = "c1", createTime = 10, content = "one")
        val m2 = MsgInfo(messageId = "m2", userId = "me", channelId = "c1", createTime = 20, content = "two")
        ChatRepository.saveMessages(mutableListOf(m1, m2))
        // m2 (createTime 20) comes before m1 (createTime 10), so a message page is newest first.
        assertEquals(listOf("m2", "m1"), ChatRepository.getMessagesPage("c1", 0).map { it.messageId })
        // getLatestMessage is called with a message id and returns that message.
        assertEquals("two", ChatRepository.getLatestMessage("m2")!!.content)
        // With a channel id, getChannelMsgCount returns m2, the newest message of c1.
        assertEquals("m2", ChatRepository.getChannelMsgCount("c1")!!.messageId)
        // With a channel id, getMessageInfo returns m1, the oldest message of c1.
        assertEquals("m1", ChatRepository.getMessageInfo("c1")!!.messageId)

        // The 1 here is read back as sendStatus.
        ChatRepository.updateMsgCount("m1", 1, 15)
        ChatRepository.updateMessageContent("m1", "/sdcard/a.jpg")
        val stored = ChatRepository.getLatestMessage("m1")!!
        assertEquals(1, stored.sendStatus)
        assertEquals("/sdcard/a.jpg", stored.localFilePath)

        // a style-10 notice flags the message it names and is not stored itself
        val notice = MsgInfo(messageId = "n1", channelId = "c1", style = 10, content = "m1")
        ChatRepository.saveMessages(mutableListOf(notice))
        assertTrue(ChatRepository.getLatestMessage("m1")!!.isHandCensorIll)
        assertNull(ChatRepository.getLatestMessage("n1"))

        // Called with a message id; it removes that message.
        ChatRepository.removeChannel("m2")
        assertNull(ChatRepository.getLatestMessage("m2"))
        // After clearChannelInfo, c1's messages are gone.
        ChatRepository.clearChannelInfo("c1")
        assertTrue(ChatRepository.getMessagesPage("c1", 0).isEmpty())
        // After clearChannelMessages, the c1 channel row is gone while c2 stays.
        ChatRepository.clearChannelMessages("c1")
        assertNull(ChatRepository.getChannelInfo("c1"))
        assertNotNull(ChatRepository.getChannelInfo("c2"))
    }
}
