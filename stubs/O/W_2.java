// Shim: the R8-merged O.W_2 = Composer.Empty sentinel (O.m_2.a) and the structural SnapshotMutationPolicy (n); holds the real object.
package O;

import androidx.compose.runtime.SnapshotStateKt;

public class W_2 {
    /** structuralEqualityPolicy() */
    public static final W_2 n = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object real;

    public W_2(Object real) {
        this.real = real;
    }
}
