// Stands in for foundation's text-field gesture coroutines under their obfuscated V2 name, as kind 2 of
// app.ui2.EffectCoroutine launches them. Nothing in the app makes that kind (its h1.c0 and y.l0_2 come
// only from foundation's own code), so this is the block's type alone: it takes what the call hands it
// and does nothing.
package y;

public final class u_2 implements o9.e_2 {
    public u_2(h1.c0 scope, l0_2 state, f9.d_2 completion, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
