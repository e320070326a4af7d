/*
 * One-argument lambda with two uses chosen by branch. Branch 0 is a DisposableEffect body: it
 * builds a ResumeRefreshObserver for the view model, adds it to the owner's lifecycle and returns
 * an A.V_2 built from the owner and that observer. Any other branch is a graphicsLayer body that
 * copies three float values from states into the layer scope.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectLambda implements functions.OneArgAction {

    public final int branch;

    /**
     * Its type depends on branch: a LifecycleOwner for 0, otherwise a State that is also read as a
     * t.G_2.
     */
    public final Object target;

    /**
     * A VpnViewModel for branch 0, otherwise a State holding a number.
     */
    public final Object extra;

    public LifecycleEffectLambda(Object target, int branch, Object extra) {
        this.branch = branch;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (this.branch) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeObj, "$this$DisposableEffect");
                ResumeRefreshObserver observer = new ResumeRefreshObserver(1, (VpnViewModel) this.extra);
                LifecycleOwner owner = (LifecycleOwner) this.target;
                owner.getLifecycle().addObserver(observer);
                return new A.V_2(owner, 4, observer);
            default:
                h0.O_2 layerScope = (h0.O_2) scopeObj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                State state = (State) this.target;
                // The first value comes from field l of target seen as t.G_2, the second from
                // target's own value and the third from extra.
                layerScope.d(((Number) ((t.G_2) state).l.getValue()).floatValue());
                layerScope.e(((Number) state.getValue()).floatValue());
                layerScope.a(((Number) ((State) this.extra).getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
