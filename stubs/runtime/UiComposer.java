// Shim: androidx.compose.runtime.Composer under the readable name runtime.UiComposer (part of the one composer wrapper).
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
