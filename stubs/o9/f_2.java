// Stands in for kotlin.jvm.functions.Function3 under its obfuscated V2 name, whose invoke is c: a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs.
package o9;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
