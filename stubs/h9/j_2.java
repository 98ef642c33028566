// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated V2 name (V1's is
// y7.i_2): the decompiled suspend lambdas extend it and write create(Object, f9.d_2); the real create
// hands on to that with the completion as an f9.d_2 and a CoroutineScope receiver as a y9.w_2 (da.d_2),
// the types their bodies cast to.
package h9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f9.d_2 {
    @SuppressWarnings("unchecked")
    protected j_2(int arity, f9.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract f9.d_2 create(Object value, f9.d_2 completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope && !(value instanceof y9.w_2)
                ? new da.d_2((CoroutineScope) value) : value;
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) create(receiver, f9.d_2.wrap(completion));
        return created;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
