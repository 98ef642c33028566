// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is the
// instance, a(alignment) Modifier.align(alignment) inside a box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import u0.l_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public l_2 a(u0.d_2 alignment) {
        return l_2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.d));
    }
}
