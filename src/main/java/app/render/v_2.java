package app.render;

/**
 * Collector that passes each element on to {@code l.k}.
 */
public final class v_2 implements ba.e_2 {
    public final aa.q l;

    public v_2(aa.q channel) {
        this.l = channel;
    }

    /**
     * @return COROUTINE_SUSPENDED if suspended, {@code b9.l_2.a} otherwise
     */
    @Override
    public final Object h(Object element, f9.d_2 continuation) {
        // Continuation comes first and the element second in this call.
        Object result = l.k(continuation, element);
        // A result that is not the suspend marker becomes b9.l_2.a.
        return result == g9.a_2.COROUTINE_SUSPENDED ? result : b9.l_2.a;
    }

}
