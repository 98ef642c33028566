/*
 * Builds the add-playlist screen each time it is invoked with a composer and a change mask: a
 * full-size box holds a padded panel with a two-tab header, a bordered card and a hint line. The
 * tab choice read from selectedTabState decides which tab is highlighted and whether one or two
 * rows of input fields appear. The card shows the device MAC, the field slots, any text held in
 * urlState as an error line, and an add button whose label follows loadingState and whose action
 * is PlaylistSaveAction. The state holders, repo, coroutine scope and nav controller come from the
 * constructor and are handed unchanged to the field and action lambdas, so all of them share one
 * set of state with this screen.
 */
package app.ui2;

import java.util.Iterator;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Repo;

/**
 * Implements the two-argument e8.e_2 callback; the constructor stores every input in a final field
 * and invoke only reads them, so changing any input means building a new instance.
 */
public final class AddPlaylistContent2 implements e8.e_2 {
    /**
     * True stacks the two fields of each row in the card's column and gives the card 16 inner
     * padding; false places them side by side in a row with 24 spacing and gives the card 28.
     */
    public final boolean isWide;
    public final DeviceInfo deviceInfo;
    public final y0.l_2 modifier;
    /**
     * Tab choice read through AddPlaylistKt.readBoolean; it decides the highlighted tab and the
     * number of field rows, and is captured by the tab click handlers and by the field and save
     * lambdas.
     */
    public final i0.v0_2 selectedTabState;
    /**
     * Its value is read as a nullable String and drawn as an error line under the fields when
     * non-null; it is also handed to the tab click handlers and field lambdas.
     */
    public final i0.v0_2 urlState;
    public final theme.AppColors colors;
    public final Repo repo;
    public final y0.d_2 alignment;
    public final i0.v0_2 playlistState;
    public final i0.v0_2 mediaState;
    public final r8.d_2 coroutineScope;
    public final i0.v0_2 trailerState;
    public final i0.v0_2 showState;
    /**
     * Read as a Boolean to swap the button label between the loading text and the add text; it is
     * also passed to the field and save lambdas.
     */
    public final i0.v0_2 loadingState;
    public final w5.x_2 navController;

