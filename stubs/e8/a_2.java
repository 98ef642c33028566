// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke; a raw
// sub-interface, so the decompiled classes that implement it pass straight into Kotlin APIs. A class
// may implement either name (e8.Function0's implement invoke). It is o9.a_2 (the V2 name) under
// another name, so a V1 action goes where the V2 name is typed (Tile's onClick).
package e8;

@SuppressWarnings("rawtypes")
public interface a_2 extends o9.a_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
