package util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import mobi.ralrino.app.MyApp

/**
 * Connectivity of the device.
 */
object NetworkState {
    /**
     * True when the active network reaches the internet.
     */
    fun isAvailable(): Boolean {
        val manager = MyApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
