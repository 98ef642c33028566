/*
 * Coroutine body that, once started, calls k on the x0_2 scrollState with the stored position and
 * returns b9.l_2.a without suspending. create copies position and scrollState onto a new
 * continuation, and invoke builds that copy and runs it at once, so each launch applies the same
 * position.
 */
package app.player.ui;

import g0.x0_2;

public final class ScrollPositionCoroutine extends h9.j_2 implements o9.e_2 {
    public final float position;
    public final x0_2 scrollState;

    public ScrollPositionCoroutine(float position, x0_2 scrollState, f9.d_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.scrollState = scrollState;
    }

    @Override
    public final f9.d_2 create(Object obj, f9.d_2 continuation) {
        return new ScrollPositionCoroutine(this.position, this.scrollState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollPositionCoroutine) create((y9.w_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g9.a_2 coroutineSuspended = g9.a_2.COROUTINE_SUSPENDED;
        pa.l_2.R(obj);
        this.scrollState.k(this.position);
        return b9.l_2.a;
    }
}
