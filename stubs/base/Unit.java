// Shim: kotlin.Unit under the name base.Unit; INSTANCE is core.Unit's (the real kotlin.Unit.INSTANCE).
package base;

public interface Unit extends core.Unit {
}
