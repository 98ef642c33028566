// Stands in for androidx.compose.runtime.MutableState under its obfuscated V2 name (the decompiled code
// also keeps a collected State in it): a g0.h2_2 whose writes go to the real state. app.runtime.MutableValue,
// and so i0.v0_2 (V1's name), is one: one state object passes under every version's name.
package g0;

import androidx.compose.runtime.State;

public class u0_2 extends app.runtime.ObservedValue {
    protected u0_2(State<?> d) {
        super(d);
    }
}
