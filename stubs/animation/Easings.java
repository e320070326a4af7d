// Shim: EasingKt.getFastOutSlowInEasing() under the invented name animation.Easings.
package animation;

public final class Easings {
    public static final t.v_2 standard = t.A_2.a;
}
