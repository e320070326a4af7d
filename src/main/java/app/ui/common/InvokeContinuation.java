/*
 * Continuation for Machine.resume. When it is resumed it stores the result, sets the top bit of
 * label, and calls resume again, passing null and itself.
 */
package app.ui.common;

import foundation.Machine;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Machine owner;

    public InvokeContinuation(Machine machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
