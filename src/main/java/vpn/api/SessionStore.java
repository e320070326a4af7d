/*
 * Keeps the current account in a static state holder and persists it as one JSON string in
 * SharedPreferences. prefs must be assigned before save runs. save passes the account to the state
 * holder first, then builds JSON from the scalar fields and the three profile lists and writes it
 * under "account". accountFlow is the same object as accountState.
 */
package vpn.api;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import n2.K_2;
import n2.x_2;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SessionStore {

    public static final K_2 accountState = x_2.b(null);
    public static final K_2 accountFlow = SessionStore.accountState;
    /**
     * While this is null, save throws UninitializedPropertyAccessException after accountState has
     * already received the new value.
     */
    public static SharedPreferences prefs;

    public static void save(AccountInfo state) {
        try {
            SessionStore.accountState.l(null, state);
            SharedPreferences prefs = SessionStore.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            SharedPreferences.Editor editor = prefs.edit();
            JSONObject root =
                    new JSONObject()
                            .put("username", state.username)
                            .put("token", state.token)
                            .put("password", state.password)
                            .put("locked", state.locked)
                            .put("dataLimit", state.dataLimit)
                            .put("dataUsed", state.dataUsed)
                            .put("expireAt", state.expireAt)
                            .put("subscriptionUrl", state.subscriptionUrl)
                            .put("raw", state.raw);
            JSONArray arrayWg = new JSONArray();
            // Each entry becomes a two-key object; the unchecked cast makes a non-WgConfig element
            // fail here with ClassCastException.
            for (WgConfig wgConfig : (List<WgConfig>) state.wgConfigs) {
                arrayWg.put(
                        new JSONObject().put("name", wgConfig.name).put("config", wgConfig.config));
            }
            root.put("wgConfigs", arrayWg);
            JSONArray arrayIk = new JSONArray();
            Iterator iterator = state.ikev2Configs.iterator();
            while (iterator.hasNext()) {
                Ikev2Config ikev2Config = (Ikev2Config) iterator.next();
                arrayIk.put(ikev2Config.toJson());
            }
            root.put("ikev2Configs", arrayIk);
            JSONArray arrayOpenConnect = new JSONArray();
            for (OpenConnectConfig openConnectConfig : (List<OpenConnectConfig>) state.openConnectConfigs) {
                JSONObject configJson =
                        new JSONObject()
                                .put("name", openConnectConfig.name)
                                .put("server", openConnectConfig.server)
                                .put("username", openConnectConfig.username)
                                .put("password", openConnectConfig.password);
                Intrinsics.checkNotNullExpressionValue(configJson, "put(...)");
                arrayOpenConnect.put(configJson);
            }
            root.put("openConnectConfigs", arrayOpenConnect);
            // apply() replaces any previous "account" string in memory at once and writes it to
            // disk in the background.
            editor.putString("account", root.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked at runtime, so the original throwable leaves as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
