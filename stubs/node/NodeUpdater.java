// Stands in for the type of ComposeUiNode.Companion's updaters ((ComposeUiNode, T) -> Unit) under an
// invented name: the same holder as o1.h_2.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater extends o1.h_2 {
    @SuppressWarnings("rawtypes")
    public NodeUpdater(Function2 d) {
        super(d);
    }
}
