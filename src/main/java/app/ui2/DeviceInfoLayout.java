/*
 * Arranges a PlaylistScreenContent block, a DeviceInfoCard and the shared ComposableHolder.lambdaA
 * block using the composer passed to invoke. When isTv is true, content, card and trailing block
 * go one after another into a single container built with u.e_2(28). Otherwise an outer container
 * holds a padded left pane with the content, a divider, and a right pane with the card. In that
 * case isCompact chooses the paddings, the right pane's m7.b_2.E value and whether the trailing
 * block shares the inner container with the content. Every captured value is set once in the
 * constructor and only read afterwards.
 */
package app.ui2;

import theme.AppTheme;

import java.util.List;

import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Repo;

// Lays out the playlist content with the device info card: one scrolling column when isTv,
// otherwise a row split by a divider.
public final class DeviceInfoLayout implements e8.e_2 {
    /**
     * Selects the single-container branch in invoke; on that path isCompact is read only by
     * PlaylistScreenContent, and the card always gets false.
     */
    public final boolean isTv;
    /**
     * In the non-TV branch this sets both panes' paddings, the right pane's m7.b_2.E argument
     * (0.85 versus 1.0), the inner container type and the card's third argument.
     */
    public final boolean isCompact;
    public final List items;
    public final y0.l_2 focusRequester;
    public final Integer selectedIndex;
    /**
     * Holds the constructor's searchQueryState argument; like items, focusRequester, selectedIndex
     * and showState, it is only forwarded to PlaylistScreenContent.
     */
    public final i0.i2_2 query;
    public final i0.v0_2 showState;
    /**
     * Forwarded to PlaylistScreenContent and also read in invoke for getIdentity().getMac(), which
     * both DeviceInfoCard calls take as their second argument.
     */
    public final Repo repo;
    public final w5.x_2 navigator;
    public final DeviceInfo deviceInfo;

