// Stands in for SaveableStateHolderImpl's RegistryHolder (compose-runtime-saveable, private there)
// under its obfuscated name: a the key, b whether to save, c the entry's registry (a = performSave on
// the real SaveableStateRegistry).
package r0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class h_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public h_2(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = new Registry(registry);
    }

    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        /** performSave() */
        public final Map a() {
            return this.real.performSave();
        }
    }
}
