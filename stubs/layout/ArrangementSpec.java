// Shim: the common type of Arrangement.start/top under the invented name layout.ArrangementSpec (y.b_2 implements it).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
