/*
 * Draws one entry of a channel list for a given index. A group-header channel becomes a single
 * accent-coloured title. Any other channel becomes a clickable row showing its number, logo and
 * name, then optional catch-up, favourite and lock icons, then a divider. The row counts as
 * selected when its id matches $selectedId, and selection recolours the background, number and
 * name. The focus, click and long-click handlers are cached through the composer and rebuilt only
 * when their callback or the channel changes. The favourite and lock icons depend on the id
 * collections in $userData.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.components.PlayerComponentsKt;
import app.theme.Palette;
import app.theme.PaletteColors;
import app.ui.KeyAndChannelHandler;
import java.util.List;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.UserData;

public final class ChannelRow extends p9.l_2 implements o9.g {
    /**
     * Indexed directly by the position passed to i. It must therefore hold every entry the list
     * shows, header entries included.
     */
    public final List $channels;
    public final Palette $p;
    public final String $selectedId;
    public final o9.c_2 $onSelect;
    public final o9.c_2 $onClick;
    public final o9.c_2 $onLongClick;
    public final UserData $userData;

    public ChannelRow(List list, Palette palette, String str, o9.c_2 onSelect, o9.c_2 onClick, o9.c_2 onLongClick,
            UserData userData) {
        // The 4 matches the four arguments i takes: item scope, index, composer and flags.
        super(4);
        this.$channels = list;
        this.$p = palette;
        this.$selectedId = str;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$userData = userData;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 lazyItemScope = (t.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.o_2 composer = (g0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Integer num = 0;
        // These steps set bits only where the incoming flags left them empty. A caller that
        // already filled them keeps its own values.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The entry skips all drawing and only calls composer.P() when the masked flags equal 146
        // and composer.D() is true. Every other combination draws the entry again.
        if ((intValue2 & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            // The index comes straight from the caller. get throws IndexOutOfBoundsException if
            // the index lies outside $channels.
            final LiveChannel channel = (LiveChannel) this.$channels.get(intValue);
            // Each U call is balanced by a later r(false). The header branch closes both of these
            // at its end. The row branch closes the inner one at once and the outer one as its
            // last step. Dropping either half of a pair breaks that balance.
            composer.U(152691026);
            composer.U(143471115);
            boolean isHeader = ChannelScreenKt.isGroupHeader(channel);
            // The same y0.f0_2.a shape backs the header, the row background and the divider.
            u5.e_2 shape = y0.f0_2.a;
            Palette palette = this.$p;
            if (isHeader) {
                // group header row: cleaned-up name on a dimmed background
                String title = x9.g.Q(x9.g.P(channel.getName()).toString(), '#', '=', '-', ' ');
                // Header entries get no focus, click or long-click handler, and their text always
                // uses the accent colour.
                long accent = palette.accent;
                e0.z2_2.b(title,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.a,
                                y0.r_2.b(PaletteColors.colorNight, 0.6f), shape), 14, 7),
                        accent, pa.d_2.t(12), z1.j_2.q, null, pa.d_2.t(1), null, 0L, 0, false, 1, 0, null, composer,
                        12782640, 3072, 122704);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                // areEqual selects three colour choices below: the background tint, the number
                // colour and the name colour.
                boolean areEqual = p9.k_2.a(channel.getId(), this.$selectedId);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                composer.U(143489143);
                o9.c_2 onSelect = this.$onSelect;
                // A new handler is built only when composer.f reports a difference for onSelect or
                // the channel, or when the stored slot holds the g0.k_2.a marker. Otherwise the
                // instance from the previous pass is reused. The click and long-click handlers
                // below follow the same rule, each keyed on its own callback.
                boolean changed = composer.f(onSelect) | composer.f(channel);
                Object rememberedValue = composer.L();
                g0.p0_2 empty = g0.k_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new KeyAndChannelHandler(onSelect, 1, channel);
                    composer.g0(rememberedValue);
                }
                o9.c_2 onFocusChanged = (o9.c_2) rememberedValue;
                composer.r(false);
                s0.l_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillElement, onFocusChanged);
                x.d_2 roundedCorner = x.e_2.b(0);
                composer.U(143492740);
                o9.c_2 onClick = this.$onClick;
                boolean changed2 = composer.f(onClick) | composer.f(channel);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    // Both click handlers wrap their callback together with this channel. The
                    // trailing 0 here and 1 for the long click is the only difference in how they
                    // are built.
                    rememberedValue2 = new ChannelClickAction(onClick, channel, 0);
                    composer.g0(rememberedValue2);
                }
                o9.a_2 clickAction = (o9.a_2) rememberedValue2;
                composer.r(false);
                composer.U(143493253);
                o9.c_2 onLongClick = this.$onLongClick;
                boolean changed3 = composer.f(onLongClick) | composer.f(channel);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ChannelClickAction(onLongClick, channel, 1);
                    composer.g0(rememberedValue3);
                }
                o9.a_2 longClickAction = (o9.a_2) rememberedValue3;
                composer.r(false);
                // the selected channel gets a light accent background
                s0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                        PlayerComponentsKt.clickableItem(focusModifier, roundedCorner, 1.0f, clickAction,
                                longClickAction, composer, 384, 0),
                        areEqual ? y0.r_2.b(palette.accent, 0.1f) : y0.r_2.f, shape), 12, 7);
                s0.c_2 vertical = s0.a_2.t;
                composer.U(693286680);
                k1.h0_2 rowMeasurePolicy = s.r0_2.a(s.i_2.a, vertical, composer);
                composer.U(-1323940314);
                // When composer.O is true, constructor is passed to composer.m; otherwise
                // composer.j0() is called. The measure policy and local map are set on every pass.
                // The key hash is written only when composer.O is true or the stored value differs
                // from compoundKeyHash. The logo box below repeats this exact sequence.
                int compoundKeyHash = composer.P;
                g0.f1_2 compositionLocalMap = composer.n();
                m1.j_2.h.getClass();
                m1.n_2 constructor = m1.i_2.b;
                o0.a_2 materializer = k1.v0_2.h(rowModifier);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                m1.h_2 setMeasurePolicy = m1.i_2.e;
                g0.p_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                m1.h_2 setCompositionLocalMap = m1.i_2.d;
                g0.p_2.O(composer, compositionLocalMap, setCompositionLocalMap);
                m1.h_2 setCompositeKeyHash = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), compoundKeyHash)) {
                    a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                a0.m_2.v(composer, materializer, composer, num, 2058660585);
                // For example, a channel whose getNum() is 105 shows the text "105". It is
                // accent-coloured when selected and colorIce otherwise.
                String number = String.valueOf(channel.getNum());
                long numberColor = areEqual ? palette.accent : PaletteColors.colorIce;
                long numberSize = pa.d_2.t(12);
                s0.i_2 modifierCompanion = s0.i_2.a;
                e0.z2_2.b(number, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), numberColor,
                        numberSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122864);
                s0.l_2 logoModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.i(modifierCompanion, 44, 28), PaletteColors.colorDeep,
                        x.e_2.b(5)), 2);
                composer.U(733328855);
                k1.h0_2 boxMeasurePolicy = s.o_2.c(s0.a_2.l, false, composer);
                composer.U(-1323940314);
                int compoundKeyHash2 = composer.P;
                g0.f1_2 compositionLocalMap2 = composer.n();
                o0.a_2 materializer2 = k1.v0_2.h(logoModifier);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
                g0.p_2.O(composer, compositionLocalMap2, setCompositionLocalMap);
                if (composer.O || !p9.k_2.a(composer.L(), compoundKeyHash2)) {
                    a0.m_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                a0.m_2.v(composer, materializer2, composer, num, 2058660585);
                PlayerComponentsKt.ChannelLogo(channel.getLogo(), channel.getName(),
                        androidx.compose.foundation.layout.d_2.c, k1.i_2.b, composer, 3456, 0);
                // Closes the logo box before the spacer and name are added to the row.
                a0.m_2.w(composer, false, true, false, false);
                pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 10));
                String name = channel.getName();
                long nameColor = areEqual ? palette.accent : PaletteColors.colorFrost;
                long nameSize = pa.d_2.t(14);
                e0.z2_2.b(name, s.s0_2.a(1.0f), nameColor, nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120816);
                composer.U(-735442539);
                // The three icons are tested independently and always in this order: catch-up,
                // favourite, locked. A row can show none, any or all of them. Each test is wrapped
                // in its own U and r(false) pair.
                if (channel.getArchive()) {
                    c1.e_2 catchUpIcon = pa.l_2.D();
                    long catchUpTint = PaletteColors.colorIce;
                    e0.f0_2.b(catchUpIcon, "Catch Up",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 14),
                            catchUpTint, composer, 3504, 0);
                }
                composer.r(false);
                composer.U(-735437888);
                UserData userData = this.$userData;
                // Both this test and the lock test look up the channel id in collections from
                // $userData. An id absent from a collection shows no icon for it.
                if (userData.getFavLive().contains(channel.getId())) {
                    c1.e_2 favoriteIcon = android.support.v4.media.session.b_2.A();
                    long favoriteTint = palette.accent;
                    e0.f0_2.b(favoriteIcon, "Favorite",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 14),
                            favoriteTint, composer, 432, 0);
                }
                composer.r(false);
                composer.U(-735432894);
                if (userData.getLockedChannels().contains(channel.getId())) {
                    c1.e_2 lockIcon = a.a_2.B();
                    long lockTint = PaletteColors.colorIce;
                    e0.f0_2.b(lockIcon, "Locked",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(
                                    modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 14),
                            lockTint, composer, 3504, 0);
                }
                // Closes the row opened earlier in this branch, so the divider is drawn below the
                // row rather than inside it.
                a0.m_2.w(composer, false, false, true, false);
                composer.r(false);
                // thin divider under the row, indented past the channel number
                s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.j(fillElement, 52, 0.0f, 0.0f, 0.0f, 14), 1),
                        y0.r_2.b(PaletteColors.colorMist, 0.5f), shape), composer, 6);
                // Closes the outer pair opened before the header test.
                composer.r(false);
            }
        }
        return b9.l_2.a;
    }
}
