package app.render;

/**
 * Context that delegates every call to the wrapped context and keeps a throwable beside it.
 */
public final class m_2 implements f9.i_2 {

    /**
     * The throwable is only stored; every lookup and fold goes to m, so l never changes a result.
     */
    public final Throwable l;
    public final f9.i_2 m;

    public m_2(f9.i_2 context, Throwable exception) {
        this.l = exception;
        this.m = context;
    }

    @Override
    public final f9.g o(f9.h_2 key) {
        return m.o(key);
    }

    @Override
    public final f9.i_2 j(f9.i_2 context) {
        // Returns m's combination, so the result no longer carries l.
        return this.m.j(context);
    }

    @Override
    public final f9.i_2 h(f9.h_2 key) {
        return m.h(key);
    }

    @Override
    public final Object p(Object initial, o9.e_2 operation) {
        return m.p(initial, operation);
    }
}
