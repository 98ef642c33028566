/*
 * Draws one of two parental-lock views as a two-argument composable body, taking the composer and
 * change flags and returning Unit. The constructor used sets mode, which decides the branch. Mode
 * 0 opens a dialog whose first argument is a GroupSaveAction built from the same fields. Mode 1
 * lays out a padded row with two columns. The left column scrolls and holds a heading, three
 * masked password fields bound to the shared MutableStates, a Save button wired to
 * SettingsPinAction, and a tip. The right column lists the locked channels carried in payload.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.LabeledField;
import base.Unit;
import buttons.Button;
import app.player.callbacks.LazyContentBuilder;
import app.player.callbacks.StateUpdater;
import collections.ListUtils;
import functions.Function1;
import functions.Function2;
import helpers.ComposeBuilder;
import input.PasswordTransformation;
import internal.Intrinsics;
import app.ui.TextLabelContent;
import lambdas.ComposableLambdas;
import lambdas.Materialized;
import layout.MeasurePolicy;
import layout.NodeModifierKt;
import compose.layout.Arrangement;
import linear.ColumnKt;
import linear.HorizontalArrangement;
import linear.RowKt;
import linear.SpacedArrangement;
import lists.LazyListKt;
import material.DialogKt;
import material.TextFieldKt;
import material.TextKt;
import material.ThemeTokensKt;
import material.TypeScale;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ReadState;
import runtime.StringResources;
import scroll.ComposeIcons;
import spacing.SpacerKt;
import style.TextStyle;
import text.KeyboardSettings;
import theme.AppTheme;
import tv.prireren.player.data.Repo;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.player.actions.UiCallbackLambda;

/**
 * Each instance is built through one of two constructors, and the choice fixes which branch invoke
 * runs for the rest of its life.
 */
public final class ParentalLockScreen implements Function2 {
    /**
     * Only 0 or 1 is ever stored. The first constructor sets 0 and the second sets 1.
     */
    public final int mode;
    public final Function1 onSubmit;
    /**
     * Holds a String in mode 0 and an ArrayList in mode 1. invoke casts it to match the mode, so a
     * mismatched payload would fail with a ClassCastException.
     */
    public final Serializable payload;
    public final Repo repo;
    /**
     * Shared with the caller. It is read here to fill the first field, and the same object is
     * handed to the save actions.
     */
    public final MutableState passwordState;
    /**
     * Typed as ReadState even though both constructors accept a MutableState. This code only
     * passes it on to the save actions.
     */
    public final ReadState settingsState;
    public final MutableState newPasswordState;
    public final MutableState confirmPasswordState;

