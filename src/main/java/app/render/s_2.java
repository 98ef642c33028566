/*
 * A function object of arity three that calls emit on a ba.e_2 collector.
 */
package app.render;

/**
 * Function reference to {@code ba.e_2.h} (emit).
 */
public final class s_2 extends p9.i_2 implements o9.f_2 {
    /**
     * The single shared instance, named "emit", with arity 3 and flags 0.
     */
    public static final s_2 t = new s_2(3, ba.e_2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);


    @Override
    public final Object c(Object collector, Object value, Object continuation) {
        // The first argument is cast to ba.e_2, and the value and continuation are passed to its h
        // method.
        return ((ba.e_2) collector).h(value, (f9.d_2) continuation);
    }

    public s_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


}
