// Shim: androidx.compose.runtime.Composer under the readable name app.runtime.Composer (part of the one composer wrapper).
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
