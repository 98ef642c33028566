/*
 * Builds the add-playlist screen: a full-size box holding a scrolling column with two source tabs,
 * a bordered panel with the MAC address and form fields, an optional error line, the submit button
 * and a hint text. AddPlaylistKt.isXtreamSelected(sourceMode) decides which tab is selected and
 * focused, and whether one or two rows of fields appear. The state holders passed in go unchanged
 * to the tab click handlers, the field contents and AddPlaylistAction, so all of them share the
 * same state. The compact flag switches the panel padding and whether each row's fields stack or
 * sit side by side.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.theme.Colors;
import app.theme.Palette;
import app.ui.ClickHandler;
import app.ui.TextFieldContent;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.Repo;

/**
 * Every input is a final field set once in the constructor; invoke only reads them and passes them
 * on, so the instance itself never changes between calls.
 */
public final class AddPlaylistScreen implements o9.e_2 {

    /**
     * compact selects the stacked field layout and 16 panel padding; false gives side-by-side
     * fields and 28 padding.
     */
    public final boolean compact;
    public final g0.u0_2 onNavigateBack;
    public final g0.u0_2 onSourceSelected;
    public final g0.u0_2 isLoading;
    public final g0.u0_2 onAddPlaylist;
    public final g0.u0_2 loadingState;
    public final Palette palette;
    public final Repo repo;
    public final DeviceInfo deviceInfo;
    public final w0.d_2 navigator;
    public final g0.u0_2 sourceMode;
    public final u5.d0_2 appState;
    public final g0.u0_2 playlistUrlState;
    public final da.d_2 playlistViewModel;
    /**
     * focusRequester is attached only to whichever tab is currently selected.
     */
    public final w0.l_2 focusRequester;

