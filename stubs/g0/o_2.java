// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under its obfuscated
// V2 name: adapters.ComposerAdapter wraps the real composer by delegation and mirrors O (inserting) and
// P (compound key hash); this name adds the obfuscated members the V2 code calls as one-line hand-ons.
// It is an app.runtime.UiComposer (the V2 bodies under invented names take that).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class o_2 extends app.runtime.UiComposer {
    // One wrapper per real composer. The value is weak too: the wrapper points at its key.
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = registry();

    public static o_2 wrap(Composer c) {
        return wrap(WRAPPERS, o_2.class, c, o_2::new);
    }

    private o_2(Composer d) {
        super(d);
    }

    @Override
    protected Composer rewrap(Composer c) {
        return wrap(c);
    }

    // ---- obfuscated members ----
    /** startRestartGroup */
    public o_2 V(int key) { return wrap(d.startRestartGroup(key)); }
    /** endRestartGroup: the scope whose restart block the code sets in d, or null */
    public k1_2 v() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s == null ? null : new k1_2(s); }
    /** startReplaceableGroup */
    public void U(int key) { d.startReplaceableGroup(key); sync(); }
    /** endReplaceableGroup */
    public void u() { d.endReplaceableGroup(); sync(); }
    /** the inlined private end(isNode): true ends a node, false a replaceable group */
    public void r(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceableGroup(); sync(); }
    /** skipping */
    public boolean D() { return d.getSkipping(); }
    /** skipToGroupEnd */
    public void P() { d.skipToGroupEnd(); sync(); }
    /** rememberedValue; the runtime's Composer.Empty comes back as this name's (g0.k_2.a) */
    public Object L() { Object v = d.rememberedValue(); return v == Composer.Companion.getEmpty() ? k_2.a : v; }
    /** updateRememberedValue */
    public void g0(Object value) { d.updateRememberedValue(value); }
    /** changed(Object) */
    public boolean f(Object value) { return d.changed(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return d.changed(value); }
    /** changed(int) */
    public boolean d(int value) { return d.changed(value); }
    /** changed(long) */
    public boolean e(long value) { return d.changed(value); }
    /** changed(float) */
    public boolean c(float value) { return d.changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return d.changedInstance(value); }
    /** consume */
    public Object k(CompositionLocal<?> key) { return d.consume(key); }
    /** startReusableNode */
    public void X() { d.startReusableNode(); sync(); }
    /** createNode */
    public void m(Function0<?> factory) { d.createNode(factory); sync(); }
    /** useNode */
    public void j0() { d.useNode(); sync(); }
    /** currentCompositionLocalMap */
    public f1_2 n() { return new f1_2(d.getCurrentCompositionLocalMap()); }
    /** consume, read as the adapter type the code casts the value to */
    public Object k(i2 key) { return key.read(d.consume(key.d)); }
    /** consume a local under its V1 name (i0.f0_2), read as its adapter type */
    public Object k(i0.f0_2 key) { return key.read(d.consume(key.d)); }
}
