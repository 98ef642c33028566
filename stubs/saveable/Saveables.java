// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name:
// rememberSaveable(inputs, saver, init) with the auto saver and key (saver null). A state the
// initializer makes is saved as the real state, and comes back in its runtime.MutableState wrapper.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, runtime.Composer composer,
            int changed) {
        Function0 real = () -> {
            Object value = init.invoke();
            return value instanceof i0.v0_2 ? ((i0.v0_2) value).d : value;
        };
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) real, i0.o_2.unwrap(composer), 0, saver == null ? 6 : 4);
        return value instanceof androidx.compose.runtime.MutableState
                ? new runtime.MutableState((androidx.compose.runtime.MutableState) value) : value;
    }
}
