// Stands in for androidx.compose.runtime.MutableState under its obfuscated name: wraps a real one.
package i0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements MutableState<Object> {
    public final MutableState d;

    public v0_2(MutableState d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(Object value) {
        d.setValue(value);
    }

    @Override
    public Object component1() {
        return d.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return d.component2();
    }
}
