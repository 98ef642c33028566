package app.render;

/**
 * Function that returns its first argument plus one.
 */
public final class q extends p9.l_2 implements o9.e_2 {
    /**
     * Shared instance created with arity 2.
     */
    public static final q m = new q(2);

    @Override
    public final Object invoke(Object index, Object value) {
        int num = ((Number) index).intValue();
        f9.g element = (f9.g) value;
        // Only the count changes: an index of 4 gives 5, whatever the element is.
        return num + 1;
    }

    public q(int arity) {
        super(arity);
    }
}
