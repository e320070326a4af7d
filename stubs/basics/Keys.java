// Shim: androidx.compose.ui.input.key.Key_androidKt.Key(keyCode) under the invented name basics.Keys.
package basics;

import androidx.compose.ui.input.key.Key_androidKt;

public final class Keys {
    public static long fromKeyCode(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
