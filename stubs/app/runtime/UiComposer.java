// Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer) under another
// invented name: the type the multi-screen bodies of app.ui take. runtime.Composer (and so i0.o_2) and
// g0.o_2 are ones; this name adds inserting and keyHash (kept current as adapters.ComposerAdapter's O and P),
// isSkipping, startGroup/endGroup (a replaceable group; endGroup(true) ends a node), consume through a
// local's adapter and localValues.
package app.runtime;

public abstract class UiComposer extends adapters.ComposerAdapter {
    /** ~ inserting */
    public boolean inserting;
    /** ~ compoundKeyHash */
    public int keyHash;

    protected UiComposer(androidx.compose.runtime.Composer d) {
        super(d);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        keyHash = P;
    }

    /** skipping */
    public boolean isSkipping() { return d.getSkipping(); }

    /** startReplaceableGroup */
    public void startGroup(int key) { d.startReplaceableGroup(key); sync(); }

    /** the inlined private end(isNode): true ends a node, false a replaceable group */
    public void endGroup(boolean isNode) {
        if (isNode) d.endNode(); else d.endReplaceableGroup();
        sync();
    }

    /** consume, through a local's adapter */
    public Object consume(i0.f0_2 key) { return key.read(d.consume(key.d)); }

    /** currentCompositionLocalMap */
    public LocalValueMap localValues() { return new LocalValueMap(d.getCurrentCompositionLocalMap()); }
}
