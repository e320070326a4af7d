// Shim: the R8 outline format.Formatting.concat (new StringBuilder(s).append(i)); no library counterpart.
package format;

public class Formatting {
    public static StringBuilder concat(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