    /**
     * Parameter and field names differ: searchQueryState is stored as query, mutableState as
     * showState and actionHandler as navigator.
     */
    public DeviceInfoLayout(final boolean isTv, final boolean isCompact, final List list,
            final y0.l_2 focusRequester, final Integer selectedIndex, final i0.v0_2 searchQueryState,
            final i0.v0_2 mutableState, final Repo repo, final w5.x_2 actionHandler, final DeviceInfo deviceInfo) {
        this.isTv = isTv;
        this.isCompact = isCompact;
        this.items = list;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.query = searchQueryState;
        this.showState = mutableState;
        this.repo = repo;
        this.navigator = actionHandler;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final i0.o_2 composer = (i0.o_2) obj;
        // The second argument must be a Number; null or another type throws before any layout is
        // built.
        final int nIntValue = ((Number) obj2).intValue();
        // Shared as the second argument of u.t_2.a by the TV container and by both columns inside
        // the left pane.
        final u0.b_2 verticalVar = u0.a_2.v;
        // The body is bypassed only when the masked bits equal 2 and composer.E() is true. For
        // example, flags 6 give 6 & 0xb = 2 and may bypass, while flags 7 give 3 and always run
        // the body.
        if ((nIntValue & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Built before the branch and used by all three layouts. PlaylistScreenContent takes
            // isCompact before isTv, the reverse of this class's constructor, so the two booleans
            // must not be swapped when editing this call.
            final q0.a_2 content = q0.f_2.b(composer, -186023119, new PlaylistScreenContent(
                    this.isCompact, this.isTv, this.items, this.focusRequester, this.selectedIndex, this.query,
                    this.showState, this.repo, this.navigator));
            // Invoked right after the content in the TV and compact layouts, but only after the
            // content's container is closed in the non-compact layout.
            final q0.a_2 trailing = ComposableHolder.lambdaA;
            if (this.isTv) {
                composer.V(-452747161);
                final u0.l_2 modifier3 = androidx.compose.foundation.layout.a_2.f(
                        a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.M(composer)), 16);
                final u.b_2 arrangement = u.h_2.a;
                final u.e_2 spacing = new u.e_2(28);
                composer.V(-483455358);
                final m1.h0_2 measurePolicy = u.t_2.a(spacing, verticalVar, composer);
                composer.V(-1323940314);
                // Every container below repeats these steps: read composer.P and composer.n(),
                // wrap the modifier with m1.u0_2.h, call Y(), then m(nodeFactory) if composer.O is
                // true or j0() otherwise, then apply the three o1.i_2 updates. Keep the sequence
                // whole and in this order when adding a container.
                final int hash = composer.P;
                final i0.g1_2 currentRecomposeScope = composer.n();
                o1.j_2.h.getClass();
                final o1.n_2 nodeFactory = o1.i_2.b;
                final q0.a_2 modifierContent = m1.u0_2.h(modifier3);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, measurePolicy);
                i0.p_2.Q(o1.i_2.d, composer, currentRecomposeScope);
                final o1.h_2 nodeUpdate = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), hash)) {
                    m7.b_2.p(hash, composer, hash, nodeUpdate);
                }
                m7.b_2.u(composer, modifierContent, composer, 0, 2058660585);
                content.invoke(composer, 6);
                DeviceInfo deviceInfo = this.deviceInfo;
                // On TV the card gets false as its third argument and 4 as its last, whatever
                // isCompact holds; the non-TV branch passes isCompact and 0.
                PlaylistScreensKt.DeviceInfoCard(deviceInfo, this.repo.getIdentity().getMac(), false, composer,
                        DeviceInfo.$stable, 4);
                trailing.invoke(composer, 6);
                // The compact inner column ends with this same five-call pattern (false, true,
                // false, false, false); in the non-compact inner container the fifth call comes
                // only after trailing is invoked.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            } else {
                composer.V(-452438556);
                final u0.l_2 c = androidx.compose.foundation.layout.d_2.c;
                composer.V(693286680);
                // The outer container takes its policy from u.p0_2.a with u0.a_2.s, unlike the
                // columns, which use u.t_2.a.
                final m1.h0_2 measurePolicyA = u.p0_2.a(u.h_2.a, u0.a_2.s, composer);
                composer.V(-1323940314);
                final int hash2 = composer.P;
                final i0.g1_2 currentRecomposeScope2 = composer.n();
                o1.j_2.h.getClass();
                // nodeFactory2 and the three nodeUpdate values below are reused by every nested
                // container in this branch.
                final o1.n_2 nodeFactory2 = o1.i_2.b;
                final q0.a_2 modifierContent2 = m1.u0_2.h(c);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                final o1.h_2 nodeUpdate2 = o1.i_2.e;
                i0.p_2.Q(nodeUpdate2, composer, measurePolicyA);
                final o1.h_2 nodeUpdate3 = o1.i_2.d;
                i0.p_2.Q(nodeUpdate3, composer, currentRecomposeScope2);
                final o1.h_2 nodeUpdate4 = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), hash2)) {
                    m7.b_2.p(hash2, composer, hash2, nodeUpdate4);
                }
                m7.b_2.u(composer, modifierContent2, composer, 0, 2058660585);
                final boolean isCompact = this.isCompact;
                // Left pane padding is 16, 8, 16, 8 when compact and 28, 8, 24, 20 otherwise; the
                // pane always passes 1.8 to m7.b_2.E and 1.0 to d_2.b.
                final u0.l_2 modifier4 = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.b(m7.b_2.E(1.8f), 1.0f),
                        isCompact ? 16 : 28, 8, !isCompact ? 24 : 16, isCompact ? 8 : 20);
                composer.V(-483455358);
                final m1.h0_2 measurePolicyA2 = u.t_2.a(u.h_2.c, verticalVar, composer);
                composer.V(-1323940314);
                final int hash3 = composer.P;
                final i0.g1_2 currentRecomposeScope3 = composer.n();
                final q0.a_2 modifierContent3 = m1.u0_2.h(modifier4);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(nodeUpdate2, composer, measurePolicyA2);
                i0.p_2.Q(nodeUpdate3, composer, currentRecomposeScope3);
                if (composer.O || !f8.l_2.a(composer.M(), hash3)) {
                    m7.b_2.p(hash3, composer, hash3, nodeUpdate4);
                }
                m7.b_2.u(composer, modifierContent3, composer, 0, 2058660585);
                // Compact puts content and trailing together in a column built with u.e_2(20).
                // Otherwise content goes alone into a u.n_2.c container with u0.a_2.l, and
                // trailing follows it.
                if (isCompact) {
                    composer.V(513549187);
                    final u0.l_2 modifier5 = a.a_2.P(m7.b_2.D(), a.a_2.M(composer));
                    final u.e_2 spacing2 = new u.e_2(20);
                    composer.V(-483455358);
                    final m1.h0_2 measurePolicyA3 = u.t_2.a(spacing2, verticalVar, composer);
                    composer.V(-1323940314);
                    final int hash4 = composer.P;
                    final i0.g1_2 currentRecomposeScope4 = composer.n();
                    final q0.a_2 modifierContent4 = m1.u0_2.h(modifier5);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(nodeUpdate2, composer, measurePolicyA3);
                    i0.p_2.Q(nodeUpdate3, composer, currentRecomposeScope4);
                    if (composer.O || !f8.l_2.a(composer.M(), hash4)) {
                        m7.b_2.p(hash4, composer, hash4, nodeUpdate4);
                    }
                    m7.b_2.u(composer, modifierContent4, composer, 0, 2058660585);
                    content.invoke(composer, 6);
                    trailing.invoke(composer, 6);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.V(513742658);
                    final u0.l_2 modifier6 = a.a_2.P(m7.b_2.D(), a.a_2.M(composer));
                    composer.V(733328855);
                    final m1.h0_2 measurePolicyC = u.n_2.c(u0.a_2.l, false, composer);
                    composer.V(-1323940314);
                    final int hash5 = composer.P;
                    final i0.g1_2 currentRecomposeScope5 = composer.n();
                    final q0.a_2 modifierContent5 = m1.u0_2.h(modifier6);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(nodeUpdate2, composer, measurePolicyC);
                    i0.p_2.Q(nodeUpdate3, composer, currentRecomposeScope5);
                    if (composer.O || !f8.l_2.a(composer.M(), hash5)) {
                        m7.b_2.p(hash5, composer, hash5, nodeUpdate4);
                    }
                    m7.b_2.u(composer, modifierContent5, composer, 0, 2058660585);
                    content.invoke(composer, 6);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // Runs after the four closing calls above, so it sits outside the container
                    // holding the content, unlike in the compact case.
                    trailing.invoke(composer, 6);
                    composer.r(false);
                }
                // Ends the left pane before the divider is emitted, so the divider becomes a
                // sibling of the two panes.
                m7.b_2.v(composer, false, true, false, false);
                // One-pixel-wide divider between the two panes.
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.k(u0.i_2.a, 1), 1.0f), AppTheme.dividerColor,
                        a1.i0_2.a), composer, 0);
                // Right pane values are m7.b_2.E(0.85) with a_2.g padding 8 and 4 when compact,
                // and m7.b_2.E(1.0) with 20 and 20 otherwise.
                final u0.l_2 modifier7 = androidx.compose.foundation.layout.a_2.g(a.a_2.P(
                        androidx.compose.foundation.layout.d_2.b(m7.b_2.E(isCompact ? 0.85f : 1.0f), 1.0f),
                        a.a_2.M(composer)), !isCompact ? 20 : 8, isCompact ? 4 : 20);
                composer.V(733328855);
                final m1.h0_2 measurePolicyC2 = u.n_2.c(u0.a_2.m, false, composer);
                composer.V(-1323940314);
                final int hash6 = composer.P;
                final i0.g1_2 currentRecomposeScope6 = composer.n();
                final q0.a_2 modifierContent6 = m1.u0_2.h(modifier7);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(nodeUpdate2, composer, measurePolicyC2);
                i0.p_2.Q(nodeUpdate3, composer, currentRecomposeScope6);
                if (composer.O || !f8.l_2.a(composer.M(), hash6)) {
                    m7.b_2.p(hash6, composer, hash6, nodeUpdate4);
                }
                m7.b_2.u(composer, modifierContent6, composer, 0, 2058660585);
                DeviceInfo deviceInfo2 = this.deviceInfo;
                // Here isCompact is forwarded as the third argument and 0 as the last, unlike the
                // TV call.
                PlaylistScreensKt.DeviceInfoCard(deviceInfo2, this.repo.getIdentity().getMac(), isCompact, composer,
                        DeviceInfo.$stable, 0);
                // These two m7.b_2.v calls and the r(false) below end the right pane, the outer
                // container and the branch; the TV branch ends with five r calls instead.
                m7.b_2.v(composer, false, true, false, false);
                m7.b_2.v(composer, false, true, false, false);
                composer.r(false);
            }
        }
        // Returned whether the body ran or was bypassed.
        return s7.k_2.a;
    }
}
