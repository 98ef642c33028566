// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a raw sub-interface whose
// invoke is also reachable as b, the name some decompiled classes implement (e8.Function0 is the same).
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
