package app.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import vpn.api.Announcement
import vpn.api.SubscriptionApi

// A newer build offered by the update source.
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val force: Boolean,
    @JvmField val minVersionCode: Int,
)

enum class CheckResult { LATEST, FAILED }

// The app's updater: the state the update card, dialog and banner show, and the check and install actions.
object AppUpdater {
    @JvmField val availableUpdate = MutableStateFlow<UpdateInfo?>(null)
    @JvmField val downloadedVersionCode = MutableStateFlow<Int?>(null)
    @JvmField val checking = MutableStateFlow(false)
    @JvmField val checkResult = MutableStateFlow<CheckResult?>(null)
    @JvmField val downloading = MutableStateFlow(false)
    @JvmField val downloadProgress = MutableStateFlow(0)
    @JvmField val availableReleases = MutableStateFlow(emptyList<Announcement>())

    // Asks the account API's bases in turn (no token) for the latest build and the release notes; a build newer than this
    // one (version code 9) is offered and its package downloaded into the cache. Blocking: the callers run it off the main thread.
    fun checkForUpdates(context: Context, manual: Boolean) {
        checking.value = true
        try {
            val answer = SubscriptionApi.getApiBaseUrls().firstNotNullOfOrNull { base ->
                runCatching {
                    val response = SubscriptionApi.sendRequest("$base/app/update", "GET", baseUrlOverride = base)
                    if (response.first in 200..299) JSONObject(response.second) else null
                }.getOrNull()
            } ?: throw IOException("no update source answered")
            val releases = answer.optJSONArray("releases") ?: JSONArray()
            availableReleases.value = (0 until releases.length()).map { i ->
                releases.getJSONObject(i).let { Announcement(it.getLong("id"), it.getString("title"), it.optString("body"), it.optString("url")) }
            }
            val info = UpdateInfo(answer.getInt("version_code"), answer.getString("version_name"), answer.optBoolean("force"), answer.optInt("min_version_code"))
            if (info.versionCode <= 9) {
                availableUpdate.value = null
                if (manual) checkResult.value = CheckResult.LATEST
                return
            }
            availableUpdate.value = info
            if (downloadedVersionCode.value != info.versionCode) download(context, answer.getString("url"), info.versionCode)
        } catch (e: Exception) {
            // An offer whose package did not arrive is dropped, so that the card offers the check again.
            if (downloadedVersionCode.value != availableUpdate.value?.versionCode) availableUpdate.value = null
            if (manual) checkResult.value = CheckResult.FAILED
        } finally {
            checking.value = false
        }
    }

    // Downloads the package to the file installUpdate takes, counting downloadProgress from 0 to 100.
    private fun download(context: Context, url: String, versionCode: Int) {
        downloading.value = true
        downloadProgress.value = 0
        try {
            val part = File(context.cacheDir, "update-$versionCode.apk.part")
            val connection = URL(url).openConnection().apply { connectTimeout = 15000; readTimeout = 15000 }
            val total = connection.contentLengthLong
            connection.getInputStream().use { input ->
                part.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        if (total > 0) downloadProgress.value = (done * 100 / total).toInt()
                    }
                }
            }
            if (!part.renameTo(File(context.cacheDir, "update-$versionCode.apk"))) throw IOException("cannot keep $part")
            downloadProgress.value = 100
            downloadedVersionCode.value = versionCode
        } finally {
            downloading.value = false
        }
    }

    // Hands the downloaded package of the offered update to the system installer.
    @JvmStatic
    fun installUpdate(context: Context, info: UpdateInfo) {
        val apk = File(context.cacheDir, "update-${info.versionCode}.apk")
        if (downloadedVersionCode.value != info.versionCode || !apk.exists()) return
        val installer = context.packageManager.packageInstaller
        val session = installer.openSession(installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)))
        session.openWrite(apk.name, 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) } }
        // Mutable, so that the installer can add its status; UpdateStatusReceiver shows the user its confirmation.
        session.commit(PendingIntent.getBroadcast(context, 0, Intent(context, UpdateStatusReceiver::class.java), PendingIntent.FLAG_MUTABLE).intentSender)
    }
}

// The install session's status: the installer's confirmation screen, when it waits for the user, is started.
class UpdateStatusReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) != PackageInstaller.STATUS_PENDING_USER_ACTION) return
        @Suppress("DEPRECATION") val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
        context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
