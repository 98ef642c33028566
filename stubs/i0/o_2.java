// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under its obfuscated
// V1 name: adapters.ComposerAdapter wraps the real composer by delegation and mirrors O (inserting) and
// P (compound key hash); this name adds the obfuscated members the V1 code calls as one-line hand-ons.
package i0;

import androidx.compose.runtime.*;
import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class o_2 extends runtime.Composer {
    // One wrapper per real composer. The value is weak too: the wrapper points at its key.
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = registry();

    public static o_2 wrap(Composer c) {
        return wrap(WRAPPERS, o_2.class, c, o_2::new);
    }

    public static Composer unwrap(Object c) {
        return adapters.ComposerAdapter.unwrap(c);
    }

    private o_2(Composer d) {
        super(d);
    }

    @Override
    protected Composer rewrap(Composer c) {
        return wrap(c);
    }

    // ---- obfuscated members: runtime.Composer holds them (shared with the invented name); these two
    // give this name's own types ----
    /** startRestartGroup */
    @Override
    public o_2 W(int key) { return wrap(d.startRestartGroup(key)); }
    /** endRestartGroup */
    @Override
    public k1_2 v() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s == null ? null : new k1_2(s); }
}
