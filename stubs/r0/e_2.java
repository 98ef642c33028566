// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (the
// holder NavHost keeps its entries' saved state in): wraps the real holder.
package r0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class e_2 {
    public final SaveableStateHolder real;

    public e_2(SaveableStateHolder real) {
        this.real = real;
    }
}