    /**
     * Parameters come in a different order from the fields, and most share the type g0.u0_2, so a
     * caller that swaps two of them still compiles but wires the wrong state into the screen.
     */
    public AddPlaylistScreen(boolean compact, DeviceInfo deviceInfo, w0.l_2 focusRequester, g0.u0_2 sourceMode, g0.u0_2 playlistUrlState, Palette palette, Repo repo, w0.d_2 navigator, g0.u0_2 onNavigateBack, g0.u0_2 onSourceSelected, da.d_2 playlistViewModel, g0.u0_2 isLoading, g0.u0_2 onAddPlaylist, g0.u0_2 loadingState, u5.d0_2 appState) {
        this.compact = compact;
        this.deviceInfo = deviceInfo;
        this.focusRequester = focusRequester;
        this.sourceMode = sourceMode;
        this.playlistUrlState = playlistUrlState;
        this.palette = palette;
        this.repo = repo;
        this.navigator = navigator;
        this.onNavigateBack = onNavigateBack;
        this.onSourceSelected = onSourceSelected;
        this.playlistViewModel = playlistViewModel;
        this.isLoading = isLoading;
        this.onAddPlaylist = onAddPlaylist;
        this.loadingState = loadingState;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.o_2 composer = (g0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s0.c_2 rowAlignment = s0.a_2.s;
        s0.b_2 columnAlignment = s0.a_2.w;
        // fieldChanged (6) is passed to the fields only in the compact layout; every other content
        // call gets noChanges (0).
        Integer fieldChanged = 6;
        Integer noChanges = 0;
        if ((changed & 0xb) != 2 || !composer.D()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s0.d_2 boxAlignment = s0.a_2.m;
            // Box block. The same opening sequence repeats below for the outer column, the tab
            // row, each tab, the panel, the MAC row and each wide field row. Each block is closed
            // after its children, in reverse order of opening, so opens and closes must stay
            // paired.
            composer.U(733328855);
            k1.h0_2 boxPolicy = s.o_2.c(boxAlignment, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            g0.f1_2 boxLocals = composer.n();
            m1.n_2 constructor = m1.i_2.b;
            o0.a_2 boxContent = k1.v0_2.h(fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            m1.h_2 setMeasurePolicy = m1.i_2.e;
            g0.p_2.O(composer, boxPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.i_2.d;
            g0.p_2.O(composer, boxLocals, setLocals);
            m1.h_2 setHash = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), boxHash)) {
                a0.m_2.t(boxHash, composer, boxHash, setHash);
            }
            a0.m_2.v(composer, boxContent, composer, noChanges, 2058660585);
            s0.i_2 modifier = s0.i_2.a;
            s0.l_2 scrollingColumn = t7.a_2.i(pa.l_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, 920, 1).g(fillMaxSize),
                    pa.l_2.L(composer)), new s.d0_2(3, 12));
            // largePadding and smallPadding are reused later: smallPadding also shapes the tabs
            // and offsets the stacked right field, and largePadding shapes the panel and sets the
            // gap above the button.
            float largePadding = 20;
            float smallPadding = 8;
            s0.l_2 paddedColumn = androidx.compose.foundation.layout.a_2.g(scrollingColumn, largePadding, smallPadding);
            composer.U(-483455358);
            k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, columnAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            g0.f1_2 columnLocals = composer.n();
            o0.a_2 columnContent = k1.v0_2.h(paddedColumn);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, columnPolicy, setMeasurePolicy);
            g0.p_2.O(composer, columnLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                a0.m_2.t(columnHash, composer, columnHash, setHash);
            }
            a0.m_2.v(composer, columnContent, composer, noChanges, 2058660585);
            // tabSpacing (28) also becomes the panel padding in the wide layout.
            float tabSpacing = 28;
            s.f_2 tabArrangement = new s.f_2(tabSpacing);
            composer.U(693286680);
            k1.h0_2 tabRowPolicy = s.r0_2.a(tabArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int tabRowHash = composer.P;
            g0.f1_2 tabRowLocals = composer.n();
            o0.a_2 tabRowContent = k1.v0_2.h(modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, tabRowPolicy, setMeasurePolicy);
            g0.p_2.O(composer, tabRowLocals, setLocals);
            if (composer.O || !p9.k_2.a(composer.L(), tabRowHash)) {
                a0.m_2.t(tabRowHash, composer, tabRowHash, setHash);
            }
            a0.m_2.v(composer, tabRowContent, composer, noChanges, 2058660585);
            composer.U(-838627703);
            // Source tabs: FALSE is the M3U URL form, TRUE the Xtream Codes form
            b9.f_2[] tabs = new b9.f_2[2];
            Boolean m3uTab = Boolean.FALSE;
            tabs[0] = new b9.f_2(m3uTab, "ADD M3U URL");
            Boolean xtreamTab = Boolean.TRUE;
            tabs[1] = new b9.f_2(xtreamTab, "XTREAM-CODES-API");
            // Loops over the two pairs in order, M3U first; the holders are copied to locals so
            // the loop and the click handlers use the same instances.
            Iterator iterator = c9.n_2.U(tabs).iterator();
            g0.u0_2 sourceMode = this.sourceMode;
            g0.u0_2 playlistUrlState = this.playlistUrlState;
            Palette palette = this.palette;
            while (iterator.hasNext()) {
                b9.f_2 tab = (b9.f_2) iterator.next();
                boolean isXtreamTab = (Boolean) tab.l;
                String title = (String) tab.m;
                // Exactly one tab is selected: with Xtream active, the TRUE tab compares equal and
                // the FALSE tab does not; with M3U active it is the reverse.
                boolean selected = AddPlaylistKt.isXtreamSelected(sourceMode) == isXtreamTab;
                // Only the selected tab carries focusRequester, so requesting focus lands on the
                // active source.
                s0.l_2 tabModifier = isXtreamTab == AddPlaylistKt.isXtreamSelected(sourceMode)
                        ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                x.d_2 tabShape = x.e_2.b(smallPadding);
                composer.U(-54323599);
                // The bitwise | makes both calls run every time, not just until the first true
                // result.
                boolean keysChanged = composer.f(sourceMode) | composer.g(isXtreamTab);
                Object onClick = composer.L();
                // A new ClickHandler is built and stored only when keysChanged is true or nothing
                // is stored yet (g0.k_2.a). Otherwise the stored one is reused, so each tab keeps
                // one handler while sourceMode and its flag stay the same.
                if (keysChanged || onClick == g0.k_2.a) {
                    // The handler gets sourceMode, playlistUrlState and this tab's flag, which are
                    // the same holders the rest of the screen reads.
                    onClick = new ClickHandler(1, sourceMode, playlistUrlState, isXtreamTab);
                    composer.g0(onClick);
                }
                o9.a_2 clickAction = (o9.a_2) onClick;
                composer.r(false);
                s0.l_2 tabContainer = androidx.compose.foundation.layout.a_2.g(r9.a_2.v(tabModifier, tabShape, 1.05F, null, clickAction, composer, 384, 4),
                        10, smallPadding);
                composer.U(-483455358);
                k1.h0_2 tabColumnPolicy = s.u_2.a(s.i_2.c, columnAlignment, composer);
                composer.U(-1323940314);
                int tabColumnHash = composer.P;
                g0.f1_2 tabColumnLocals = composer.n();
                m1.n_2 tabConstructor = m1.i_2.b;
                o0.a_2 tabColumnContent = k1.v0_2.h(tabContainer);
                composer.X();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.j0();
                }
                g0.p_2.O(composer, tabColumnPolicy, m1.i_2.e);
                g0.p_2.O(composer, tabColumnLocals, m1.i_2.d);
                m1.h_2 tabSetHash = m1.i_2.f;
                if (composer.O || !p9.k_2.a(composer.L(), tabColumnHash)) {
                    a0.m_2.t(tabColumnHash, composer, tabColumnHash, tabSetHash);
                }
                a0.m_2.v(composer, tabColumnContent, composer, noChanges, 2058660585);
                // Title text uses Colors.TEXT when the tab is selected and Colors.TEXT_MUTED
                // otherwise.
                e0.z2_2.b(title, null, selected ? Colors.TEXT : Colors.TEXT_MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((e0.a3_2) composer.k(e0.b3_2.a)).h, composer, 0, 0, 65530);
                // A 6 spacer sits between the title and the underline. Unselected tabs still lay
                // out the underline, but with 0 instead of 60, so every tab lays out the same
                // children and only the selected one shows a bar.
                pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                // Underline shown only under the selected tab
                s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier,
                        selected ? (float) 60 : 0), 3), palette.indicator(), x.e_2.b(2), 4), composer, 0);
                // These four closes end the tab's column and the groups opened for it, leaving the
                // nesting as each iteration found it.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
            // Closes the tab row opened before the loop.
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
            // mediumSpacing (16) is the gap above the panel and the panel padding when compact.
            float mediumSpacing = 16;
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, mediumSpacing));
            x.d_2 panelShape = x.e_2.b(largePadding);
            s0.l_2 panelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                    y0.r_2.b(Colors.PANEL, 0.75F), panelShape);
            s0.l_2 panelBorder = a.a_2.k(1, Colors.PANEL_BORDER, panelBackground, panelShape);
            boolean compact = this.compact;
            // Example: compact false gives 28 padding inside the panel border, and compact true
            // gives 16.
            s0.l_2 panelModifier = androidx.compose.foundation.layout.a_2.f(panelBorder, !compact ? tabSpacing : mediumSpacing);
            composer.U(-483455358);
            // The panel column uses s0.a_2.v alignment, not the columnAlignment used by the outer
            // column and the tabs.
            k1.h0_2 panelPolicy = s.u_2.a(s.i_2.c, s0.a_2.v, composer);
            composer.U(-1323940314);
            int panelHash = composer.P;
            g0.f1_2 panelLocals = composer.n();
            m1.n_2 panelConstructor = m1.i_2.b;
            o0.a_2 panelContent = k1.v0_2.h(panelModifier);
            composer.X();
            if (composer.O) {
                composer.m(panelConstructor);
            } else {
                composer.j0();
            }
            m1.h_2 panelSetPolicy = m1.i_2.e;
            g0.p_2.O(composer, panelPolicy, panelSetPolicy);
            m1.h_2 panelSetLocals = m1.i_2.d;
            g0.p_2.O(composer, panelLocals, panelSetLocals);
            m1.h_2 panelSetHash = m1.i_2.f;
            if (composer.O || !p9.k_2.a(composer.L(), panelHash)) {
                a0.m_2.t(panelHash, composer, panelHash, panelSetHash);
            }
            a0.m_2.v(composer, panelContent, composer, noChanges, 2058660585);
            s0.c_2 macRowAlignment = s0.a_2.t;
            composer.U(693286680);
            k1.h0_2 macRowPolicy = s.r0_2.a(s.i_2.a, macRowAlignment, composer);
            composer.U(-1323940314);
            int macRowHash = composer.P;
            g0.f1_2 macRowLocals = composer.n();
            o0.a_2 macRowContent = k1.v0_2.h(modifier);
            composer.X();
            if (composer.O) {
                composer.m(panelConstructor);
            } else {
                composer.j0();
            }
            g0.p_2.O(composer, macRowPolicy, panelSetPolicy);
            g0.p_2.O(composer, macRowLocals, panelSetLocals);
            if (composer.O || !p9.k_2.a(composer.L(), macRowHash)) {
                a0.m_2.t(macRowHash, composer, macRowHash, panelSetHash);
            }
            macRowContent.c(new g0.s1_2(composer), composer, noChanges);
            composer.U(2058660585);
            e0.f0_2.b(a.a_2.x(), null, null, palette.accent, composer, 48, 4);
            float smallGap = 12;
            // A smallGap (12) spacer separates the accent-coloured leading element from the label.
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, smallGap));
            long labelColor = Colors.TEXT;
            u1.w_2 labelStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).h;
            e0.z2_2.b("Mac Address", s.s0_2.a(1.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                    65528);
            DeviceInfo deviceInfo = this.deviceInfo;
            Repo repo = this.repo;
            // Without device info, the MAC comes from the stored identity
            String mac;
            // The repo identity is also used when deviceInfo exists but getMac() returns null;
            // getMac() is only called when deviceInfo is non-null.
            if (deviceInfo == null || (mac = deviceInfo.getMac()) == null) {
                mac = repo.getIdentity().getMac();
            }
            e0.z2_2.b(mac, null, palette.accent, 0L, z1.j_2.r, z1.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    130970);
            // Closes the MAC row; a spacer of 18 then separates it from the fields.
            a0.m_2.w(composer, false, true, false, false);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 18));
            w0.d_2 navigator = this.navigator;
            // One keyboardActions instance, whose action is a FocusMoveAction on navigator, is
            // shared by firstField and thirdField.
            y.h0_2 keyboardActions = new y.h0_2(null, new FocusMoveAction(navigator, 0), 59);
            g0.u0_2 onNavigateBack = this.onNavigateBack;
            // All four field contents are built on every call, even though thirdField and
            // fourthField are only placed in the Xtream layout.
            o0.a_2 firstField = o0.f_2.b(composer, -256946362, new FieldContent(onNavigateBack, 0, keyboardActions));
            g0.u0_2 onSourceSelected = this.onSourceSelected;
            da.d_2 playlistViewModel = this.playlistViewModel;
            g0.u0_2 isLoading = this.isLoading;
            g0.u0_2 onAddPlaylist = this.onAddPlaylist;
            g0.u0_2 loadingState = this.loadingState;
            u5.d0_2 appState = this.appState;
            // secondField, fourthField and AddPlaylistAction get almost the same holders, so
            // submitting from a field and pressing the button work on the same state.
            o0.a_2 secondField = o0.f_2.b(composer, -1906584918,
                    new SubmitFieldContent(onSourceSelected, sourceMode, playlistViewModel, isLoading, onAddPlaylist, playlistUrlState,
                            loadingState, repo, appState, onNavigateBack, navigator));
            o0.a_2 thirdField = o0.f_2.b(composer, 261136518, new TextFieldContent(isLoading, keyboardActions, playlistUrlState));
            o0.a_2 fourthField = o0.f_2.b(composer, 1822024140,
                    new XtreamSubmitFieldContent(playlistViewModel, onAddPlaylist, onSourceSelected, sourceMode, isLoading,
                            playlistUrlState, loadingState, onNavigateBack, repo, appState));
            // The Xtream form has a second row of fields
            Iterable rows = AddPlaylistKt.isXtreamSelected(sourceMode)
                    ? c9.n_2.U(new b9.f_2[]{new b9.f_2(firstField, secondField), new b9.f_2(thirdField, fourthField)})
                    : pa.d_2.B(new b9.f_2(firstField, secondField));
            // Each row is a (left, right) pair: Xtream gives two rows, first/second then
            // third/fourth, and M3U gives one row of first/second.
            composer.U(-838488762);
            for (b9.f_2 row : (Iterable<b9.f_2>) rows) {
                o9.f_2 leftField = (o9.f_2) row.l;
                o9.f_2 rightField = (o9.f_2) row.m;
                if (compact) {
                    // Compact layout stacks the two fields
                    composer.U(-1679942729);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Stacked: both fields fill the width and receive fieldChanged, and the right
                    // one's extra modifier uses smallPadding to set it apart from the left.
                    leftField.c(fillMaxWidth, composer, fieldChanged);
                    rightField.c(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13), composer, fieldChanged);
                    composer.r(false);
                } else {
                    composer.U(-1679814730);
                    // Wide: the pair sits in a row with 24 spacing, and each field is given the
                    // same s.s0_2.a(1.0F) modifier and noChanges.
                    s.f_2 fieldRowArrangement = new s.f_2(24);
                    composer.U(693286680);
                    k1.h0_2 fieldRowPolicy = s.r0_2.a(fieldRowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int fieldRowHash = composer.P;
                    g0.f1_2 fieldRowLocals = composer.n();
                    m1.n_2 fieldRowConstructor = m1.i_2.b;
                    o0.a_2 fieldRowContent = k1.v0_2.h(modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(fieldRowConstructor);
                    } else {
                        composer.j0();
                    }
                    g0.p_2.O(composer, fieldRowPolicy, m1.i_2.e);
                    g0.p_2.O(composer, fieldRowLocals, m1.i_2.d);
                    m1.h_2 fieldRowSetHash = m1.i_2.f;
                    if (composer.O || !p9.k_2.a(composer.L(), fieldRowHash)) {
                        a0.m_2.t(fieldRowHash, composer, fieldRowHash, fieldRowSetHash);
                    }
                    a0.m_2.v(composer, fieldRowContent, composer, noChanges, 2058660585);
                    leftField.c(s.s0_2.a(1.0F), composer, noChanges);
                    rightField.c(s.s0_2.a(1.0F), composer, noChanges);
                    a0.m_2.w(composer, false, true, false, false);
                    composer.r(false);
                }
                // A 10 spacer follows every row, the last one included.
                pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            }
            // Closes the panel column before the error line, which therefore sits outside the
            // border.
            a0.m_2.w(composer, false, false, true, false);
            composer.r(false);
            // playlistUrlState holds a String here: a non-null value is shown in Colors.ERROR
            // under the panel, and null shows nothing.
            String value = (String) playlistUrlState.getValue();
            composer.U(1185625406);
            if (value != null) {
                long errorColor = Colors.ERROR;
                e0.z2_2.b(value, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.r(false);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, largePadding));
            // loadingState must hold a non-null Boolean, since it is unboxed. TRUE shows "LOADING
            // PLAYLIST…" and FALSE shows "ADD PLAYLIST".
            String buttonText = ((Boolean) loadingState.getValue()).booleanValue() ? "LOADING PLAYLIST\u2026" : "ADD PLAYLIST";
            s0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(modifier, 260, 0.0F, 2);
            // The button's AddPlaylistAction receives the view model and the shared holders, so it
            // sees the same URL, loading and source state as the fields.
            r9.a_2.b(48, 8, android.support.v4.media.session.b_2.y(), composer, buttonText,
                    new AddPlaylistAction(playlistViewModel, onSourceSelected, sourceMode, isLoading, onAddPlaylist, playlistUrlState,
                            loadingState, onNavigateBack, repo, appState), buttonModifier, false);
            float sectionSpacing = 24;
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing));
            String siteUrl;
            if (deviceInfo == null || (siteUrl = deviceInfo.getSiteUrl()) == null) {
                siteUrl = v.v_2.d();
            }
            String siteHost = x9.g.I(siteUrl, "https://");
            String deviceKey;
            // deviceKey falls back to an empty string, so the hint is still built without device
            // info.
            if (deviceInfo == null || (deviceKey = deviceInfo.getDeviceKey()) == null) {
                deviceKey = "";
            }
            // Example: siteHost S and deviceKey K give "You can also add playlists at S with your
            // MAC address and device key K."
            String hint = "You can also add playlists at " + siteHost + " with your MAC address and device key " + deviceKey
                    + ".";
            long hintColor = Colors.TEXT_MUTED;
            u1.w_2 hintStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).k;
            e0.z2_2.b(hint, null, hintColor, 0L, null, null, 0L, new f2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65018);
            pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing));
            // These closes end the outer column and then the box, mirroring the opens at the top
            // of the method.
            composer.r(false);
            composer.r(true);
            a0.m_2.w(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            // Only reached when the check above fails; none of the layout calls run.
            composer.P();
        }
        return b9.l_2.a;
    }
}
