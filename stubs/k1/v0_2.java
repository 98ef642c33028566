// Stands in for androidx.compose.ui.layout.LayoutKt under its obfuscated V2 name (V1's m1.u0_2): h is
// modifierMaterializerOf, the lambda an inlined Layout calls to set its node's modifier.
package k1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import o0.a_2;

public final class v0_2 {
    private v0_2() {
    }

    public static a_2 h(Modifier modifier) {
        return new a_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(s0.l_2.unwrap(modifier)), 3);
    }
}
