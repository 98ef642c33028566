// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under its obfuscated
// V1 name: adapters.ComposerAdapter wraps the real composer by delegation and mirrors O (inserting) and
// P (compound key hash); this name adds the obfuscated members the V1 code calls as one-line hand-ons.
package i0;

import androidx.compose.runtime.*;
import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class o_2 extends runtime.Composer {
public final class o_2 extends adapters.ComposerAdapter {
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
    /** rememberedValue */
    public Object M() { return d.rememberedValue(); }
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

    // ---- androidx.compose.runtime.Composer: pure delegation (sync after each state-changing call) ------------
    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return wrap(d.startRestartGroup(key)); }
    @Override public runtime.RecomposeScope endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s == null ? null : new runtime.RecomposeScope(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { d.insertMovableContentReferences(refs); sync(); }
    @Override public void sourceInformation(String s) { d.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { d.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }   // default methods: delegated too,
    @Override public boolean changed(char value) { return d.changed(value); }      // so the real composer's
    @Override public boolean changed(byte value) { return d.changed(value); }      // unboxed overrides are used
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return d.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { d.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
