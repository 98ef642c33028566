/*
 * Runs its body once per start: invokeSuspend calls a on the object in target and completes
 * without suspending, so label stays at 0. create builds a fresh instance that shares target and
 * index, and invoke runs that instance at once.
 */
package l9;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect coroutines chosen by index; 5 moves the focus to HomeScreen's first tile once it is shown.
 */
public final class q_2 extends SuspendLambda implements e8.e_2 {
    public int label;
    public final Object target;
    public final int index;

    public q_2(Object target, Continuation completion, int index) {
        super(2, completion);
        this.target = target;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new q_2(this.target, completion, this.index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (Continuation) completion)).invokeSuspend(s7.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A label other than 0 would mean a resume, which this body never asks for, so it is
        // refused.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        ((y0.l_2) this.target).a();
        return s7.k_2.a;
    }
}
