/*
 * Talks to a subscription HTTP API for a VPN client: logging in, checking the session, reading
 * quota and expiry, and fetching WireGuard, IKEv2, Cisco and V2Ray settings. Every call goes
 * through sendRequest, which returns the status code and body without throwing on error statuses.
 * The mutable baseUrl is shared state: loginRequest and hasValidSession set it to each base they
 * try, and the fetch methods build their URLs from it. So a successful login leaves baseUrl on the
 * server that answered, and the follow-up fetches go there. On a 401, refreshToken logs in again
 * with the stored username and password and saves the new token through SessionStore.
 */
package vpn.api

import app.ui2.AppContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject

/**
 * A singleton, so baseUrl is one value for the whole process, shared by every caller.
 */
object SubscriptionApi {
    /**
     * Built-in API bases, tried in this order after any bases the user configures.
     */
    val defaultBaseUrls: List<String> = listOf(
        "https://api.service-one.example:8443/api",
        "https://api2.service-one.example:8443/api",
        "https://user.service-two.example/api",
        "https://api.service-two.example/api",
        "https://api.service-three.example/api"
    )

    var baseUrl: String = "https://api.service-one.example:8443/api"
    /**
     * Only fetchSubscription uses this, as its second base after the current baseUrl.
     */
    private val fallbackBaseUrls = listOf("https://user.service-two.example/api")


    /** Optional override via the api_base_urls preference (one URL per line), followed by the defaults. */
    fun getApiBaseUrls(): List<String> {
        val raw = AppContext.prefs.getString("api_base_urls", "") ?: ""
        val parsed = raw
            .split("\n")
            .map { it.trim() }
            .filter { it.isNotBlank() }
        // User bases come before the defaults, and distinct keeps the first copy. A configured URL
        // that matches a default keeps its earlier place. Trimming the trailing slash makes
        // "…/api/" and "…/api" count as the same base.
        val combined = (parsed + defaultBaseUrls)
            .map { it.trim().trimEnd('/') }
            .filter { it.isNotBlank() }
            .distinct()
        return combined
    }

    /**
     * 發送 HTTP 請求

     * @param url 完整的 URL
     * @param method HTTP 方法
     * @param jsonBody JSON body（可選）
     * @param bearer Bearer token（可選）
     * @param baseUrlOverride Origin/Referer 使用的 base URL（可選，預設使用 baseUrl）
     * @param timeoutMs 超時時間（毫秒）
     * @return HTTP 回應（狀態碼 + 內容）
     */
    internal fun sendRequest(
        url: String,
        method: String,
        jsonBody: String? = null,
        bearer: String? = null,
        baseUrlOverride: String? = null,
        timeoutMs: Int = 15000
    ): Pair<Int, String> {
        val originBase = (baseUrlOverride ?: baseUrl).removeSuffix("/api")
        
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Origin", originBase)
        connection.setRequestProperty("Referer", "$originBase/")
        
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer $bearer")
        }
        
        // Only requests with a body turn on output and send a JSON Content-Type. GET calls pass no
        // body.
        if (jsonBody != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
        }
        
