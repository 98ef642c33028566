// Stands in for kotlin.Unit under an invented name in the V2 stdlib package (b9.l_2 is the same):
// INSTANCE is the real Unit.
package b9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
