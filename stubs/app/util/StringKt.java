// Shim: kotlin.text.StringsKt under the name app.util.StringKt (trim, contains).
package app.util;

public class StringKt extends strings.StringKt {
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
