// Shim: androidx.compose.foundation.text.modifiers.TextStringSimpleNode.TextSubstitutionValue under the shrunk name H.i.
package H;

public final class i {
    /** substitution. */
    public final String b;
    /** isShowingSubstitution. */
    public boolean c;
    /** layoutCache. */
    public e_2 d;

    public i(String substitution, boolean isShowingSubstitution, e_2 layoutCache) {
        this.b = substitution;
        this.c = isShowingSubstitution;
        this.d = layoutCache;
    }
}
