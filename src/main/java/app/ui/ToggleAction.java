/*
 * A no-argument action that sets state to true only when enabled is false; when enabled is true it
 * does nothing.
 */
package app.ui;

public final class ToggleAction implements a2.a_2 {

    public final boolean enabled;
    public final O.c0_2 state;

    public ToggleAction(boolean enabled, O.c0_2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return N1.m_2.a;
    }
}
