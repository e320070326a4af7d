// Shim: LayoutCompat.INSTANCE under the invented name textlayout.Defaults.
package textlayout;

public final class Defaults {
    public static final Marker marker = new Marker();

    private Defaults() {
    }
}
