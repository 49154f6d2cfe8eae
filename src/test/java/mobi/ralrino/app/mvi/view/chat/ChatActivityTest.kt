package mobi.ralrino.app.mvi.view.chat

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.mvi.view.DazJobs.openDetail
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/**
 * A 1:1 chat, started with a say-hi phrase from a daz creator's profile; text, emoji, GIF and
 * a long text sent; messages kept in Room; copy, delete and the full-text view from a bubble.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ChatActivityTest {

    @Test
    fun chatWithTextEmojiGifAndSayHiPhrases() {
        val host = AppHost()
        val cora = Peer(host, "13933330001", "Cora")
        cora.publishDaz("Hotpot tonight")
        cora.publishDaz("Morning run")
        host.launch().loginAs("13933330002", "Amy")

        // From the daz, the creator's profile, then "chat": a new say-hi chat with phrases offered.
        openDetail(host, "Hotpot tonight")
        host.tap("Cora").waitFor(UserDetailsActivity::class.java)
        host.waitText("Cora").tap(R.id.tv_chat)
        host.waitFor(ChatActivity::class.java)
        host.waitText("你好，很高兴认识你").tap("你好，很高兴认识你")
        val channel = cora.channelWith(host.myId())
        host.until { cora.messages(channel) == listOf("你好，很高兴认识你") }
        cora.send(channel, "hi Amy!")
        host.waitText("hi Amy!")
        // The action bar names the partner; Amy and Cora share no daz: it offers no "Our Daz" entry.
        assertEquals("Cora", host.current.findViewById<TextView>(R.id.tv_name).text.toString())
        assertFalse(host.current.findViewById<View>(R.id.tv_daya).isShown)

        // An empty message: the send button stays hidden; blanks are not sent.
        assertFalse(host.current.findViewById<View>(R.id.iv_send).isShown)
        host.type(R.id.et_input, "   ").tap(R.id.iv_send).pump(1000)
        assertEquals(2, cora.messages(channel).size)

        host.type(R.id.et_input, "hello Cora").tap(R.id.iv_send).waitText("hello Cora")
        fun arrived(text: String) = host.until { cora.messages(channel).last() == text }
        arrived("hello Cora")

        // An emoji from the panel, sent with the panel's send key; then a GIF from its tab.
        host.tap(R.id.iv_emoji)
        host.current.findViewById<RecyclerView>(R.id.rv_emoji_all).getChildAt(0).performClick()
        host.pump().tap(R.id.tv_send)
        arrived("[Smile]")
        fun tabs(v: View): List<View> = if (v is CommonPagerTitleView) listOf(v)
            else if (v is ViewGroup) (0 until v.childCount).flatMap { tabs(v.getChildAt(it)) } else emptyList()
        tabs(host.view(R.id.tabLayout))[1].performClick()
        host.pump(1000).tap("Good night")
        arrived("Good night")
        host.tap(R.id.iv_emoji)

        // The bubble menu: copy, then delete (on this device only).
        host.longPress(host.bubble("hello Cora")).tapInAnyWindow("Copy")
        val clip = host.app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("hello Cora", clip.getItemAt(0).text.toString())
        host.longPress(host.bubble("hello Cora")).tapInAnyWindow("Delete")
        assertFalse(host.texts().contains("hello Cora"))
        val kept = runBlocking { ChatRepository.getMessagesPage(channel, 0, 20).map { it.content } }
        assertTrue(kept.containsAll(listOf("hi Amy!", "[Smile]", "Good night")))
        assertFalse(kept.contains("hello Cora"))

        // A double tap shows a text message on its own screen.
        host.doubleTap(host.bubble("hi Amy!"))
        host.waitFor(PreviewTextActivity::class.java)
        assertTrue(host.texts().contains("hi Amy!"))
        host.back().waitFor(ChatActivity::class.java)

        // A long text goes through the full-screen editor.
        host.type(R.id.et_input, "line one\nline two\nline three").tap(R.id.iv_text_full)
        host.waitFor(TextFullActivity::class.java)
        host.pump(1000).tap(R.id.iv_send).waitFor(ChatActivity::class.java)
        arrived("line one\nline two\nline three")

        // Two stickers picked in the full-screen editor follow the text in the order picked.
        host.type(R.id.et_input, "one\ntwo\nok")
        (host.view(R.id.et_input) as EditText).setSelection(10)
        host.tap(R.id.iv_text_full).waitFor(TextFullActivity::class.java)
        host.pump(1000).tap(R.id.iv_emoji)
        val stickers = host.current.findViewById<RecyclerView>(R.id.rv_emoji_all)
        stickers.getChildAt(0).performClick()
        stickers.getChildAt(1).performClick()
        host.pump().tap(R.id.iv_send).waitFor(ChatActivity::class.java)
        arrived("one\ntwo\nok[Smile][Laugh]")
    }
}
