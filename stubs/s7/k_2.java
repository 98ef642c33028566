// Stands in for kotlin.Unit under an obfuscated name: a is the instance. It is an s7.Unit, so q0.a_2
// hands kotlin.Unit back to the runtime in its place.
package s7;

public final class k_2 extends Unit {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
