// Stands in for androidx.compose.runtime.State under its obfuscated name: wraps a real State; reading
// the value reads the real one, so the read is tracked as usual.
package i0;

import androidx.compose.runtime.State;

public final class i2_2 implements State<Object> {
    public final State<?> d;

    public i2_2(State<?> d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
