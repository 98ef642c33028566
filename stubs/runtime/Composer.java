// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under an invented
// name: the type the screens of invented names take. adapters.ComposerAdapter wraps the real composer;
// i0.o_2, the V1 name, is one of these (a subclass); this name adds end(isNode) and an
// endRestartGroup whose scope takes its restart lambda in a field.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer extends adapters.ComposerAdapter {
    protected Composer(androidx.compose.runtime.Composer d) {
        super(d);
    }

    /** endRestartGroup, with the real scope behind a RecomposeScope (null when nothing was read) */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope s = super.endRestartGroup();
        return s == null ? null : new RecomposeScope(s);
    }

    /** consume, through a local's adapter (as i0.o_2.k reads it) */
    public Object consume(i0.f0_2 key) {
        return ((i0.o_2) this).k(key);
    }

    /** the inlined private end(isNode): true ends a node, false a replaceable group */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
