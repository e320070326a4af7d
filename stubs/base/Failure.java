// Shim: kotlin.Result.Failure under the name base.Failure (instanceof only; the objects are app.result.Failure).
package base;

public interface Failure {
}
