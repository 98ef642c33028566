/*
 * Runs a suspend body that sleeps 20 seconds, writes the current wall-clock time into the state
 * held in target, and repeats. label is the resume point: 0 on the first run and 1 after each
 * delay resumes. create copies target and index into a fresh instance, which invoke then starts at
 * once.
 */
package h6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Effect coroutines chosen by index; 5 refreshes HomeScreen's clock every 20 seconds and never
 * returns, ending only when its effect is cancelled.
 */
public final class i_2 extends SuspendLambda implements e8.e_2 {
    public int label;
    public final Object target;
    public final int index;

    public i_2(Object target, Continuation completion, int index) {
        super(2, completion);
        this.target = target;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new i_2(this.target, completion, this.index);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i_2) create(scope, (Continuation) completion)).invokeSuspend(s7.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        i0.a1_2 now = (i0.a1_2) this.target;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The first run writes nothing and goes straight into the delay, so the first
                // update lands 20000 ms after start.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                now.k(System.currentTimeMillis());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // label is set before suspending so that when delay resumes this continuation,
            // invokeSuspend takes case 1 and writes the time.
            this.label = 1;
            // A delay that finishes without suspending falls through to the write below, so the
            // loop keeps the same 20-second rhythm either way.
            if (DelayKt.delay(20000L, this) == suspended) {
                return suspended;
            }
            now.k(System.currentTimeMillis());
        }
    }
}
