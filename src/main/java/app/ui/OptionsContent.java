/*
 * Draws one of several option screens from a single two-argument callback: the int type picks a
 * branch in invoke, and the four Object fields hold that branch's inputs, which are cast back to
 * concrete types on each call. Two constructors fix type to 3 or 2 and the other two take it as an
 * argument, so the field order a branch expects has to match the constructor the caller used. Each
 * branch tests the second invoke argument as a Number flag set, then either calls it.Q() and draws
 * nothing or builds its UI through the first argument. Every branch returns s7.k_2.a unless branch
 * 5 throws. Containers are built with one repeated sequence of it.V, it.Y, node creation, setter
 * and NodeHelpers start/end calls, and callbacks are cached through it.M and it.g0 and rebuilt
 * only under the conditions each branch checks.
 */
package app.ui;

import a0.h1_2;

import androidx.compose.ui.focus.FocusTargetNode;

import app.player.callbacks.LazyContentBuilder;
import app.player.callbacks.StateUpdater;
import app.player.callbacks.SubmitActionCallback;

import app.slider.r2_2;
import app.slider.s2_2;
import app.slider.t2_2;

import helpers.NodeHelpers;

import hints.HintMessages;

import i0.g1_2;
import i0.i2_2;
import i0.q0_2;
import i0.t1_2;
import i0.v0_2;

import java.util.List;

import lists.Lists;

import m1.u0_2;

import scroll.ScrollHelpers;

import app.ui2.ComposableHolderTwo;
import app.ui2.ListItemHandler;
import app.ui2.RepoActions;
import settings.SectionContent;
import app.ui2.SettingsScreens;
import app.ui2.ToggleSettingAction;
import app.ui2.VolumeSliderAction;

import spacing.SpacerHelpers;

import theme.AppTheme;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

import util.LayoutUtils;

/**
 * Composable content of the option screens; {@link #type} selects which screen is drawn
 * and what the four captured values hold.
 */
public final class OptionsContent implements e8.e_2 {

    /**
     * Selects the branch in invoke: 0 PIN entry, 1 Catch Up list, 2 group channel picker, 3 own
     * groups, 4 hidden categories, 5 subtitle settings. Any other value, negatives included, falls
     * to the default section header branch.
     */
    public final int type;
    /**
     * The inputs are stored untyped and invoke casts them by type, so a value of the wrong class
     * or in the wrong slot fails with ClassCastException only when the screen is drawn, not when
     * this object is built.
     */
    public final Object first;
    /**
     * third holds a v0_2 in branches 0 to 3 and the default, an i2_2 in branch 4, and the list of
     * colour option pairs in branch 5.
     */
    public final Object third;
    /**
     * fourth is the repository in branches 2 and 4, the navigator in branch 1, the error flag in
     * branch 0, the background option list in branch 5 and the row text in the default branch.
     */
    public final Object fourth;
    public final Object second;

