/*
 * Draws one entry of a lazy list of live channels, called with the item scope, the index into
 * channels, the composer and the change flags. A channel that LiveScreenKt.isSeparator accepts
 * becomes a tinted header label. Any other channel becomes a focusable row with its number, a logo
 * box, its name and optional catch-up, favourite and lock icons, followed by a thin divider. The
 * row counts as selected when its id equals selectedId. The select, focus and long-press handlers
 * are remembered per item, so they are rebuilt only when the channel or the callback changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import components.Button;

import composeui.Spacers;

import composeutil.ComposeHelpers;

import extensions.Extensions;

import font.Weight;

import functions.Function0;
import functions.Function4;
import functions.ObjectTransform;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;

import handlers.FocusHandler;

import iconcache.ExitIconCache;

import icons.ComposeIcons;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableContent;

import lang.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.Rows;

import lazy.LazyItemScope;

import material.IconViews;
import material.Texts;

import measure.ContentScaling;
import measure.Layouts;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactories;

import runtime.Composer;
import runtime.CompositionLocals;
import runtime.Compositions;
import runtime.RuntimeObject;
import runtime.StringResources;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.StringHelpers;

import theme.AppColors;
import theme.AppTheme;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

import java.util.List;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.UserData;

/**
 * Acts as a four-argument function of (item scope, index, composer, change flags) that always
 * returns Unit; everything it draws depends on the seven captured values below.
 */
public final class ChannelItemContent extends Lambda implements Function4 {
    /**
     * Looked up by the index argument, so the index must be within this list's bounds or List.get
     * throws.
     */
    public final List channels;
    public final AppColors colors;
    /**
     * Compared with each channel id through Intrinsics.areEqual, so a null id here marks no row as
     * selected unless a channel id is also null.
     */
    public final String selectedId;
    /**
     * Wrapped in a FocusHandler per channel and attached to the row's focus modifier.
     */
    public final ObjectTransform onSelect;
    /**
     * Wrapped in ChannelCallback mode 0 and passed to Button.focusableItem as its first callback.
     */
    public final ObjectTransform onFocus;
    /**
     * Wrapped in ChannelCallback mode 1 and passed to Button.focusableItem as its second callback.
     */
    public final ObjectTransform onLongPress;
    /**
     * Read on every call for the favourite and locked id lists, so icon state follows whatever
     * lists this object holds at draw time.
     */
    public final UserData userData;

