package app.render;

// Cached reference to the emit function
public abstract class t_2 {
    /**
     * Holds s_2.t and is set once when the class loads.
     */
    public static final o9.f_2 a;

    static {
        s_2 reference = s_2.t;
        p9.x_2.c(3, reference);
        a = reference;
    }

}
