package app.ui;

import app.ui2.AppContext;

// The suspend lambda Java launches for clockTick(); its body is the suspend fun in ClockTickCoroutine.kt.
public final class ClockTickCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final O.c0_2 timeState;

    public ClockTickCoroutine(O.c0_2 timeState, R1.d_2 continuation) {
        super(2, continuation);
        this.timeState = timeState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ClockTickCoroutine) j((R1.d_2) completion, scope)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        return new ClockTickCoroutine(this.timeState, continuation);
    }

    @Override
    public final Object l(Object resumed) {
        AppContext.unwrapError(resumed);
        if (this.label == 0) {
            this.label = 1;
            Object result = ClockTickCoroutineKt.clockTick(this.timeState, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
