/*
 * Picks one of three views for a channel's recordings. While the programmes state value is null it
 * shows a loading indicator. When the days map is empty it shows a message. Otherwise it builds a
 * column with a day selector row above a programme list. The day row is built from the sorted
 * days, the selected day and its state, and the list from the programmes, repo, channel, context
 * and settings state. Each branch is bracketed by composer.V with its own key and
 * composer.r(false).
 */
package app.ui2;

import android.content.Context;


import app.common.CommonUi;
import app.components.Button;
import app.player.callbacks.LazyContentBuilder;
import app.ui.LazyListContent;

import java.util.List;
import java.util.SortedMap;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;

public final class RecordingsListContent implements e8.e_2 {
    public final SortedMap days;
    public final i0.v0_2 programmesState;
    public final Long selectedDay;
    public final i0.v0_2 selectedDayState;
    public final List programmes;
    public final Repo repo;
    public final LiveChannel channel;
    public final Context context;
    public final i0.i2_2 settingsState;

    public RecordingsListContent(SortedMap sortedMap, i0.v0_2 mutableState, Long l, i0.v0_2 mutableState2, List list, Repo repo, LiveChannel liveChannel, Context context, i0.v0_2 mutableState3) {
        this.days = sortedMap;
        this.programmesState = mutableState;
        // Both the current selected day and its state holder are handed to the day row builder.
        this.selectedDay = l;
        this.selectedDayState = mutableState2;
        this.programmes = list;
        this.repo = repo;
        this.channel = liveChannel;
        this.context = context;
        this.settingsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.o_2 composer = (i0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
        } else if ((List) this.programmesState.getValue() == null) {
            composer.V(-958161366);
            Button.loading(null, composer, 0, 1);
            composer.r(false);
        } else {
            SortedMap sortedMap = this.days;
            // Emptiness is judged from days, not from the programmes, so a non-empty programmes
            // list with an empty days map still shows the message.
            if (sortedMap.isEmpty()) {
                composer.V(-958160032);
                Button.message("No recorded programmes are available for this channel.", composer, 6);
                composer.r(false);
            } else {
                composer.V(-958154918);
                u0.l_2 fill = androidx.compose.foundation.layout.d_2.c;
                u0.l_2 a = androidx.compose.foundation.layout.a_2.h(fill, 16, 0.0f, 2);
                composer.V(-483455358);
                m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
                composer.V(-1323940314);
                int i = composer.P;
                i0.g1_2 locals = composer.n();
                Object companion = o1.j_2.h;
                companion.getClass();
                o1.n_2 nodeFactory = o1.i_2.b;
                q0.a_2 h = m1.u0_2.h(a);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, columnPolicy);
                i0.p_2.Q(o1.i_2.d, composer, locals);
                o1.h_2 setKeyHash = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), Integer.valueOf(i))) {
                    m7.b_2.p(i, composer, i, setKeyHash);
                }
                m7.b_2.s(0, h, new i0.t1_2(composer), composer, 2058660585);
                u.e_2 spacing = new u.e_2(8);
                // Day selector above the programme list.
                CommonUi.lazyRow(androidx.compose.foundation.layout.a_2.j(u0.i_2.a, 0.0f, 0.0f, 0.0f, 10, 7), null, null, spacing, null, null, false, new LazyContentBuilder(sortedMap, this.selectedDay, this.selectedDayState, 3), composer, 24582, 238);
                // The rows come from the programmes list given to the constructor, not from the
                // programmes state value tested above.
                CommonUi.lazyColumn(androidx.compose.foundation.b_2.a(fill), null, null, null, null, null, false, new LazyListContent(this.programmes, this.repo, this.channel, this.context, this.settingsState, 1), composer, 6, 254);
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return s7.k_2.a;
    }
}