    public ChannelItemContent(List channels, AppColors colors, String selectedId, ObjectTransform onSelect, ObjectTransform onFocus, ObjectTransform onLongPress, UserData userData) {
        // The 4 is the arity reported to Lambda, matching the four invoke parameters.
        super(4);
        this.channels = channels;
        this.colors = colors;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Boxed zero handed to both ComposeHelpers.materialize calls for the row and the logo box.
        Integer zero = 0;
        int dirty;
        // When the caller supplied no change bits for the scope (mask 0xe is clear), the composer
        // is asked directly, setting bit 4 if it changed and bit 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment with mask 0x70 and bits 32 or 16. The item is skipped
        // only when the combined masked flags equal 146 and the composer reports it may skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveChannel channel = (LiveChannel) channels.get(position);
            // Two replaceable groups are opened here. The separator branch closes both at once,
            // while the channel branch closes the inner one immediately and the outer one at the
            // very end, so each path stays balanced.
            composer.startReplaceableGroup(152691026);
            composer.startReplaceableGroup(143471115);
            boolean separator = LiveScreenKt.isSeparator(channel);
            Shape shape = Shapes.rectangle;
            AppColors itemColors = colors;
            if (separator) {
                // The label is the name with whitespace trimmed, then passed through trimChars
                // with '#', '=', '-' and space.
                String label = StringHelpers.trimChars(StringHelpers.trim(channel.getName()).toString(), '#', '=', '-', ' ');
                long labelColor = itemColors.accent;
                long labelSize = Extensions.sp(12);
                Weight weight = Weight.strong;
                long letterSpacing = Extensions.sp(1);
                // Drawn in the accent colour at 12sp with strong weight and 1sp letter spacing,
                // over separatorBackground at 60% alpha with rectangular clipping.
                Texts.text(label,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                        Colors.withAlpha(AppTheme.separatorBackground, 0.6F), shape), 14, 7), labelColor, labelSize, weight, null, letterSpacing, null, 0L, 0, false, 1, 0, null, composer,
                        12782592, 3072, 122704);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                // Computed once and reused for the background tint, the number colour and the name
                // colour.
                boolean selected = Intrinsics.areEqual(channel.getId(), this.selectedId);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                composer.startReplaceableGroup(143489143);
                ObjectTransform onSelectFn = onSelect;
                boolean selectChanged = composer.changed(onSelectFn) | composer.changed(channel);
                Object selectValue = composer.rememberedValue();
                RuntimeObject empty = Compositions.EMPTY;
                // The FocusHandler is rebuilt when onSelect or the channel changes, or on first
                // composition when the slot still holds the EMPTY marker. Otherwise the stored
                // instance is reused, so the modifier keeps a stable identity.
                if (selectChanged || selectValue == empty) {
                    selectValue = new FocusHandler(onSelectFn, 1, channel);
                    composer.updateRememberedValue(selectValue);
                }
                ObjectTransform selectAction = (ObjectTransform) selectValue;
                composer.end(false);
                Modifier2 focusModifier = androidx.compose.ui.focus.a_2.c(fillWidth, selectAction);
                // A zero-radius rounded shape gives the focusable item square corners.
                RoundedShape itemShape = RoundedShapes.rounded(0);
                composer.startReplaceableGroup(143492740);
                ObjectTransform onFocusFn = this.onFocus;
                boolean focusChanged = composer.changed(onFocusFn) | composer.changed(channel);
                Object focusValue = composer.rememberedValue();
                // The same remember pattern as for select, keyed on onFocus and the channel.
                if (focusChanged || focusValue == empty) {
                    focusValue = new ChannelCallback(onFocusFn, channel, 0);
                    composer.updateRememberedValue(focusValue);
                }
                Function0 focusCallback = (Function0) focusValue;
                composer.end(false);
                composer.startReplaceableGroup(143493253);
                ObjectTransform onLongPressFn = this.onLongPress;
                boolean longPressChanged = composer.changed(onLongPressFn) | composer.changed(channel);
                Object longPressValue = composer.rememberedValue();
                // Keyed on onLongPress and the channel. It differs from the focus callback only by
                // ChannelCallback mode 1.
                if (longPressChanged || longPressValue == empty) {
                    longPressValue = new ChannelCallback(onLongPressFn, channel, 1);
                    composer.updateRememberedValue(longPressValue);
                }
                Function0 longPressCallback = (Function0) longPressValue;
                composer.end(false);
                // The modifiers are layered in order: focus handling and callbacks first, then a
                // background of accent at 10% alpha when selected (transparent otherwise), then
                // a_2.g with 12 and 7.
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Button.focusableItem(focusModifier, itemShape,
                        1.0F, focusCallback, longPressCallback, composer, 384, 0), selected ? Colors.withAlpha(itemColors.accent, 0.1F) : Colors.transparent, shape), 12, 7);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                // The row lays its children out from the start and centres them vertically.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals localMap = composer.currentLocalMap();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFactories.constructor;
                ComposableContent rowContent = Layouts.materializerOf(rowModifier);
                composer.startReusableNode();
                // A layout node is created only while the composer is inserting new content. On
                // recomposition the existing node is reused, and its measure policy and locals are
                // set again below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeFactories.setMeasurePolicy;
                StringResources.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = UiNodeFactories.setLocalMap;
                StringResources.set(setLocalMap, composer, localMap);
                NodeSetter setKeyHash = UiNodeFactories.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids a redundant node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composer, rowContent, composer, zero, 2058660585);
                String numberText = String.valueOf(channel.getNum());
                // Accent when selected, otherwise the secondary text colour.
                long numberColor = selected ? itemColors.accent : AppTheme.textSecondary;
                long numberSize = Extensions.sp(12);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Texts.text(numberText, androidx.compose.foundation.layout.d_2.k(modifier, 40), numberColor, numberSize, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 3120, 3072, 122864);
                // The logo container uses the logoBackground colour clipped to a 5-radius rounded
                // shape.
                Modifier2 logoModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier,
                        44, 28), AppTheme.logoBackground, RoundedShapes.rounded(5)), 2);
                composer.startReplaceableGroup(733328855);
                // A top-start aligned box hosts the single logo image. It repeats the node
                // create-or-reuse steps used for the row.
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocalMap = composer.currentLocalMap();
                ComposableContent boxContent = Layouts.materializerOf(logoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StringResources.set(setMeasurePolicy, composer, boxPolicy);
                StringResources.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composer, boxContent, composer, zero, 2058660585);
                // The channel name doubles as the image description.
                Button.remoteImage(channel.getLogo(), channel.getName(), androidx.compose.foundation.layout.d_2.c, ContentScaling.imageScale, composer,
                        3456, 0);
                // Closes the logo box node. The row node stays open until the trailing icons are
                // added.
                ComposeHelpers.endNode(composer, false, true, false, false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifier, 10));
                String name = channel.getName();
                long nameColor;
                if (selected) {
                    nameColor = itemColors.accent;
                } else {
                    nameColor = AppTheme.textPrimary;
                }
                long nameSize = Extensions.sp(14);
                // Given weight 1.0F, so the name takes the width left over and pushes the icons to
                // the end of the row.
                Texts.text(name, ComposeHelpers.weight(1.0F), nameColor, nameSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                        120816);
                // Each optional icon sits in its own replaceable group, so showing or hiding one
                // does not shift the slots of the icons after it.
                composer.startReplaceableGroup(-735442539);
                if (channel.getArchive()) {
                    ImageVector archiveIcon = Button.catchUpIcon();
                    long iconTint = AppTheme.textSecondary;
                    IconViews.icon(archiveIcon, "Catch Up",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 14), iconTint, composer, 432, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-735437888);
                UserData data = this.userData;
                // A channel counts as a favourite when its id is in the user's favLive collection.
                if (data.getFavLive().contains(channel.getId())) {
                    ImageVector favIcon = ComposeIcons.favorite();
                    long favTint = itemColors.accent;
                    IconViews.icon(favIcon, "Favorite",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 14), favTint, composer, 432, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-735432894);
                // Locked state likewise comes from membership of the id in getLockedChannels.
                if (data.getLockedChannels().contains(channel.getId())) {
                    ImageVector lockIcon = ExitIconCache.lock();
                    long lockTint = AppTheme.textSecondary;
                    IconViews.icon(lockIcon, "Locked",
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.j(modifier, 6,
                            0.0F, 0.0F, 0.0F, 14), 14), lockTint, composer, 432, 0);
                }
                // Closes the row node. The next end call closes the row's replaceable group.
                ComposeHelpers.endNode(composer, false, false, true, false);
                composer.end(false);
                // The divider is a separate box drawn after the row, tinted with dividerColor at
                // 50% alpha.
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(fillWidth,
                        52, 0.0F, 0.0F, 0.0F, 14), 1), Colors.withAlpha(AppTheme.dividerColor, 0.5F), shape), composer, 0);
                // Closes the outer group opened before the separator check.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
