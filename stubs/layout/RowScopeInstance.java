// Shim: androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.RowScopeInstance (y.Q_2 implements it).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {

    RowScopeInstance instance = y.Q_2.a;
    RowScopeInstance INSTANCE = y.Q_2.a;
}
