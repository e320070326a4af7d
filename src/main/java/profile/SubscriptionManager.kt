/*
 * Keeps the list of subscriptions in a state flow, stores it as a JSON array in file, and turns
 * each subscription's downloaded link list into profiles in ProfileRepository. addSubscription
 * reuses an entry with the same URL or creates and saves a new one, then calls
 * refreshSubscription. That method fetches the body, decodes it, replaces the subscription's old
 * profiles and counts the new ones. Saving and clearing fail silently until file is assigned.
 */
package profile

import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject
import app.ui2.AppContext
import links.LinkParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

object SubscriptionManager {
    @JvmField val subscriptions = MutableStateFlow(listOf<Subscription>())
    /**
     * Refers to the same flow object as subscriptions, so updates through either are the same
     * updates.
     */
    val subscriptionsRef = subscriptions
    lateinit var file: File

    @Synchronized
    fun addSubscription(rawUrl: String): Int {
        val existing = subscriptions.value.firstOrNull { it.url == rawUrl }
        val isNew = existing == null
        var added = 0
        val sub = existing ?: Subscription(
            UUID.randomUUID().toString(),
            runCatching { Uri.parse(rawUrl).host ?: "Subscription" }.getOrDefault("Subscription"),
            rawUrl
        ).also {
            // The new entry is stored before the refresh, because refreshSubscription looks it up
            // by id and returns 0 for ids it cannot find.
            subscriptions.value = subscriptions.value + it
            saveSubscriptions()
        }
        try {
            added = refreshSubscription(sub.subscriptionId)
        } catch (e: Throwable) {
            // A subscription that was only just added is dropped again when its first refresh fails
            if (isNew) {
                subscriptions.value = subscriptions.value.filterNot { it.subscriptionId == sub.subscriptionId }
                saveSubscriptions()
            }
            throw e
        }
        return added
    }

    @Synchronized
    fun refreshSubscription(subscriptionId: String): Int {
        // An unknown id returns 0 without opening any connection.
        val subscription = subscriptions.value.firstOrNull { it.subscriptionId == subscriptionId } ?: return 0
        val connection = URL(subscription.url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("User-Agent", "OnyxGate/1.0 (sing-box)")
        // A non-2xx status throws before the body is read, and the connection is closed either
        // way.
        val body = connection.useCode {
            connection.inputStream.bufferedReader().use { it.readText() }
        }
        // Bodies without a scheme separator are treated as URL-safe Base64 link lists
        val decoded = body.trim().let { text ->
            if (text.contains("://")) text else runCatching {
                // The URL-safe characters are mapped to the standard Base64 alphabet. Text that
                // cannot be decoded is kept unchanged.
                Base64.decode(text.replace('-', '+').replace('_', '/'), Base64.DEFAULT).toString(Charsets.UTF_8)
            }.getOrDefault(text)
        }
        val oldProfiles = ProfileRepository.profiles.value.filter { it.subscriptionId == subscriptionId }
        // Old profiles are removed before the new lines are parsed, so a body with no parsable
        // lines leaves the subscription with no profiles.
        if (oldProfiles.isNotEmpty()) {
            ProfileRepository.profiles.value = ProfileRepository.profiles.value.filterNot { it.subscriptionId == subscriptionId }
            ProfileRepository.save()
            val prefs = AppContext.prefs
            val selectedId = prefs.getString("selected_profile", null)
            // If the selected profile was removed, the selection moves to the first remaining
            // profile, or to null when none are left.
            if (oldProfiles.any { it.profileId == selectedId }) {
                prefs.edit().putString("selected_profile", ProfileRepository.profiles.value.firstOrNull()?.profileId).apply()
            }
        }
        val links = decoded.lines().map { it.trim() }.filter { it.isNotEmpty() }
        var added = 0
        links.forEach { link ->
            val parsed = LinkParser.parseLink(link) ?: return@forEach
            ProfileRepository.addProfile(
                Profile(
                    UUID.randomUUID().toString(),
                    parsed.name,
                    link,
                    false,
                    parsed.outbound.optString("type", "unknown"),
                    subscriptionId
                )
            )
            added++
        }
        return added
    }

    fun clearSubscriptions() {
        subscriptions.value = emptyList()
        // Errors from the delete are ignored, so the empty list in memory is kept even if the file
        // is still there.
        runCatching { file.delete() }
    }

    fun saveSubscriptions() {
        val json = JSONArray()
        subscriptions.value.forEach {
            json.put(JSONObject().put("id", it.subscriptionId).put("name", it.subscriptionName).put("url", it.url))
        }
        // Write errors are swallowed, so the file can fall behind the list in memory.
        runCatching { file.writeText(json.toString()) }
    }

    private inline fun HttpURLConnection.useCode(block: () -> String): String {
        return try {
            // A 404 throws IllegalStateException("HTTP 404"). If the subscription was just added,
            // addSubscription then removes it again.
            if (responseCode !in 200..299) throw IllegalStateException("HTTP $responseCode")
            block()
        } finally {
            disconnect()
        }
    }
}
