// Stands in for kotlin.Unit under its obfuscated name. Decompiled code keeps a in a variable of this
// type, so it is its own singleton (like s7.Unit); q0.a_2 hands kotlin.Unit back to the runtime.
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
