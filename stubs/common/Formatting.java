// Shim: the R8 outline common.Formatting.hashStep of data-class hashCode ((hash + s.hashCode()) * multiplier); no library counterpart.
package common;

public class Formatting {
    public static int hashStep(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
