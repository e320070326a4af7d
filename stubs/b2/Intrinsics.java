// Shim: kotlin.jvm.internal.Intrinsics under the shrunk name b2.Intrinsics.
package b2;

public class Intrinsics extends checks.Intrinsics {
}
