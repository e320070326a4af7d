// Shim: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shrunk name I.O_2 (l = its TextFieldValue, whose field b is the selection).
package I;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;

public class O_2 implements Supplier<TextFieldSelectionManager> {
    private static MethodHandle selection;
    public final TextFieldSelectionManager real;

    public O_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    @Override
    public TextFieldSelectionManager get() {
        return real;
    }

    public Value l() {
        return new Value(real.getValue$foundation_release());
    }

    public static final class Value {
        public final TextFieldValue real;
        /**
         * The selection in TextRange's packed form (start in the high 32 bits, end in the low),
         * not a TextRange object.
         */
        public final long b;

        Value(TextFieldValue real) {
            this.real = real;
            try {
                if (selection == null) {
                    selection = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
                }
                this.b = (long) selection.invoke(real);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
