// Shim: kotlin.text.StringsKt under the shrunk name j2.k_2 (I0 = trim, n0 = isBlank).
package j2;

public class k_2 extends strings.StringKt {
    public static CharSequence I0(String s) {
        return app.util.StringKt.trim(s);
    }

    public static boolean n0(String s) {
        return isBlank(s);
    }
}
