// Stands in for foundation's text-field gesture coroutines under their obfuscated V2 name, as kind 2 of
// app.ui2.EffectCoroutine launches them. Nothing in the app makes that kind (its h1.c0 and y.l0_2 come
// only from foundation's own code), so the body is never run.
package y;

public final class u_2 extends h9.j_2 implements o9.e_2 {
    private final h1.c0 scope;
    private final l0_2 state;
    private final int variant;

    public u_2(h1.c0 scope, l0_2 state, f9.d_2 completion, int variant) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public f9.d_2 create(Object value, f9.d_2 completion) {
        return new u_2(scope, state, completion, variant);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((u_2) create(value, (f9.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
