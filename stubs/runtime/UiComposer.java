// Shim: androidx.compose.runtime.Composer under the readable name runtime.UiComposer (part of the one composer wrapper).
package runtime;

public abstract class UiComposer extends O.q_2 {
    /** getApplier() */
    public Applier applier;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** getInserting() */
    public boolean inserting;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = (Applier) a;
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P_3;
        inserting = O_3;
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
