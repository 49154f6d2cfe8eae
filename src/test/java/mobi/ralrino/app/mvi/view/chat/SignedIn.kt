package mobi.ralrino.app.mvi.view.chat

import app.remote.RemoteClient
import app.util.KeyValueStore
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.HomeActivity
import testkit.AppHost
import testkit.Peer

/**
 * Starts the app from its launcher as [user] would after signing in on this device (the session
 * the sign-in stores: token and user id), agrees to the first-launch terms and waits for the
 * home screen.
 */
fun AppHost.startAs(user: Peer): AppHost {
    RemoteClient.saveToken(user.token)
    KeyValueStore.put("USER_ID", user.userId)
    launch().pump(2500)
    if (texts().contains("Agree")) tap("Agree")
    waitFor(HomeActivity::class.java)
    return pump(1000)
}

/** Opens the Messages tab. */
fun AppHost.openMessages(): AppHost = tap(R.id.iv_msg).pump(1500)