        try {
            if (jsonBody != null) {
                connection.outputStream.use { it.write(jsonBody.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // A 4xx or 5xx status is returned as data, not thrown. Its body comes from
            // errorStream, which can be null, and then the text is "". Connection and I/O failures
            // still throw to the caller.
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
            return Pair(code, text)
        } finally {
            // Runs on both the success path and the exception path, so each request releases its
            // connection.
            connection.disconnect()
        }
    }

    /**
     * 解析 ISO8601 時間字串為 Unix timestamp
     */
    private fun parseIsoTime(s: String?): Long? {
        // Returns seconds since the epoch in UTC, not milliseconds. Empty input, the literal text
        // "null" and any parse failure all give null.
        if (s.isNullOrEmpty() || s == "null") return null
        return try {
            val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
            fmt.timeZone = TimeZone.getTimeZone("UTC")
            // 移除毫秒部分與結尾的 Z
            val cleaned = s.substringBefore('.').removeSuffix("Z")
            // Fractional seconds and a trailing Z are cut off before parsing, because the pattern
            // only covers whole seconds.
            fmt.parse(cleaned)?.time?.div(1000)
        } catch (_: Throwable) { null }
    }

    /**
     * 解析訂閱資訊 JSON
     */
    private fun parseSubscriptionInfo(jsonStr: String): MeUpdate? {
        // Input that is not a JSON object gives null instead of throwing.
        val json = runCatching { JSONObject(jsonStr) }.getOrNull() ?: return null
        val plan = json.optJSONObject("plan")
        val usage = json.optJSONObject("usage")
        
        // quota_mb 轉 bytes
        val quotaBytes = if (plan?.has("quota_mb") == true) {
            // The quota comes in mebibytes. For example, quota_mb 1024 becomes 1024 × 1024 × 1024
            // = 1073741824 bytes. A plan without quota_mb gives 0.
            plan.optLong("quota_mb") * 1024L * 1024L
        } else {
            0L
        }
        
        val usedBytes = usage?.optLong("used_bytes") ?: 0L
        val status = json.optString("status", "active").lowercase()
        val expiry = computeExpiry(json)
        // Any of these status words marks the account as disabled. A missing status counts as
        // "active", and the check ignores case.
        val disabled = status in setOf("disabled", "locked", "banned", "blocked", "suspended", "deactivated")
        
        return MeUpdate(quotaBytes, usedBytes, expiry, disabled, json.toString())
    }

    /**
     * Returns the expiry in epoch seconds, or 0 when it can't be worked out.
     */
    private fun computeExpiry(obj: JSONObject): Long {
        // 嘗試從 expires_at 取得
        val expAt = obj.optString("expires_at")
            .takeIf { it.isNotEmpty() && it != "null" }
        val expiryFromExp = parseIsoTime(expAt)
        // An explicit expires_at takes priority over the computed start plus duration.
        if (expiryFromExp != null) return expiryFromExp
        
        // 從 first_start + duration 計算（單位：分鐘）
        val firstStart = parseIsoTime(obj.optString("first_start"))
        // duration_minutes 可能在 subscription 層級，也可能在 plan 層級
        val durationMins = obj.optLong("duration_minutes", 
            obj.optJSONObject("plan")?.optLong("duration_minutes") ?: 0L)
        // duration_minutes on the top object wins over the one on the plan. For example, 43200
        // minutes adds 2592000 seconds to first_start. With no start time, or a duration of 0, the
        // result is 0.
        return if (firstStart != null && durationMins > 0) firstStart + durationMins * 60 else 0L
    }

    /**
     * 檢查是否有有效的 session
     */
    fun hasValidSession(): Boolean {
        // With no stored account, or a blank token, the server is not contacted.
        val current = SessionStore.accountState.value as AccountInfo? ?: return false
        var token = current.token
        if (token.isBlank()) return false
        val candidates = listOf(baseUrl.trimEnd('/')) + getApiBaseUrls()
        for (base in candidates.distinct()) {
            // baseUrl is moved to each candidate before it is tried, so after this call it points
            // at the last base reached.
            baseUrl = base
            val url = "$base/subscriber/me"
            // A thrown network error skips this base and moves on to the next one.
            val response = runCatching {
                sendRequest(url, "GET", bearer = token, timeoutMs = 15000)
            }.getOrNull() ?: continue
            
            when {
                response.first in 200..299 -> return true
                response.first == 401 -> {
                    // A 401 triggers one relogin. If the relogin fails, the method returns false
                    // at once, and later bases are not tried.
                    token = refreshToken() ?: return false
                    val retry = runCatching {
                        sendRequest(url, "GET", bearer = token, timeoutMs = 15000)
                    }.getOrNull()
                    if (retry?.first in 200..299) return true
                }
            }
            // Any status from 200 to 499 ends the loop. A 401 whose retry failed returns false,
            // and every other status in that range returns true. Only 5xx statuses go on to the
            // next base.
            if (response.first in 200..499) return response.first != 401
        }
        return false
    }

    /**
     * 取得 IKEv2 設定
     */
    fun fetchIkev2Peers(token: String): List<Ikev2Config> {
        // Uses whatever baseUrl is current, with the default 15 s timeout. Network errors
        // propagate to the caller.
        val response = sendRequest("$baseUrl/subscriber/ikev2", "GET", bearer = token)
        
        return when {
            response.first in 200..299 -> {
                val peers = JSONObject(response.second).optJSONArray("peers") ?: return emptyList()
                val result = mutableListOf<Ikev2Config>()
                for (i in 0 until peers.length()) {
                    val peer = peers.getJSONObject(i)
                    val server = peer.optString("server")
                    // Entries without a server are dropped. A missing server_name falls back to
                    // the default label.
                    if (server.isNotBlank()) {
                        result.add(Ikev2Config(
                            peer.optString("server_name").ifEmpty { "Cisco IKEv2" },
                            server,
                            peer.optString("username"),
                            peer.optString("password"),
                            peer.optString("remote_id"),
                            peer.optString("ca_cert")
                        ))
                    }
                }
                result
            }
            else -> emptyList()
        }
    }

    /**
     * 取得訂閱資訊
     */
    fun fetchSubscription(token: String): MeUpdate? {
        if (token.isBlank()) return null
        val primaryBase = baseUrl.trimEnd('/')
        // If baseUrl already equals the fallback, distinct leaves a single base, and that base
        // then gets the long timeout.
        val bases = (listOf(primaryBase) + fallbackBaseUrls).distinct()
        var activeToken = token
        for ((index, base) in bases.withIndex()) {
            val url = "$base/subscriber/me"
            // Earlier bases get 5 s so a dead primary fails over quickly. The last base gets 15 s.
            // With two bases, the first has 5000 ms and the second 15000 ms.
            val timeout = if (index == bases.lastIndex) 15000 else 5000
            val response = runCatching {
                sendRequest(url, "GET", bearer = activeToken, baseUrlOverride = base, timeoutMs = timeout)
            }.getOrNull() ?: continue
            
            when {
                response.first == 401 -> {
                    val refreshed = refreshToken() ?: return null
                    // The refreshed token is kept for the later bases. If the retry on this base
                    // fails, the loop goes on with the new token.
                    activeToken = refreshed
                    val retry = runCatching {
                        sendRequest(url, "GET", bearer = refreshed, baseUrlOverride = base, timeoutMs = timeout)
                    }.getOrNull()
                    if (retry != null && retry.first in 200..299) return parseSubscriptionInfo(retry.second)
                }
                response.first in 200..299 -> {
                    return parseSubscriptionInfo(response.second)
                }
            }
        }
        return null
    }

    /**
     * 取得 Cisco 設定
     */
    fun fetchCiscoPeers(token: String): List<OpenConnectConfig> {
        // Same shape as fetchIkev2Peers, but each entry keeps only the name, server, username and
        // password.
        val response = sendRequest("$baseUrl/subscriber/cisco", "GET", bearer = token)
        
        return when {
            response.first in 200..299 -> {
                val peers = JSONObject(response.second).optJSONArray("peers") ?: return emptyList()
                val result = mutableListOf<OpenConnectConfig>()
                for (i in 0 until peers.length()) {
                    val peer = peers.getJSONObject(i)
                    val server = peer.optString("server")
                    if (server.isNotBlank()) {
                        result.add(OpenConnectConfig(
                            peer.optString("server_name").ifEmpty { "Cisco" },
                            server,
                            peer.optString("username"),
                            peer.optString("password")
                        ))
                    }
                }
                result
            }
            else -> emptyList()
        }
    }

    /**
     * 取得 WireGuard 配置
     */
    fun fetchWireGuardPeers(token: String): List<WgConfig> {
        val response = sendRequest("$baseUrl/subscriber/wg", "GET", bearer = token)
        
        // The body is parsed whatever the status code. A body that is not a JSON object makes
        // JSONObject throw, and login catches that with runCatching.
        val peers = JSONObject(response.second).optJSONArray("peers") ?: return emptyList()
        val result = mutableListOf<WgConfig>()
        for (i in 0 until peers.length()) {
            val peer = peers.getJSONObject(i)
            val cfg = peer.optString("config")
            // Peers are kept only when they carry a config text, named "WireGuard" by default.
            if (cfg.isNotBlank()) {
                result.add(WgConfig(
                    peer.optString("server_name").ifEmpty { "WireGuard" },
                    cfg
                ))
            }
        }
        return result
    }

    /**
     * 登入
     * @throws AuthException 登入失敗時
     */
    fun login(username: String, password: String): AccountInfo {
        val body = JSONObject().put("username", username).put("password", password).toString()

        // loginRequest leaves baseUrl on the base that returned success, so the fetches below go
        // to that server.
        val response = loginRequest(body)

        when {
            response.first == 401 -> throw AuthException("invalid-credentials")
            response.first !in 200..299 -> {
                // For other failures, the server's "error" field is used when present. Otherwise
                // the message is built from the code, such as "server-error-500".
                val msg = runCatching { JSONObject(response.second).optString("error") }
                    .getOrNull()?.ifEmpty { null }
                    ?: "server-error-${response.first}"
                throw AuthException(msg)
            }
        }
        
        val token = JSONObject(response.second).optString("token")
        if (token.isEmpty()) throw AuthException("no-token")
        
        // 取得訂閱資訊
        val me = runCatching {
            val meResponse = sendRequest("$baseUrl/subscriber/me", "GET", bearer = token)
            JSONObject(meResponse.second)
        }.getOrNull() ?: JSONObject()
        
        // 取得 V2Ray 訂閱連結
        val subUrl = runCatching {
            val v2rayResponse = sendRequest("$baseUrl/subscriber/v2ray", "GET", bearer = token)
            JSONObject(v2rayResponse.second).optJSONObject("peer")?.optString("sub_url") ?: ""
        }.getOrNull() ?: ""
        
        // 取得 WireGuard 配置
        val wg = runCatching { fetchWireGuardPeers(token) }.getOrNull() ?: emptyList()
        
        // 取得 IKEv2 設定
        val ikev2 = runCatching { fetchIkev2Peers(token) }.getOrNull() ?: emptyList()

        // 取得 Cisco 設定
        val cisco = runCatching { fetchCiscoPeers(token) }.getOrNull() ?: emptyList()

        // 解析狀態和配額
        val status = me.optString("status", "active").lowercase()
        val plan = me.optJSONObject("plan")
        val usage = me.optJSONObject("usage")
        
        // Repeats the quota, usage, expiry and status rules of parseSubscriptionInfo on the
        // /subscriber/me body.
        val quotaBytes = if (plan?.has("quota_mb") == true) {
            plan.optLong("quota_mb") * 1024L * 1024L
        } else {
            0L
        }
        
        val usedBytes = usage?.optLong("used_bytes") ?: 0L
        val expiry = computeExpiry(me)
        val disabled = status in setOf("disabled", "locked", "banned", "blocked", "suspended", "deactivated")

        return AccountInfo(
            me.optString("username", username),
            token,
            password,
            disabled,
            quotaBytes,
            usedBytes,
            expiry,
            subUrl,
            wg,
            ikev2,
            cisco,
            me.toString()
        )
    }

    private fun loginRequest(body: String): Pair<Int, String> {
        var lastError: IOException? = null
        var lastHttp: Pair<Int, String>? = null

        // Bases are tried in getApiBaseUrls order, and the first 2xx response is returned at once.
        for (base in getApiBaseUrls()) {
            baseUrl = base
            val url = "$base/auth/login"
            val response = try {
                sendRequest(url, "POST", jsonBody = body, timeoutMs = 15000)
            } catch (e: IOException) {
                lastError = e
                continue
            }

            if (response.first in 200..299) return response

            // 保留第一個失敗回應；若先前為 401，則以之後非 401 的回應取代
            val previous = lastHttp
            // Keeps the first failed response, but a 401 is replaced by a later response that is
            // not 401. For example, 401, then 500, then 403 keeps the 500.
            if (previous == null || (previous.first == 401 && response.first != 401)) {
                lastHttp = response
            }
        }

        // When no base gave any HTTP response, this throws with the last I/O message, or
        // "no-reachable-server" if there was none.
        return lastHttp ?: throw AuthException(lastError?.message ?: "no-reachable-server")
    }

    /**
     * 刷新 token
     */
    fun refreshToken(): String? {
        val current = SessionStore.accountState.value as AccountInfo? ?: return null
        val username = current.username
        val password = current.password
        
        // Without stored credentials, the token can't be refreshed, so null is returned.
        if (username.isBlank() || password.isBlank()) return null
        
        val body = JSONObject().put("username", username).put("password", password).toString()

        // Going through loginRequest means a refresh can also move baseUrl to another base.
        val response = runCatching { loginRequest(body) }.getOrNull() ?: return null
        
        val token = when {
            response.first !in 200..299 -> return null
            else -> runCatching { JSONObject(response.second).optString("token") }.getOrNull()
        }
        
        // A missing or unreadable token field, or a non-2xx status, returns null and leaves the
        // stored session unchanged.
        if (token.isNullOrEmpty()) return null
        
        SessionStore.save(AccountInfo.copy(current, token, "", false, 0, 0, 0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", 3964))
        return token
    }
}
