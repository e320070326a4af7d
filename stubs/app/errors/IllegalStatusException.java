// Shim: kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalStatusException.
package app.errors;

public class IllegalStatusException extends C1.c_2 {
}
