// Shim: kotlin.text.StringsKt under the name strings.StringKt (the other string-helper names extend it).
package strings;

public class StringKt {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** substringBefore(s, delimiter) (missing delimiter gives s). */
    public static String beforeDelimiter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfter(s, delimiter, missing). */
    public static String afterDelimiter(String s, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
