/*
 * Renders one of several settings, list and purchase screens as a single composable callback,
 * choosing the screen from the variant number fixed at construction. Each constructor stores up to
 * four arguments in the generic slots first to fourth, and invoke casts those slots back to the
 * types its branch expects, so the slot order a caller uses must match that branch. Each branch
 * first tests the changed flags and may let the composer skip the whole group. Otherwise it opens
 * a layout node, emits text, fields, rows or lazy lists, and closes its groups in reverse order.
 * Callbacks that must survive between passes are kept with rememberedValue and
 * updateRememberedValue.
 */
package app.ui;

import android.app.Activity;

import app.arrangement.Arrangements;
import app.arrangement.BoxPolicies;
import app.arrangement.ColumnPolicies;
import app.arrangement.HorizontalArrangement;
import app.arrangement.Paddings;
import app.arrangement.RowPolicies;
import app.arrangement.RowPolicy;
import app.arrangement.SpacedArrangement;
import app.arrangement.VerticalArrangement;
import app.checks.Checks;
import app.collections.Lists;
import app.core.UnitValue;
import app.core.ValuePair;
import app.coroutines.Updaters;
import app.focus.FocusHandle;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.graphics.ColorValues;
import app.graphics.Graphics;
import app.graphics.SolidFill;
import app.keyboard.KeyboardConfig;
import app.keyboard.KeyboardHandlers;
import app.lambdas.ContentLambda;
import app.lambdas.ContentLambdas;
import app.measure.LayoutPolicy;
import app.measure.Materializers;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Placement;
import app.modifier.UiModifier;
import app.navigation.Navigator;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.paywall.PlanCards;
import app.render.InputFields;
import app.render.TextBlocks;
import app.render.ThemeHolder;
import app.render.ThemeKeys;
import app.runtime.ComposerDefaults;
import app.runtime.ContentHost;
import app.runtime.EmptySlot;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.NodeUpdates;
import app.runtime.ObservedValue;
import app.runtime.UiComposer;
import app.shapes.Shapes;
import app.text.TextMasking;
import app.theme.PaletteColors;
import app.player.callbacks.LazyContentBuilder;
import app.player.callbacks.SubmitActionCallback;
import app.ui2.ComposableHolderTwo;
import app.ui2.ListItemHandler;
import app.ui2.PurchaseAction;
import app.ui2.SettingsAction;
import app.ui2.SettingsPanelLambda;
import app.ui2.SettingsScreens;
import app.ui2.StateSetterLambda;
import app.ui2.ToggleSettingAction;
import app.ui2.VolumeSliderAction;
import app.units.TextUnitValues;
import app.vector.IconPath;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.widgets.UiHelpers;
import app.widgets.Widgets;

import billing.ProductOffer;
import billing.PurchaseManager;

import com.google.android.gms.internal.play_billing.t1_2;

import hints.HintMessages;

import java.util.List;

import tv.prireren.player.data.Kind;
import tv.prireren.player.data.MyGroup;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;

/**
 * Implements Callback2 so the composer can call it with itself and an int of change flags; invoke
 * returns UnitValue.INSTANCE in every branch, so callers get no value back from it.
 */
