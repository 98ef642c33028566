/*
 * Composable content for a channel's recorded programmes, with three outcomes: a loading indicator
 * while programmesState holds null, an empty message when the day groups map is empty, and
 * otherwise a column with a day selector row above a programme list. The day row is a
 * ChannelListContent in mode 1 sharing selectedDay and selectedState, and the list is a
 * ProgrammeListContent in mode 1 built from the captured programmes list, repo, channel, context
 * and settings.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import common.StatusViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import app.ui.ChannelListContent;
import ui.ProgrammeListContent;

public final class RecordingsContent implements Function2 {
    public final SortedMap groups;
    public final MutableState programmesState;
    public final Long selectedDay;
    public final MutableState selectedState;
    public final List programmes;
    public final Repo repo;
    public final LiveChannel channel;
    public final Context context;
    public final State settings;

    public RecordingsContent(SortedMap groups, MutableState mutableState, Long selectedDay, MutableState mutableState2, List list, Repo repo, LiveChannel liveChannel, Context context, MutableState state) {
        this.groups = groups;
        this.programmesState = mutableState;
        this.selectedDay = selectedDay;
        this.selectedState = mutableState2;
        this.programmes = list;
        this.repo = repo;
        this.channel = liveChannel;
        this.context = context;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.o_2 composer = (g0.o_2) obj;
        // Flags where flags & 11 equals 2, such as 2 or 6, lead to composer.P() and no output when
        // composer.D() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.P();
        } else if (((List) this.programmesState.getValue()) == null) {
            // Programmes are still loading
            composer.U(-958161366);
            StatusViews.Loading(null, composer, 0, 1);
            composer.r(false);
        } else {
            Map groupMap = this.groups;
            // The loading check reads programmesState while the list shown comes from the captured
            // programmes field, so a non-null state with empty groups still shows the empty
            // message.
            if (groupMap.isEmpty()) {
                composer.U(-958160032);
                StatusViews.EmptyMessage("No recorded programmes are available for this channel.", composer, 6);
                composer.r(false);
            } else {
                // Each branch opens its own composer.U key and ends with composer.r(false); a new
                // branch needs the same matched pair.
                composer.U(-958154918);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                s0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, 0.0f, 2);
                // Column with the day selector row above the programme list
                composer.U(-483455358);
                k1.h0_2 measurePolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P;
                g0.f1_2 localMap = composer.n();
                m1.j_2.h.getClass();
                m1.n_2 factory = m1.i_2.b;
                o0.a_2 content = k1.v0_2.h(modifier);
                composer.X();
                // composer.O decides whether m(factory) is called or j0() is called instead.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, measurePolicy, m1.i_2.e);
                g0.p_2.O(composer, localMap, m1.i_2.d);
                m1.h_2 setCompositeKeyHash = m1.i_2.f;
                // The compound key hash goes to a0.m_2.t only when composer.O is true or
                // composer.L() differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                a0.m_2.u(0, content, new g0.s1_2(composer), composer, 2058660585);
                s.f_2 horizontalArrangement = new s.f_2(8);
                // The day row gets s.f_2 spacing of 8 and a ChannelListContent over the groups
                // map, selected day and selection state.
                pa.l_2.g(androidx.compose.foundation.layout.a_2.j(s0.i_2.a, 0.0f, 0.0f, 0.0f, 10, 7), null, null, horizontalArrangement,
                        null, null, false, new ChannelListContent(groupMap, selectedDay, selectedState, 1), composer, 24582, 238);
                pa.l_2.f(androidx.compose.foundation.b_2.a(fillMaxSize), null, null, null, null, null, false,
                        new ProgrammeListContent(programmes, repo, channel, context, settings, 1), composer, 6, 254);
                a0.m_2.w(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
