/*
 * Drives a platform IKEv2 VPN through VpnManager: a JSON string becomes an Ikev2Config, which
 * becomes a username/password Ikev2VpnProfile that is provisioned and then started. start
 * publishes CONNECTING to VpnState, registers a callback for VPN-transport networks and launches a
 * watchdog thread that disconnects if CONNECTED is not reached within 20 seconds.
 * checkNetworkAvailable probes two fixed hosts over the VPN network, then either marks the session
 * CONNECTED or disconnects. The shared fields appContext, activeProfileId, netCallback and starts
 * let late threads and callbacks tell that their session was stopped or replaced. A non-null
 * intent from provision must be completed by the user first, or starting the profile fails.
 */
package com.norvitix.app.vpn

import com.norvitix.app.R
import vpn.api.Ikev2Config
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Ikev2VpnProfile
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnManager
import android.os.Build
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import org.json.JSONObject

object Ikev2Manager {

    /**
     * Stored by start so that checkNetworkAvailable can call disconnect; null until the first
     * start.
     */
    private var appContext: Context? = null
    /**
     * Id of the current session, cleared on start failure, network loss or disconnect; threads and
     * callbacks compare against it to drop results from an older session.
     */
    private var activeProfileId: String? = null
    private var netCallback: ConnectivityManager.NetworkCallback? = null
    // Counts the starts, so that a watchdog gives up once a later start has begun
    @Volatile private var starts = 0

    /**
     * disconnect uses this to skip the VpnManager call below Android 11.
     */
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /** Parses an IKEv2 JSON config, or null if it is malformed. */
    fun configOf(source: String): Ikev2Config? = runCatching {
        // Missing keys become empty strings, so only unparseable JSON yields null; {"server":"x"}
        // gives a config with blank username and password.
        val json = JSONObject(source)
        Ikev2Config(
            json.optString("name"),
            json.optString("server"),
            json.optString("username"),
            json.optString("password"),
            json.optString("remoteId"),
            json.optString("caCert")
        )
    }.getOrNull()

    private fun buildProfile(cfg: Ikev2Config): Ikev2VpnProfile {
        // With no username, the server address serves as the local identity.
        val identity = cfg.username.ifBlank { cfg.server }
        return Ikev2VpnProfile.Builder(cfg.server, identity)
            .setAuthUsernamePassword(cfg.username, cfg.password, parseCa(cfg.caCert))
            .build()
    }

    private fun parseCa(pem: String): X509Certificate? {
        // Blank or unparseable PEM gives null, so the profile gets no server root CA.
        if (pem.isBlank()) return null
        return runCatching {
            CertificateFactory.getInstance("X.509").generateCertificate(
                ByteArrayInputStream(pem.toByteArray())
            ) as X509Certificate
        }.getOrNull()
    }

    /** Checks reachability by opening a TCP connection to the DNS port over the given network. */
    private fun probeHost(network: Network, host: String): Boolean = runCatching {
        // A socket from the network's own factory routes the probe through that network, not the
        // default route; any exception, including the 4000 ms connect timeout, counts as
        // unreachable.
        network.socketFactory.createSocket().use { socket ->
            socket.connect(InetSocketAddress(host, 53), 4000)
        }
        true
    }.getOrDefault(false)

    /**
     * The second host is tried only when the first fails, so a failing probe can take about 8
     * seconds.
     */
    private fun probeInternet(network: Network): Boolean =
        probeHost(network, "1.1.1.1") || probeHost(network, "8.8.8.8")

    /** Intent the UI must launch (for a result) to authorise this VPN profile. */
    fun provision(context: Context, cfg: Ikev2Config): Intent? {
        val vpnManager = context.getSystemService(VpnManager::class.java)
        return vpnManager.provisionVpnProfile(buildProfile(cfg))
    }

