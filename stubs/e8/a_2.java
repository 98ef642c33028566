// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke; a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs. A class
// may implement either name (e8.Function0's implement invoke).
package e8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
