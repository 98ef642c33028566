// Stands in for kotlin.Unit under an invented name. Decompiled code keeps the value in a variable of
// this type, so it is its own singleton; the composable-lambda adapters hand kotlin.Unit back to the
// runtime in its place.
package app.core;

public final class UnitValue implements adapters.UnitName {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
