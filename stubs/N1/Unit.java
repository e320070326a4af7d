// Shim: kotlin.Unit under the shrunk name N1.Unit; INSTANCE is core.Unit's (the real kotlin.Unit.INSTANCE).
package N1;

public interface Unit extends core.Unit {
}
