// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under its obfuscated
// V1 name: adapters.ComposerAdapter wraps the real composer by delegation and mirrors O (inserting) and
// P (compound key hash); this name adds the obfuscated members the V1 code calls as one-line hand-ons.
package i0;

import androidx.compose.runtime.*;
import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class o_2 extends runtime.Composer {
    // One wrapper per real composer. The value is weak too: the wrapper points at its key.
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = registry();

    public static o_2 wrap(Composer c) {
        return wrap(WRAPPERS, o_2.class, c, o_2::new);
    }

    public static Composer unwrap(Object c) {
        return adapters.ComposerAdapter.unwrap(c);
    }

    private o_2(Composer d) {
        super(d);
    }

    @Override
    protected Composer rewrap(Composer c) {
        return wrap(c);
    }

    // ---- obfuscated members ----
    /** skipping */
    public boolean E() { return d.getSkipping(); }
    /** skipToGroupEnd */
    public void Q() { d.skipToGroupEnd(); sync(); }
    /** startReplaceableGroup */
    public void V(int key) { d.startReplaceableGroup(key); sync(); }
    /** rememberedValue; the runtime's empty marker reads as k_2.a */
    public Object M() { Object v = d.rememberedValue(); return v == Composer.Companion.getEmpty() ? k_2.a : v; }
    /** startReusableNode */
    public void Y() { d.startReusableNode(); sync(); }
    /** createNode */
    public void m(Function0<?> factory) { d.createNode(factory); sync(); }
    /** useNode */
    public void j0() { d.useNode(); sync(); }
    /** the inlined private end(isNode): true ends a node, false a replaceable group */
    public void r(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceableGroup(); sync(); }
    /** currentCompositionLocalMap */
    public g1_2 n() { return new g1_2(d.getCurrentCompositionLocalMap()); }
    /** consume */
    public Object k(CompositionLocal<?> key) { return d.consume(key); }
    /** consume, through a local's adapter */
    public Object k(f0_2 key) { return key.read(d.consume(key.d)); }
    /** startRestartGroup */
    public o_2 W(int key) { return wrap(d.startRestartGroup(key)); }
    /** endRestartGroup */
    public k1_2 v() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s == null ? null : new k1_2(s); }
    /** updateRememberedValue */
    public void g0(Object value) { d.updateRememberedValue(value); }
    /** changed */
    public boolean f(Object value) { return d.changed(value); }
    /** changed */
    public boolean g(boolean value) { return d.changed(value); }
    /** changed */
    public boolean d(int value) { return d.changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return d.changedInstance(value); }
}
