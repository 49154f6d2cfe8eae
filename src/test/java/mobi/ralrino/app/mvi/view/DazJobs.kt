package mobi.ralrino.app.mvi.view

import daz.Daz
import im.Im
import mobi.ralrino.app.R
import testkit.AppHost
import testkit.Peer

/** Steps the daz job tests share. */
object DazJobs {

    /** Starts the app with [me]'s stored session, through the first-launch agreement, to the home feed. */
    fun startSignedIn(host: AppHost, me: Peer): AppHost {
        host.storeSession(me).launch()
        host.until(15_000) { !host.closed && (host.current is HomeActivity || host.texts().contains(host.app.getString(R.string.agree))) }
        if (host.current !is HomeActivity) host.tap(R.id.bt_agree)
        host.waitFor(HomeActivity::class.java)
        return host
    }

    /** Taps the card [title] of the home feed and waits for its detail. */
    fun openDetail(host: AppHost, title: String): HomeDetailActivity {
        host.waitText(title).tap(title)
        val detail = host.waitFor(HomeDetailActivity::class.java)
        host.until { detail.entity?.title == title }
        return detail
    }

    /** [peer] applies to [dazId] of [creatorId]: their temp chat, opened with [text]; its id. */
    fun apply(peer: Peer, dazId: String, creatorId: String, text: String): String {
        val res = peer.im.createIMChannel(
            Im.CreateIMChannelRequest.newBuilder().setStyle(Im.IMChannelStyle.TempChat).setPeerUserId(creatorId)
                .setDazId(dazId).addMessageBody(Peer.body(text)).build()
        )
        Peer.ok(res.error)
        return res.channelId
    }

    /** The daz [peer] published, newest first. */
    fun published(peer: Peer): List<Daz.DazInfo> =
        peer.daz.listMyPublishDaz(
            Daz.ListMyPublishDazRequest.newBuilder()
                .setPaging(psyduck.type.PagingOuterClass.Paging.newBuilder().setPage(1).setSize(20)).build()
        ).dazListList

    /** The daz as [peer] sees it on the server. */
    fun info(peer: Peer, dazId: String): Daz.DazInfo =
        peer.daz.getDazInfo(Daz.GetDazInfoRequest.newBuilder().setDazId(dazId).build()).dazInfo
}
