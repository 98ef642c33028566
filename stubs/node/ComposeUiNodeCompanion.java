// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name: the
// node constructor and the updaters an inlined Layout sets, the same as o1.i_2's.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor(o1.i_2.b.d);
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater(o1.i_2.e.d);
    public static final NodeUpdater SetResolvedCompositionLocals = new NodeUpdater(o1.i_2.d.d);
    public static final NodeUpdater SetCompositeKeyHash = new NodeUpdater(o1.i_2.f.d);

    private ComposeUiNodeCompanion() {
    }
}
