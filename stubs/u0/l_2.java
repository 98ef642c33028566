// Stands in for androidx.compose.ui.Modifier under its obfuscated V1 name: adapters.ModifierAdapter
// wraps a real modifier and is one itself by delegation, so it goes straight into Compose APIs; it is
// an s0.l_2 too, so the foundation names both versions share hand V2 code a modifier of its name.
package u0;

import androidx.compose.ui.Modifier;

public class l_2 extends s0.l_2 implements app.modifier.UiModifier {
    protected l_2(Modifier d) {
        super(d);
    }

    public static l_2 wrap(Modifier m) {
        return m instanceof l_2 ? (l_2) m : new l_2(unwrap(m));
    }

    public static Modifier unwrap(Modifier m) {
        return adapters.ModifierAdapter.unwrap(m);
    }

    @Override
    protected Modifier rewrap(Modifier m) {
        return wrap(m);
    }

    /** then */
    public l_2 b(Modifier other) {
        return wrap(then(other));
    }
}
