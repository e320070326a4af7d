/*
 * Works as a runnable harness with no assertions. start() writes the API address and the language
 * into the settings preferences before calling onCreate, so the app reads them as it boots. If
 * start.user is given, it logs in directly through SubscriptionApi. It then builds MainActivity,
 * advances 250 frames and prints the Compose semantics tree. composeRoot finds the Compose view
 * under the decor view, and print walks its nodes depth-first.
 */
package com.norvitix.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AccountApiServer;

/**
 * The start command (README): the account API stand-in on 127.0.0.1, the app pointed at it, App and MainActivity booted,
 * then the texts on the screen printed: the login screen, or with -Dstart.user / -Dstart.password (a user of the stand-in's
 * data) the main screen. -Dstart.language picks fa or en.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Each step advances the main looper's clock by 16 ms and also sleeps 16 ms of real time, so
     * that background threads progress alongside; 250 steps come to about 4 s.
     */
    private static void frames(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(16);
        }
    }

    private static void print(SemanticsNode node, String indent) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<?> labels = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // A line joins the node's text list with " icon " and its content descriptions. A node
        // with neither prints nothing, but its children still print two spaces deeper.
        String line = (texts == null ? "" : texts.toString()) + (labels == null ? "" : " icon " + labels);
        if (!line.isEmpty()) {
            System.out.println(indent + line);
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, indent + "  ");
        }
    }

    private static ViewRootForTest composeRoot(View view) {
        // This is a depth-first search that returns the first ViewRootForTest found, or null when
        // the tree has none.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port; baseUrl() reports the one it chose.
        AccountApiServer api = AccountApiServer.start(0, new File("stubs/standin/accounts.json"));
        App app = (App) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the values are in place when onCreate reads them.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("api_base_urls", api.baseUrl())
                .putString("language", System.getProperty("start.language", "en")).commit();
        app.onCreate();
        if (System.getProperty("start.user") != null) {
            // The session is saved before the activity is built, so it opens on the main screen
            // rather than the login screen; the password defaults to an empty string.
            vpn.api.SessionStore.save(vpn.api.SubscriptionApi.INSTANCE.login(System.getProperty("start.user"), System.getProperty("start.password", "")));
        }
        // Frames only as the clock moves, so that spinners don't keep the looper busy
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The 16 ms frame delay matches the clock step in frames(), so each step can yield one
        // frame.
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames(250);
        View window = activity.getWindow().getDecorView();
        // The unmerged tree keeps each child's text on its own line instead of folding it into its
        // parent's.
        print(composeRoot(window).getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
        api.stop();
    }
}
