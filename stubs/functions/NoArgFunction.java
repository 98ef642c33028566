// Stands in for kotlin.jvm.functions.Function0 under an invented name: o9.a_2 (its V2 name) with
// invoke as the method the implementer writes, so the V2 screens' casts to o9.a_2 hold.
package functions;

public interface NoArgFunction extends o9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
