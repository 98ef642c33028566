package app.render;

/**
 * Continuation that ignores whatever it is resumed with.
 */
public final class o_2 implements f9.d_2 {
    /**
     * One shared instance; its context is always f9.j_2.l.
     */
    public static final o_2 l = new o_2();

    @Override
    public final f9.i_2 getContext() {
        return f9.j_2.l;
    }

    @Override
    public final void resumeWith(Object result) {
        // No action needed to resume
    }
}
