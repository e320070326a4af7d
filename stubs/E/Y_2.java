// Shim: androidx.compose.foundation.text.KeyboardOptions under the shrunk name E.Y_2 (value-class arguments as raw ints).
package E;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;

public final class Y_2 implements Supplier<KeyboardOptions> {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus). */
    public Y_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus) {
        // Mask 64 marks only the seventh argument, hintLocales, as defaulted, so the other six
        // arguments are used exactly as given; this stub has no way to pass the hintLocales that
        // the library class accepts.
        this.real = make(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, 64);
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the $default mask. */
    public Y_2(int keyboardType, int imeAction, int mask) {
        // Only the arguments whose bits are set in mask take their defaults; any argument whose
        // bit is clear gets the 0 or null written here.
        this.real = make(0, null, keyboardType, imeAction, null, null, mask);
    }

    private static KeyboardOptions make(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, int mask) {
        try {
            return (KeyboardOptions) NEW.invoke(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, (LocaleList) null, mask, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KeyboardOptions get() {
        return real;
    }
}
