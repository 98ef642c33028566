// Stands in for androidx.compose.foundation.FocusableKt under an obfuscated name: a(modifier) is
// Modifier.focusGroup(), the lists' focus group; the field a is the modifier an inlined focusGroup starts
// from (nothing: its behaviour is in androidx.compose.ui.focus.a_2.a and the focus target).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import u0.l_2;

public final class b_2 {
    public static final l_2 a = l_2.wrap(Modifier.Companion);

    private b_2() {
    }

    public static l_2 a(Modifier modifier) {
        return l_2.wrap(FocusableKt.focusGroup(l_2.unwrap(modifier)));
    }
}
