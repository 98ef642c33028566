// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: a is invoke; a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs; an
// ObjectTransform, the invented name of the same Function1.
package e8;

@SuppressWarnings("rawtypes")
public interface c_2 extends functions.ObjectTransform {
    Object a(Object arg);

    @Override
    default Object invoke(Object arg) {
        return a(arg);
    }
}
