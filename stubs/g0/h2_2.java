// Stands in for androidx.compose.runtime.State under its obfuscated V2 name: adapters.StateAdapter wraps
// a real state; reading the value reads the real one, so the read is tracked as usual.
package g0;

import androidx.compose.runtime.State;

public class h2_2 extends adapters.StateAdapter {
    protected h2_2(State<?> d) {
        super(d);
    }
}
