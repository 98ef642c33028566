// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke. A raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs.
package e8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        Object r = b();
        return r instanceof s7.Unit ? kotlin.Unit.INSTANCE : r;
    }
}
