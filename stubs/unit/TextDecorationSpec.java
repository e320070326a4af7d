// Shim: a parameter type of measure.IntrinsicMeasurable under the invented name unit.TextDecorationSpec (no real counterpart identified).
package unit;

public final class TextDecorationSpec {

    private TextDecorationSpec() {
    }
}
