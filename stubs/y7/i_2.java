// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the decompiled
// suspend lambdas extend it and write create(Object, w7.d_2); the real create hands on to that with the
// completion as a w7.d_2 and a CoroutineScope receiver as an m8.w_2, the types their bodies cast to.
package y7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.d_2 {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, w7.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract w7.d_2 create(Object value, w7.d_2 completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope && !(value instanceof m8.w_2)
                ? new m8.w_2((CoroutineScope) value) : value;
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) create(receiver, w7.d_2.wrap(completion));
        return created;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
