// Stands in for androidx.compose.runtime.MutableFloatState under its obfuscated V1 name: wraps a real
// one; k writes the float value.
package i0;

import androidx.compose.runtime.MutableFloatState;

public final class y0_2 {
    public final MutableFloatState d;

    public y0_2(MutableFloatState d) {
        this.d = d;
    }

    public void k(float value) {
        d.setFloatValue(value);
    }
}
