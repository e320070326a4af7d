/*
 * Keeps the list of saved profiles in the shared profiles state and mirrors it to a JSON array in
 * file. The protocol-specific add methods skip duplicates, then pass a new profile with a random
 * UUID to addProfile, which appends it, saves the whole list and may select it. reload and
 * parseProfile read back what save writes, using the same keys. file must be set before saving or
 * reloading, and AppContext.prefs before adding.
 */
package profile;

import collections.ListUtils;
import collections.EmptyItems;

import android.content.SharedPreferences;

import runtime.Checks;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import state.StateValue;
import state.StateValues;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.FileUtil;

import app.ui2.AppContext;

public abstract class ProfileRepository {
    /**
     * Starts empty; every change in this class writes a list value through compareAndSet.
     */
    public static final StateValue<java.util.List<Profile>> profiles = StateValues.create(EmptyItems.INSTANCE);
    /**
     * Same state object as profiles, not a copy.
     */
    public static final StateValue profilesAlias = profiles;
    /**
     * When null, reload yields an empty list and save logs an uninitialized error instead of
     * writing.
     */
    public static File file;

    /**
     * Does nothing if an IKEv2 profile with an identical source already exists; the new profile is
     * never a full config and has no subscription.
     */
    public static void addIkev2Profile(String name, String endpoint, String source) {
        Iterable value = (Iterable) profiles.getValue();
        // Empty collections skip the scan; the outcome is the same as running the loop.
        if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
            Iterator it = value.iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                if (Checks.areEqual(profile.protocol, "ikev2") && Checks.areEqual(profile.source, source)) {
                    return;
                }
            }
        }
        String string = UUID.randomUUID().toString();
        Checks.checkResult(string, "toString(...)");
        addProfile(new Profile(string, name, source, false, "ikev2", null));
    }

    /**
     * Unlike the other adders, duplicates are detected by name, so two OpenConnect profiles with
     * different sources but the same name keep only the first.
     */
    public static void addOpenConnectProfile(String name, String source) {
        Iterable value = (Iterable) profiles.getValue();
        if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
            Iterator it = value.iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                if (Checks.areEqual(profile.protocol, "openconnect") && Checks.areEqual(profile.name, name)) {
                    return;
                }
            }
        }
        String string = UUID.randomUUID().toString();
        Checks.checkResult(string, "toString(...)");
        addProfile(new Profile(string, name, source, false, "openconnect", null));
    }

    // The first profile added becomes the selected one.
    public static void addProfile(Profile profile) {
        // The list is updated and saved before prefs is checked, so an uninitialized prefs throws
        // only after the profile is already stored and written.
        StateValue state = profiles;
        state.compareAndSet(null, ListUtils.appended((Collection) state.getValue(), profile));
        save();
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences == null) {
            Checks.throwUninitialized("prefs");
            throw null;
        }
        if (sharedPreferences.getString("selected_profile", null) == null) {
            SharedPreferences sharedPreferences2 = AppContext.prefs;
            if (sharedPreferences2 != null) {
                sharedPreferences2.edit().putString("selected_profile", profile.profileId).apply();
            } else {
                Checks.throwUninitialized("prefs");
                throw null;
            }
        }
    }

    /**
     * Skips adding when a WireGuard profile with exactly the same settings text exists; text
     * differing only in whitespace counts as new.
     */
    public static void addWireGuardProfile(String name, String wgConf) {
        Iterable value = (Iterable) profiles.getValue();
        if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
            Iterator it = value.iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                if (Checks.areEqual(profile.protocol, "wireguard") && Checks.areEqual(profile.source, wgConf)) {
                    return;
                }
            }
        }
        String string = UUID.randomUUID().toString();
        Checks.checkResult(string, "toString(...)");
        addProfile(new Profile(string, name, wgConf, false, "wireguard", null));
    }

    /**
     * Empties the list and deletes the file without rewriting it; errors from deleting are logged,
     * and the selected_profile preference is left as is.
     */
    public static void clear() {
        StateValue state = profiles;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        state.getClass();
        state.compareAndSet(null, emptyItems);
        try {
            File target = file;
            if (target != null) {
                target.delete();
            }
        } catch (Throwable error) {
            AppContext.logError(error);
        }
    }

    /**
     * Linear scan returning the first profile whose id matches, or null when none does.
     */
    public static Profile findById(String id) {
        Object next;
        Checks.checkParameter(id, "id");
        Iterator it = ((Iterable) profiles.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Checks.areEqual(((Profile) next).profileId, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Profile) next;
    }

    // The inverse of save(): one saved JSON object back into a Profile.
    public static Profile parseProfile(JSONObject object) throws JSONException {
        // Only subscriptionId is optional; any other missing key makes getString or getBoolean
        // throw JSONException.
        String subscriptionId = object.has("subscriptionId") ? object.getString("subscriptionId") : null;
        return new Profile(object.getString("id"), object.getString("name"), object.getString("source"),
                object.getBoolean("isFullConfig"), object.getString("protocol"), subscriptionId);
    }

    // Reads file into profiles; an absent or broken file gives an empty list.
    public static void reload() {
        // Any exception, including one malformed entry, discards every entry; the file itself
        // stays until the next save overwrites it.
        Object loaded;
        try {
            File source = file;
            if (source == null || !source.exists()) {
                loaded = EmptyItems.INSTANCE;
            } else {
                JSONArray array = new JSONArray(kotlin.io.FilesKt.readText(source, kotlin.text.Charsets.UTF_8));
                ArrayList list = new ArrayList(array.length());
                for (int i = 0; i < array.length(); i++) {
                    list.add(parseProfile(array.getJSONObject(i)));
                }
                loaded = list;
            }
        } catch (Throwable error) {
            loaded = EmptyItems.INSTANCE;
        }
        // Written once after the try, so a failed parse never leaves a partly filled list in the
        // state.
        profiles.compareAndSet(null, loaded);
    }

    /**
     * Serializes every profile with the keys parseProfile reads, leaving subscriptionId out when
     * null. Errors while writing the file are logged and swallowed; anything thrown while building
     * the array is rethrown unchecked.
     */
    public static void save() {
        try {
            JSONArray array = new JSONArray();
            Iterator it = ((Iterable) profiles.getValue()).iterator();
            while (it.hasNext()) {
                Profile profile = (Profile) it.next();
                JSONObject object = new JSONObject();
                object.put("id", profile.profileId);
                object.put("name", profile.name);
                object.put("source", profile.source);
                object.put("isFullConfig", profile.isFullConfig);
                object.put("protocol", profile.protocol);
                String subscriptionId = profile.subscriptionId;
                if (subscriptionId != null) {
                    object.put("subscriptionId", subscriptionId);
                }
                array.put(object);
            }
            try {
                File target = file;
                if (target == null) {
                    Checks.throwUninitialized("file");
                    throw null;
                }
                String text = array.toString();
                Checks.checkResult(text, "toString(...)");
                FileUtil.writeText(target, text);
            } catch (Throwable error) {
                AppContext.logError(error);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without
     * being declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
