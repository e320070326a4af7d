package app.compose;

import kotlin.jvm.internal.Lambda;

public final class PanelContent extends Lambda<Object> implements a2.e_2 {

    public final int kind;
    public final Object target;
    public final a2.a_2 callback;
    public final Object state;
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final Object modifier;

    public PanelContent(H0.a_2 toggleState, a2.a_2 callback, a0.o_2 modifier, boolean enabled, L.x_2 colors,
        x.k_2 interactionSource, int changed) {
        super(2);
        this.kind = 0;
        this.target = toggleState;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = colors;
        this.content = interactionSource;
        this.changed = changed;
    }

    public PanelContent(v.m_2 target, a2.a_2 callback, A.W_2 state, a0.o_2 modifier,
        boolean enabled, W.a_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    public PanelContent(String text, boolean enabled, v.b_2 state, a0.o_2 modifier, a2.f_2 content, a2.a_2 callback,
        int changed) {
        super(2);
        this.kind = 4;
        this.target = text;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    public PanelContent(a2.a_2 callback, a0.o_2 modifier, boolean enabled, L.S_2 target, x.k_2 content,
        W.a_2 state, int changed) {
        super(2);
        this.kind = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = target;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    public PanelContent(W.a_2 first, W.a_2 second, W.a_2 third, W.a_2 fourth, boolean enabled, a2.a_2 callback,
        int changed) {
        super(2);
        this.kind = 2;
        this.target = first;
        this.modifier = second;
        this.state = third;
        this.content = fourth;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int value = this.kind;
        O.q_2 composer;
        Object payload;
        switch (value) {
            case 0: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.U(this.changed | 1);
                payload = this.modifier;
                boolean enabled = this.enabled;
                L.C_2.c((H0.a_2) this.target, this.callback, (a0.o_2) payload, enabled, (L.x_2) this.state,
                    (x.k_2) this.content, composer, changed);
                return N1.m_2.a;
            }
            case 1: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.U(this.changed | 1);
                L.M0_2.f(this.callback, (a0.o_2) this.modifier, this.enabled, (L.S_2) this.target,
                    (x.k_2) this.content, (W.a_2) this.state, composer, changed);
                return N1.m_2.a;
            }
            case 2: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.U(this.changed | 1);
                L.k0_2.c((W.a_2) this.target, (W.a_2) this.modifier, (W.a_2) this.state,
                    (W.a_2) this.content, this.enabled, this.callback, composer, changed);
                return N1.m_2.a;
            }
            case 3: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.U(this.changed | 1);
                u.w_2.b((v.m_2) this.target, this.callback, (A.W_2) this.state, (a0.o_2) this.modifier,
                    this.enabled, (W.a_2) this.content, composer, changed);
                return N1.m_2.a;
            }
            default: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.U(this.changed | 1);
                v.o_2.b((String) this.target, this.enabled, (v.b_2) this.state, (a0.o_2) this.modifier,
                    (a2.f_2) this.content, this.callback, composer, changed);
                return N1.m_2.a;
            }
        }
    }
}