public final class ScreenContent implements Callback2 {
    /**
     * Chooses the branch of invoke: 0 to 6 each select a screen, and any other number falls to the
     * default section header. It is final and set only by the constructors, so one instance always
     * draws the same screen.
     */
    public final int variant;
    /**
     * The four slots hold untyped arguments whose meaning depends on variant. In variant 0, first
     * is the submit Callback0 and second the FocusHandle, while in variant 6 first and second are
     * the yearly and lifetime offers. A wrong type in a slot fails with a ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Builds variant 3, the user group list. That branch casts first to ObservedValue and the
     * other three to MutableValue, so the MutableValue passed as first must also be an
     * ObservedValue or the cast fails.
     */
    public ScreenContent(MutableValue first, MutableValue third, MutableValue fourth, MutableValue second) {
        variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Draws the screen for this instance's variant. composerArg must be a UiComposer and
     * changedArg a Number. Each branch reads the changed bits, may skip, and otherwise emits its
     * groups and nodes in matched start/end pairs, so every start has its end before the branch
     * returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the fields into locals once so every branch reads the same values; the casts
        // inside each case decide what each slot means.
        int currentVariant = variant;
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Each case is self-contained and returns unit. Adding a screen means a new case number
        // plus a constructor that fills the slots in the order that case casts them.
        switch (currentVariant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skip when nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 is a PIN prompt: first is the submit action, second the focus
                        // handle, third holds the typed PIN string and fourth the Boolean that
                        // shows the error text.
                        Callback0 onSubmit = (Callback0) first;
                        FocusHandle focus = (FocusHandle) second;
                        MutableValue pinState = (MutableValue) third;
                        MutableValue errorState = (MutableValue) fourth;
                        // Opens the outer group of a column layout; the column policy below stacks
                        // children from the top with the default column alignment.
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        // keyHash is read before the node is started. It is written to the node
                        // only when the node is new or the remembered value differs from it.
                        int keyHash = composer.keyHash;
                        LocalValueMap locals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ContentLambda content = Materializers.of(modifier);
                        // Exactly one of createNode or useNode follows startNode, chosen by
                        // composer.inserting, so a node is created on the first pass and reused on
                        // later ones.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Policy and locals are pushed into the node on every pass through
                        // NodeUpdates.set, while the key hash below is pushed only conditionally.
                        NodeUpdates.set(composer, columnPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // Example: on the first pass inserting is true, so the hash is always
                        // applied. On a later pass whose remembered value equals keyHash,
                        // applyKeyHash is not called.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Starts the children of the column with the materialized modifier
                        // content; everything up to the matching endContent becomes a child of
                        // this column.
                        Updaters.startContent(0, content, new ContentHost(composer), composer, 2058660585);
                        // The cast assumes the PIN state holds a String; a null or other type here
                        // fails before the field is drawn.
                        String value = (String) pinState.getValue();
                        TextMasking masking = new TextMasking();
                        KeyboardConfig keyboard = new KeyboardConfig(8, 7, 19);
                        composer.startGroup(2065312977);
                        // The submit callback is rebuilt only when onSubmit differs from the last
                        // pass or nothing is stored yet. Otherwise the stored SubmitActionCallback
                        // is reused, so the field sees the same object across passes.
                        boolean changed = composer.changed(onSubmit);
                        Object submitAction = composer.rememberedValue();
                        if (changed || submitAction == empty) {
                            submitAction = new SubmitActionCallback(onSubmit, 1);
                            composer.updateRememberedValue(submitAction);
                        }
                        Callback1 onDone = (Callback1) submitAction;
                        composer.endGroup(false);
                        // The remembered onDone callback is handed to KeyboardHandlers, and the
                        // input field receives that object as its handlers argument.
                        KeyboardHandlers handlers = new KeyboardHandlers(onDone, null, 62);
                        UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focus);
                        composer.startGroup(2065296734);
                        // PinFieldValidator is created only when the slot is still EMPTY and no
                        // changed check guards it, so later passes keep the first instance. It
                        // receives the PIN and error states cast to i0.MutableState.
                        Object changeAction = composer.rememberedValue();
                        if (changeAction == empty) {
                            changeAction = new PinFieldValidator((i0.MutableState) pinState, (i0.MutableState) errorState, 0);
                            composer.updateRememberedValue(changeAction);
                        }
                        Callback1 onValueChange = (Callback1) changeAction;
                        composer.endGroup(false);
                        // The field shows value and reports edits to onValueChange. It also takes
                        // the masking, the keyboard config and the handlers built above, and its
                        // label comes from DialogButtonLambdas.pinLabel.
                        InputFields.inputField(value, onValueChange, focusModifier, false, null, DialogButtonLambdas.pinLabel, null, masking, keyboard, handlers, true, 0, 0, null, null, null,
                                composer, 1572912, 12779520, 8142776);
                        composer.startGroup(2065316671);
                        // The error line is emitted only while errorState holds true, but its
                        // start/end group is opened and closed on every pass either way.
                        if ((Boolean) errorState.getValue()) {
                            long errorColor = PaletteColors.colorDawn;
                            TextBlocks.text("Your PIN code is incorrect. Please try again.",
                                    androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        }
                        // Closes the column's content with the (false, false, true, false) flags.
                        // In this file that form is always followed by an explicit endGroup, while
                        // the (false, true, false, false) form used in variants 2 to 5 is not.
                        Updaters.endContent(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 lists channels with Catch Up: first is the Repo and second the
                    // channel List. Third is a state and fourth a Navigator, and both are handed
                    // on to the list items.
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    List list = (List) second;
                    Repo repo = (Repo) first;
                    if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!repo.getSupportsCatchUp()) {
                        composer.startGroup(279497460);
                        HintMessages.Message("Catch Up is available for Xtream Codes playlists whose provider records programmes.",
                                composer, 6);
                        composer.endGroup(false);
                    } else if (list.isEmpty()) {
                        composer.startGroup(279501494);
                        HintMessages.Message("There are no channels with Catch Up in this playlist.", composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(279505374);
                        UiModifier listModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                16, 0.0F, 2));
                        Navigator navigator = (Navigator) fourth;
                        MutableValue state = (MutableValue) third;
                        // ListItemHandler builds the lazy rows from the list and repo. The
                        // navigator and state are cast to the types that constructor takes, so the
                        // slots must hold those types.
                        Widgets.lazyColumn(listModifier, null, null, null, null, null, false, new ListItemHandler(list, repo, (w5.x_2) navigator, (i0.v0_2) state), composer, 6, 254);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 lets the user pick channels for a group: first is the channel
                    // List, second the MyGroup, third the filter text state and fourth the Repo.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                24, 0.0F, 2);
                        MutableValue filterState = (MutableValue) third;
                        List list = (List) first;
                        MyGroup group = (MyGroup) second;
                        Repo repo = (Repo) fourth;
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValueMap locals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // The column content uses the padded modifier built above, unlike variant
                        // 0, which uses the empty modifier.
                        ContentLambda content = Materializers.of(padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, columnPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.startContent(0, content, new ContentHost(composer), composer, 2058660585);
                        TextBlocks.text("Mark the channels to add to the group", null, PaletteColors.colorIce, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 131066);
                        // The filter text is read from the state and written back by a remembered
                        // StateSetterLambda, which is created once and then reused.
                        String value = (String) filterState.getValue();
                        UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                                0.0F, 8, 1);
                        composer.startGroup(-1762028896);
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new StateSetterLambda(14, filterState);
                            composer.updateRememberedValue(setter);
                        }
                        Callback1 onValueChange = (Callback1) setter;
                        composer.endGroup(false);
                        // The filter field gets the setter as its change callback and
                        // ComposableHolderTwo.lambdaI. It passes null where variant 0 passes
                        // masking, keyboard config and handlers.
                        InputFields.inputField(value, onValueChange, fieldModifier, false, null, null, ComposableHolderTwo.lambdaI, null, null, null, true, 0, 0, null, null,
                                null, composer, 12583344, 12582912, 8257400);
                        // LazyContentBuilder receives the list object, group and repo, with 6 as
                        // its last argument; the filter string is not passed to it here.
                        Widgets.lazyColumn(androidx.compose.foundation.b_2.a(EmptyModifier.INSTANCE), null, null, null, null, null, false,
                                new LazyContentBuilder(list, group, repo, 6), composer, 6, 254);
                        Updaters.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 shows the user's own groups: first is the observed UserData, and
                    // the other three states go unchanged to ListItemHandler.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                24, 0.0F, 2);
                        ObservedValue userData = (ObservedValue) first;
                        MutableValue thirdState = (MutableValue) third;
                        MutableValue fourthState = (MutableValue) fourth;
                        MutableValue secondState = (MutableValue) second;
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValueMap locals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ContentLambda content = Materializers.of(padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, columnPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.startContent(0, content, new ContentHost(composer), composer, 2058660585);
                        composer.startGroup(-448057867);
                        // The hint appears only when the user has no groups; its enclosing group
                        // is opened and closed either way.
                        if (((UserData) userData.getValue()).getGroups().isEmpty()) {
                            HintMessages.Message("Create your own channel groups. They appear at the top of Live categories.", composer,
                                    6);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-448051742);
                        // The list builder is rebuilt when userData differs from last pass or on
                        // the first pass. The three states are not compared, so replacing only one
                        // of them keeps the old builder.
                        boolean changed = composer.changed(userData);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == empty) {
                            listContent = new ListItemHandler((i0.i2_2) userData, (i0.v0_2) thirdState, (i0.v0_2) fourthState, (i0.v0_2) secondState);
                            composer.updateRememberedValue(listContent);
                        }
                        Callback1 listBuilder = (Callback1) listContent;
                        composer.endGroup(false);
                        // Unlike the other lazy lists in this file, this one passes null for the
                        // modifier and 255 as its last value.
                        Widgets.lazyColumn(null, null, null, null, null, null, false, listBuilder, composer, 0, 255);
                        Updaters.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 lets the user hide categories: first is the category List, second
                    // the Kind, third the observed data and fourth the Repo.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                24, 0.0F, 2);
                        List list = (List) first;
                        Kind kind = (Kind) second;
                        ObservedValue dataState = (ObservedValue) third;
                        Repo repo = (Repo) fourth;
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValueMap locals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ContentLambda content = Materializers.of(padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, columnPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.startContent(0, content, new ContentHost(composer), composer, 2058660585);
                        long titleColor = PaletteColors.colorIce;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        TextBlocks.text("Select Categories you want to hide",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        // Each row is built by ListItemHandler from the list, kind, observed data
                        // and repo, which are passed in fresh on every pass that draws this
                        // branch.
                        Widgets.lazyColumn(androidx.compose.foundation.b_2.a(modifier), null, null, null, null, null, false,
                                new ListItemHandler(list, kind, (i0.i2_2) dataState, repo), composer, 6, 254);
                        Updaters.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 is the subtitle settings page. First is the observed Settings and
                    // second the Repo. Third and fourth are lists of color and background options,
                    // each a ValuePair of a number and a label.
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // One boxed zero is shared by every startContentWith call in this branch.
                    Integer zero = 0;
                    if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole page is wrapped in vertical scrolling, with a scroll state
                        // obtained through the composer, and the 24-unit value is reused later in
                        // the page.
                        UiModifier scrolled = Widgets.verticalScroll(androidx.compose.foundation.layout.d_2.c, Widgets.rememberScroll(composer));
                        float padding = 24;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(scrolled, padding, 0.0F, 2);
                        ObservedValue settings = (ObservedValue) first;
                        Repo repo = (Repo) second;
                        Iterable colors = (List) third;
                        Iterable backgrounds = (List) fourth;
                        composer.startGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, Alignments.columnAlignment, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValueMap locals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ContentLambda content = Materializers.of(padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the size row below reuses them along
                        // with the column's constructor. The color and background rows read them
                        // again from NodeSetters.
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.startContentWith(composer, content, composer, zero, 2058660585);
                        // The On/Off text reflects getSubtitlesEnabled, and a SettingsAction built
                        // from repo and 3 is passed as the row's action.
                        SettingsScreens.showSettingsRow("Enable Subtitle", ((Settings) settings.getValue()).getSubtitlesEnabled() ? "On" : "Off",
                                null, new SettingsAction(repo, 3), g0.o_2.wrap(composer), 6);
                        long sizeLabelColor = PaletteColors.colorSnow;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // labelTop and labelBottom are shared by the three section labels, so the
                        // Size, Color and Background headings get the same spacing.
                        float labelTop = 18;
                        float labelBottom = 8;
                        TextBlocks.text("Subtitle Size", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, labelTop, 0.0F, labelBottom, 5), sizeLabelColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        // The 10-unit spacing is reused by all three option rows.
                        float spacing = 10;
                        SpacedArrangement sizeSpacing = new SpacedArrangement(spacing);
                        composer.startGroup(1098475987);
                        // Each option row repeats the column's node steps with a row policy, and
                        // opens its own outer group that is closed by a separate endGroup.
                        RowPolicy sizeRowPolicy = RowPolicies.rowPolicy(sizeSpacing, top, composer);
                        composer.startGroup(-1323940314);
                        int sizeKeyHash = composer.keyHash;
                        LocalValueMap sizeLocals = composer.localValues();
                        ContentLambda sizeContent = Materializers.of(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, sizeRowPolicy, setPolicy);
                        NodeUpdates.set(composer, sizeLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sizeKeyHash)) {
                            Updaters.applyKeyHash(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
                        }
                        Updaters.startContentWith(composer, sizeContent, composer, zero, 2058660585);
                        composer.startGroup(-248798554);
                        // Four fixed scales map to labels: 0.75 Small, 1.0 Normal, 1.25 Large, 1.5
                        // Huge.
                        ValuePair[] sizes = new ValuePair[4];
                        Float small = 0.75F;
                        sizes[0] = new ValuePair(small, "Small");
                        Float normal = 1.0F;
                        sizes[1] = new ValuePair(normal, "Normal");
                        Float large = 1.25F;
                        sizes[2] = new ValuePair(large, "Large");
                        Float huge = 1.5F;
                        sizes[3] = new ValuePair(huge, "Huge");
                        for (ValuePair size : (List<ValuePair>) Lists.of(sizes)) {
                            float floatValue = ((Number) size.first).floatValue();
                            // An option is marked only when the stored scale equals its value
                            // exactly. A stored 1.25 marks Large, while a value not in the table,
                            // such as 1.1, marks none. Each option gets a VolumeSliderAction built
                            // from its value, 1 and the repo.
                            SettingsScreens.showChannelText((String) size.second, ((Settings) settings.getValue()).getSubtitleScale() == floatValue,
                                    new VolumeSliderAction(floatValue, 1, repo), g0.o_2.wrap(composer), 0);
                        }
                        // Closes the size row; the following endGroup balances the startGroup
                        // opened before its row policy.
                        Updaters.endContent(composer, false, false, true, false);
                        composer.endGroup(false);
                        long colorLabelColor = PaletteColors.colorSnow;
                        TextBlocks.text("Subtitle Color", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, labelTop, 0.0F, labelBottom, 5),
                                colorLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        HorizontalArrangement colorStart = Arrangements.start;
                        SpacedArrangement colorSpacing = new SpacedArrangement(spacing);
                        composer.startGroup(1098475987);
                        RowPolicy colorRowPolicy = RowPolicies.rowPolicy(colorSpacing, Arrangements.top, composer);
                        composer.startGroup(-1323940314);
                        int colorKeyHash = composer.keyHash;
                        LocalValueMap colorLocals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor colorConstructor = NodeSetters.constructor;
                        ContentLambda colorContent = Materializers.of(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(colorConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, colorRowPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, colorLocals, NodeSetters.setLocals);
                        NodeSetter colorKeySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), colorKeyHash)) {
                            Updaters.applyKeyHash(colorKeyHash, composer, colorKeyHash, colorKeySetter);
                        }
                        Updaters.startContentWith(composer, colorContent, composer, zero, 2058660585);
                        composer.startGroup(-248786462);
                        // Each color entry's first value is read as a long and compared with the
                        // full stored subtitle color. ToggleSettingAction carries that value with
                        // 0, and the background loop below uses 1 with the same action type.
                        for (ValuePair color : (Iterable<ValuePair>) colors) {
                            long longValue = ((Number) color.first).longValue();
                            SettingsScreens.showChannelText((String) color.second, ((Settings) settings.getValue()).getSubtitleColor() == longValue,
                                    new ToggleSettingAction(repo, longValue, 0), g0.o_2.wrap(composer), 0);
                        }
                        Updaters.endContent(composer, false, false, true, false);
                        composer.endGroup(false);
                        long backgroundLabelColor = PaletteColors.colorSnow;
                        TextBlocks.text("Subtitle Background",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, labelTop, 0.0F, labelBottom, 5), backgroundLabelColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        HorizontalArrangement backgroundStart = Arrangements.start;
                        SpacedArrangement backgroundSpacing = new SpacedArrangement(spacing);
                        composer.startGroup(1098475987);
                        RowPolicy backgroundRowPolicy = RowPolicies.rowPolicy(backgroundSpacing, Arrangements.top, composer);
                        composer.startGroup(-1323940314);
                        int backgroundKeyHash = composer.keyHash;
                        LocalValueMap backgroundLocals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor backgroundConstructor = NodeSetters.constructor;
                        ContentLambda backgroundContent = Materializers.of(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(backgroundConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, backgroundRowPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, backgroundLocals, NodeSetters.setLocals);
                        NodeSetter backgroundKeySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), backgroundKeyHash)) {
                            Updaters.applyKeyHash(backgroundKeyHash, composer, backgroundKeyHash, backgroundKeySetter);
                        }
                        Updaters.startContentWith(composer, backgroundContent, composer, zero, 2058660585);
                        composer.startGroup(-248775156);
                        // Same pattern for backgrounds, compared with getSubtitleBackground. The
                        // list comes from the fourth slot, so an empty list yields a row with no
                        // options.
                        for (ValuePair background : (Iterable<ValuePair>) backgrounds) {
                            long longValue = ((Number) background.first).longValue();
                            SettingsScreens.showChannelText((String) background.second, ((Settings) settings.getValue()).getSubtitleBackground() == longValue,
                                    new ToggleSettingAction(repo, longValue, 1), g0.o_2.wrap(composer), 0);
                        }
                        Updaters.endContent(composer, false, false, true, false);
                        composer.endGroup(false);
                        UiHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, padding));
                        // The preview box gets a fixed background from Graphics.colorFromLong and
                        // a shape from Shapes.rounded(14).
                        UiModifier previewBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                                120), Graphics.colorFromLong(4279904836L), Shapes.rounded(14));
                        Placement boxAlignment = Alignments.boxAlignment;
                        composer.startGroup(733328855);
                        // The preview is a box laid out with boxAlignment and false. Like the rows
                        // it opens its own groups and node, and these are closed by the first of
                        // the two endContent calls at the end.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composer);
                        composer.startGroup(-1323940314);
                        int boxKeyHash = composer.keyHash;
                        LocalValueMap boxLocals = composer.localValues();
                        UiNode.COMPANION.getClass();
                        NodeConstructor boxConstructor = NodeSetters.constructor;
                        ContentLambda boxContent = Materializers.of(previewBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, boxPolicy, NodeSetters.setPolicy);
                        NodeUpdates.set(composer, boxLocals, NodeSetters.setLocals);
                        NodeSetter boxKeySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Updaters.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                        }
                        Updaters.startContentWith(composer, boxContent, composer, zero, 2058660585);
                        // The text color is the stored subtitle color narrowed to int with a cast,
                        // so only its low 32 bits reach colorFromInt.
                        long textColor = Graphics.colorFromInt((int) ((Settings) settings.getValue()).getSubtitleColor());
                        // The base size is read from the theme obtained by consuming
                        // ThemeKeys.localTheme from the composer.
                        long baseSize = ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).textStyle.spanStyle.fontSize;
                        float subtitleScale = ((Settings) settings.getValue()).getSubtitleScale();
                        // An unspecified theme size cannot be scaled, so the branch throws instead
                        // of drawing the preview.
                        if (UiHelpers.isUnspecified(baseSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // Keep the unit bits of the theme size and scale its value
                        long scaledSize = UiHelpers.textUnit(0xff00000000L & baseSize, TextUnitValues.valueOf(baseSize) * subtitleScale);
                        // The sample line combines the stored color, background and scaled size,
                        // so all three subtitle settings show together in one preview.
                        TextBlocks.text("This is how subtitles look",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                16), Graphics.colorFromInt((int) ((Settings) settings.getValue()).getSubtitleBackground()), Graphics.RECTANGLE),
                                6, 0.0F, 2), textColor, scaledSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131056);
                        // The first endContent closes the preview box and the second closes the
                        // outer column, matching the two layouts still open.
                        Updaters.endContent(composer, false, true, false, false);
                        Updaters.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 is the purchase page. First and second are the yearly and lifetime
                    // ProductOffer, and either may be null. Third is the Activity and fourth the
                    // PurchaseManager.
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    PurchaseManager purchases = (PurchaseManager) fourth;
                    Activity activity = (Activity) third;
                    ProductOffer lifetimeOffer = (ProductOffer) second;
                    ProductOffer yearlyOffer = (ProductOffer) first;
                    if ((changedFlags & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When the yearly offer is null, the card shows the fixed fallback price
                        // in both the price and the button text, and passes false for the
                        // offer-present argument. PurchaseAction with 0 is tied to this card.
                        PlanCards.planCard(Widgets.yearIcon(), "1 Year", "Auto-renewing subscription", yearlyOffer != null ? yearlyOffer.price : "$9.99",
                                Lists.of(new String[]{"Full access for 12 months", "Cancel any time in Play Store",
                                "All future updates included"}), null,
                                "Get 1 year \u2014 ".concat(yearlyOffer != null ? yearlyOffer.price : "$9.99"), yearlyOffer != null,
                                new PurchaseAction(activity, purchases, 0), Paddings.empty(), composer, 221616);
                        // The lifetime icon is built once and cached
                        VectorImage icon = t1_2.b;
                        // The build below runs only while the static slot is still null; after
                        // that, every composition reuses the stored VectorImage.
                        if (icon == null) {
                            // The builder takes the name Filled.AllInclusive and false, and the
                            // path is filled with a SolidFill of the default fill color.
                            VectorBuilder builder = new VectorBuilder("Filled.AllInclusive", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.defaultFill);
                            // The path commands mix absolute and relative points. Relative ones
                            // offset from the current point, so reordering any call moves every
                            // later segment.
                            IconPath path = new IconPath(0);
                            path.moveTo(18.6F, 6.62F);
                            path.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                            path.lineTo(12.0F, 10.66F);
                            path.lineTo(10.48F, 12.0F);
                            // Example: after lineTo(10.48, 12.0), this moves only 0.01 along x, to
                            // (10.49, 12.0).
                            path.horizontalLineToRelative(0.01F);
                            path.lineTo(7.8F, 14.39F);
                            path.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                            path.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                            path.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
                            path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                            path.lineToRelative(1.13F, 1.0F);
                            path.lineToRelative(1.51F, -1.34F);
                            path.lineTo(9.22F, 8.2F);
                            path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                            path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                            path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                            path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                            path.lineToRelative(2.83F, -2.5F);
                            path.lineToRelative(0.01F, 0.01F);
                            path.lineTo(13.52F, 12.0F);
                            path.horizontalLineToRelative(-0.01F);
                            path.lineToRelative(2.69F, -2.39F);
                            path.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                            path.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                            path.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
                            path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                            path.lineToRelative(-1.14F, -1.01F);
                            path.lineToRelative(-1.51F, 1.34F);
                            path.lineToRelative(1.27F, 1.12F);
                            path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                            path.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                            path.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
                            // close ends the outline; the collected nodes are then added as one
                            // path with the solid fill.
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Stores the finished icon so later passes skip the path building
                            // above.
                            t1_2.b = icon;
                        }
                        // The lifetime card follows the yearly one, but uses its own fallback
                        // price, the extra Best value text and a PurchaseAction with 1.
                        PlanCards.planCard(icon, "Lifetime", "One-time purchase", lifetimeOffer != null ? lifetimeOffer.price : "$15.99",
                                Lists.of(new String[]{"Pay once, use forever", "No recurring charges",
                                "All future updates included"}), "Best value",
                                "Get lifetime \u2014 ".concat(lifetimeOffer != null ? lifetimeOffer.price : "$15.99"), lifetimeOffer != null,
                                new PurchaseAction(activity, purchases, 1), Paddings.empty(), composer, 221616);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 6 draws a section header. First is the title
                    // String and the size of the second List is passed as a count. Fourth and
                    // third go to the SettingsPanelLambda inside it.
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The panel content is wrapped by ContentLambdas.composable with a fixed
                        // key and the current composer.
                        util.LayoutUtils.SectionHeader((String) first, ((List) second).size(), null,
                                ContentLambdas.composable(composer, -721507913, new SettingsPanelLambda((String) fourth, 4, (MutableValue) third)), composer, 3072);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2 and stores each argument in the slot that branch reads: channels into
     * first, group into second, filterState into third and repo into fourth.
     */
    public ScreenContent(MutableValue filterState, List channels, MyGroup group, Repo repo) {
        variant = 2;
        this.third = filterState;
        this.first = channels;
        this.second = group;
        this.fourth = repo;
    }

    /**
     * General constructor for any variant. The caller must place arguments in the slots that
     * variant's branch casts, since nothing checks them here.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Like the general constructor, but types second as a List and third as a MutableValue. That
     * fits the default header branch, which reads second's size and passes third to its panel.
     */
    public ScreenContent(Object first, List second, Object fourth, MutableValue third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
