// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name: a raw sub-interface whose
// invoke is reachable as f, the name the decompiled classes implement.
package e8;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
