/*
 * Builds backgroundBrush once, in the static initializer, from two colors (top first) and the
 * values z0.c_2.b and z0.c_2.c.
 */
package app.ui;

import java.util.List;

public abstract class ThemeColors {
    public static final a1.c0_2 backgroundBrush;

    static {
        long top = a1.i0_2.c(4279378239L);
        a1.u_2 topColor = new a1.u_2(top);
        long bottom = a1.i0_2.c(4278652959L);
        List colors = t7.m_2.z(new a1.u_2[]{topColor, new a1.u_2(bottom)});
        long start = z0.c_2.b;
        long end = z0.c_2.c;
        backgroundBrush = new a1.c0_2(colors, start, end);
    }
}
