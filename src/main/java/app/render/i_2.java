/*
 * Continuation used by j_2.h: it keeps the j_2 in o and calls h again whenever it resumes.
 */
package app.render;

public final class i_2 extends h9.c_2 {

    public final j_2 o;
    public Object n;
    public int p;
    public j_2 l;
    public Object m;

    public i_2(j_2 flowWithContext, f9.d_2 completion) {
        super(completion);
        this.o = flowWithContext;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes in n and the sign bit of p is set before h is called again with a
        // null first argument.
        this.n = result;
        this.p = this.p | Integer.MIN_VALUE;
        return o.h(null, this);
    }
}
