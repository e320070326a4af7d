// Shim: androidx.compose.animation.core.Transition (seen from its animateTo frame lambda) under the invented name animation.SliderState: finished = isSeeking, clock = startTimeNanos, started.flag = transitionState.isRunning, dragTarget.update = playTimeNanos, commit = onFrame.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import java.util.function.Supplier;

/**
 * Wraps a Transition and pulls its private state objects out by reflection, walking up the
 * superclasses, so these fields hold the real objects. A missing field throws
 * IllegalStateException naming it.
 */
public final class SliderState implements Supplier<Transition> {
    public final Transition real;
    public final MutableState finished;
    public final runtime.AnimationClock clock;
    public final Started started;
    public final DragTarget dragTarget;

    public SliderState(Transition real) {
        this.real = real;
        this.finished = (MutableState) field(real, "isSeeking$delegate");
        this.clock = new runtime.AnimationClock((MutableLongState) field(real, "startTimeNanos$delegate"));
        this.started = new Started((MutableState) field(field(real, "transitionState"), "isRunning$delegate"));
        this.dragTarget = new DragTarget(real);
    }

    private static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field declared = type.getDeclaredField(name);
                declared.setAccessible(true);
                return declared.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalStateException(name);
    }

    @Override
    public Transition get() {
        return real;
    }

    public void commit(long playTimeNanos, boolean scaleToEnd) {
        real.onFrame$animation_core_release(playTimeNanos, scaleToEnd);
    }

    public static final class Started {
        public final MutableState flag;

        Started(MutableState flag) {
            this.flag = flag;
        }
    }

    public static final class DragTarget {
        private final Transition transition;

        DragTarget(Transition transition) {
            this.transition = transition;
        }

        public void update(long playTimeNanos) {
            transition.setPlayTimeNanos(playTimeNanos);
        }
    }
}
