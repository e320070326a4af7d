// Stand-in: an unidentified scope built from a context, flags and its provider under the invented name holder.ScopeHolder; library class not identified.
package holder;

public class ScopeHolder implements flow.Scope {
    public final Object context;
    public final int flags;
    public final interaction.ScopeProvider provider;

    public ScopeHolder(Object context, int flags, interaction.ScopeProvider provider) {
        this.context = context;
        this.flags = flags;
        this.provider = provider;
    }
}
