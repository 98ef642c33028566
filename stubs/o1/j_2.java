// Stands in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name: h is its Companion.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private j_2() {
    }
}
