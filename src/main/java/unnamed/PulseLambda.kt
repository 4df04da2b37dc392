package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Kind 12: the focus ring's pulse (shown, then faded out after 600 ms, which ends the tap pulse).
 * Kind 13: follows the network (a ConnectivityManager callback) into networkAvailable while composed.
 */
class PulseLambda(private val first: Any?, private val observed: dn6, continuation: Any?, private val kind: Int) : ScanEffect() {
    private val state: mn4 get() = observed as mn4

    override suspend fun run() {
        if (kind == 12) {
            val alpha = first as wi
            alpha.snapTo(1.0f)
            delay(600)
            alpha.snapTo(0.0f)
            state.value = false
            return
        }
        val context = first as Context
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = true
            }

            override fun onLost(network: Network) {
                state.value = ScanScreenKt.isNetworkAvailable(context)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        try {
            awaitCancellation()
        } finally {
            manager.unregisterNetworkCallback(callback)
        }
    }
}
