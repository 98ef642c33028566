/*
 * Builds each row from the PaneItem at the given index of groups and treats it as selected when
 * its id matches selectedKey. A selected row gets focusRequester, an accent-tinted background, an
 * accent bar and accent text in weight b2.k_2.q. Other rows use a1.u_2.f for the background and
 * bar, and Palette.ink for the text. Click and long-click wrap onClick and onLongClick in
 * DelegateCallback instances, which are read through composer.M() and rebuilt only on change.
 * Locked groups add a lock icon, and a non-null badge adds its integer value.
 */
package app.ui;

import app.slider.r2_2;

import i0.g1_2;
import i0.q0_2;
import i0.t1_2;

import java.util.ArrayList;

import m1.u0_2;

import theme.Palette;
import theme.PlaylistColors;

import compose.layout.p0_2;

/**
 * Renders one group row of the groups list.
 */
public final class GroupRowContent extends f8.m_2 implements e8.g_2 {

    /**
     * Read by index in h, with no range check here; each entry is cast to PaneItem.
     */
    public final ArrayList groups;

    /**
     * Compared with each group.id through f8.l_2.a.
     */
    public final String selectedKey;

    /**
     * Attached only to rows that are selected; unselected rows keep the plain modifier.
     */
    public final y0.l_2 focusRequester;

    public final e8.c_2 onClick;

    public final e8.c_2 onLongClick;

    public final PlaylistColors colors;

    public GroupRowContent(ArrayList groups, String selectedKey, y0.l_2 focusRequester, e8.c_2 onClick, e8.c_2 onLongClick,
            PlaylistColors colors) {
        super(4);
        this.groups = groups;
        this.selectedKey = selectedKey;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4) {
        v.b_2 itemScope = (v.b_2) o;
        int index = ((Number) o2).intValue();
        i0.o_2 composer = (i0.o_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Uses the same skip test as ChannelRowContent. For example, changed = 128 with composer.f
        // and composer.d both false gives 146 and may skip.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            PaneItem group = (PaneItem) groups.get(index);
            composer.V(1136451655);
            boolean selected = f8.l_2.a(group.id, selectedKey);
            u0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            u0.i_2 modifier = u0.i_2.a;
            u0.l_2 rowBase = fillWidth.b(selected ? androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester) : modifier);
            float zeroDp = 0;
            z.d_2 shape = z.e_2.b(zeroDp);
            composer.V(1422139943);
            e8.c_2 clickHandler = onClick;
            // DelegateCallback kinds 2 and 3 are built only when composer.f flags the handler or
            // the group, or when the slot still holds i0.k_2.a. Otherwise the value read back is
            // reused.
            boolean clickChanged = composer.f(clickHandler) | composer.f(group);
            Object clickAction = composer.M();
            q0_2 empty = i0.k_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new DelegateCallback(clickHandler, group, 2);
                composer.g0(clickAction);
            }
            e8.a_2 onClickAction = (e8.a_2) clickAction;
            composer.r(false);
            composer.V(1422140425);
            e8.c_2 longClickHandler = this.onLongClick;
            boolean longClickChanged = composer.f(longClickHandler) | composer.f(group);
            Object longClickAction = composer.M();
            if (longClickChanged || longClickAction == empty) {
                longClickAction = new DelegateCallback(longClickHandler, group, 3);
                composer.g0(longClickAction);
            }
            e8.a_2 onLongClickAction = (e8.a_2) longClickAction;
            composer.r(false);
            // The shape is z.e_2.b with 0, and 1.0F is passed where the category tabs pass 1.04F.
            u0.l_2 clickable = h1.c_2.v(rowBase, shape, 1.0F, onClickAction, onLongClickAction, composer, 384, 0);
            PlaylistColors colors = this.colors;
            // Selected rows use the accent through a1.u_2.b with 0.1F; other rows use a1.u_2.f.
            long background = selected ? a1.u_2.b(colors.accent, 0.1F) : a1.u_2.f;
            a1.p_2 rectangle = a1.i0_2.a;
            u0.l_2 withBackground = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            float gap = 12;
            // gap = 12 is the third value passed here, and it is passed again as the title's first
            // padding value.
            u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(withBackground, zeroDp, 0.0F, gap, 0.0F, 10);
            u0.c_2 verticalAlignment = u0.a_2.t;
            composer.V(693286680);
            m1.h0_2 rowPolicy = p0_2.a(u.h_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 rowFactory = o1.i_2.b;
            q0.a_2 rowContent = u0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
            i0.p_2.Q(o1.i_2.d, composer, rowLocals);
            o1.h_2 setHash = o1.i_2.f;
            if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
                m7.b_2.p(rowHash, composer, rowHash, setHash);
            }
            m7.b_2.s(0, rowContent, new t1_2(composer), composer, 2058660585);
            // Accent bar on the left when selected
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier,
                    3), 40), selected ? colors.accent : a1.u_2.f, rectangle), composer, 0);
            String title = group.title;
            // Text color and weight follow selected, as the accent bar drawn above does. That bar
            // keeps its 3 and 40 size either way, so titles do not move when the selection
            // changes.
            long textColor = selected ? colors.accent : Palette.ink;
            long fontSize = h8.a_2.w(14);
            b2.k_2 weight = selected ? b2.k_2.q : b2.k_2.o;
            float verticalPadding;
            // verticalPadding is assigned 11 inside the argument list and then reused as the
            // fourth value, so both vertical values are 11.
            r2_2.b(title, androidx.compose.foundation.layout.a_2.j(m7.b_2.E(1.0F), gap, verticalPadding = 11, 0.0F, verticalPadding, 4), textColor, fontSize, weight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120784);
            composer.V(898354704);
            // Only locked groups get the lock icon, which is tinted Palette.soft, labelled
            // "Locked" and sized 13.
            if (group.locked) {
                e1.e_2 lockIcon = d9.d_2.z();
                long tint = Palette.soft;
                g0.e0.b(lockIcon, "Locked",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.h(modifier, 13), 0.0F,
                        0.0F, 2, 0.0F, 11), tint, composer, 3504, 0);
            }
            composer.r(false);
            Number badge = group.badge;
            composer.V(898359352);
            if (badge != null) {
                // intValue truncates, so a badge of 12.9 shows "12". Unlike the kind 0 rows in
                // ChannelRowContent, no prefix is added.
                String badgeText = String.valueOf(badge.intValue());
                long badgeColor = selected ? colors.accent : Palette.soft;
                long badgeSize = h8.a_2.w(12);
                r2_2.b(badgeText, androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), badgeColor, badgeSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            m7.b_2.v(composer, false, false, true, false);
            composer.r(false);
            composer.r(false);
        }
        // Returned on both the skip path and the rebuild path.
        return s7.k_2.a;
    }
}
