// Shim: TextFieldSelectionManager.handleDragObserver(isStartHandle) under the shrunk name I.N_2 (an E.i0_2).
package I;

public final class N_2 extends E.i0_2 {
    public N_2(O_2 manager, boolean isStartHandle) {
        super(manager.real.handleDragObserver$foundation_release(isStartHandle));
    }
}
