// Shim: androidx.compose.ui.Modifier under the shrunk name a0.o_2; one wrapper object stands for every invented Modifier name.
package a0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose modifier and forwards folding, predicates, equality and text to it. then
 * unwraps an o_2 argument before chaining and returns the bare real result, while c wraps that
 * result again.
 */
public class o_2 implements Modifier, modifier.Modifier, modifier.UiModifier, ui.Modifier, ui.modifier.Modifier,
        app.layout.modifier.Modifier, Supplier<Modifier> {

    public final Modifier real;

    protected o_2(Modifier real) {
        this.real = real;
    }

    /** Wraps a real modifier (returns the argument when it already is one). */
    public static o_2 wrap(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2(modifier);
    }

    /** then(Modifier). */
    public final o_2 c(Modifier other) {
        return wrap(then(other));
    }

    @Override
    public Modifier get() {
        return real;
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other instanceof o_2 ? ((o_2) other).real : other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? real.equals(((o_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
