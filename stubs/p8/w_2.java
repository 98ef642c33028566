// Stands in for the Saver that androidx.compose.runtime.saveable's Saver(save, restore) builds, under
// an obfuscated name; kind 1 is that plain pair of lambdas, and a real Saver can be wrapped too.
package p8;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;
    private final Saver real;

    public w_2(Object save, int kind, Object restore) {
        if (kind != 1) {
            throw new IllegalArgumentException("Saver kind " + kind);
        }
        this.save = (Function2) save;
        this.restore = (Function1) restore;
        this.real = null;
    }

    public w_2(Saver real) {
        this.save = null;
        this.restore = null;
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real != null ? real.save(scope, value) : save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real != null ? real.restore(value) : restore.invoke(value);
    }
}
