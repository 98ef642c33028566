// Stands in for androidx.compose.runtime.State under its obfuscated V1 name: adapters.StateAdapter wraps
// a real State; reading the value reads the real one, so the read is tracked as usual.
package i0;

import androidx.compose.runtime.State;

public final class i2_2 extends adapters.StateAdapter {
    public i2_2(State<?> d) {
        super(d);
    }
}
