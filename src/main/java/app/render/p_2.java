package app.render;

/**
 * Collector that ignores every element.
 */
public final class p_2 implements ba.e_2 {

    public static final p_2 l = new p_2();

    @Override
    public final Object h(Object value, f9.d_2 continuation) {
        // Every element is dropped, and b9.l_2.a is always returned.
        return b9.l_2.a;
    }
}
