// Stands in for androidx.compose.ui.node.ComposeUiNode under its obfuscated V2 name (V1's o1.j_2): h is
// its Companion.
package m1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private j_2() {
    }
}