    fun start(context: Context, profileId: String, cfg: Ikev2Config) {
        val app = context.applicationContext
        appContext = app
        val vpnManager = app.getSystemService(VpnManager::class.java)
        // Provisions again so the stored profile matches cfg; any consent intent returned here is
        // ignored.
        vpnManager.provisionVpnProfile(buildProfile(cfg))
        activeProfileId = profileId
        VpnState.status.value = ConnectionStatus.CONNECTING
        VpnState.lastError.value = null
        VpnState.activeProfileId.value = profileId
        // Registered before starting so that an onAvailable for the new tunnel is not missed.
        registerNetworkWatch(app)
        // Any exception rolls back everything set above; the cleared activeProfileId then makes
        // the watchdog exit at once.
        runCatching { vpnManager.startProvisionedVpnProfile() }
            .onFailure {
                VpnState.lastError.value = it.message ?: "IKEv2 failed to start"
                VpnState.status.value = ConnectionStatus.DISCONNECTED
                VpnState.activeProfileId.value = null
                unregisterNetworkWatch(app)
                activeProfileId = null
            }
        // Gives up if the tunnel has not connected within 20 seconds.
        val start = ++starts
        Thread {
            val deadline = System.currentTimeMillis() + 20_000
            while (starts == start && activeProfileId == profileId &&
                VpnState.status.value != ConnectionStatus.CONNECTED &&
                System.currentTimeMillis() < deadline
            ) {
                try {
                    Thread.sleep(500)
                } catch (e: InterruptedException) {
                    return@Thread
                }
            }
            // Checked again because the loop also ends at the deadline; only a still-current,
            // unconnected session is disconnected.
            if (starts == start && activeProfileId == profileId &&
                VpnState.status.value != ConnectionStatus.CONNECTED
            ) {
                VpnState.lastError.value =
                    app.getString(R.string.vpn_no_internet_hint)
                disconnect(app)
            }
        }.apply { isDaemon = true }.start()
    }

    private fun registerNetworkWatch(context: Context) {
        unregisterNetworkWatch(context)
        val connectivity: ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Probing blocks on sockets, so it runs on a daemon thread, and only while a
                // session is active.
                val id = activeProfileId ?: return
                Thread(MultiTaskRunnable(network, id, context, 0)).apply { isDaemon = true }.start()
            }

            override fun onLost(network: Network) {
                // A loss during disconnect is expected, and disconnect writes the final state
                // itself.
                if (VpnState.status.value == ConnectionStatus.STOPPING) return
                VpnState.status.value = ConnectionStatus.DISCONNECTED
                VpnState.activeProfileId.value = null
                activeProfileId = null
            }
        }
        netCallback = callback
        runCatching { connectivity.registerNetworkCallback(request, callback) }
    }

    @JvmStatic
    fun checkNetworkAvailable(network: Network, id: String, context: Context) {
        val ok = probeInternet(network)
        // The probe result is dropped if the session changed while probing.
        if (activeProfileId != id) return
        if (ok) {
            VpnState.connectedSince.value = System.currentTimeMillis()
            VpnState.status.value = ConnectionStatus.CONNECTED
        } else {
            VpnState.lastError.value =
                context.getString(R.string.vpn_no_internet_hint)
            appContext?.let { disconnect(it) }
        }
    }

    private fun unregisterNetworkWatch(context: Context) {
        netCallback?.let {
            runCatching {
                context.getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(it)
            }
        }
        netCallback = null
    }

    fun disconnect(context: Context) {
        val app = context.applicationContext
        // STOPPING first makes onLost ignore the loss caused by the teardown.
        VpnState.status.value = ConnectionStatus.STOPPING
        if (isSupported()) {
            runCatching {
                app.getSystemService(VpnManager::class.java).stopProvisionedVpnProfile()
            }
        }
        unregisterNetworkWatch(app)
        // Status and profile id are written after reset, so they end as DISCONNECTED and null
        // whatever reset sets.
        VpnState.reset()
        VpnState.status.value = ConnectionStatus.DISCONNECTED
        VpnState.activeProfileId.value = null
        activeProfileId = null
    }
}
