// Stands in for R8-outlined helpers that several decompiled classes share; here the string
// building of a data class's toString, and the outlined pieces of an inlined Layout for the composer
// of invented names app.runtime.UiComposer (applyKeyHash, startContent(With), endContent, as m7.b_2's).
package app.coroutines;

public final class Updaters {
    private Updaters() {
    }

    public static String builder(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
    /** the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash has changed, as m7.b_2.p */
    public static void applyKeyHash(int hash, app.runtime.UiComposer composer, int value, app.node.NodeSetter block) {
        m7.b_2.p(hash, (i0.o_2) composer, value, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key), as m7.b_2.s */
    public static void startContent(int changed, app.lambdas.ContentLambda materializer, app.runtime.ContentHost updater,
            app.runtime.UiComposer composer, int key) {
        materializer.f(updater, (runtime.Composer) composer, changed);
        composer.startGroup(key);
    }

    /** the same with the updater made here, as m7.b_2.u */
    public static void startContentWith(app.runtime.UiComposer composer, app.lambdas.ContentLambda materializer,
            app.runtime.UiComposer sameComposer, Integer changed, int key) {
        materializer.f(new app.runtime.ContentHost(composer), (runtime.Composer) sameComposer, changed);
        composer.startGroup(key);
    }

    /** four group ends in turn (true ends a node), as m7.b_2.v */
    public static void endContent(app.runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
