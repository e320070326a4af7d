/*
 * One-argument callback with two modes fixed by the constructor used. Mode 0 scales an incoming
 * packed 2D vector and writes it to a state only if it differs. Mode 1 treats its argument as a
 * frame time: it starts the slider's clock on the first frame, converts elapsed time using scale,
 * and passes the result to the drag target and to commit. Once the slider's finished flag is true,
 * mode 1 does nothing.
 */
package app.ui.common;

import kotlin.Unit;

import runtime.AnimationClock;
import runtime.FrameInfo;
import runtime.MutableState2;

import snapshot.SnapshotKt;

import functions.OneArgAction;

import internal.Lambda;

import geometry.Vec2;

import packing.IoUtils;

import animation.SliderState;

public final class SliderValueLambda extends Lambda implements OneArgAction {
    /**
     * 0 for the vector-scaling constructor; 1 for the SliderState constructor, which invoke
     * handles in its default branch.
     */
    public final int mode;
    /**
     * A multiplier in mode 0 and a divisor for elapsed time in mode 1.
     */
    public final float scale;
    public final Object state;

    public SliderValueLambda(float scale, MutableState2 state) {
        super(1);
        this.mode = 0;
        this.scale = scale;
        this.state = state;
    }

    public SliderValueLambda(SliderState state, float scale) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long packed = ((Vec2) obj).packed;
                float x = Vec2.xOf(packed);
                float scaledX = x * this.scale;
                float scaledY = Vec2.yOf(packed) * this.scale;
                MutableState2 mutableState = (MutableState2) this.state;
                // The write is skipped when both scaled components already match; for example, (2,
                // 3) at scale 1.5 writes (3, 4.5) only if the state does not already hold it.
                if (Vec2.xOf(((Vec2) mutableState.getValue()).packed) != scaledX || Vec2.yOf(((Vec2) mutableState.getValue()).packed) != scaledY) {
                    mutableState.setValue(new Vec2(IoUtils.pack(scaledX, scaledY)));
                }
                return Unit.INSTANCE;
            default:
                long frameTime = ((Number) obj).longValue();
                SliderState sliderState = (SliderState) this.state;
                if (!((Boolean) sliderState.finished.getValue()).booleanValue()) {
                    AnimationClock animationClock = sliderState.clock;
                    // A start time of Long.MIN_VALUE means the clock has not started, so the first
                    // frame starts it and sets the started flag.
                    if (((FrameInfo) SnapshotKt.readValue(animationClock.key, animationClock)).startTime == Long.MIN_VALUE) {
                        animationClock.start(frameTime);
                        sliderState.started.flag.setValue(Boolean.TRUE);
                    }
                    // The start time is read again, after any start above, so the first frame
                    // gives 0 elapsed.
                    long elapsed = frameTime - ((FrameInfo) SnapshotKt.readValue(animationClock.key, animationClock)).startTime;
                    float scale = this.scale;
                    // A zero scale skips the division, passes raw nanoseconds or whatever unit the
                    // frame time uses, and tells commit so through its flag.
                    if (scale != 0.0f) {
                        // For example, an elapsed value of 1000 with scale 2 gives 500.0, which
                        // rounds to 500.
                        double quotient = (double) elapsed / scale;
                        // The quotient is NaN only when scale itself is NaN, and that case throws
                        // before rounding.
                        if (Double.isNaN(quotient)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        elapsed = Math.round(quotient);
                    }
                    sliderState.dragTarget.update(elapsed);
                    sliderState.commit(elapsed, scale == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
