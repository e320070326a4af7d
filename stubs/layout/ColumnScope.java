// Shim: androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope (y.t_2 implements it).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
