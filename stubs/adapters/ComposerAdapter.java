// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer), the one implementation
// that the obfuscated composer names of the app's versions share (i0.o_2, g0.o_2): it wraps the real
// composer, implements the Composer interface by delegation, and mirrors the two fields the decompiled
// code reads (O inserting, P compound key hash) after every call that changes them. Each name adds only
// its own member names and keeps one wrapper per real composer.
package adapters;

import androidx.compose.runtime.*;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerAdapter implements Composer {
    /** The real composer. */
    public final Composer d;
    /** ~ inserting */
    public boolean O;
    /** ~ compoundKeyHash */
    public int P;

    protected ComposerAdapter(Composer d) {
        this.d = d;
    }

    /**
     * O and P are copies taken here, and only here. The real composer's inserting and
     * compoundKeyHash are read live from its state. So after a call below that does not sync
     * (rememberedValue, changed, consume, apply), the fields still hold what the last sync saw.
     */
    public void sync() {
        O = d.getInserting();
        P = d.getCompoundKeyHash();
    }

    /** The real composer behind any adapter (or the composer itself). */
    public static Composer unwrap(Object c) {
        return c instanceof ComposerAdapter ? ((ComposerAdapter) c).d : (Composer) c;
    }

    /** The wrapper of this adapter's own name for another real composer. */
    protected abstract Composer rewrap(Composer c);

    /** One wrapper per real composer and name. The value is weak too: the wrapper points at its key. */
    protected static <W extends ComposerAdapter> W wrap(Map<Composer, WeakReference<W>> wrappers, Class<W> type,
            Composer c, Function<Composer, W> make) {
        if (type.isInstance(c)) {
            W w = type.cast(c);
            w.sync();
            return w;
        }
        Composer real = unwrap(c);
        W w;
        synchronized (wrappers) {
            WeakReference<W> ref = wrappers.get(real);
            w = ref == null ? null : ref.get();
            if (w == null) {
                w = make.apply(real);
                wrappers.put(real, new WeakReference<>(w));
            }
        }
        w.sync();
        return w;
    }

    protected static <W> Map<Composer, WeakReference<W>> registry() {
        return new WeakHashMap<>();
    }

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
    /**
     * The real composer's startRestartGroup returns that same composer. Here its result goes
     * through rewrap, so the caller gets this name's wrapper instead of the real composer.
     */
    @Override public Composer startRestartGroup(int key) { return rewrap(d.startRestartGroup(key)); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s; }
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