    /**
     * Dialog-mode constructor. Its payload is the String later given to GroupSaveAction.
     */
    public ParentalLockScreen(Function1 onSubmit, String payload, Repo repo, MutableState passwordState, MutableState settingsState, MutableState newPasswordState, MutableState confirmPasswordState) {
        this.mode = 0;
        this.onSubmit = onSubmit;
        this.payload = payload;
        this.repo = repo;
        this.passwordState = passwordState;
        this.settingsState = settingsState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    /**
     * List-mode constructor. The parameter order differs from the first one, which is what lets
     * the two overloads be told apart.
     */
    public ParentalLockScreen(MutableState passwordState, MutableState newPasswordState, MutableState confirmPasswordState, Function1 onSubmit, Repo repo, MutableState settingsState, ArrayList payload) {
        this.mode = 1;
        this.passwordState = passwordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.onSubmit = onSubmit;
        this.repo = repo;
        this.settingsState = settingsState;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                Composer p02 = (Composer) p0;
                // The group is skipped only when the flags masked with 11 equal 2 and the composer
                // also reports skipping. Otherwise the dialog is recomposed.
                if ((((Number) p1).intValue() & 11) == 2 && p02.skipping()) {
                    p02.skipToGroupEnd();
                } else {
                    // A new action is built on every pass, from the current field references
                    // rather than from values copied at construction.
                    GroupSaveAction submitAction = new GroupSaveAction(this.onSubmit, (String) this.payload, this.repo, this.passwordState, this.settingsState, this.newPasswordState, this.confirmPasswordState);
                    DialogKt.dialog(submitAction, null, false, null, null, null, null, ComposableHolderTwo.dialogContent, p02, 805306368);
                }
                return Unit.instance;
            }
            default: {
                Composer cons = (Composer) p0;
                // Mode 1 uses the same skip test as mode 0, applied to these flags.
                int flags = ((Number) p1).intValue();
                HorizontalAlignment alignStart = Alignment.start;
                // A boxed zero that is passed to every materializeWith call below.
                Integer integer = 0;
                if ((flags & 11) == 2 && cons.skipping()) {
                    cons.skipToGroupEnd();
                } else {
                    // The outer row fills the whole space, is inset by 24, and places its two
                    // columns 32 apart.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                    HorizontalArrangement hRow = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(32);
                    // The cast assumes the second constructor was used, because only it stores an
                    // ArrayList in payload.
                    ArrayList lockedChannels = (ArrayList) this.payload;
                    // Every startReplaceableGroup here must be balanced by a matching end in the
                    // same order. Otherwise the composer's slot table gets out of step on
                    // recomposition.
                    cons.startReplaceableGroup(693286680);
                    MeasurePolicy rowP = RowKt.rowMeasure(spacing, Alignment.top, cons);
                    cons.startReplaceableGroup(-1323940314);
                    int hash = cons.compoundKeyHash;
                    CompositionLocalMap localMap = cons.currentCompositionLocalMap();
                    NodeFactory node = ComposeUiNode.constructor;
                    Materialized materialized = NodeModifierKt.materialize(modifier);
                    cons.validateNodeExpected();
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused and then updated in place.
                    if (cons.inserting) {
                        cons.createNode(node);
                    } else {
                        cons.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    StringResources.set(setMeasurePolicy, cons, rowP);
                    NodeUpdater setLocalMap = ComposeUiNode.setCompositionLocalMap;
                    StringResources.set(setLocalMap, cons, localMap);
                    NodeUpdater setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant updates on recomposition.
                    if (cons.inserting || !Intrinsics.areEqual(cons.rememberedValue(), hash)) {
                        ComposeBuilder.reconcileNodeKey(hash, cons, hash, setCompositeKeyHash);
                    }
                    ComposeBuilder.materializeWith(cons, materialized, cons, integer, 2058660585);
                    // The left column fills its fraction and scrolls vertically. Its scroll state
                    // is remembered, so the scroll position survives recomposition.
                    Modifier gBox = ComposeIcons.verticalScroll(ComposeBuilder.fillFraction(1.0f), ComposeIcons.rememberScrollState(cons));
                    cons.startReplaceableGroup(-483455358);
                    // This is the same node setup the row used, repeated for the scrollable column
                    // with its own measure policy and modifier.
                    MeasurePolicy colP = ColumnKt.columnMeasure(Arrangement.top, alignStart, cons);
                    cons.startReplaceableGroup(-1323940314);
                    int colHash = cons.compoundKeyHash;
                    CompositionLocalMap colLocalMap = cons.currentCompositionLocalMap();
                    Materialized colMaterialized = NodeModifierKt.materialize(gBox);
                    cons.validateNodeExpected();
                    if (cons.inserting) {
                        cons.createNode(node);
                    } else {
                        cons.useNode();
                    }
                    StringResources.set(setMeasurePolicy, cons, colP);
                    StringResources.set(setLocalMap, cons, colLocalMap);
                    if (cons.inserting || !Intrinsics.areEqual(cons.rememberedValue(), colHash)) {
                        ComposeBuilder.reconcileNodeKey(colHash, cons, colHash, setCompositeKeyHash);
                    }
                    ComposeBuilder.materializeWith(cons, colMaterialized, cons, integer, 2058660585);
                    TextStyle txt1 = ((TypeScale) cons.consume(ThemeTokensKt.localTypeScale)).heading;
                    TextKt.text("Change Pin", null, AppTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, txt1, cons, 6, 0, 65530);
                    TextKt.text("Default PIN is 0000.", null, AppTheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cons, 6, 0, 131066);
                    float gap = 12;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    SpacerKt.spacer(cons, SizeKt.height(companion, gap));
                    // This group wraps the whole password-field block and is closed right after
                    // the loop.
                    cons.startReplaceableGroup(-1518423413);
                    MutableState password = this.passwordState;
                    String password1 = (String) password.getValue();
                    cons.startReplaceableGroup(-1518429313);
                    // The updater is created once, while the slot still holds the empty marker,
                    // and then reused. That keeps the callback instance stable across
                    // recompositions.
                    Object it = cons.rememberedValue();
                    EmptyValue empty = ComposerConstants.empty;
                    if (it == empty) {
                        it = new StateUpdater(18, password);
                        cons.updateRememberedValue(it);
                    }
                    Function1 value = (Function1) it;
                    cons.endReplaceableGroup(false);
                    // The field shows the state's value as read during this composition, so a
                    // change to the state brings the new text on the next pass.
                    LabeledField labeledField = new LabeledField("Password", password1, value);
                    MutableState newPasswordState = this.newPasswordState;
                    String newPassword = (String) newPasswordState.getValue();
                    cons.startReplaceableGroup(-1518427553);
                    Object newPasswordUpdater = cons.rememberedValue();
                    if (newPasswordUpdater == empty) {
                        newPasswordUpdater = new StateUpdater(19, newPasswordState);
                        cons.updateRememberedValue(newPasswordUpdater);
                    }
                    Function1 value1 = (Function1) newPasswordUpdater;
                    cons.endReplaceableGroup(false);
                    LabeledField labeledField1 = new LabeledField("New Password:", newPassword, value1);
                    MutableState confirmPasswordState = this.confirmPasswordState;
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    cons.startReplaceableGroup(-1518425565);
                    Object confirmUpdater = cons.rememberedValue();
                    if (confirmUpdater == empty) {
                        confirmUpdater = new StateUpdater(20, confirmPasswordState);
                        cons.updateRememberedValue(confirmUpdater);
                    }
                    Function1 value2 = (Function1) confirmUpdater;
                    cons.endReplaceableGroup(false);
                    // Three fields are drawn in this order: "Password", "New Password:", "Confirm
                    // Password". Each one is masked, padded and full width, with its own label.
                    for (LabeledField labeledField5 : (List<LabeledField>) ListUtils.listOf(new LabeledField[]{labeledField, labeledField1, new LabeledField("Confirm Password", confirmPassword, value2)})) {
                        String label = (String) labeledField5.label;
                        String value3 = (String) labeledField5.value;
                        Function1 onChange = (Function1) labeledField5.onValueChange;
                        PasswordTransformation transformation = new PasswordTransformation();
                        KeyboardSettings keyboard = new KeyboardSettings(8, 0, 27);
                        Modifier fieldModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
                        cons.startReplaceableGroup(941908207);
                        // The wrapper is rebuilt only when onChange differs from the previous pass
                        // or nothing has been remembered yet. Otherwise the cached wrapper is
                        // passed to the text field.
                        boolean changed = cons.changed(onChange);
                        Object it_02 = cons.rememberedValue();
                        if (changed || it_02 == empty) {
                            it_02 = new UiCallbackLambda(6, onChange);
                            cons.updateRememberedValue(it_02);
                        }
                        Function1 value4 = (Function1) it_02;
                        cons.endReplaceableGroup(false);
                        TextFieldKt.textField(value3, value4, fieldModifier, false, null, ComposableLambdas.composableLambda(cons, 598289673, new TextLabelContent(label, 5)), null, transformation, keyboard, null, true, 0, 0, null, null, null, cons, 1573248, 12779520, 8208312);
                    }
                    cons.endReplaceableGroup(false);
                    SpacerKt.spacer(cons, SizeKt.height(companion, gap));
                    Function1 submit;
                    Repo repo;
                    // submit and repo are assigned inside this argument list and read again for
                    // the locked-channel list. Moving or dropping this call would leave those
                    // locals unassigned there.
                    Button.button(6, 14, null, new SettingsPinAction(submit = this.onSubmit, repo = this.repo, password, this.settingsState, newPasswordState, confirmPasswordState), cons, "Save", null, false);
                    SpacerKt.spacer(cons, SizeKt.height(companion, 20));
                    long secondary = AppTheme.secondary;
                    TextKt.text("Tip: long-press (or press Menu on the remote) on any channel or category to lock or unlock it. Adult categories are locked automatically.", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cons, 6, 0, 131066);
                    // Closes the scrollable column. After this, the second column is emitted as
                    // the row's next child.
                    ComposeBuilder.endGroupNode(cons, false, true, false, false);
                    // Unlike the left column, the right column does not scroll itself. Its
                    // contents go through the lazy list instead.
                    Modifier fBox = ComposeBuilder.fillFraction(1.0f);
                    cons.startReplaceableGroup(-483455358);
                    MeasurePolicy listColumnMeasure = ColumnKt.columnMeasure(Arrangement.top, alignStart, cons);
                    cons.startReplaceableGroup(-1323940314);
                    int listHash = cons.compoundKeyHash;
                    CompositionLocalMap listLocalMap = cons.currentCompositionLocalMap();
                    NodeFactory listNode = ComposeUiNode.constructor;
                    Materialized listMaterialized = NodeModifierKt.materialize(fBox);
                    cons.validateNodeExpected();
                    if (cons.inserting) {
                        cons.createNode(listNode);
                    } else {
                        cons.useNode();
                    }
                    StringResources.set(ComposeUiNode.setMeasurePolicy, cons, listColumnMeasure);
                    StringResources.set(ComposeUiNode.setCompositionLocalMap, cons, listLocalMap);
                    NodeUpdater setListHash = ComposeUiNode.setCompositeKeyHash;
                    if (cons.inserting || !Intrinsics.areEqual(cons.rememberedValue(), listHash)) {
                        ComposeBuilder.reconcileNodeKey(listHash, cons, listHash, setListHash);
                    }
                    ComposeBuilder.materializeWith(cons, listMaterialized, cons, integer, 2058660585);
                    TextStyle font = ((TypeScale) cons.consume(ThemeTokensKt.localTypeScale)).heading;
                    TextKt.text("Locked Channels", null, AppTheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, font, cons, 6, 0, 65530);
                    SpacerKt.spacer(cons, SizeKt.height(companion, 8));
                    // This conditional sits in its own replaceable group, so showing or hiding the
                    // message does not disturb the slots that follow.
                    cons.startReplaceableGroup(-1518362094);
                    // With an empty list the placeholder text appears. The lazy list below is
                    // still composed in either case.
                    if (lockedChannels.isEmpty()) {
                        TextKt.text("There is no Lock Channels.", null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cons, 6, 0, 131066);
                    }
                    cons.endReplaceableGroup(false);
                    // The channel list gets the same ArrayList, repo and submit callback that the
                    // button used.
                    LazyListKt.list(null, null, null, null, null, null, false, new LazyContentBuilder(lockedChannels, repo, submit, 7), cons, 0, 255);
                    // Closes the right column. The next call closes the outer row, which balances
                    // the two nodes opened above.
                    ComposeBuilder.endGroupNode(cons, false, true, false, false);
                    ComposeBuilder.endGroupNode(cons, false, true, false, false);
                }
                return Unit.instance;
            }
        }
    }
}
