// Stands in for kotlin.jvm.functions.Function4 under its obfuscated V2 name, whose invoke is i: a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs.
package o9;

@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
