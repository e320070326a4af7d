// Shim: kotlin.NoWhenBranchMatchedException under the shrunk name C1.NoWhenBranchMatchedException.
package C1;

public class NoWhenBranchMatchedException extends c_2 {
}
