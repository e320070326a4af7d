/*
 * Holds a delay in milliseconds, an empty insertion-ordered map, and a ScopeHolder built from the
 * config's context with this object as its provider; getScope returns that holder.
 */
package app.ui.common;

import holder.ScopeHolder;

import flow.Scope;

import interaction.Config;
import interaction.ScopeProvider;

import java.util.LinkedHashMap;

public final class MeasureCache implements ScopeProvider {
    public final long delayMillis;
    /**
     * A LinkedHashMap, so iteration follows insertion order.
     */
    public final LinkedHashMap cache;
    public final ScopeHolder scope;

    public MeasureCache(Config config, long delayMillis) {
        this.delayMillis = delayMillis;
        this.cache = new LinkedHashMap();
        this.scope = new ScopeHolder(config.context, 6, this);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
