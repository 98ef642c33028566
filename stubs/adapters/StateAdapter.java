// Stands in for androidx.compose.runtime.State and MutableState, the one implementation that the
// obfuscated state names of the app's versions share (g0.h2_2, g0.u0_2): wraps a real state;
// reading the value reads the real one, so the read is tracked as usual, and a write goes to it. It
// is the invented names state.ValueHolder and state.MutableValue too; V1's i0.v0_2 is one (through
// app.runtime.MutableValue, a g0.u0_2).
package adapters;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StateAdapter implements MutableState, state.MutableValue {
    public final State<?> d;

    protected StateAdapter(State<?> d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) d).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
