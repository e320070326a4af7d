// Shim: the DisposableEffect block of LazyLayoutPinnableItem ({ onDispose { item.onDisposed() } }) under the invented name app.scope.ChangeCallback.
package app.scope;

import androidx.compose.runtime.DisposableEffectResult;

public final class ChangeCallback implements functions.OneArgAction {
    private final ScopeHolder holder;

    public ChangeCallback(int kind, ScopeHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> holder.call("onDisposed");
    }
}
