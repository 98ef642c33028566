/*
 * Fills a lazy column with programme rows. It passes the programmes and 10 to t7.l_2.e0, then
 * registers one item per element of the returned list with no key argument. An IndexedGetter and a
 * ProgrammeRowContent produce the rows, sharing the current programme, the enabled flag and the
 * colours.
 */
package app.ui2;

import app.player.callbacks.IndexedGetter;
import app.theme.AppColors;

import java.util.List;

import tv.prireren.player.data.EpgProgram;

public final class ProgrammeListScope implements e8.c_2 {
    public final List programs;
    public final EpgProgram current;
    public final boolean enabled;
    public final AppColors colors;

    public ProgrammeListScope(List list, EpgProgram epgProgram, boolean z, AppColors appColors) {
        this.programs = list;
        this.current = epgProgram;
        this.enabled = z;
        this.colors = appColors;
    }

    @Override
    public final Object a(Object obj) {
        v.f_2 scope = (v.f_2) obj;
        AppColors appColors = this.colors;
        f8.l_2.f("$p", appColors);
        f8.l_2.f("$this$LazyColumn", scope);
        List list = t7.l_2.e0(this.programs, 10);
        // The count, the getter and the row content all use the returned list rather than the
        // original, so they agree on the number of rows.
        int size = list.size();
        IndexedGetter getter = new IndexedGetter(10, list);
        ProgrammeRowContent rowContent = new ProgrammeRowContent(list, this.current, this.enabled, appColors);
        scope.U(size, null, getter, new q0.a_2(-632812321, rowContent, true));
        return s7.k_2.a;
    }
}
