// Stands in for R8-outlined toString code (synthetic) under an obfuscated name: r starts a builder
// with five parts, z appends four more; t, u, v, w are the V2 inlined-layout pieces (m7.b_2 has V1's).
package a0;

public final class m_2 {
    private m_2() {
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** V2: updateRememberedValue(hash); apply(value, setCompositeKeyHash) */
    @SuppressWarnings("unchecked")
    public static void t(int hash, g0.o_2 composer, int value, m1.h_2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block.d);
    }

    /** V2: materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void u(int changed, o0.a_2 materializer, g0.s1_2 updater, g0.o_2 composer, int key) {
        materializer.c(updater, composer, changed);
        composer.U(key);
    }

    /** V2: materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void v(g0.o_2 composer, o0.a_2 materializer, g0.o_2 sameComposer, Integer changed, int key) {
        materializer.c(new g0.s1_2(composer), sameComposer, changed);
        composer.U(key);
    }

    /** V2: four group ends in turn; true ends a node */
    public static void w(g0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
