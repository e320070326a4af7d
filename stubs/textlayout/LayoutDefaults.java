// Shim: LayoutCompat.INSTANCE under the invented name textlayout.LayoutDefaults.
package textlayout;

public final class LayoutDefaults {
    public static final LayoutCompatHelper helper = new Marker();

    private LayoutDefaults() {
    }
}
