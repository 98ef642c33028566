/*
 * An immutable named colour set: two accents and two backgrounds stored as packed colour longs,
 * plus a name and a label. It can produce two gradients, and equals, hashCode and toString cover
 * all six fields.
 */
package app.theme;

import app.coroutines.m_2;

import m.n0_2;

import y0.r_2;
import y0.z_2;

public final class Palette {

    public final String name;
    public final String label;
    public final long  accent;
    public final long  accent2;
    public final long  bg;
    public final long  bg2;


    public Palette(String name ,String label, long accent, long accent2, long bg, long bg2) {
        this.name = name;
        this.label = label;
        this.accent = accent;
        this.accent2 = accent2;
        this.bg = bg;
        this.bg2 = bg2;
    }


    public long getAccent() {
        return accent;
    }

    /**
     * A gradient from bg to bg2, built by u5.e_2.q from a two-colour list.
     */
    public z_2 toGradient() {
        return u5.e_2.q(c9.n_2.U(new r_2[]{new r_2(this.bg),
                new r_2(this.bg2)}));
    }


    /**
     * Builds a z_2 from accent to accent2 using the fixed points x0.c_2.b and x0.c_2.c, so the
     * gradient runs the same way for every palette.
     */
    public z_2 toSecondaryGradient() {
        var colors = c9.n_2.U(new r_2[]{new r_2(this.accent),
                new r_2(this.accent2)});
        long start = x0.c_2.b;
        long end = x0.c_2.c;
        return new z_2(colors, start, end);
    }


    /**
     * Names and labels are compared with p9.k_2.a; the four colours are compared with r_2.c, one
     * field at a time, returning false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Palette)) return false;
        Palette other_p = (Palette) other;

        if (!p9.k_2.a(name,other_p.name)) {
            return false;
        }
        if (!p9.k_2.a(label, other_p.label)) {
            return false;
        }

        if (!r_2.c(accent, other_p.accent)) {
            return false;
        }

        if (!r_2.c(accent2, other_p.accent2)) {
            return false;
        }
        if (!r_2.c(bg, other_p.bg)) {
            return false;
        }
        if (!r_2.c(bg2, other_p.bg2)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Name and label are mixed with factor 31, then accent, accent2 and bg are folded in
        // through m_2.f, and finally Long.hashCode(bg2) is added.
        int result = n0_2.b(name.hashCode() * 31, 31, label);
        int h = r_2.h;
        result = m_2.f(m_2.f(m_2.f(result, 31, accent), 31, accent2), 31, bg);
        return Long.hashCode(bg2) + result;
    }

    public String toString() {
        // Each colour is turned into a string with r_2.i before it is added to the text.
        String a = r_2.i(accent);
        String aa = r_2.i(accent2);
       String bg = r_2.i(this.bg);
       String bggg = r_2.i(bg2);

        StringBuilder builder = m_2.r("Palette(name=", name, ", label=", label, ", accent=");
        m_2.z(builder, a, ", accent2=", aa, ", bg=");
        // The text ends with bg, then ", bg2=" and bg2, then a closing parenthesis.
        return builder.append(bg).append(", bg2=").append(bggg).append(")").toString();
    }
}
