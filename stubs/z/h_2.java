// Shim: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn receiver, a LazyListScope) under the shrunk name z.h_2; field a = intervals.
package z;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements LazyListScope {
    public final LazyListScope real;
    public final Intervals a;

    protected h_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals((LazyListIntervalContent) real);
    }

    // The wrapper the project casts the real LazyColumn receiver to (also a lazy.LazyListScope).
    public static h_2 wrap(Object scope) {
        // A scope already wrapped is returned unchanged; any other must be a LazyListScope or the
        // cast fails.
        return scope instanceof h_2 ? (h_2) scope : new lazy.LazyListScope((LazyListScope) scope);
    }

    // A LazyColumn content block that hands the project's block the wrapped receiver.
    public static Function1<LazyListScope, Unit> content(Function1 block) {
        return scope -> {
            block.invoke(wrap(scope));
            return Unit.INSTANCE;
        };
    }

    private static Function3 wrapContent(Function3 content) {
        return content == null ? null : (Function3) (scope, composer, changed) -> content.invoke(lazy.LazyItemScope.wrap(scope), composer, changed);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, wrapContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4 wrapped = (scope, index, composer, changed) -> itemContent.invoke(lazy.LazyItemScope.wrap(scope), index, composer, changed);
        real.items(count, key, contentType, wrapped);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, wrapContent(content));
    }

    public static final class Intervals {
        private final LazyListIntervalContent content;

        Intervals(LazyListIntervalContent content) {
            this.content = content;
        }

        public void a(int count, Object interval) {
            addInterval(count, interval);
        }

        public void addInterval(int count, Object interval) {
            // Only a z.g_2 is accepted here; any other object throws ClassCastException.
            content.getIntervals().addInterval(count, ((g_2) interval).real);
        }
    }
}
