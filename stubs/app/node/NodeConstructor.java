// Stands in for ComposeUiNode.Companion.Constructor's type (a () -> ComposeUiNode) under an invented
// name: the same holder as o1.n_2.
package app.node;

public final class NodeConstructor extends o1.n_2 {
    @SuppressWarnings("rawtypes")
    public NodeConstructor(kotlin.jvm.functions.Function0 d) {
        super(d);
    }
}
