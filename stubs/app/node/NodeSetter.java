// Stands in for the type of ComposeUiNode.Companion's setters ((ComposeUiNode, T) -> Unit) under an
// invented name: the same holder as o1.h_2.
package app.node;

public final class NodeSetter extends o1.h_2 {
    @SuppressWarnings("rawtypes")
    public NodeSetter(kotlin.jvm.functions.Function2 d) {
        super(d);
    }
}
