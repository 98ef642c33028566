// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION, which the
// inlined Layout only touches (app.node.NodeSetters has its members).
package app.node;

public final class UiNode {
    public static final o1.j_2 COMPANION = o1.j_2.h;

    private UiNode() {
    }
}
