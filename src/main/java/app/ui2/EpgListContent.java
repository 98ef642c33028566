/*
 * Fills a list with one entry per EPG program. a() casts its argument to the receiver, registers
 * one slot per entry of the list returned by z0, and draws each slot with an EpgProgramItem that
 * shares the current program, enabled flag and palette.
 */
package app.ui2;

import java.util.List;
import app.ui.ItemIndexAccessor;
import app.theme.Palette;
import tv.prireren.player.data.EpgProgram;

public final class EpgListContent implements o9.c_2 {
    public final Palette palette;

    public final List programs;
    public final EpgProgram program;

    public final boolean enabled;

    public EpgListContent(List list, EpgProgram epgProgram, boolean enabled, Palette pager) {
        this.programs = list;
        this.program = epgProgram;
        this.enabled = enabled;
        this.palette = pager;
    }

    @Override
    public final Object a(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        Palette p10 = this.palette;
        p9.k_2.f("$p", p10);
        p9.k_2.f("$this$LazyColumn", lazyListScope);
        // The list returned here, not the stored one, feeds both the slot count and the item
        // builder, so the number of slots matches the list the items read from.
        List programs = c9.m_2.z0(this.programs, 10);
        int size = programs.size();
        ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(8, programs);
        EpgProgramItem epgProgramItem = new EpgProgramItem(programs, this.program, this.enabled, p10);
        lazyListScope.k(size, null, itemIndexAccessor, new o0.a_2(-632812321, epgProgramItem, true));
        return b9.l_2.a;
    }
}
