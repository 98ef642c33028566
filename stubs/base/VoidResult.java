// Stands in for kotlin.Unit under an invented name: the value a finished action returns.
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
