package com.norvitix.app;

import android.content.Context;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AccountApiServer;

/** What the job tests share: the account API stand-in, pointed at by the app's own api_base_urls preference. */
final class Jobs {
    private static AccountApiServer server;

    static synchronized AccountApiServer server() throws Exception {
        if (server == null) {
            server = AccountApiServer.start(0, new File("stubs/standin/accounts.json"));
        }
        return server;
    }

    /** The started app, its account API set to the stand-in. */
    static App app() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_base_urls", server().baseUrl()).commit();
        return app;
    }

    /** Runs the main looper until the condition holds (20 s at most). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
