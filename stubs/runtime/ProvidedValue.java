// Shim: androidx.compose.runtime.ProvidedValue under the readable name runtime.ProvidedValue; wraps the real value.
package runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        this.real = real;
    }
}
