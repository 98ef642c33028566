// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under an invented
// name: the type the screens of invented names take. i0.o_2, the one wrapper of the real composer,
// is one (a subclass); this name adds end(isNode) and an endRestartGroup whose scope takes a block.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** endRestartGroup, with the real scope behind a RecomposeScope (null when nothing was read) */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** the inlined private end(isNode): true ends a node, false a replaceable group */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
