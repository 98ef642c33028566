package app.render;

public abstract class c_2 {

    /**
     * Shared empty array.
     */
    public static final f9.d_2[] a_3 = new f9.d_2[0];

    /**
     * Sentinel marking a null value.
     */
    public static final b8.e_2 b = new b8.e_2("NULL", 2);

    /**
     * Runs the block with a continuation bound to the given context.
     * The state set by {@code da.a_2.m} is handed back to {@code da.a_2.g} afterwards,
     * also when the block throws.
     *
     * @param newContext The context to run the block in
     * @param value The value passed to the block
     * @param argument The value passed along with the context to {@code da.a_2.m}
     * @param block The block to run
     * @param continuation The continuation of the caller
     * @return The result of the block
     */
    public static final Object a(
            f9.i_2 newContext,
            Object value,
            Object argument,
            o9.e_2 block,
            f9.d_2 continuation
    ) {

        // The value returned by m is kept so that g can be given it back in the finally block.
        Object oldValue = da.a_2.m(newContext, argument);
        Object result;
        try {
            // The block sees newContext through this wrapper, while resumption still goes to the
            // caller's continuation.
            w_2 stackFrameContinuation = new w_2(continuation, newContext);
            // A null block goes to a.a_2.S instead of being invoked directly.
            if (block == null) {
                result = a.a_2.S(block, value, stackFrameContinuation);
            } else {
                p9.x_2.c(2, block);
                result = block.invoke(value, stackFrameContinuation);
            }
        } finally {
            da.a_2.g(newContext, oldValue);
        }

        // Only a suspended result leads to the call on the caller's continuation; any other result
        // is returned unchanged.
        if (result == g9.a_2.COROUTINE_SUSPENDED) {
            p9.k_2.f("frame", continuation);
        }

        return result;
    }
}
