// Shim: the LazyColumn receiver (LazyListIntervalContent) under the invented name lazy.LazyListScope; field content = intervals (same object as z.h_2).
package lazy;

public final class LazyListScope extends z.h_2 {
    public final Intervals content;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
        this.content = a;
    }
}
