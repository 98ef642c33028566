// Stands in for kotlin.jvm.functions.Function1 under an invented name whose invoke is apply: the same
// interface as e8.c_2 (a), so the decompiled classes that implement it pass where a c_2 is cast.
package e8;

public interface ObjectTransform extends c_2 {
    Object apply(Object arg);

    @Override
    default Object a(Object arg) {
        return apply(arg);
    }
}
