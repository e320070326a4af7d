/*
 * Stores the arguments of one of two calls in a two-argument lambda so that the call can be run
 * later through g. The constructor used sets kind, and g uses kind to send the stored fields
 * either to L.C_2.b or to y.c_2.a. The fields state and payload hold different types for each kind
 * and are cast back in g.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

public final class CheckboxContent extends Lambda<Object> implements a2.e_2 {

    /**
     * This is 0 when the first constructor builds the object and 1 when the second one does; g
     * handles any value other than 0 the same way as 1.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object payload;
    public final int changed;
    public final a0.o_2 modifier;

    public CheckboxContent(boolean enabled, H0.a_2 toggleState, a0.o_2 modifier, L.x_2 colors, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.state = toggleState;
        this.modifier = modifier;
        this.payload = colors;
        this.changed = changed;
    }

    public CheckboxContent(a0.o_2 modifier, androidx.compose.ui.Alignment alignment, boolean enabled, W.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.state = alignment;
        this.enabled = enabled;
        this.payload = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        O.q_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                // Sets bit 0 of the stored changed value before passing it through O.d_2.U; for
                // example, a stored 4 becomes 5.
                int changed = O.d_2.U(this.changed | 1);
                L.C_2.b(this.enabled, (H0.a_2) this.state, this.modifier, (L.x_2) this.payload, composer, changed);
                return N1.m_2.a;
            }
            default: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.U(this.changed | 1);
                // These casts hold because only the second constructor sets kind to 1, and it
                // stores an Alignment in state and a W.a_2 in payload.
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) this.state;
                W.a_2 content = (W.a_2) this.payload;
                y.c_2.a(this.modifier, alignment, this.enabled, content, composer, changed);
                return N1.m_2.a;
            }
        }
    }
}
