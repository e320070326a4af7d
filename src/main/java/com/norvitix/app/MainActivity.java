/*
 * Hosts the app's Compose user interface. attachBaseContext wraps the base context in a
 * configuration carrying the saved language, so resources and layout direction follow that
 * setting. onCreate asks for the notification permission on Android 13 and later. It then builds
 * ThemeContent with the skip_splash flag from the launching intent and installs it in a compose
 * root view. restartActivity finishes this instance and starts a fresh one with skip_splash set,
 * so the new instance reads the language again in attachBaseContext.
 */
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

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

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
    public final void attachBaseContext(Context context) {
        // This runs before onCreate and relies on App.onCreate having already set
        // AppContext.prefs, which Application.onCreate does before any activity is created.
        Intrinsics.checkNotNullParameter(context, "newBase");
        SharedPreferences prefs = AppContext.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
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
        // For a language other than "fa" or "en" the original context is passed through untouched.
        if (locale != null) {
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // Taking the layout direction from the locale makes "fa" lay out right-to-left and
            // "en" left-to-right.
            configuration.setLayoutDirection(locale);
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        }
        super.attachBaseContext(context);
    }

    public final void restartActivity() {
        // CLEAR_TOP with SINGLE_TOP targets the existing MainActivity task entry. finish comes
        // before startActivity, and overridePendingTransition(0, 0) suppresses the switch
        // animation.
        Intent intent = new Intent(this, MainActivity.class).putExtra("skip_splash", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        finish();
        startActivity(intent);
        overridePendingTransition(0, 0);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later the permission launcher is invoked with the notification
            // permission name on every creation of the activity.
            this.notificationPermissionLauncher.u("android.permission.POST_NOTIFICATIONS");
        }
        // False on a normal launch; true only when the activity was started from restartActivity.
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
            // Each owner is attached to the decor view only when absent, so the compose content
            // can locate this activity as lifecycle, ViewModel store and saved-state owner without
            // replacing ones already set.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (LinkParser.findSavedStateRegistryOwner(decorView) == null) {
                LinkParser.setSavedStateRegistryOwner(decorView, this);
            }
            setContentView(composeView, c.a_2.a);
        }
    }
}
