package com.norvitix.app;

import A0.S_2;
import A0.b0_2;

import vpn.api.SessionStore;

import profile.ProfileRepository;
import profile.Subscription;
import profile.SubscriptionManager;

import N1.o_2;

import O0.l_2;

import O1.m_2;
import O1.n_2;
import O1.t_2;

import links.LinkParser;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import g2.b_2;
import g2.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import soldaren.Soldaren;
import soldaren.SetupOptions;

import n2.K_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui2.AppContext;

public final class App extends android.app.Application {


    @Override
    public final void onCreate() {
        super.onCreate();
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
            String accountJson = sessionPrefs.getString("account", null);
            if (accountJson != null) {
                accountResult = LinkParser.parseAccount(new JSONObject(accountJson));
            } else {
                accountResult = null;
            }
        } catch (Throwable th) {
            accountResult = AppContext.createFailure(th);
        }
        account.j(accountResult instanceof basics.Failure ? null : accountResult);

        // Load saved profiles; a missing or broken file yields an empty list
        File profilesFile = new File(getFilesDir(), "profiles.json");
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
        File filesDir = getFilesDir();
        java.io.File file = new java.io.File(filesDir, "rule_sets");
        file.mkdirs();
        for (String str : (List<String>) m_2.t0(new String[]{"geosite-ir.srs", "geoip-ir.srs"})) {
            try (java.io.InputStream inputStreamOpen = getAssets().open(str);
                 java.io.OutputStream fileOutputStream = new java.io.FileOutputStream(new java.io.File(file, str))) {
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = inputStreamOpen.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
        }
        AppContext.ruleSetDir = file.getAbsolutePath();
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("language", "fa");
        if (string == null) {
            string = "fa";
        }
        Locale locale = null;
        if (string.equals("fa")) {
            locale = new Locale("fa");
        } else if (string.equals("en")) {
            locale = new Locale("en");
        }
        if (locale != null) {
            Locale.setDefault(locale);
        }
        File filesDir2 = getFilesDir();
        File filesDir3 = getFilesDir();
        File file2 = new File(filesDir3, "work");
        file2.mkdirs();
        File cacheDir = getCacheDir();
        File file3 = new File(cacheDir, "tmp");
        file3.mkdirs();
        soldaren.SetupOptions setupOptions = new soldaren.SetupOptions();
        setupOptions.setBasePath(filesDir2.getAbsolutePath());
        setupOptions.setWorkingPath(file2.getAbsolutePath());
        setupOptions.setTempPath(file3.getAbsolutePath());
        setupOptions.setFixAndroidStack(true);
        soldaren.Soldaren.setup(setupOptions);
        SharedPreferences sharedPreferences2 = AppContext.prefs;
        if (sharedPreferences2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string2 = sharedPreferences2.getString("language", "fa");
        soldaren.Soldaren.setLocale(string2 != null ? string2 : "fa");
        soldaren.Soldaren.setMemoryLimit(true);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            android.app.NotificationManager notificationManager = (android.app.NotificationManager) S_2.l(this);
            b0_2.h();
            android.app.NotificationChannel notificationChannelCreateChannel = b0_2.a(getString(2131623968));
            b0_2.i(notificationChannelCreateChannel);
            b0_2.h();
            android.app.NotificationChannel notificationChannelCreateNoticeChannel = b0_2.A(getString(2131623967));
            notificationChannelCreateNoticeChannel.setDescription(getString(2131623967));
            notificationManager.createNotificationChannel(notificationChannelCreateChannel);
            notificationManager.createNotificationChannel(notificationChannelCreateNoticeChannel);
        }
    }
}
