// Stands in for kotlin.jvm.functions.Function1 under its obfuscated V2 name, whose invoke is a: a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs.
package o9;

@SuppressWarnings("rawtypes")
public interface c_2 extends app.functions.Callback1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
