// Shim: androidx.compose.foundation.layout.RowScopeInstance under the invented name layouts.RowScopeObject (y.Q_2 implements it).
package layouts;

public interface RowScopeObject extends androidx.compose.foundation.layout.RowScope {

    RowScopeObject instance = y.Q_2.a;
}
