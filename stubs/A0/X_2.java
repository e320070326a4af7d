// Shim: R8 outline A0.X_2 of a data-class hashCode step.
package A0;

public final class X_2 {
    private X_2() {
    }

    /** (acc + s.hashCode()) * mul. */
    public static int m(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
