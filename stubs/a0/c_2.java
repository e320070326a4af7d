// Shim: androidx.compose.ui.Alignment under the shrunk name a0.c_2 (type only; a0.g_2 implements it).
package a0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
