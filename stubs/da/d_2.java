// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated V2 name: r8.d_2 (the V1 name)
// wraps the real scope (d) and is one by delegation; it is y9.w_2 too.
package da;

import kotlinx.coroutines.CoroutineScope;

public final class d_2 extends r8.d_2 implements y9.w_2 {
    public d_2(CoroutineScope d) {
        super(d);
    }
}