    public AddPlaylistContent2(boolean isWide, DeviceInfo deviceInfo, y0.l_2 modifier, i0.v0_2 selectedTabState,
            i0.v0_2 urlState, theme.AppColors colors, Repo repo, y0.d_2 alignment, i0.v0_2 playlistState,
            i0.v0_2 mediaState, r8.d_2 coroutineScope, i0.v0_2 trailerState, i0.v0_2 showState,
            i0.v0_2 loadingState, w5.x_2 navController) {
        this.isWide = isWide;
        this.deviceInfo = deviceInfo;
        this.modifier = modifier;
        this.selectedTabState = selectedTabState;
        this.urlState = urlState;
        this.colors = colors;
        this.repo = repo;
        this.alignment = alignment;
        this.playlistState = playlistState;
        this.mediaState = mediaState;
        this.coroutineScope = coroutineScope;
        this.trailerState = trailerState;
        this.showState = showState;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both arguments arrive untyped: the first is the composer, the second an Integer change
        // mask used by the skip test below.
        i0.o_2 composer = (i0.o_2) o;
        int changed = ((Number) o2).intValue();
        u0.c_2 rowAlignment = u0.a_2.s;
        u0.b_2 start = u0.a_2.w;
        Integer fieldFlags = 6;
        Integer noFlags = 0;
        // The body is skipped only when changed & 0xb equals 2 and composer.E() returns true; then
        // only composer.Q() runs. For changed = 2, 2 & 0xb = 2, so E() decides; for changed = 3
        // the result is 3 and the screen is always built.
        if ((changed & 0xb) != 2 || !composer.E()) {
            u0.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u0.d_2 boxAlignment = u0.a_2.m;
            // Every layout block in this method repeats one fixed sequence: V calls, a policy,
            // composer.P and composer.n() read, Y(), then m(nodeFactory) when composer.O is set or
            // j0() otherwise, the Q setters for policy and locals, the guarded hash step, and
            // m7.b_2.u for the content; copy the whole sequence when adding a block.
            composer.V(733328855);
            m1.h0_2 boxPolicy = u.n_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            i0.g1_2 boxLocals = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 nodeFactory = o1.i_2.b;
            q0.a_2 boxContent = m1.u0_2.h(fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o1.h_2 setPolicy = o1.i_2.e;
            i0.p_2.Q(setPolicy, composer, boxPolicy);
            o1.h_2 setLocals = o1.i_2.d;
            i0.p_2.Q(setLocals, composer, boxLocals);
            o1.h_2 setHash = o1.i_2.f;
            // The hash step runs when composer.O is set or when f8.l_2.a finds composer.M()
            // different from boxHash; when neither holds, it is skipped.
            if (composer.O || !f8.l_2.a(composer.M(), boxHash)) {
                m7.b_2.p(boxHash, composer, boxHash, setHash);
            }
            m7.b_2.u(composer, boxContent, composer, noFlags, 2058660585);
            u0.i_2 base = u0.i_2.a;
            u0.l_2 panel = q9.a_2.m(a.a_2.P(androidx.compose.foundation.layout.d_2.l(base, 0.0F, 920, 1).b(fillMaxSize), a.a_2.M(composer)),
                    new u.b0_2(3, 12));
            float outerPadding = 20;
            float smallPadding = 8;
            // Padding of 20 and 8 is applied around the panel before it becomes the column holding
            // the tab row and the card.
            u0.l_2 paddedPanel = androidx.compose.foundation.layout.a_2.g(panel, outerPadding, smallPadding);
            composer.V(-483455358);
            m1.h0_2 columnPolicy = u.t_2.a(u.h_2.c, start, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            i0.g1_2 columnLocals = composer.n();
            q0.a_2 columnContent = m1.u0_2.h(paddedPanel);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setPolicy, composer, columnPolicy);
            i0.p_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !f8.l_2.a(composer.M(), columnHash)) {
                m7.b_2.p(columnHash, composer, columnHash, setHash);
            }
            m7.b_2.u(composer, columnContent, composer, noFlags, 2058660585);
            float largePadding = 28;
            // Tabs in the row are spaced 28 apart and aligned with u0.a_2.s.
            u.e_2 tabSpacing = new u.e_2(largePadding);
            composer.V(693286680);
            m1.h0_2 tabRowPolicy = u.p0_2.a(tabSpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int tabRowHash = composer.P;
            i0.g1_2 tabRowLocals = composer.n();
            q0.a_2 tabRowContent = m1.u0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(setPolicy, composer, tabRowPolicy);
            i0.p_2.Q(setLocals, composer, tabRowLocals);
            if (composer.O || !f8.l_2.a(composer.M(), tabRowHash)) {
                m7.b_2.p(tabRowHash, composer, tabRowHash, setHash);
            }
            m7.b_2.u(composer, tabRowContent, composer, noFlags, 2058660585);
            composer.V(-838627703);
            // Tabs: false selects the M3U form, true the Xtream Codes form
            Boolean m3u = Boolean.FALSE;
            s7.e_2 m3uTab = new s7.e_2(m3u, "ADD M3U URL");
            Boolean xtream = Boolean.TRUE;
            // Iterates the two (isXtream, label) pairs in list order, so the M3U tab is drawn
            // first.
            Iterator iterator = t7.m_2.z(new s7.e_2[]{m3uTab, new s7.e_2(xtream, "XTREAM-CODES-API")}).iterator();
            i0.v0_2 selectedTabState;
            i0.v0_2 urlState;
            theme.AppColors colors;
            // selectedTabState, urlState and colors are copied into locals on every pass before
            // the break test, so they are definitely assigned after the loop, where the card code
            // uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedTabState = this.selectedTabState;
                urlState = this.urlState;
                colors = this.colors;
                if (!hasNext) {
                    break;
                }
                s7.e_2 tab = (s7.e_2) iterator.next();
                boolean isXtream = (Boolean) tab.l;
                String label = (String) tab.m;
                int selected;
                // selected is 1 when the stored choice equals this tab's flag: with the state
                // false, the M3U pair (false) gets 1 and the Xtream pair (true) gets 0.
                if (AddPlaylistKt.readBoolean(selectedTabState) == isXtream) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Only the selected tab receives the constructor's modifier through focus a_2.b;
                // the other tab gets the plain base modifier.
                u0.l_2 tabModifier = isXtream == AddPlaylistKt.readBoolean(selectedTabState)
                        ? androidx.compose.ui.focus.a_2.b(base, modifier) : base;
                z.d_2 tabShape = z.e_2.b(smallPadding);
                composer.V(-54323599);
                // The click handler is rebuilt when composer.f(selectedTabState) or
                // composer.g(isXtream) reports true, or when the cached value from composer.M() is
                // i0.k_2.a; otherwise the cached n9.i_2 is reused and g0 is not called.
                boolean keysChanged = composer.f(selectedTabState) | composer.g(isXtream);
                Object remembered = composer.M();
                if (keysChanged || remembered == i0.k_2.a) {
                    // Each handler captures selectedTabState, urlState and its own isXtream flag,
                    // so each tab's click carries that tab's value.
                    remembered = new n9.i_2(1, selectedTabState, urlState, isXtream);
                    composer.g0(remembered);
                }
                e8.a_2 onClick = (e8.a_2) remembered;
                composer.r(false);
                // The handler and a 1.05F factor go through h1.c_2.v with the shape built from 8,
                // then padding of 10 and 8 is added around the tab.
                u0.l_2 tabBox = androidx.compose.foundation.layout.a_2.g(h1.c_2.v(tabModifier, tabShape, 1.05F, null, onClick, composer, 384, 4),
                        10, smallPadding);
                composer.V(-483455358);
                m1.h0_2 tabColumnPolicy = u.t_2.a(u.h_2.c, start, composer);
                composer.V(-1323940314);
                int tabColumnHash = composer.P;
                i0.g1_2 tabColumnLocals = composer.n();
                o1.j_2.h.getClass();
                o1.n_2 tabNodeFactory = o1.i_2.b;
                q0.a_2 tabColumnContent = m1.u0_2.h(tabBox);
                composer.Y();
                if (composer.O) {
                    composer.m(tabNodeFactory);
                } else {
                    composer.j0();
                }
                i0.p_2.Q(o1.i_2.e, composer, tabColumnPolicy);
                i0.p_2.Q(o1.i_2.d, composer, tabColumnLocals);
                o1.h_2 tabSetHash = o1.i_2.f;
                if (composer.O || !f8.l_2.a(composer.M(), tabColumnHash)) {
                    m7.b_2.p(tabColumnHash, composer, tabColumnHash, tabSetHash);
                }
                m7.b_2.u(composer, tabColumnContent, composer, noFlags, 2058660585);
                // The selected label uses p9.a_2.a, the other p9.a_2.b, both with text style field
                // h from the g0.t2_2.a local.
                g0.r2_2.b(label, null, selected != 0 ? p9.a_2.a : p9.a_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((g0.s2_2) composer.k(g0.t2_2.a)).h, composer, 0, 0, 65530);
                // A 6 gap separates the label from the underline below it.
                r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                // Underline under the selected tab
                u.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(base,
                        selected != 0 ? (float) 60 : 0), 3), colors.accent, z.e_2.b(2), 4), composer, 0);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
            m7.b_2.v(composer, false, false, true, false);
            composer.r(false);
            float mediumPadding = 16;
            // A 16 gap separates the tab row from the card.
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, mediumPadding));
            z.d_2 cardShape = z.e_2.b(outerPadding);
            // The card fills the width, is filled with p9.a_2.c passed through a1.u_2.b with
            // 0.75F, bordered at width 1 in p9.a_2.e, and uses the shape built from 20 for both
            // fill and border.
            u0.l_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                    a1.u_2.b(p9.a_2.c, 0.75F), cardShape);
            u0.l_2 cardBorder = android.support.v4.media.session.b_2.e(1, p9.a_2.e, cardShape, cardBackground);
            boolean isWide = this.isWide;
            // The narrow layout gets the larger inner padding: isWide false gives 28, true gives
            // 16.
            u0.l_2 card = androidx.compose.foundation.layout.a_2.f(cardBorder, !isWide ? largePadding : mediumPadding);
            composer.V(-483455358);
            m1.h0_2 cardPolicy = u.t_2.a(u.h_2.c, u0.a_2.v, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            i0.g1_2 cardLocals = composer.n();
            o1.j_2.h.getClass();
            o1.n_2 cardNodeFactory = o1.i_2.b;
            q0.a_2 cardContent = m1.u0_2.h(card);
            composer.Y();
            if (composer.O) {
                composer.m(cardNodeFactory);
            } else {
                composer.j0();
            }
            o1.h_2 cardSetPolicy = o1.i_2.e;
            i0.p_2.Q(cardSetPolicy, composer, cardPolicy);
            o1.h_2 cardSetLocals = o1.i_2.d;
            i0.p_2.Q(cardSetLocals, composer, cardLocals);
            o1.h_2 cardSetHash = o1.i_2.f;
            if (composer.O || !f8.l_2.a(composer.M(), cardHash)) {
                m7.b_2.p(cardHash, composer, cardHash, cardSetHash);
            }
            m7.b_2.u(composer, cardContent, composer, noFlags, 2058660585);
            u0.c_2 macRowAlignment = u0.a_2.t;
            composer.V(693286680);
            m1.h0_2 macRowPolicy = u.p0_2.a(u.h_2.a, macRowAlignment, composer);
            composer.V(-1323940314);
            int macRowHash = composer.P;
            i0.g1_2 macRowLocals = composer.n();
            q0.a_2 macRowContent = m1.u0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(cardNodeFactory);
            } else {
                composer.j0();
            }
            i0.p_2.Q(cardSetPolicy, composer, macRowPolicy);
            i0.p_2.Q(cardSetLocals, composer, macRowLocals);
            if (composer.O || !f8.l_2.a(composer.M(), macRowHash)) {
                m7.b_2.p(macRowHash, composer, macRowHash, cardSetHash);
            }
            // Unlike the other blocks, the MAC row runs its content directly with a new i0.t1_2
            // around the composer and opens the 2058660585 group afterwards.
            macRowContent.f(new i0.t1_2(composer), composer, noFlags);
            composer.V(2058660585);
            g0.e0.b(a.a_2.x(), null, null, colors.accent, composer, 48, 4);
            float iconGap = 12;
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.k(base, iconGap));
            long labelColor = p9.a_2.a;
            w1.x_2 labelStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).h;
            // The label receives m7.b_2.E(1.0F), while the MAC value after it gets no modifier.
            g0.r2_2.b("Mac Address", m7.b_2.E(1.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65528);
            DeviceInfo deviceInfo = this.deviceInfo;
            Repo repo = this.repo;
            String mac;
            // The MAC falls back to repo.getIdentity().getMac() when deviceInfo is null or its
            // getMac() returns null; the assignment inside the test sets mac only when deviceInfo
            // is non-null.
            if (deviceInfo == null || (mac = deviceInfo.getMac()) == null) {
                mac = repo.getIdentity().getMac();
            }
            g0.r2_2.b(mac, null, colors.accent, 0L, b2.k_2.r, b2.n_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130970);
            m7.b_2.v(composer, false, true, false, false);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 18));
            y0.d_2 alignment = this.alignment;
            // One keyboardActions object, built around FocusKeyboardAction with the alignment, is
            // shared by the first and third field slots.
            a0.g1_2 keyboardActions = new a0.g1_2(null, new FocusKeyboardAction(alignment, 0), 59);
            i0.v0_2 playlistState = this.playlistState;
            // The four field slots are lambdas created under fixed keys; the second and fourth
            // receive the full set of state holders, repo, scope and nav controller, so they see
            // the same holders this method reads.
            q0.a_2 firstField = q0.f_2.b(composer, -256946362, new h6.d0(playlistState, 1, keyboardActions));
            i0.v0_2 mediaState = this.mediaState;
            r8.d_2 coroutineScope = this.coroutineScope;
            i0.v0_2 trailerState = this.trailerState;
            i0.v0_2 showState = this.showState;
            i0.v0_2 loadingState = this.loadingState;
            w5.x_2 navController = this.navController;
            q0.a_2 secondField = q0.f_2.b(composer, -1906584918,
                    new TitleBarLambda(mediaState, selectedTabState, coroutineScope, trailerState, showState, urlState,
                    loadingState, repo, navController, playlistState, alignment));
            q0.a_2 thirdField = q0.f_2.b(composer, 261136518, new n9.h_2(trailerState, keyboardActions, urlState));
            q0.a_2 fourthField = q0.f_2.b(composer, 1822024140,
                    new PlayerSettingsContent(showState, mediaState, selectedTabState, trailerState, urlState, loadingState,
                    playlistState, coroutineScope, repo, navController));
            // The Xtream Codes form shows a second row of fields
            Iterable fieldRows = AddPlaylistKt.readBoolean(selectedTabState)
                    ? t7.m_2.z(new s7.e_2[]{new s7.e_2(firstField, secondField), new s7.e_2(thirdField, fourthField)})
                    : r0.a_2.p(new s7.e_2(firstField, secondField));
            composer.V(-838488762);
            // With the Xtream tab chosen, the loop runs twice, first over (firstField,
            // secondField) and then over (thirdField, fourthField); with M3U it runs once over the
            // first pair.
            for (s7.e_2 row : (Iterable<s7.e_2>) fieldRows) {
                e8.f_2 left = (e8.f_2) row.l;
                e8.f_2 right = (e8.f_2) row.m;
                // Wide: both slots get fillWidth and flags 6, and the right one is also padded by
                // 8 through layout a_2.j. Narrow: they share a row with 24 spacing, each gets
                // m7.b_2.E(1.0F) and flags 0.
                if (isWide) {
                    composer.V(-1679942729);
                    u0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    left.f(fillWidth, composer, fieldFlags);
                    right.f(androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13), composer, fieldFlags);
                    composer.r(false);
                } else {
                    composer.V(-1679814730);
                    u.b_2 startArrangement = u.h_2.a;
                    u.e_2 rowSpacing = new u.e_2(24);
                    composer.V(693286680);
                    m1.h0_2 rowPolicy = u.p0_2.a(rowSpacing, rowAlignment, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    i0.g1_2 rowLocals = composer.n();
                    o1.j_2.h.getClass();
                    o1.n_2 rowNodeFactory = o1.i_2.b;
                    q0.a_2 rowContent = m1.u0_2.h(base);
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0.p_2.Q(o1.i_2.e, composer, rowPolicy);
                    i0.p_2.Q(o1.i_2.d, composer, rowLocals);
                    o1.h_2 rowSetHash = o1.i_2.f;
                    if (composer.O || !f8.l_2.a(composer.M(), rowHash)) {
                        m7.b_2.p(rowHash, composer, rowHash, rowSetHash);
                    }
                    m7.b_2.u(composer, rowContent, composer, noFlags, 2058660585);
                    left.f(m7.b_2.E(1.0F), composer, noFlags);
                    right.f(m7.b_2.E(1.0F), composer, noFlags);
                    m7.b_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                // Every row, in either layout, is followed by a 10 gap.
                r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, 10));
            }
            m7.b_2.v(composer, false, false, true, false);
            composer.r(false);
            // A non-null String in urlState is drawn in p9.a_2.h, offset by 12 (iconGap reused)
            // through a_2.j; null draws nothing, but the group around the check is still opened
            // and closed.
            String error = (String) urlState.getValue();
            composer.V(1185625406);
            if (error != null) {
                long errorColor = p9.a_2.h;
                g0.r2_2.b(error, androidx.compose.foundation.layout.a_2.j(base, 0.0F, iconGap, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.r(false);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, outerPadding));
            // loadingState true gives "LOADING PLAYLIST…" and false gives "ADD PLAYLIST"; either
            // way the button keeps size argument 260 and PlaylistSaveAction as its action.
            String text = ((Boolean) loadingState.getValue()).booleanValue() ? "LOADING PLAYLIST\u2026" : "ADD PLAYLIST";
            u0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(base, 260, 0.0F, 2);
            h1.c_2.b(48, 8, android.support.v4.media.session.b_2.p(),
                    new PlaylistSaveAction(mediaState, selectedTabState, trailerState, showState, urlState, loadingState,
                    playlistState, coroutineScope, repo, navController), composer, text, buttonModifier, false);
            float sectionGap = 24;
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            String siteUrl;
            // The site URL falls back to h8.a_2.j() when deviceInfo or its getSiteUrl() is null;
            // ColdApp.instance is read on that path as well.
            if (deviceInfo == null || (siteUrl = deviceInfo.getSiteUrl()) == null) {
                ColdApp app = ColdApp.instance;
                siteUrl = h8.a_2.j();
            }
            String host = l8.i_2.u0(siteUrl, "https://");
            String deviceKey;
            // A missing device key becomes "", so the concatenation below never contains the text
            // "null".
            if (deviceInfo == null || (deviceKey = deviceInfo.getDeviceKey()) == null) {
                deviceKey = "";
            }
            // Example: host "H" and key "K" give "You can also add playlists at H with your MAC
            // address and device key K."
            String hint = "You can also add playlists at " + host + " with your MAC address and device key " + deviceKey
                    + ".";
            long hintColor = p9.a_2.b;
            w1.x_2 hintStyle = ((g0.s2_2) composer.k(g0.t2_2.a)).k;
            g0.r2_2.b(hint, null, hintColor, 0L, null, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
            r0.k_2.d(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap));
            composer.r(false);
            composer.r(true);
            m7.b_2.v(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.Q();
        }
        // Both the built path and the skipped path return s7.k_2.a.
        return s7.k_2.a;
    }
}
