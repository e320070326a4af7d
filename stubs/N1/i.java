// Shim: kotlin.Result.Failure under the shrunk name N1.i (instanceof only; the objects are app.result.Failure).
package N1;

public interface i {
}
