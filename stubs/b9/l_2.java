// Stands in for kotlin.Unit under its obfuscated V2 name. Decompiled code keeps the value in a variable
// of this type, so it is its own singleton; the composable-lambda adapters hand kotlin.Unit back to the
// runtime in its place.
package b9;

public final class l_2 implements adapters.UnitName {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
