// Stands in for kotlin.coroutines.Continuation under its obfuscated V2 name: the same sub-interface as
// w7.d_2, so the decompiled suspend lambdas (h9.j_2) are one; wrap hands a real continuation on as one.
package f9;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends w7.d_2 {
    @SuppressWarnings("unchecked")
    static d_2 wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2() {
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
