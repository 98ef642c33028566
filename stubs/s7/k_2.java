// Stands in for kotlin.Unit under its obfuscated name (s7.Unit is the same under an invented one): its
// own singleton a, which q0.a_2 hands back to the runtime as kotlin.Unit.
package s7;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
