// Stands in for kotlinx.coroutines.CoroutineScope under another obfuscated name: one with r8.d_2 (a
// real scope by delegation), as a suspend lambda's receiver (y7.i_2 hands it on as one); it is y9.w_2,
// the V2 name, too.
package m8;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 extends r8.d_2 implements y9.w_2 {
    public w_2(CoroutineScope d) {
        super(d);
    }
}
