package app.render;

/**
 * Continuation that forwards resumption to the wrapped continuation and
 * reports the given context.
 */
public final class w_2 implements f9.d_2, h9.d_2 {

    public final f9.d_2 l;
    public final f9.i_2 m;

    public w_2(f9.d_2 uCont, f9.i_2 context) {
        this.l = uCont;
        this.m = context;
    }


    @Override
    public final f9.i_2 getContext() {
        // Reports m rather than the wrapped continuation's context.
        return m;
    }

    @Override
    public final void resumeWith(Object o) {
        l.resumeWith(o);
    }


    @Override
    public final h9.d_2 getCallerFrame() {
        f9.d_2 caller = l;
        // Returns null when the wrapped continuation is not an h9.d_2 frame.
        return caller instanceof h9.d_2 ? (h9.d_2) caller : null;
    }
}
