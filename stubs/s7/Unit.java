// Stands in for kotlin.Unit under an invented name. Decompiled code keeps INSTANCE in a variable of
// this type, so it is its own singleton; q0.a_2 hands kotlin.Unit back to the runtime in its place.
package s7;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
