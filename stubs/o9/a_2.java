// Stands in for kotlin.jvm.functions.Function0 under its obfuscated V2 name, whose invoke is b: a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs.
package o9;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
