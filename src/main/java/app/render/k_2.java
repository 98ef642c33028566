/*
 * A flow wrapper that runs a stored function while collecting, and rebuilds itself with the same
 * function and flow.
 */
package app.render;

import y9.y_2;

public final class k_2 extends f_2 {

    public final h9.j_2 p;

    public k_2(o9.f_2 function, ba.d_2 flow, f9.i_2 context, int capacity, aa.a_2 onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        // A function that is not an h9.j_2 fails here with ClassCastException.
        this.p = (h9.j_2) function;
    }

    @Override
    public final f_2 b(f9.i_2 context, int capacity, aa.a_2 onBufferOverflow) {
        return new k_2((o9.f_2) this.p, o, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object e(ba.e_2 collector, f9.d_2 continuation) {
        // Collection runs an h_2 built from this wrapper and the collector through y_2.e; a
        // non-suspended result becomes b9.l_2.a.
        Object result = y_2.e(new h_2(this, collector, null), continuation);
        return result == g9.a_2.COROUTINE_SUSPENDED ? result : b9.l_2.a;
    }


}
