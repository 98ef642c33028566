// Stands in for R8-merged navigation-compose helpers under an obfuscated name: Q is the
// rememberSaveable(inputs, saver, init) inside rememberNavController.
package r0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import i0.o_2;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object Q(Object[] inputs, Saver saver, Function0 init, o_2 composer, int changed) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, typedSaver, typedInit, composer, changed);
        composer.sync();
        return value;
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content): the entry's owners provided around content */
    public static void b(w5.h_2 entry, e_2 holder, q0.a_2 content, o_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder.real, content,
                adapters.ComposerAdapter.unwrap(composer), changed);
        composer.sync();
    }
}
