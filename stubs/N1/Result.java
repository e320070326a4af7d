// Shim: kotlin.Result under the shrunk name N1.Result; `new Result(v)` keeps the real boxed Result (Result.box-impl(v)) in value.
package N1;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = j_2.a(value);
    }
}
