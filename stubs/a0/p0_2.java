// Stands in for a foundation bring-into-view coroutine lambda under its obfuscated name, as the second
// variant of app.ui2.PlaylistRefresh launches it. Nothing in the app builds that variant (its
// y.i_2, m1.r_2 and o1.g0_2 come only from foundation's own code), so the body is never run.
package a0;

public final class p0_2 extends y7.i_2 implements e8.e_2 {
    private final Object[] captured;

    public p0_2(y.i_2 target, m1.r_2 node, e8.a_2 callback, w7.d_2 completion) {
        super(2, completion);
        this.captured = new Object[]{target, node, callback};
    }

    @Override
    public w7.d_2 create(Object value, w7.d_2 completion) {
        return new p0_2((y.i_2) captured[0], (m1.r_2) captured[1], (e8.a_2) captured[2], completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) create(scope, (w7.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
