// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name: a sub-interface over Object
// (as e8.e_2), so the decompiled classes that implement it (a Lambda, a kotlin.Function<Object>, among
// them) pass straight into Kotlin APIs; h is invoke: an implementation writes one of the two.
package e8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
