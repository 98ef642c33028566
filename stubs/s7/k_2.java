// Stands in for kotlin.Unit under its obfuscated name. Decompiled code keeps a in a variable of
// this type, so, like s7.Unit, it is its own singleton.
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
