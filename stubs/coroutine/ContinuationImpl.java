// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (as y7.i_2 does for
// the obfuscated one): the decompiled suspend lambdas extend it and write create(Object, Continuation);
// the real create hands on to that with the completion as a continuation.Continuation and a
// CoroutineScope receiver as an app.nav.core.CoroutineScope, the types their bodies cast to.
package coroutine;

import kotlinx.coroutines.CoroutineScope;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope && !(value instanceof app.nav.core.CoroutineScope)
                ? new app.nav.core.CoroutineScope((CoroutineScope) value) : value;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(receiver, continuation.Continuation.wrap(completion));
        return created;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
