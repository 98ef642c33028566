/*
 * Supplies a starting value for each kind when b() is called. Kinds 0 to 12 pass Boolean false,
 * blank text, null or the "@all" token to g0.p_2.H together with g0.p0_2.p. Kind 13 picks a
 * Palette from AppTheme.palettes through c9.m_2.j0, and kind 14 builds a new ha.t_2 around a new
 * ha.s_2.
 */
package app.ui2;

import app.theme.AppTheme;
import app.theme.Palette;

public final class DefaultValues implements o9.a_2 {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    // Initial values for the screens' remembered state, chosen by kind
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
            case 1:
                return g0.p_2.H("", g0.p0_2.p);
            case 2:
                return g0.p_2.H("", g0.p0_2.p);
            case 3:
                return g0.p_2.H("", g0.p0_2.p);
            case 4:
                return g0.p_2.H("", g0.p0_2.p);
            case 5:
                return g0.p_2.H("", g0.p0_2.p);
            case 6:
                return g0.p_2.H(null, g0.p0_2.p);
            case 7:
                return g0.p_2.H("", g0.p0_2.p);
            case 8:
                return g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
            case 9:
                return g0.p_2.H("@all", g0.p0_2.p);
            case 10:
                return g0.p_2.H("", g0.p0_2.p);
            case 11:
                return g0.p_2.H(Boolean.FALSE, g0.p0_2.p);
            case 12:
                return g0.p_2.H(null, g0.p0_2.p);
            case 13:
                return (Palette) c9.m_2.j0(AppTheme.palettes);
            case 14:
                return new ha.t_2(new ha.s_2());
            // Kinds outside 0 to 14 yield null rather than throwing, so a wrong kind shows up only
            // where the value is used.
            default:
                return null;
        }
    }
}
