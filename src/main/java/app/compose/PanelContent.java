/*
 * Holds the arguments for a later call to one of five composable functions. Each constructor fixes
 * kind from 0 to 4 and stores its arguments in the shared Object fields, and g casts them back and
 * forwards them with the composer. The meaning of target, state, content and modifier differs by
 * kind, so a constructor and its switch branch must agree on which field holds which argument.
 * Each branch sets the low bit of changed and passes it through O.d_2.U before the call.
 */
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

    /**
     * Kind 0: colors go in state and interactionSource in content, matching the casts in branch 0.
     */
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

    /**
     * Kind 3: menuBuilder is kept in state and content holds the W.a_2 content.
     */
    public PanelContent(v.m_2 menuState, a2.a_2 onDismiss, A.W_2 menuBuilder, a0.o_2 modifier,
        boolean enabled, W.a_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.target = menuState;
        this.callback = onDismiss;
        this.state = menuBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 4 is served by the default branch, so any kind outside 0 to 3 is treated as this shape.
     */
    public PanelContent(String text, boolean enabled, v.b_2 colors, a0.o_2 modifier, a2.f_2 leadingIcon, a2.a_2 onClick,
        int changed) {
        super(2);
        this.kind = 4;
        this.target = text;
        this.enabled = enabled;
        this.state = colors;
        this.modifier = modifier;
        this.content = leadingIcon;
        this.callback = onClick;
        this.changed = changed;
    }

    /**
     * Kind 1 swaps roles: colors sit in target and the content lambda in state, while content
     * holds interactionSource.
     */
    public PanelContent(a2.a_2 onClick, a0.o_2 modifier, boolean enabled, L.S_2 colors, x.k_2 interactionSource,
        W.a_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.callback = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = colors;
        this.content = interactionSource;
        this.state = content;
        this.changed = changed;
    }

    /**
     * Kind 2 keeps four W.a_2 values in target, modifier, state and content, and the label flag in
     * enabled.
     */
    public PanelContent(W.a_2 indicatorRipple, W.a_2 indicator, W.a_2 icon, W.a_2 label, boolean alwaysShowLabel,
        a2.a_2 animationProgress, int changed) {
        super(2);
        this.kind = 2;
        this.target = indicatorRipple;
        this.modifier = indicator;
        this.state = icon;
        this.content = label;
        this.enabled = alwaysShowLabel;
        this.callback = animationProgress;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        O.q_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (O.q_2) composerObj;
                ((Number) changedObj).intValue();
                // Example: a changed of 6 becomes 7 before O.d_2.U.
                int changed = O.d_2.U(this.changed | 1);
                L.C_2.c((H0.a_2) this.target, this.callback, (a0.o_2) this.modifier, this.enabled, (L.x_2) this.state,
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
