/*
 * Drives MainActivity through Screen the way a user would, reading texts and tapping through the
 * Compose semantics tree. Screen.open starts the app in English against the local account API
 * server, logged in or logged out. Steps that belong to the system are done by hand because
 * Robolectric starts no real service. The VPN consent result is fed back through the activity's
 * shadow, and SingBoxVpnService is built and given each start intent the app issued.
 */
package com.norvitix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.norvitix.app.vpn.SingBoxVpnService;

/** The screen's jobs, through the screen: J2 splash, J3 login, J4 language, J5 tabs, J8/J10/J15 connect, timer and disconnect, warnings, J13 best server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class HomeScreenTest {

    /** The Home tab's power button: the one clickable node that shows no text. */
    private static SemanticsNode powerButton(Screen screen) {
        // The first match in tree order wins, so a textless clickable node placed before the power
        // button would be returned instead.
        for (SemanticsNode node : screen.nodes()) {
            if (Screen.text(node).isEmpty() && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
        }
        throw new AssertionError("no power button; the screen shows:\n" + screen.texts());
    }

    @Test
    public void splashThenLogin() throws Exception {
        // launch, unlike open, returns before the splash ends, so the first frames can still be
        // observed.
        Screen screen = Screen.launch(null, null, Jobs.server());
        // After five 16 ms frames the splash text must be showing and the login screen not yet.
        Screen.frames(5);
        assertTrue(screen.shows("Secure connection"));
        assertFalse(screen.shows("Log in"));
        screen.waitFor("Log in");
        assertTrue(screen.shows("Sign in to your account"));
        assertFalse(screen.shows("Secure connection"));
    }

    @Test
    public void loginShowsTheWrongPasswordLineThenLogsIn() throws Exception {
        Screen screen = Screen.open(null, null);
        screen.type("Username", "demo");
        screen.type("Password", "wrong");
        screen.click("Log in");
        // A wrong password shows the error line and stays on the login screen, so the same fields
        // can take the correct password.
        screen.waitFor("Wrong username or password");
        screen.type("Password", "demo-pass");
        screen.click("Log in");
        // Reaching the Home tab's Disconnected state shows that the second attempt logged in.
        screen.waitFor("Disconnected");
        assertTrue(screen.shows("Home"));
    }

    @Test
    public void languageButtonRestartsInPersian() throws Exception {
        Screen screen = Screen.open(null, null);
        // The Persian language button must store "fa" in the settings preferences and request an
        // activity restart. The test starts that intent itself and waits for Persian text on the
        // rebuilt screen.
        screen.click("فارسی");
        assertEquals("fa", screen.activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null));
        Intent restart = shadowOf(screen.activity).getNextStartedActivity();
        Screen.start(restart).waitFor("ورود");
    }

    @Test
    public void tabsSwitch() throws Exception {
        // Each tab is recognised by a text only it shows: a server name on Servers, Theme on
        // Settings, and Best server on Home.
        Screen screen = Screen.open("demo", "demo-pass");
        screen.click("Servers");
        screen.waitFor("Local IKEv2");
        assertFalse(screen.shows("Best server"));
        screen.click("Settings");
        screen.waitFor("Theme");
        screen.click("Home");
        screen.waitFor("Best server");
        assertFalse(screen.shows("Theme"));
    }

    /**
     * Matches a clock of three two-digit groups anywhere in the screen text.
     */
    private static final Pattern TIMER = Pattern.compile("\\d\\d:\\d\\d:\\d\\d");

    /**
     * Returns the first clock on screen, or null when none shows, as is expected after
     * disconnecting.
     */
    private static String timer(Screen screen) {
        Matcher timer = TIMER.matcher(screen.texts());
        return timer.find() ? timer.group() : null;
    }

    @Test
    public void powerButtonConnectsAfterConsentTimesAndDisconnects() throws Exception {
        Screen screen = Screen.open("demo", "demo-pass");
        // settle waits out the post-login sync so that the server list is complete before Local
        // VLESS is chosen.
        screen.settle();
        screen.click("Servers");
        screen.click("Local VLESS");
        screen.click("Home");
        // The first tap asks for VPN consent. The test answers RESULT_OK on the activity's behalf,
        // and the activity then asks to start the service.
        screen.click(powerButton(screen));
        Intent consent = shadowOf(screen.activity).getNextStartedActivity();
        shadowOf(screen.activity).receiveResult(consent, Activity.RESULT_OK, null);
        Intent start = shadowOf(screen.activity.getApplication()).getNextStartedService();
        // The service is built from the intent the app issued and started with start id 1. The
        // disconnect tap later issues a second intent, which is delivered with start id 2.
        SingBoxVpnService service = Robolectric.buildService(SingBoxVpnService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        screen.waitFor("Connected");
        // The timer must appear and move past 00:00:00, which shows it is counting from the
        // connection.
        screen.waitUntil(() -> timer(screen) != null && !timer(screen).equals("00:00:00"));
        screen.click(powerButton(screen));
        service.onStartCommand(shadowOf(screen.activity.getApplication()).getNextStartedService(), 0, 2);
        screen.waitFor("Disconnected");
        assertEquals(null, timer(screen));
    }

    @Test
    public void expiredAccountShowsItsWarningAndTheButtonIsDisabled() throws Exception {
        Screen screen = Screen.open("expired", "expired-pass");
        screen.waitFor("Your subscription has expired");
        // Beyond the warning, the power button must carry the Disabled semantics property.
        assertTrue(powerButton(screen).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void bestServerSelectsTheListeningServer() throws Exception {
        // A listener on loopback port 10002 stays open for the whole test. With it in place, the
        // best-server button must select Local VMess, and Local WireGuard must not be shown.
        try (ServerSocket vmess = new ServerSocket(10002, 50, InetAddress.getLoopbackAddress())) {
            Screen screen = Screen.open("demo", "demo-pass");
            screen.settle();
            screen.click("Best server");
            screen.waitFor("Local VMess");
            assertFalse(screen.shows("Local WireGuard"));
        }
    }
}
