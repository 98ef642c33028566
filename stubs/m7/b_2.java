// Stands in for R8-outlined Compose Layout code (synthetic) under an obfuscated name: p is the body of
// Updater.set(compositeKeyHash, SetCompositeKeyHash) once the hash has changed; s and u run a layout's
// materializer and open its content group; v(composer, a, b, c, d) ends four groups in turn (true ends
// a node); D and E are a Row's or Column's weight(1) and weight(w).
package m7;

import i0.o_2;
import o1.h_2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(int hash, o_2 composer, int value, h_2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block.d);
    }

    /** An outlined string concatenation: a followed by b. */
    public static String m(String a, String b) {
        return a + b;
    }

    /** An outlined piece of a data class's toString: appends a, b, c, d in turn. */
    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** materializer(SkippableUpdater(composer), composer, 0); startReplaceableGroup(key) */
    public static void s(int changed, q0.a_2 materializer, i0.t1_2 updater, o_2 composer, int key) {
        materializer.f(updater, composer, changed);
        composer.V(key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void u(o_2 composer, composable.ComposableLambda materializer, o_2 sameComposer, Integer changed, int key) {
        materializer.f(new i0.t1_2(composer), sameComposer, changed);
        composer.V(key);
    }

    /** four group ends in turn; true ends a node */
    public static void v(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** weight(1f) */
    public static u0.l_2 D() {
        return E(1.0F);
    }

    /** weight(weight), filling */
    public static u0.l_2 E(float weight) {
        return u0.l_2.wrap(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** An outlined string build: a followed by b, on the given builder. */
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** LazyListScope.item(content) with Kotlin's default key and content type */
    public static void i(v.f_2 scope, q0.a_2 content) {
        scope.item(content);
    }
}
