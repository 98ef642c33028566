// Stands in for kotlin.coroutines.Continuation under an invented name: the same sub-interface as w7.d_2
// and f9.d_2, so the decompiled suspend lambdas (coroutine.ContinuationImpl) are one; wrap hands a real
// continuation on as one.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends f9.d_2 {
    @SuppressWarnings("unchecked")
    static Continuation wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
