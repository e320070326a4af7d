// Shim: androidx.compose.material3.IconButtonColors under the shrunk name L.S_2 (a type only; holds the real colors).
package L;

import androidx.compose.material3.IconButtonColors;

public final class S_2 {
    public final IconButtonColors a;

    public S_2(IconButtonColors colors) {
        this.a = colors;
    }
}
