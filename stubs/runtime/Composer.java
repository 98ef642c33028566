// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under an invented
// name: the type the screens of invented names take. adapters.ComposerAdapter wraps the real composer;
// i0.o_2, the V1 name, is one of these (a subclass); this name adds end(isNode) and an
// endRestartGroup whose scope takes its restart lambda in a field, and holds the V1 member names (E, Q,
// V, M, ...) the screens of invented names call too, which i0.o_2 inherits.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer extends app.runtime.UiComposer {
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

    // ---- the V1 members (i0.o_2's names), shared by both names ----
    /** skipping */
    public boolean E() { return d.getSkipping(); }
    /** skipToGroupEnd */
    public void Q() { d.skipToGroupEnd(); sync(); }
    /** startReplaceableGroup */
    public void V(int key) { d.startReplaceableGroup(key); sync(); }
    /** rememberedValue; the runtime's empty marker reads as i0.k_2.a */
    public Object M() { Object v = d.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? i0.k_2.a : v; }
    /** startReusableNode */
    public void Y() { d.startReusableNode(); sync(); }
    /** createNode */
    public void m(kotlin.jvm.functions.Function0<?> factory) { d.createNode(factory); sync(); }
    /** useNode */
    public void j0() { d.useNode(); sync(); }
    /** the inlined private end(isNode): true ends a node, false a replaceable group */
    public void r(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceableGroup(); sync(); }
    /** currentCompositionLocalMap */
    public i0.g1_2 n() { return new i0.g1_2(d.getCurrentCompositionLocalMap()); }
    /** consume */
    public Object k(androidx.compose.runtime.CompositionLocal<?> key) { return d.consume(key); }
    /** consume, through a local's adapter */
    public Object k(i0.f0_2 key) { return key.read(d.consume(key.d)); }
    /** startRestartGroup */
    public Composer W(int key) { return (Composer) startRestartGroup(key); }
    /** endRestartGroup */
    public RecomposeScope v() { return endRestartGroup(); }
    /** updateRememberedValue */
    public void g0(Object value) { d.updateRememberedValue(value); }
    /** changed */
    public boolean f(Object value) { return d.changed(value); }
    /** changed */
    public boolean g(boolean value) { return d.changed(value); }
    /** changed */
    public boolean e(long value) { return d.changed(value); }
    /** changed */
    public boolean d(int value) { return d.changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return d.changedInstance(value); }
}
