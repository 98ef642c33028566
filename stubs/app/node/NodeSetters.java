// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name: the
// node constructor and the setters an inlined Layout uses, the same as o1.i_2's.
package app.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(o1.i_2.b.d);
    public static final NodeSetter setPolicy = new NodeSetter(o1.i_2.e.d);
    public static final NodeSetter setLocals = new NodeSetter(o1.i_2.d.d);
    public static final NodeSetter setKeyHash = new NodeSetter(o1.i_2.f.d);

    private NodeSetters() {
    }
}
