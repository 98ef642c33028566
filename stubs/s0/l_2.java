// Stands in for androidx.compose.ui.Modifier under its obfuscated V2 name: adapters.ModifierAdapter
// wraps a real modifier and is one itself by delegation; g is then.
package s0;

import androidx.compose.ui.Modifier;

public class l_2 extends ui.Modifier {
    protected l_2(Modifier d) {
        super(d);
    }

    public static l_2 wrap(Modifier m) {
        return m instanceof l_2 ? (l_2) m : new l_2(unwrap(m));
    }

    @Override
    protected Modifier rewrap(Modifier m) {
        return wrap(m);
    }

    /** then */
    public final l_2 g(Modifier other) {
        return wrap(then(other));
    }
}
