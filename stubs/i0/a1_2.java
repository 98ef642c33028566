// Stands in for androidx.compose.runtime.MutableLongState under its obfuscated name: wraps a real one;
// j reads the long value, k writes it.
package i0;

import androidx.compose.runtime.MutableLongState;

public final class a1_2 {
    public final MutableLongState d;

    public a1_2(MutableLongState d) {
        this.d = d;
    }

    public long j() {
        return d.getLongValue();
    }

    public void k(long value) {
        d.setLongValue(value);
    }
}
