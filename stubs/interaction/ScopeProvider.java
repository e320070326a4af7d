// Stand-in: an unidentified provider of a scope (getScope) under the invented name interaction.ScopeProvider; library class not identified.
package interaction;

public interface ScopeProvider {
    flow.Scope getScope();
}
