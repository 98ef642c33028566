// Stands in for androidx.compose.foundation.FocusableKt under an obfuscated name: a is
// Modifier.focusGroup(), the lists' focus group.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import u0.l_2;

public final class b_2 {
    private b_2() {
    }

    public static l_2 a(Modifier modifier) {
        return l_2.wrap(FocusableKt.focusGroup(l_2.unwrap(modifier)));
    }
}
