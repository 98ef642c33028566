// Stands in for androidx.compose.ui.layout.LayoutKt under its obfuscated name: h is
// modifierMaterializerOf, the lambda an inlined Layout calls to set its node's modifier.
package m1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import q0.a_2;

public final class u0_2 {
    private u0_2() {
    }

    public static a_2 h(Modifier modifier) {
        return new a_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(u0.l_2.unwrap(modifier)), 3);
    }
}
