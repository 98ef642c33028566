// Stands in for kotlin.coroutines.Continuation under its obfuscated V2 name: the same sub-interface as
// w7.d_2, so the decompiled suspend lambdas (h9.j_2) are one; wrap hands a real continuation on as one
// (continuation.Continuation's wrapper, which is one).
package f9;

public interface d_2 extends w7.d_2 {
    static d_2 wrap(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof d_2 ? (d_2) c : continuation.Continuation.wrap(c);
    }
}
