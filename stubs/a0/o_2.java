// Shim: androidx.compose.ui.Modifier under the shrunk name a0.o_2; one wrapper object stands for every invented Modifier name.
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, modifier.Modifier, modifier.UiModifier, ui.Modifier, ui.modifier.Modifier,
        app.layout.modifier.Modifier, Supplier<Modifier> {

    public final Modifier m;

    protected o_2(Modifier m) {
        this.m = m;
    }

    /** Wraps a real modifier (returns the argument when it already is one). */
    public static o_2 wrap(Modifier m) {
        return m instanceof o_2 ? (o_2) m : new o_2(m);
    }

    /** then(Modifier). */
    public final o_2 c(Modifier other) {
        return wrap(then(other));
    }

    @Override
    public Modifier get() {
        return m;
    }

    @Override
    public Modifier then(Modifier other) {
        return m.then(other instanceof o_2 ? ((o_2) other).m : other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? m.equals(((o_2) other).m) : m.equals(other);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
