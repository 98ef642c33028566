// Stands in for androidx.compose.runtime.MutableState under its obfuscated V2 name (the decompiled code
// also keeps a collected State in it): a g0.h2_2 whose writes go to the real state.
package g0;

import androidx.compose.runtime.State;

public final class u0_2 extends h2_2 {
    u0_2(State<?> d) {
        super(d);
    }
}
