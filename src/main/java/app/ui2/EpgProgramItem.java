/*
 * Draws one row of a program guide list for the program at the given index: a start time, then a
 * column with the title and, for the selected program only, an aired-progress bar and a
 * description. Selection is by object identity with selectedProgram. The time text comes from
 * t1_2.u with the use24Hour flag. Colours come from the given Palette and the fixed PaletteColors.
 */
package app.ui2;

import java.util.List;

import app.theme.Palette;
import app.theme.PaletteColors;
import tv.prireren.player.data.EpgProgram;

/**
 * Four-argument item callback: it receives the item scope, the index, the composer and the change
 * flags.
 */
public final class EpgProgramItem extends p9.l_2 implements o9.g {
    public final List programs;
    public final EpgProgram selectedProgram;
    public final boolean use24Hour;
    public final Palette palette;

    public EpgProgramItem(List list, EpgProgram epgProgram, boolean z, Palette palette) {
        super(4);
        this.programs = list;
        this.selectedProgram = epgProgram;
        this.use24Hour = z;
        this.palette = palette;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        t.b_2 itemScope = (t.b_2) o;
        int index = ((Number) o1).intValue();
        g0.o_2 composer = (g0.o_2) o2;
        int changed = ((Number) o3).intValue();
        Integer zero = 0;
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 4–6 carry the index's change status; composer.d checks it and sets 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            // index must be within programs, otherwise List.get throws IndexOutOfBoundsException.
            EpgProgram epgProgram = (EpgProgram) this.programs.get(index);
            composer.U(-804586782);
            // Uses == rather than equals, so an equal but separate EpgProgram instance is not
            // shown as selected.
            boolean selected = epgProgram == this.selectedProgram;
            float padding = 4;
            s0.i_2 modifier = s0.i_2.a;
            s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, padding, 1);
            composer.U(693286680);
            k1.h0_2 rowPolicy = s.r0_2.a(s.i_2.a, s0.a_2.s, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            g0.f1_2 rowLocals = composer.n();
            m1.j_2.h.getClass();
            m1.n_2 nodeFactory = m1.i_2.b;
            o0.a_2 rowContent = k1.v0_2.h(rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.i_2.e;
            g0.p_2.O(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i_2.d;
            g0.p_2.O(composer, rowLocals, setLocals);
            m1.h_2 setCompositeKey = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), rowKey)) {
                a0.m_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            a0.m_2.v(composer, rowContent, composer, zero, 2058660585);
            // The start time sits in a slot 64 wide so titles line up; it is drawn in the accent
            // colour when selected, otherwise colorIce, at size 13.
            String time = com.google.android.gms.internal.play_billing.t1_2.u(epgProgram.getStart(), this.use24Hour);
            Palette palette = this.palette;
            long timeColor = selected ? palette.colorAccent : PaletteColors.colorIce;
            long sp = pa.d_2.t(13);
            e0.z2_2.b(time, androidx.compose.foundation.layout.d_2.k(modifier, 64), timeColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            s0.l_2 weighted = s.s0_2.a(1.0F);
            composer.U(-483455358);
            k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            g0.f1_2 columnLocals = composer.n();
            o0.a_2 columnContent = k1.v0_2.h(weighted);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
            g0.p_2.O(composer, columnLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), columnKey)) {
                a0.m_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            a0.m_2.v(composer, columnContent, composer, zero, 2058660585);
            // Selected titles use full colorSnow with weight z1.j_2.q. Others use colorSnow passed
            // through y0.r_2.b with 0.85, with weight z1.j_2.o.
            e0.z2_2.b(epgProgram.getTitle(), null, selected ? PaletteColors.colorSnow : y0.r_2.b(PaletteColors.colorSnow, 0.85F), pa.d_2.t(13), selected ? z1.j_2.q : z1.j_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120786);
            composer.U(2063466590);
            // Example: start 1000, end 2000 and a current time of 1250 give 0.25. Before the start
            // the ratio is negative and clamps to 0, and after the end it clamps to 1. The value
            // is sampled when the item composes, and this method does not refresh it later.
            if (selected) {
                // Share of the program that has already aired, clamped to 0..1.
                float progress = f1.c_2.m((float) (System.currentTimeMillis() - epgProgram.getStart()) / (epgProgram.getEnd() - epgProgram.getStart()), 0.0F, 1.0F);
                long accentColor = palette.colorAccent;
                long trackColor = PaletteColors.colorMist;
                // The bar fills the width at height 3, with the same padding of 4 as the row.
                s0.l_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, padding, 1), 3);
                composer.U(2063473329);
                // The ConstantFloat holder is remembered and rebuilt only when progress differs
                // from the last composition or nothing is cached yet, which is the g0.k_2.a case.
                boolean progressChanged = composer.c(progress);
                Object cached = composer.L();
                if (progressChanged || cached == g0.k_2.a) {
                    cached = new ConstantFloat(progress);
                    composer.g0(cached);
                }
                o9.a_2 progressProvider = (o9.a_2) cached;
                composer.r(false);
                e0.i1_2.b(progressProvider, barModifier, accentColor, trackColor, composer, 3120);
                // The description is drawn only when x9.g.D returns false for it.
                if (!x9.g.D(epgProgram.getDescription())) {
                    e0.z2_2.b(epgProgram.getDescription(), null, PaletteColors.colorIce, pa.d_2.t(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                }
            }
            // Closes the column, then the row, with one a0.m_2.w call each.
            a0.m_2.w(composer, false, false, true, false);
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
            composer.r(false);
        }
        return b9.l_2.a;
    }
}
