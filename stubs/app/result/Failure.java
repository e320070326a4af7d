// Shim: kotlin.Result.Failure under the name app.result.Failure; one class for every Failure name (the real class is final).
package app.result;

public class Failure implements base.Failure, N1.i {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
