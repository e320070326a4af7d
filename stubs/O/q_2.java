// Shim: androidx.compose.runtime.ComposerImpl under the shrunk name O.q_2 (part of the one composer wrapper; wrap() gives the one per real composer).
package O;

import androidx.compose.runtime.Applier;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class q_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    protected q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one wrapper for a real composer (the argument itself when it already is one). */
    public static q_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof q_2) {
            return (q_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<q_2> ref = WRAPPERS.get(composer);
            q_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real applier, seen under every applier name (only instanceof-checked by the project). */
    public static final class Nodes implements e_2, runtime.Applier {
        private final Applier real;

        public Nodes(Applier real) {
            this.real = real;
        }

        public Object getCurrent() { return real.getCurrent(); }
        public void onBeginChanges() { real.onBeginChanges(); }
        public void onEndChanges() { real.onEndChanges(); }
        public void down(Object node) { real.down(node); }
        public void up() { real.up(); }
        public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
        public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
        public void remove(int index, int count) { real.remove(index, count); }
        public void move(int from, int to, int count) { real.move(from, to, count); }
        public void clear() { real.clear(); }
    }
}
