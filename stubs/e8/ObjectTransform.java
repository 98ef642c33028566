// Stands in for kotlin.jvm.functions.Function1 under an invented name whose invoke is apply: the same
// interface as e8.c_2 (a), so the decompiled classes that implement it pass where a c_2 is cast; an
// implementation writes apply or functions.ObjectTransform's transform.
package e8;

public interface ObjectTransform extends c_2 {
    default Object apply(Object arg) {
        return transform(arg);
    }

    @Override
    default Object a(Object arg) {
        return apply(arg);
    }
}
