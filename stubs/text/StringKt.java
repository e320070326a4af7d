// Shim: kotlin.text.StringsKt under the name text.StringKt (parseIntOrNull = toIntOrNull).
package text;

public class StringKt extends strings.StringKt {
    public static Integer parseIntOrNull(String s) {
        return toIntOrNull(s);
    }
}
