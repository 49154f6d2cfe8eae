/*
 * Builds two kinds of contacts for Amy and checks the contacts screen against them. A daz she
 * publishes and lets Dan into gives a group contact, and Bob's answered hi gives a user contact.
 * On the screen Bob is starred, a message is forwarded to the group, and Bob is then deleted, each
 * checked against the server's contact list. A second ContactsActivity opened with a message id
 * runs in forward mode on top of the first. The group contact survives Bob's deletion and opens
 * its group chat.
 */
package mobi.ralrino.app.mvi.view.chat

import android.content.Intent
import app.remote.RemoteApi
import app.remote.RemoteClient
import daz.Daz
import kotlinx.coroutines.runBlocking
import mobi.ralrino.app.R
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.mvi.view.DazJobs.apply
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testkit.AppHost
import testkit.Peer

/** Contacts (users and daz groups): star, delete, open a group, forward a message. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ContactsActivityTest {

    @Test
    fun starDeleteOpenGroupAndForward() {
        val host = AppHost()
        val bob = Peer(host, "13977770001", "Bob")
        val dan = Peer(host, "13977770003", "Dan")
        host.launch().loginAs("13977770002", "Amy")
        // Amy's daz with Dan let in: a group contact.
        val day = (System.currentTimeMillis() + 86_400_000L) * 1000
        // Published with the signed-in user's stub, so Amy is the creator that Dan's application
        // names.
        val daz = RemoteClient.getDazBlockStub().publishDaz(
            Daz.PublishDazRequest.newBuilder().setTitle("Board games").setDescribe("Board games").setCityId("city1")
                .setStyleValue(0).setStyleId("off1").setGroupPersonNum(4).setActivityTime(day).setJoinDeadline(day).build()
        ).dazId
        apply(dan, daz, host.myId(), "me too")
        Peer.ok(RemoteClient.getDazBlockStub().agreeJoinDaz(
            Daz.AgreeJoinDazRequest.newBuilder().setDazId(daz).setUserId(dan.userId).build()).error)
        // Bob's hi, answered: a user contact.
        val chat = bob.sayHi(host.myId(), "hi Amy")
        host.openMessages().tap(R.id.cl_say).waitFor(HiListActivity::class.java)
        host.waitText("hi Amy").tap("hi Amy").waitFor(ChatActivity::class.java)
        host.type(R.id.et_input, "hi Bob").tap(R.id.iv_send).waitText("hi Bob")
        host.until { bob.messages(chat).size == 2 }
        // The stored message's id is kept to start forward mode later.
        val message = runBlocking { ChatRepository.getMessagesPage(chat, 0, 20) }.first { it.content == "hi Bob" }
        // Two backs leave the chat and the hi list.
        host.back().back()

        host.tap(R.id.iv_contacts).waitFor(ContactsActivity::class.java)
        host.waitText("Bob")
        host.tapInRowOf("Bob", R.id.iv_more).tap(host.app.getString(R.string.contacts_add_star))
        // single() requires Bob to be the only contact, and the loop waits until he is starred.
        host.until { runBlocking { RemoteApi().listContacts(30, 0, 0) }.userListList.single().isStar }
        // Forward mode (the extra a message's "forward" puts): a group as the target shows a preview.
        val contacts = host.current
        contacts.startActivity(Intent(contacts, ContactsActivity::class.java)
            .putExtra(ContactsActivity.EXTRA_TYPE_MESSAGE_ID, message.messageId))
        // Waits by identity until the new forward-mode screen is on top.
        host.until { host.current !== contacts }
        // The daya tab lists the group contacts.
        host.waitText("Bob").tap(host.app.getString(R.string.daya)).waitText("Board games")
        assertTrue(runCatching { host.view(R.id.iv_more) }.isFailure)  // no "more" button in forward mode
        host.tap("Board games").waitFor(ForwardActivity::class.java)
        host.waitText("hi Bob")
        assertTrue(host.texts().contains("Board games"))
        // The first back closes the preview and the second closes the forward-mode list, back to
        // the first contacts screen.
        host.back().back().waitFor(ContactsActivity::class.java)
        host.tap(host.app.getString(R.string.user)).waitText("Bob")

        host.tapInRowOf("Bob", R.id.iv_more).tap(host.app.getString(R.string.contacts_delete))
        host.tap(host.app.getString(R.string.comfirm))
        host.until { !host.texts().contains("Bob") }
        // The server's contact list is empty once Bob is deleted.
        assertTrue(runBlocking { RemoteApi().listContacts(30, 0, 0) }.userListList.isEmpty())

        host.tap(host.app.getString(R.string.daya)).waitText("Board games")
        // The group contact is still listed and opens its group chat.
        host.tap("Board games").waitFor(DazChatActivity::class.java)
    }
}
