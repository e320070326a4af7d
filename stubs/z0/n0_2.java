// Shim: androidx.compose.ui.node.SemanticsModifierNode under the shrunk name z0.n0_2 (shouldClearDescendantSemantics R, shouldMergeDescendantSemantics U).
package z0;

public interface n0_2 {

    boolean R();

    boolean U();

    /** applySemantics(SemanticsPropertyReceiver). */
    void a0(G0.i config);
}
