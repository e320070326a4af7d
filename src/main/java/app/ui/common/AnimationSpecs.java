/*
 * Animates a border width held in an Animatable toward a target in Dp. The spec is chosen from the
 * interaction that starts or ends, and the value snaps when no spec applies. Like any suspending
 * call, it returns either COROUTINE_SUSPENDED or Unit.
 */
package app.ui.common;

import kotlin.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import animation.Animatable;
import animation.CubicEasing;
import animation.Easings;
import animation.TweenSpec;

import unit.Dp;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
public abstract class AnimationSpecs {
    public static final TweenSpec fastSpec;
    public static final TweenSpec standardSpec;
    public static final TweenSpec slowSpec;

    public static final Object animateBorderWidth(Animatable animatable, float target, Interaction from, Interaction to, Continuation continuation) {
        // the incoming interaction picks the spec; without one, the outgoing interaction does
        TweenSpec spec = null;
        if (to != null) {
            // Only these four interaction kinds entering select fastSpec; any other incoming kind
            // leaves spec null, so the width snaps.
            if (to instanceof PressInteraction || to instanceof DragInteraction || to instanceof HoverInteraction || to instanceof FocusInteraction) {
                spec = fastSpec;
            }
        } else if (from != null) {
            // For example, a Hover ending with nothing new coming in picks slowSpec, and a Press
            // or Drag ending picks standardSpec.
            if (from instanceof PressInteraction || from instanceof DragInteraction) {
                spec = standardSpec;
            } else if (from instanceof HoverInteraction) {
                spec = slowSpec;
            } else if (from instanceof FocusInteraction) {
                spec = standardSpec;
            }
        }
        Unit unit = Unit.INSTANCE;
        // With a spec, the value tweens to the target; the 12 passed with it is given to
        // animateTo$default unchanged.
        if (spec != null) {
            Object result = Animatable.animateTo$default(animatable, new Dp(target), spec, null, continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        // With no spec, the value jumps straight to the target.
        Object result = animatable.snapTo(continuation, new Dp(target));
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    static {
        // fastSpec lasts 120 ms with Easings.standard; standardSpec (150 ms) and slowSpec (120 ms)
        // share this cubic easing.
        CubicEasing cubicEasing = new CubicEasing(0.4f, 0.0f, 0.6f);
        fastSpec = new TweenSpec(120, Easings.standard, 2);
        standardSpec = new TweenSpec(150, cubicEasing, 2);
        slowSpec = new TweenSpec(120, cubicEasing, 2);
    }
}
