package com.norvitix.app;

import A.g0_2;

import A0.D0_2;
import A0.m1_2;

import app.ui.VpnViewModel;
import app.ui.settings.ResultCallback;
import app.ui.settings.ThemeContent;

import f.a_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J;

import b.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import app.ui2.AppContext;

import parser.LinkParser;

public final class MainActivity extends k_2 {
    public final g0_2 activityLauncher = g(new a_2(1), new ResultCallback(this));
    public final g0_2 notificationPermissionLauncher = g(new a_2(0), new m1_2(1));
    public VpnViewModel viewModel;

    public String pendingProfileId;

    @Override
    public final void attachBaseContext(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        SharedPreferences sharedPreferences = AppContext.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("language", "fa");
        if (string == null) {
            string = "fa";
        }
        java.util.Locale locale = null;
        if (string.equals("fa")) {
            locale = new java.util.Locale("fa");
        } else if (string.equals("en")) {
            locale = new java.util.Locale("en");
        }
        if (locale != null) {
            java.util.Locale.setDefault(locale);
            android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        }
        super.attachBaseContext(context);
    }

    public final void restartActivity() {
        android.content.Intent intentAddFlags = new android.content.Intent(this, (Class<?>) MainActivity.class).putExtra("skip_splash", true).addFlags(603979776);
        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        finish();
        startActivity(intentAddFlags);
        overridePendingTransition(0, 0);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            this.notificationPermissionLauncher.u("android.permission.POST_NOTIFICATIONS");
        }
        boolean skipSplash = getIntent().getBooleanExtra("skip_splash", false);
        ThemeContent themeContent = new ThemeContent(this, skipSplash);
        W.a_2 content = new W.a_2(304833257, true, themeContent);
        // Reuse an existing compose root if the activity already has one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        D0_2 existingView;
        if (childAt instanceof D0_2) {
            existingView = (D0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            D0_2 composeView = new D0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (J.e(decorView) == null) {
                J.j(decorView, this);
            }
            if (J.f(decorView) == null) {
                decorView.setTag(2131296441, this);
            }
            if (LinkParser.findSavedStateRegistryOwner(decorView) == null) {
                LinkParser.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, c.a_2.a);
        }
    }
}
