/*
 * Prepares process-wide state when the app process starts, before any activity runs. It publishes
 * the settings and session preferences, then restores the saved account, profiles and
 * subscriptions into their static holders. Each restore step wraps its work so that any Throwable
 * becomes a basics.Failure value through AppContext.createFailure, and that value is swapped for
 * null or the emptyList value. It then copies bundled rule-set assets to disk and applies the
 * stored language. Last, it configures the Soldaren engine with app directories and, on Android O
 * and later, registers two notification channels.
 */
package com.norvitix.app;

import A0.b0_2;

import vpn.api.SessionStore;

import profile.ProfileRepository;
import profile.Subscription;
import profile.SubscriptionManager;

import N1.o_2;

import O0.l_2;

import O1.n_2;
import O1.t_2;

import links.LinkParser;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import g2.b_2;
import g2.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import soldaren.Soldaren;
import soldaren.SetupOptions;

import n2.K_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui2.AppContext;

public final class App extends Application {


    @Override
    public final void onCreate() {
        super.onCreate();
        // Must be assigned first: the language reads further down, and
        // MainActivity.attachBaseContext, throw an uninitialized-property error if
        // AppContext.prefs is still unset.
        AppContext.prefs = getSharedPreferences("settings", 0);

        // Restore the signed-in account; a parse failure leaves it empty
        SharedPreferences sessionPrefs = getSharedPreferences("session", 0);
        SessionStore.prefs = sessionPrefs;
        K_2 account = SessionStore.accountState;
        Object accountResult;
        try {
            if (sessionPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The "account" key holds the account as a JSON object string; when the key is absent
            // the result is null rather than a failure.
            String accountJson = sessionPrefs.getString("account", null);
            if (accountJson != null) {
                accountResult = LinkParser.parseAccount(new JSONObject(accountJson));
            } else {
                accountResult = null;
            }
        } catch (Throwable th) {
            // A JSONException from malformed stored text lands here, and the instanceof check
            // below turns it into null, so a corrupt saved account behaves like no account.
            accountResult = AppContext.createFailure(th);
        }
        account.j(accountResult instanceof basics.Failure ? null : accountResult);

        // Load saved profiles; a missing or broken file yields an empty list
        File profilesFile = new File(getFilesDir(), "profiles.json");
        // The path is published on ProfileRepository before reading, and the read below takes it
        // back from that field rather than from the local variable.
        ProfileRepository.file = profilesFile;
        Object emptyList = t_2.i_2;
        K_2 profiles = ProfileRepository.profiles;
        Object profilesResult;
        try {
            if (!profilesFile.exists()) {
                profilesResult = emptyList;
            } else {
                File profilesSource = ProfileRepository.file;
                if (profilesSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("file");
                    throw null;
                }
                // The whole file must parse as one JSON array, and each element must be a JSON
                // object, or getJSONObject throws and the catch below takes over.
                JSONArray array = new JSONArray(l_2.F(profilesSource));
                b_2 indices = o_2.d0(0, array.length());
                ArrayList<Object> list = new ArrayList<>(n_2.v0(indices));
                profilesResult = list;
                Iterator iterator = indices.iterator();
                while (((c_2) iterator).k) {
                    JSONObject jsonObject = array.getJSONObject(((c_2) iterator).a());
                    list.add(ProfileRepository.parseProfile(jsonObject));
                }
            }
        } catch (Throwable th) {
            // A throw on any single element discards the whole list: a file with three profiles
            // where only the second fails to parse still leaves profiles set to the emptyList
            // value.
            profilesResult = AppContext.createFailure(th);
        }
        profiles.l(null, profilesResult instanceof basics.Failure ? emptyList : profilesResult);

        // Load saved subscriptions the same way
        File subscriptionsFile = new File(getFilesDir(), "subscriptions.json");
        SubscriptionManager.file = subscriptionsFile;
        kotlinx.coroutines.flow.MutableStateFlow subscriptions = SubscriptionManager.subscriptions;
        Object subscriptionsResult;
        try {
            if (!subscriptionsFile.exists()) {
                subscriptionsResult = emptyList;
            } else {
                File subscriptionsSource = SubscriptionManager.file;
                if (subscriptionsSource == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("file");
                    throw null;
                }
                JSONArray array = new JSONArray(l_2.F(subscriptionsSource));
                b_2 indices = o_2.d0(0, array.length());
                ArrayList<Object> list = new ArrayList<>(n_2.v0(indices));
                subscriptionsResult = list;
                Iterator iterator = indices.iterator();
                while (((c_2) iterator).k) {
                    JSONObject jsonObject = array.getJSONObject(((c_2) iterator).a());
                    // getString throws if id, name or url is missing, so one incomplete
                    // subscription makes the whole subscription list fall back to the emptyList
                    // value.
                    String id = jsonObject.getString("id");
                    String name = jsonObject.getString("name");
                    String url = jsonObject.getString("url");
                    list.add(new Subscription(id, name, url));
                }
            }
        } catch (Throwable th) {
            subscriptionsResult = AppContext.createFailure(th);
        }
        subscriptions.setValue(!(subscriptionsResult instanceof basics.Failure) ? subscriptionsResult : emptyList);

        // Copy the bundled rule sets out of the assets
        File ruleSetDir = new File(getFilesDir(), "rule_sets");
        ruleSetDir.mkdirs();
        // Runs on every start, and FileOutputStream truncates, so each launch overwrites the
        // copies in rule_sets with the bundled versions.
        for (String assetName : ArraysKt.asList(new String[]{"geosite-ir.srs", "geoip-ir.srs"})) {
            try (InputStream input = getAssets().open(assetName);
                 OutputStream output = new FileOutputStream(new File(ruleSetDir, assetName))) {
                // Copies in 8192-byte chunks: a 20,000-byte asset is written as 8192, 8192 and
                // 3616 bytes, then read returns -1 and the loop ends.
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = input.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            } catch (Throwable th) {
                // The failure value is discarded, so a missing or unreadable asset skips only that
                // file and startup continues with the next name.
                AppContext.createFailure(th);
            }
        }
        // Published whether or not the copies succeeded.
        AppContext.ruleSetDir = ruleSetDir.getAbsolutePath();
        SharedPreferences prefs = AppContext.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Defaults to "fa" when unset. Any stored value other than "fa" or "en" leaves the JVM
        // default locale as it was.
        String language = prefs.getString("language", "fa");
        if (language == null) {
            language = "fa";
        }
        Locale locale = null;
        if (language.equals("fa")) {
            locale = new Locale("fa");
        } else if (language.equals("en")) {
            locale = new Locale("en");
        }
        if (locale != null) {
            Locale.setDefault(locale);
        }
        File baseDir = getFilesDir();
        File workDir = new File(getFilesDir(), "work");
        workDir.mkdirs();
        File tempDir = new File(getCacheDir(), "tmp");
        tempDir.mkdirs();
        // Both directories are created before setup so that the engine receives existing paths:
        // files as base, files/work as working, and cache/tmp as temp.
        SetupOptions setupOptions = new SetupOptions();
        setupOptions.setBasePath(baseDir.getAbsolutePath());
        setupOptions.setWorkingPath(workDir.getAbsolutePath());
        setupOptions.setTempPath(tempDir.getAbsolutePath());
        setupOptions.setFixAndroidStack(true);
        Soldaren.setup(setupOptions);
        SharedPreferences settings = AppContext.prefs;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String engineLanguage = settings.getString("language", "fa");
        // Unlike the Locale step above, the engine receives the raw stored string, so a value
        // outside "fa" and "en" is passed on unchanged.
        Soldaren.setLocale(engineLanguage != null ? engineLanguage : "fa");
        Soldaren.setMemoryLimit(true);
        // NotificationChannel exists only from API 26, so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            b0_2.h();
            NotificationChannel serviceChannel = b0_2.a(getString(R.string.app_name));
            b0_2.i(serviceChannel);
            b0_2.h();
            NotificationChannel noticeChannel = b0_2.A(getString(R.string.notice_channel_name));
            // The notice channel uses the same string resource for its description as for its
            // name.
            noticeChannel.setDescription(getString(R.string.notice_channel_name));
            notificationManager.createNotificationChannel(serviceChannel);
            notificationManager.createNotificationChannel(noticeChannel);
        }
    }
}
