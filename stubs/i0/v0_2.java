// Stands in for androidx.compose.runtime.MutableState under its obfuscated name: wraps a real
// MutableState; reads and writes go to the real one, so they are tracked as usual. It is a State
// (i2_2), and an app.runtime.MutableValue (so a g0.u0_2 too): one state object passes under every
// version's name.
package i0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class v0_2 extends app.runtime.MutableValue implements i0.MutableState, i2_2 {
    @SuppressWarnings("rawtypes")
    public final MutableState d;

    @SuppressWarnings("rawtypes")
    public v0_2(MutableState d) {
        super(d);
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        d.setValue(value);
    }

    @Override
    public Object component1() {
        return d.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Function1 component2() {
        return d.component2();
    }
}
