// Shim: kotlin.Result.Failure under the name basics.Failure (see app.result.Failure).
package basics;

public class Failure extends app.result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
