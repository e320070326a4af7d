// Shim: kotlin.jvm.internal.Intrinsics under the name checks.Equality (areEqual only).
package checks;

public class Equality extends Intrinsics {
}