    /**
     * Builds branch 3. invoke reads first as an i2_2 whose value is UserData, third as the search
     * value, fourth as the index value and second as the selected value, and hands all four to
     * ListItemHandler.
     */
    public OptionsContent(v0_2 first, v0_2 third, v0_2 fourth, v0_2 second) {
        type = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds branch 2: third is the search text state, first the channel list, second the group
     * being filled and fourth the repository passed to the row builder.
     */
    public OptionsContent(v0_2 third, List first, MyGroup second, Repo fourth) {
        type = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form with the plain first, second, third, fourth order; the caller supplies type, so
     * it serves branches whose inputs are not all v0_2 values, such as 0, 4 and 5.
     */
    public OptionsContent(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the general form: second must be a List and third a v0_2,
     * which matches branch 1 (items and list state) and the default branch (rows counted for the
     * header and the row state).
     */
    public OptionsContent(Object first, List second, Object fourth, v0_2 third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * obj is cast to i0.o_2 and obj2 to Number in every branch. The fields are read into locals
     * first so each branch casts only the ones it uses.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        // Marker compared against it.M() results; a slot equal to it gets a newly built callback
        // stored with it.g0, and any other slot value is reused as is.
        q0_2 empty2 = i0.k_2.a;
        // Returned by each branch, so the result carries no data; only branch 5 can leave by
        // throwing instead.
        s7.k_2 unit = s7.k_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;

        switch (type) {
            case 0:
                {
                    // PIN entry
                    i0.o_2 it = (i0.o_2) obj;
                    // Only bits 0, 1 and 3 of obj2 are tested. A flag of 2 gives 2 & 0xb = 2, and
                    // if it.E() is also true the branch calls it.Q() and draws nothing. A flag of
                    // 3 gives 3, so the screen is always drawn.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else {
                        e8.a_2 function0 = (e8.a_2) first;
                        y0.l_2 pinFocus = (y0.l_2) second;
                        v0_2 pinInput = (v0_2) third;
                        v0_2 pinError = (v0_2) fourth;
                        it.V(-483455358);
                        // Column setup; the same order of key read, it.Y(), node creation or
                        // reuse, setter calls and key hash check is repeated for every container
                        // in this method and must stay in this order.
                        m1.h0_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, it);
                        it.V(-1323940314);
                        // Read before it.Y() and later compared with the value from it.M() to
                        // decide whether updateCompositeKeyHash runs.
                        int compoundKeyHash = it.P;
                        g1_2 currentCompositionLocalScope = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 constructor = o1.i_2.b;
                        u0.i_2 companion = u0.i_2.a;
                        q0.a_2 materializeModifier = u0_2.h(companion);
                        it.Y();
                        // it.O chooses between creating the node with constructor and calling
                        // it.j0(); both paths then get the same measure policy and locals.
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, columnMeasurePolicy);
                        i0.p_2.Q(o1.i_2.d, it, currentCompositionLocalScope);
                        o1.h_2 keyHashSetter = o1.i_2.f;
                        // The key hash is written when it.O is true or when f8.l_2.a reports that
                        // the stored value differs from compoundKeyHash; on a match the setter is
                        // skipped.
                        if (it.O || !f8.l_2.a(it.M(), compoundKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, it, compoundKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, materializeModifier, new t1_2(it), it, 2058660585);
                        String value = (String) pinInput.getValue();
                        c2.r_2 pinTransformation = new c2.r_2();
                        h1_2 keyboardOptions = new h1_2(8, 7, 19);
                        it.V(2065312977);
                        // Caching is keyed on function0: when it.f reports a change, a new
                        // SubmitActionCallback wraps the current function0 so the keyboard submit
                        // action does not keep calling an earlier one.
                        boolean changed = it.f(function0);
                        Object rememberedValue = it.M();
                        if (changed || rememberedValue == empty2) {
                            rememberedValue = new SubmitActionCallback(function0, 1);
                            it.g0(rememberedValue);
                        }
                        e8.c_2 submitAction = (e8.c_2) rememberedValue;
                        it.r(false);
                        a0.g1_2 keyboardActions = new a0.g1_2(submitAction, null, 62);
                        // Ties the field to pinFocus so the caller can move focus to it through
                        // that object.
                        u0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, pinFocus);
                        it.V(2065296734);
                        Object rememberedValue2 = it.M();
                        // There is no change key here, so the PinFieldValidator is created only
                        // while the slot holds the marker and keeps the pinInput and pinError it
                        // captured first.
                        if (rememberedValue2 == empty2) {
                            rememberedValue2 = new PinFieldValidator(pinInput, pinError, 0);
                            it.g0(rememberedValue2);
                        }
                        e8.c_2 onValueChange = (e8.c_2) rememberedValue2;
                        it.r(false);
                        // The field shows the current PIN string, sends edits to the validator,
                        // masks input with the c2.r_2 transformation and uses the keyboard options
                        // and submit actions built above.
                        g0.v0_2.a(value, onValueChange, focusModifier, false, null, DialogButtonLambdas.pinLabel,
                                null, pinTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                                null, it, 1572912, 12779520, 8142776);
                        it.V(2065316671);
                        // The error message is drawn only while pinError holds true, placed under
                        // the field with the top spacing of 8 passed to a_2.j.
                        if ((Boolean) pinError.getValue()) {
                            long errorColor = AppTheme.errorColor;
                            r2_2.b("Your PIN code is incorrect. Please try again.",
                                    androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 54, 0,
                                    131064);
                        }
                        // Closes the column with the false, false, true, false flags, and the
                        // following it.r(false) pairs with the it.V call made at the start of this
                        // branch.
                        NodeHelpers.endNode(it, false, false, true, false);
                        it.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Catch Up channels
                    i0.o_2 it = (i0.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    List items = (List) second;
                    Repo repo = (Repo) first;
                    // Checks run in order: skip flag, then catch-up support, then emptiness. An
                    // unsupported repository therefore shows the support hint even when items is
                    // also empty.
                    if ((changed & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else if (!repo.getSupportsCatchUp()) {
                        it.V(279497460);
                        HintMessages.Message(
                                "Catch Up is available for Xtream Codes playlists whose provider records programmes.",
                                it, 6);
                        it.r(false);
                    } else if (items.isEmpty()) {
                        it.V(279501494);
                        HintMessages.Message("There are no channels with Catch Up in this playlist.", it, 6);
                        it.r(false);
                    } else {
                        it.V(279505374);
                        // Only this third outcome reads fourth and third; the navigator and state
                        // go to ListItemHandler with items and repo to build the rows.
                        u0.l_2 listModifier = androidx.compose.foundation.b_2.a(
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                        16, 0.0F, 2));
                        w5.x_2 navigator = (w5.x_2) fourth;
                        v0_2 state = (v0_2) third;
                        Lists.LazyList(listModifier, null, null, null, null, null, false,
                                new ListItemHandler(items, repo, navigator, state), it, 6, 254);
                        it.r(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // channels to add to a group
                    i0.o_2 it = (i0.o_2) obj;
                    // Same skip test as branch 0: a flag whose bits 0, 1 and 3 give 2, together
                    // with it.E(), draws nothing.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else {
                        u0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c, 24, 0.0F, 2);
                        // Field order matches the type 2 constructor: third search, first
                        // channels, second group, fourth repo.
                        v0_2 search = (v0_2) third;
                        List channels = (List) first;
                        MyGroup group = (MyGroup) second;
                        Repo repo = (Repo) fourth;
                        it.V(-483455358);
                        m1.h0_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, it);
                        it.V(-1323940314);
                        int compoundKeyHash = it.P;
                        g1_2 currentCompositionLocalScope = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 constructor = o1.i_2.b;
                        q0.a_2 materializeModifier = u0_2.h(modifier);
                        it.Y();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, columnMeasurePolicy);
                        i0.p_2.Q(o1.i_2.d, it, currentCompositionLocalScope);
                        o1.h_2 keyHashSetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), compoundKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, it, compoundKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, materializeModifier, new t1_2(it), it, 2058660585);
                        // header text
                        r2_2.b("Mark the channels to add to the group", null, AppTheme.headerColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131066);
                        // input field
                        String value = (String) search.getValue();
                        u0.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.a, 0.0F, 8, 1);
                        it.V(-1762034240);
                        Object rememberedValue = it.M();
                        if (rememberedValue == empty2) {
                            // The StateUpdater gets 16 and the search state and is cached without
                            // a change key, so later calls reuse the first instance and its
                            // captured search object.
                            rememberedValue = new StateUpdater(16, search);
                            it.g0(rememberedValue);
                        }
                        e8.c_2 onValueChange = (e8.c_2) rememberedValue;
                        it.r(false);
                        g0.v0_2.a(value, onValueChange, fieldModifier, false, null, null,
                                ComposableHolderTwo.lambdaI, null, null, null, true, 0, 0, null, null, null,
                                it, 12583344, 12582912, 8257400);
                        // LazyContentBuilder is created on every call rather than cached, so the
                        // rows always see the current channels, group and repo; the list modifier
                        // also carries FocusTargetElement.
                        Lists.LazyList(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.b_2.a)
                                .b(FocusTargetNode.FocusTargetElement.INSTANCE), null, null, null, null, null, false,
                                new LazyContentBuilder(channels, group, repo, 6), it, 6, 254);
                        // The false, true, false, false flags close an outer container without a
                        // following it.r(false), the pattern branches 2 to 5 use, whereas branch 0
                        // and the inner rows use false, false, true, false plus it.r(false).
                        NodeHelpers.endNode(it, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // own channel groups
                    i0.o_2 it = (i0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else {
                        u0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c, 24, 0.0F, 2);
                        i2_2 state = (i2_2) first;
                        v0_2 search = (v0_2) third;
                        v0_2 index = (v0_2) fourth;
                        v0_2 selected = (v0_2) second;
                        it.V(-483455358);
                        m1.h0_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, it);
                        it.V(-1323940314);
                        int compoundKeyHash = it.P;
                        g1_2 currentCompositionLocalScope = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 constructor = o1.i_2.b;
                        q0.a_2 materializeModifier = u0_2.h(modifier);
                        it.Y();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, columnMeasurePolicy);
                        i0.p_2.Q(o1.i_2.d, it, currentCompositionLocalScope);
                        o1.h_2 keyHashSetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), compoundKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, it, compoundKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, materializeModifier, new t1_2(it), it, 2058660585);
                        it.V(-448063211);
                        // The hint appears only when the UserData holds no groups. The list below
                        // is drawn either way, so an empty state shows the hint above an empty
                        // list.
                        if (((UserData) state.getValue()).getGroups().isEmpty()) {
                            HintMessages.Message(
                                    "Create your own channel groups. They appear at the top of Live categories.", it,
                                    6);
                        }
                        it.r(false);
                        it.V(-448057086);
                        // The row handler is rebuilt when it.f reports that state changed. search,
                        // index and selected are not part of the key, so a new object in only one
                        // of them reuses the cached handler.
                        boolean changed = it.f(state);
                        Object rememberedValue = it.M();
                        if (changed || rememberedValue == empty2) {
                            rememberedValue = new ListItemHandler(state, search, index, selected);
                            it.g0(rememberedValue);
                        }
                        e8.c_2 lazyContent = (e8.c_2) rememberedValue;
                        it.r(false);
                        // Unlike the other lists here, this call passes no modifier and 255 as its
                        // last mask.
                        Lists.LazyList(null, null, null, null, null, null, false, lazyContent, it, 0, 255);
                        NodeHelpers.endNode(it, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // categories to hide
                    i0.o_2 it = (i0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else {
                        u0.l_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c, 24, 0.0F, 2);
                        List categories = (List) first;
                        Kind kind = (Kind) second;
                        // third is read as an i2_2 here, unlike the v0_2 used in the earlier
                        // branches, and is passed straight to ListItemHandler.
                        i2_2 state = (i2_2) third;
                        Repo repo = (Repo) fourth;
                        it.V(-483455358);
                        m1.h0_2 columnMeasurePolicy = u.t_2.a(u.h_2.c, u0.a_2.v, it);
                        it.V(-1323940314);
                        int compoundKeyHash = it.P;
                        g1_2 currentCompositionLocalScope = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 constructor = o1.i_2.b;
                        q0.a_2 materializeModifier = u0_2.h(modifier);
                        it.Y();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, columnMeasurePolicy);
                        i0.p_2.Q(o1.i_2.d, it, currentCompositionLocalScope);
                        o1.h_2 keyHashSetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), compoundKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, it, compoundKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContent(0, materializeModifier, new t1_2(it), it, 2058660585);
                        // header text
                        long j = AppTheme.headerColor;
                        u0.i_2 companion = u0.i_2.a;
                        // Header in the header colour with a bottom spacing of 8 from a_2.j.
                        r2_2.b("Select Categories you want to hide",
                                androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, 8, 7), j, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 54, 0, 131064);
                        // categories list
                        Lists.LazyList(androidx.compose.foundation.b_2.a(companion), null, null, null, null, null,
                                false, new ListItemHandler(categories, kind, state, repo), it, 6, 254);
                        NodeHelpers.endNode(it, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    // subtitle settings with a preview
                    i0.o_2 it = (i0.o_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Boxed zero passed to each startContentWithChanged call in this branch.
                    Integer zero = 0;
                    if ((intValue & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else {
                        // The whole settings column scrolls vertically with a scroll state from
                        // ScrollHelpers.rememberScrollState for this call.
                        u0.l_2 scrolled = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                                ScrollHelpers.rememberScrollState(it));
                        // 24 is used twice: as the column padding value and as the spacer height
                        // before the preview.
                        float spacing = 24;
                        u0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrolled, spacing, 0.0F, 2);
                        // Branch 5 inputs: first is the settings holder, second the repo, third
                        // and fourth the colour and background option lists. Each getValue() call
                        // below reads the settings again.
                        i2_2 settings = (i2_2) first;
                        Repo repo = (Repo) second;
                        Iterable subtitleColorOptions = (List) third;
                        Iterable subtitleBackgroundOptions = (List) fourth;
                        it.V(-483455358);
                        u.b_2 top = u.h_2.c;
                        m1.h0_2 columnMeasurePolicy = u.t_2.a(top, u0.a_2.v, it);
                        it.V(-1323940314);
                        int compoundKeyHash = it.P;
                        g1_2 currentCompositionLocalScope = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 constructor = o1.i_2.b;
                        q0.a_2 materializeModifier = u0_2.h(columnModifier);
                        it.Y();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.j0();
                        }
                        // The setters are kept in locals so the size row below can reuse
                        // policySetter, localsSetter and keyHashSetter, while the colour and
                        // background rows read them again.
                        o1.h_2 policySetter = o1.i_2.e;
                        i0.p_2.Q(policySetter, it, columnMeasurePolicy);
                        o1.h_2 localsSetter = o1.i_2.d;
                        i0.p_2.Q(localsSetter, it, currentCompositionLocalScope);
                        o1.h_2 keyHashSetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), compoundKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(compoundKeyHash, it, compoundKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContentWithChanged(it, materializeModifier, it, zero, 2058660585);
                        // The toggle row shows On or Off from getSubtitlesEnabled and gets
                        // RepoActions(repo, 3) as its action.
                        SettingsScreens.showSettingsRow("Enable Subtitle",
                                ((Settings) settings.getValue()).getSubtitlesEnabled() ? "On" : "Off", null,
                                new RepoActions(repo, 3), g0.o_2.wrap(it), 6);
                        long labelColor = AppTheme.subtitleColor;
                        // 18 and 8 are the top and bottom spacing around each of the three section
                        // labels.
                        float labelTop = 18;
                        float labelBottom = 8;
                        u0.i_2 companion = u0.i_2.a;
                        r2_2.b("Subtitle Size",
                                androidx.compose.foundation.layout.a_2.j(companion, 0.0F, labelTop, 0.0F, labelBottom,
                                        5),
                                labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 54, 0, 131064);

                        // size choices
                        float itemSpacing = 10;
                        // Each option row spaces its items by 10 through u.e_2, and every row is
                        // opened with it.V(1098475987) and closed with endNode plus it.r(false).
                        u.e_2 sizeSpacing = new u.e_2(itemSpacing);
                        it.V(1098475987);
                        u.c0_2 sizeRowPolicy = u.a0_2.b(sizeSpacing, top, it);
                        it.V(-1323940314);
                        int sizeRowKeyHash = it.P;
                        g1_2 sizeRowLocals = it.n();
                        q0.a_2 sizeRowContent = u0_2.h(companion);
                        it.Y();
                        if (it.O) {
                            it.m(constructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(policySetter, it, sizeRowPolicy);
                        i0.p_2.Q(localsSetter, it, sizeRowLocals);
                        if (it.O || !f8.l_2.a(it.M(), sizeRowKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(sizeRowKeyHash, it, sizeRowKeyHash, keyHashSetter);
                        }
                        NodeHelpers.startContentWithChanged(it, sizeRowContent, it, zero, 2058660585);
                        it.V(-248803898);
                        // Four fixed choices pair a scale with a label, and the selected one is
                        // found by exact float equality with getSubtitleScale. A stored 1.25 marks
                        // Large, while a stored 1.2 marks none.
                        Float smallScale = 0.75F;
                        s7.e_2 smallOption = new s7.e_2(smallScale, "Small");
                        Float normalScale = 1.0F;
                        s7.e_2 normalOption = new s7.e_2(normalScale, "Normal");
                        Float largeScale = 1.25F;
                        s7.e_2 largeOption = new s7.e_2(largeScale, "Large");
                        Float hugeScale = 1.5F;
                        // t7.m_2.z turns the four pairs into a list, walked in order Small,
                        // Normal, Large, Huge.
                        for (s7.e_2 sizeOption : (List<s7.e_2>) t7.m_2.z(
                                new s7.e_2[]{smallOption, normalOption, largeOption, new s7.e_2(hugeScale, "Huge")})) {
                            float floatValue = ((Number) sizeOption.l).floatValue();
                            // Each choice gets a VolumeSliderAction carrying its scale, 1 and
                            // repo, so picking a size passes that float on.
                            SettingsScreens.showChannelText((String) sizeOption.m,
                                    ((Settings) settings.getValue()).getSubtitleScale() == floatValue,
                                    new VolumeSliderAction(floatValue, 1, repo), g0.o_2.wrap(it), 0);
                        }
                        // Closes the size row; it.r(false) pairs with the it.V(1098475987) call
                        // made before the row.
                        NodeHelpers.endNode(it, false, false, true, false);
                        it.r(false);

                        // colour choices
                        long colorLabelColor = AppTheme.subtitleColor;
                        r2_2.b("Subtitle Color",
                                androidx.compose.foundation.layout.a_2.j(companion, 0.0F, labelTop, 0.0F, labelBottom,
                                        5),
                                colorLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 54, 0,
                                131064);
                        u.b_2 colorRowStart = u.h_2.a;
                        u.e_2 colorSpacing = new u.e_2(itemSpacing);
                        it.V(1098475987);
                        u.c0_2 colorRowPolicy = u.a0_2.b(colorSpacing, u.h_2.c, it);
                        it.V(-1323940314);
                        int colorRowKeyHash = it.P;
                        g1_2 colorRowLocals = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 colorRowConstructor = o1.i_2.b;
                        q0.a_2 colorRowContent = u0_2.h(companion);
                        it.Y();
                        if (it.O) {
                            it.m(colorRowConstructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, colorRowPolicy);
                        i0.p_2.Q(o1.i_2.d, it, colorRowLocals);
                        o1.h_2 colorRowKeySetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), colorRowKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(colorRowKeyHash, it, colorRowKeyHash,
                                    colorRowKeySetter);
                        }
                        NodeHelpers.startContentWithChanged(it, colorRowContent, it, zero, 2058660585);
                        it.V(-248791806);
                        // Colour choices come from third. Each pair's l is read as a Number and
                        // compared as a long with getSubtitleColor, and m is the label. An empty
                        // list still draws the label above an empty row.
                        for (s7.e_2 colorOption : (Iterable<s7.e_2>) subtitleColorOptions) {
                            long longValue = ((Number) colorOption.l).longValue();
                            SettingsScreens.showChannelText((String) colorOption.m,
                                    ((Settings) settings.getValue()).getSubtitleColor() == longValue,
                                    new ToggleSettingAction(repo, longValue, 0), g0.o_2.wrap(it), 0);
                        }
                        NodeHelpers.endNode(it, false, false, true, false);
                        it.r(false);

                        // background choices
                        long backgroundLabelColor = AppTheme.subtitleColor;
                        r2_2.b("Subtitle Background",
                                androidx.compose.foundation.layout.a_2.j(companion, 0.0F, labelTop, 0.0F, labelBottom,
                                        5),
                                backgroundLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 54, 0,
                                131064);
                        u.b_2 backgroundRowStart = u.h_2.a;
                        u.e_2 backgroundSpacing = new u.e_2(itemSpacing);
                        it.V(1098475987);
                        u.c0_2 backgroundRowPolicy = u.a0_2.b(backgroundSpacing, u.h_2.c, it);
                        it.V(-1323940314);
                        int backgroundRowKeyHash = it.P;
                        g1_2 backgroundRowLocals = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 backgroundRowConstructor = o1.i_2.b;
                        q0.a_2 backgroundRowContent = u0_2.h(companion);
                        it.Y();
                        if (it.O) {
                            it.m(backgroundRowConstructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, backgroundRowPolicy);
                        i0.p_2.Q(o1.i_2.d, it, backgroundRowLocals);
                        o1.h_2 backgroundRowKeySetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), backgroundRowKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(backgroundRowKeyHash, it, backgroundRowKeyHash,
                                    backgroundRowKeySetter);
                        }
                        NodeHelpers.startContentWithChanged(it, backgroundRowContent, it, zero, 2058660585);
                        it.V(-248780500);
                        // Same pattern as the colour row, but with fourth's pairs compared against
                        // getSubtitleBackground.
                        for (s7.e_2 backgroundOption : (Iterable<s7.e_2>) subtitleBackgroundOptions) {
                            long longValue = ((Number) backgroundOption.l).longValue();
                            SettingsScreens.showChannelText((String) backgroundOption.m,
                                    ((Settings) settings.getValue()).getSubtitleBackground() == longValue,
                                    new ToggleSettingAction(repo, longValue, 1), g0.o_2.wrap(it), 0);
                        }
                        NodeHelpers.endNode(it, false, false, true, false);
                        it.r(false);

                        // preview box
                        SpacerHelpers.spacer(it, androidx.compose.foundation.layout.d_2.d(companion, spacing));
                        // The preview box colour is a constant that does not follow the settings;
                        // only the sample text and its own background below follow the chosen
                        // values.
                        u0.l_2 previewBox = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                                        120),
                                a1.i0_2.c(4279904836L), z.e_2.b(14));
                        u0.d_2 centerStart = u0.a_2.r;
                        it.V(733328855);
                        m1.h0_2 boxMeasurePolicy = u.n_2.c(centerStart, false, it);
                        it.V(-1323940314);
                        int boxKeyHash = it.P;
                        g1_2 boxLocals = it.n();
                        o1.j_2.h.getClass();
                        o1.n_2 boxConstructor = o1.i_2.b;
                        q0.a_2 boxContent = u0_2.h(previewBox);
                        it.Y();
                        if (it.O) {
                            it.m(boxConstructor);
                        } else {
                            it.j0();
                        }
                        i0.p_2.Q(o1.i_2.e, it, boxMeasurePolicy);
                        i0.p_2.Q(o1.i_2.d, it, boxLocals);
                        o1.h_2 boxKeySetter = o1.i_2.f;
                        if (it.O || !f8.l_2.a(it.M(), boxKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(boxKeyHash, it, boxKeyHash, boxKeySetter);
                        }
                        NodeHelpers.startContentWithChanged(it, boxContent, it, zero, 2058660585);
                        // The colour setting is a long, and the (int) cast keeps its low 32 bits
                        // before a1.i0_2.b. For example, 0xFFFF0000L becomes the int -65536.
                        long textColor = a1.i0_2.b((int) ((Settings) settings.getValue()).getSubtitleColor());
                        // Base size read through it.k from t2_2.a, then scaled by the chosen
                        // subtitle scale below.
                        long fontSize = ((s2_2) it.k(t2_2.a)).g.a.b;
                        float subtitleScale = ((Settings) settings.getValue()).getSubtitleScale();
                        // When h8.a_2.A is true for this size, the method throws
                        // IllegalArgumentException and the preview is not drawn.
                        if (h8.a_2.A(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // keeps the unit bits of the font size and scales its value
                        long scaledFontSize = h8.a_2.B(0xff00000000L & fontSize, i2.n_2.c(fontSize) * subtitleScale);
                        // The sample text uses the chosen colour and scaled size. Its own
                        // background comes from getSubtitleBackground, cast to int in the same way
                        // as the text colour.
                        r2_2.b("This is how subtitles look",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.f(companion, 16),
                                        a1.i0_2.b((int) ((Settings) settings.getValue()).getSubtitleBackground()),
                                        a1.i0_2.a), 6, 0.0F, 2),
                                textColor, scaledFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0,
                                131056);
                        // The first of two closes ends the preview box, and the second ends the
                        // outer column opened at the start of this branch; both are needed to
                        // balance the two containers.
                        NodeHelpers.endNode(it, false, true, false, false);
                        NodeHelpers.endNode(it, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // section header with a single row
                    i0.o_2 it = (i0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && it.E()) {
                        it.Q();
                    } else {
                        // The header takes first as its title and the size of the second list as
                        // its count. Its content is a SectionContent built from fourth, 4 and
                        // third, wrapped by q0.f_2.b with a fixed key.
                        LayoutUtils.SectionHeader((String) first, ((List) second).size(), null,
                                q0.f_2.b(it, -721507913, new SectionContent((String) fourth, 4, (v0_2) third)), it,
                                3072);
                    }
                    return unit;
                }
        }
    }
}
