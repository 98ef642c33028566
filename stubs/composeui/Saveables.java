// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: the same
// rememberSaveable as saveable.Saveables.
package composeui;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, runtime.Composer composer, int changed) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
