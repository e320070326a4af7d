package com.norvitix.app;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import standin.AccountApiServer;
import vpn.api.SessionStore;
import vpn.api.SubscriptionApi;

/** Drives the app's screens as a user would (shared/DESIGN.md, "Screen tests"): texts from the semantics tree, clicks and typing through its actions. */
final class Screen {
    final MainActivity activity;

    Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** The started app in English against the stand-in, logged in as user (null: nobody), and MainActivity showing its first screen. */
    static Screen open(String user, String password) throws Exception {
        return open(user, password, Jobs.server());
    }

    /** As open(user, password), against the given account API stand-in. */
    static Screen open(String user, String password, AccountApiServer api) throws Exception {
        Screen screen = launch(user, password, api);
        screen.waitFor(user == null ? "Log in" : "Home");
        return screen;
    }

    /** As open, but returns as soon as MainActivity is built (the splash may still show). */
    static Screen launch(String user, String password, AccountApiServer api) throws Exception {
        // The last test's account sync may still run on a coroutine worker: let it end, or it saves that account into this test
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)) {
            Thread.sleep(50);
        }
        App app = Jobs.app();
        // A late write of the last test's sync can outlive it in the session preferences
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("language", "en")
                .putString("api_base_urls", api.baseUrl()).commit();
        app.onCreate();
        if (user != null) {
            SessionStore.save(SubscriptionApi.INSTANCE.login(user, password));
        }
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        resumeUiDispatcher();
        return start(new Intent(app, MainActivity.class));
    }

    /**
     * Robolectric empties the main looper between tests and so drops what Compose's AndroidUiDispatcher.Main posted there to run its
     * queue; its flags stay set, it only queues from then on and the next test's screen never moves. Posts its callback again.
     */
    private static void resumeUiDispatcher() throws ReflectiveOperationException {
        Object main = ((CoroutineContext) AndroidUiDispatcher.Companion.getMain()).get(CoroutineDispatcher.Key);
        Object callback = field("dispatchCallback").get(main);
        if (field("scheduledTrampolineDispatch").getBoolean(main)) {
            ((Handler) field("handler").get(main)).post((Runnable) callback);
        }
        if (field("scheduledFrameDispatch").getBoolean(main)) {
            ((AndroidUiDispatcher) main).getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** MainActivity built from intent (the first start, or a restart the app asked for). */
    static Screen start(Intent intent) {
        return new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    /** Lets count frames of 16 ms pass, with time for the app's background threads. */
    static void frames(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(4);
        }
    }

    private static void roots(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) {
            found.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /** Every merged semantics node of the activity's window and of its dialogs' windows. */
    List<SemanticsNode> nodes() {
        List<ViewRootForTest> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), found);
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            if (root != activity.getWindow().getDecorView()) roots(root, found);
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : found) {
            root.measureAndLayoutForTest();
            collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        return node.getConfig().getOrElseNullable(key, () -> null);
    }

    /** What a node shows: its texts, its field's text and its icons' labels. */
    static String text(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) texts.forEach(t -> out.append(t.getText()).append(' '));
        AnnotatedString field = get(node, SemanticsProperties.INSTANCE.getEditableText());
        if (field != null) out.append(field.getText()).append(' ');
        List<String> labels = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (labels != null) labels.forEach(l -> out.append(l).append(' '));
        return out.toString().trim();
    }

    /** All that the screen shows, a line a node. */
    String texts() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (!text.isEmpty()) out.append(text).append('\n');
        }
        return out.toString();
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    /** The innermost node that shows text and has the given action, or null. */
    SemanticsNode find(String text, SemanticsPropertyKey<?> action) {
        SemanticsNode best = null;
        for (SemanticsNode node : nodes()) {
            if (text(node).contains(text) && (action == null || get(node, action) != null)) best = node;
        }
        return best;
    }

    /** Runs frames until the condition holds (30 s of wall clock at most). */
    void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; the screen shows:\n" + texts());
            }
            frames(5);
        }
    }

    /** Runs frames until no coroutine worker of the app has had a task for five checks in a row (the syncs after login have ended). */
    void settle() throws InterruptedException {
        int[] quiet = {0};
        waitUntil(() -> {
            boolean busy = Thread.getAllStackTraces().entrySet().stream().anyMatch(thread -> thread.getKey().getName()
                    .startsWith("DefaultDispatcher-worker") && Arrays.toString(thread.getValue()).contains("Worker.executeTask"));
            quiet[0] = busy ? 0 : quiet[0] + 1;
            return quiet[0] >= 5;
        });
    }

    void waitFor(String text) throws InterruptedException {
        waitUntil(() -> shows(text));
    }

    /** Taps the clickable node that shows text, then lets the screen settle. */
    void click(String text) throws InterruptedException {
        waitUntil(() -> find(text, SemanticsActions.INSTANCE.getOnClick()) != null);
        click(find(text, SemanticsActions.INSTANCE.getOnClick()));
    }

    /** Taps the last clickable node that shows no text (an icon button, a switch) before the first node that shows text. */
    void clickBefore(String text) throws InterruptedException {
        waitFor(text);
        SemanticsNode last = null;
        for (SemanticsNode node : nodes()) {
            if (text(node).contains(text)) break;
            if (text(node).isEmpty() && get(node, SemanticsActions.INSTANCE.getOnClick()) != null) last = node;
        }
        click(last);
    }

    /** Taps the node, then lets the screen settle. */
    void click(SemanticsNode node) throws InterruptedException {
        get(node, SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        frames(20);
    }

    /** Types value into the text field that shows label. */
    void type(String label, String value) throws InterruptedException {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = get(find(label, SemanticsActions.INSTANCE.getSetText()),
                SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        frames(20);
    }
}
