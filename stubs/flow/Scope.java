// Stand-in: an unidentified scope type (the result of interaction.ScopeProvider.getScope) under the invented name flow.Scope; library class not identified.
package flow;

public interface Scope {
}
