package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import vpn.api.Announcement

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

    // This build names no update source, so no update can be found; a check the user asked for reports that it failed.
    fun checkForUpdates(context: Context, manual: Boolean) {
        if (manual) checkResult.value = CheckResult.FAILED
    }

    // Hands the downloaded package of the offered update to the system installer.
    @JvmStatic
    fun installUpdate(context: Context, info: UpdateInfo) {
        val apk = File(context.cacheDir, "update-${info.versionCode}.apk")
        if (downloadedVersionCode.value != info.versionCode || !apk.exists()) return
        val installer = context.packageManager.packageInstaller
        val session = installer.openSession(installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)))
        session.openWrite(apk.name, 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) } }
        session.commit(PendingIntent.getBroadcast(context, 0, Intent(context.packageName + ".UPDATE_INSTALLED"), PendingIntent.FLAG_IMMUTABLE).intentSender)
    }
}
