// Stands in for foundation's focusGroup inspector modifier under an obfuscated name: a adds nothing to
// the layout (focusGroup's behaviour is in androidx.compose.ui.focus.a_2.a and the focus target).
package androidx.compose.foundation;

public final class b_2 {
    public static final u0.l_2 a = u0.l_2.wrap(androidx.compose.ui.Modifier.Companion);

    private b_2() {
    }
}
