// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion (o1.j_2.h),
// which the inlined Layout only touches; node.ComposeUiNodeCompanion has its members.
package node;

public final class ComposeUiNode {
    public static final o1.j_2 Companion = o1.j_2.h;

    private ComposeUiNode() {
    }
}
