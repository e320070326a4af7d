// Shim: androidx.compose.runtime.Composer.Companion under the shrunk name O.m_2; a = Empty (what O.q_2.I() returns for it).
package O;

public final class m_2 {
    public static final W_2 a = new W_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
