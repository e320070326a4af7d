// Shim: a parameter type of measure.IntrinsicMeasurable under the invented name unit.Constraints (no real counterpart identified).
package unit;

public final class Constraints {

    private Constraints() {
    }
}
