package mobi.ralrino.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.account.AccountManager
import app.util.Logger
import util.NetworkState

/**
 * Connectivity changes, registered by HomeActivity: when the network comes back, the IM long
 * connection of the logged-in user is opened again.
 */
class NetworkStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The sticky broadcast delivered on registration is the current state, not a change.
        if (isInitialStickyBroadcast) return
        val available = NetworkState.isAvailable()
        Logger.logInfoTagged("NetworkStateReceiver", "network available: $available")
        if (available) {
            AccountManager.getInstance().refreshImClient()
        }
    }
}
