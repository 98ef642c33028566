/*
 * A flow wrapper that keeps the upstream flow o and collects it directly, with no extra step
 * added.
 */
package app.render;

public final class g extends f_2 {

    public g(ba.d_2 flow, f9.i_2 context, int capacity, aa.a_2 onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final ba.d_2 c() {
        return o;
    }

    @Override
    public final f_2 b(f9.i_2 context, int capacity, aa.a_2 onBufferOverflow) {
        return new g(o, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object e(ba.e_2 collector, f9.d_2 continuation) {
        // Any result other than COROUTINE_SUSPENDED is turned into b9.l_2.a, so callers see a
        // single non-suspended value.
        Object result = this.o.d(collector, continuation);
        return result == g9.a_2.COROUTINE_SUSPENDED ? result : b9.l_2.a;
    }

}
