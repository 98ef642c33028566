// Stands in for kotlin.Unit under an invented name: INSTANCE is s7.Unit's singleton.
package lang;

public final class Unit {
    public static final s7.Unit INSTANCE = s7.Unit.INSTANCE;

    private Unit() {
    }
}
