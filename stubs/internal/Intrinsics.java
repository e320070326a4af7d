// Shim: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public class Intrinsics extends checks.Intrinsics {
}
