/*
 * An IntrinsicMeasurable that forwards each of its four intrinsic-size queries to a delegate kept
 * in a mutable state. Each query reads the state at call time, so replacing the stored value sends
 * later queries to the new delegate.
 */
package app.ui.common;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import unit.Constraints;
import unit.TextDecorationSpec;

import measure.IntrinsicMeasurable;

public final class DelegatingIntrinsics implements IntrinsicMeasurable {
    /**
     * The only state; it is created from the delegate passed to the constructor, with the
     * neverEqual policy.
     */
    public final MutableState delegateState;

    public DelegatingIntrinsics(IntrinsicMeasurable delegate) {
        this.delegateState = ComposerKt.mutableStateOf(delegate, ComposerEmpty.neverEqual);
    }

    @Override
    public final int getMinIntrinsicHeight(TextDecorationSpec measurable) {
        // The value is cast back to IntrinsicMeasurable on every read; the width queries below
        // also pass the constraints through.
        return ((IntrinsicMeasurable) this.delegateState.getValue()).getMinIntrinsicHeight(measurable);
    }

    @Override
    public final int getMinIntrinsicWidth(TextDecorationSpec measurable, Constraints constraints) {
        return ((IntrinsicMeasurable) this.delegateState.getValue()).getMinIntrinsicWidth(measurable, constraints);
    }

    @Override
    public final int getMaxIntrinsicHeight(TextDecorationSpec measurable) {
        return ((IntrinsicMeasurable) this.delegateState.getValue()).getMaxIntrinsicHeight(measurable);
    }

    @Override
    public final int getMaxIntrinsicWidth(TextDecorationSpec measurable, Constraints constraints) {
        return ((IntrinsicMeasurable) this.delegateState.getValue()).getMaxIntrinsicWidth(measurable, constraints);
    }
}
