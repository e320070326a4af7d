// Shim: androidx.compose.material3.CheckboxColors under the shrunk name L.x_2 (a type only; holds the real colors).
package L;

import androidx.compose.material3.CheckboxColors;

public final class x_2 {
    public final CheckboxColors a;

    public x_2(CheckboxColors colors) {
        this.a = colors;
    }
}
