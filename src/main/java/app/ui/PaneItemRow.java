/*
 * Composes one row of a lazy list for the given index, looking up that PaneItem in the captured
 * list and drawing it as a clickable horizontal row. The row whose id equals selectedId receives
 * the focus requester, a tinted background, an accent side bar, accent text with emphasized weight
 * and an accent count. The click handlers wrap onSelect and onSecondary around the item and are
 * cached in the composer. Locked items add a lock icon, and items with a count show it at the end.
 */
package app.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusRequesterModifiers;

import app.render.IconKt;
import app.render.TextKt;
import app.theme.Palette;
import app.theme.PaletteColors;
import components.PlayerComponentsKt;
import composeui.Alignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import core.Unit;
import focus.FocusRequester;
import fonts.FontWeight;
import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import graphics.ColorUtils;
import graphics.ThemeColors;
import app.coroutines.Updaters;
import icons.Icons;
import internal.Intrinsics;
import internal.LambdaBase;
import lambdas.ComposableLambda;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.RowKt;
import layouts.RowScope;
import lazylist.LazyItemScope;
import measure.LayoutNodeKt;
import measure.MeasurePolicy;
import navigation.OutlineShape;
import node.ComposeFunction;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.SkippableUpdater;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.CalendarIcons;
import vectors.ImageVector;

import java.util.ArrayList;

/**
 * Passes 4 to LambdaBase, matching the four arguments invoke unpacks: scope, index, composer and
 * changed flags.
 */
public final class PaneItemRow extends LambdaBase implements FourArgFunction {
    public final ArrayList items;
    public final String selectedId;
    public final FocusRequester focusRequester;
    public final OneArgFunction onSelect;
    public final OneArgFunction onSecondary;
    public final Palette colors;

    public PaneItemRow(ArrayList arrayList, String str, FocusRequester focusRequester, OneArgFunction onSelect, OneArgFunction onSecondary, Palette palette) {
        super(4);
        this.items = arrayList;
        this.selectedId = str;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        this.colors = palette;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller left the scope bits (mask 14) unset, they are filled from
        // composer.changed: 4 for changed, 2 for unchanged. The index bits (mask 112) are filled
        // the same way with 32 or 16.
        if ((changedFlags & 14) == 0) {
            flags = changedFlags | (true != composer.changed(lazyItemScope) ? 2 : 4);
        } else {
            flags = changedFlags;
        }
        if ((flags & 112) == 0) {
            flags |= true != composer.changedInt(index) ? 16 : 32;
        }
        // The row is skipped only when the flags masked with 731 equal 146 and the composer is
        // skipping.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within items. ArrayList.get throws IndexOutOfBoundsException
            // otherwise.
            PaneItem paneItem = (PaneItem) this.items.get(index);
            composer.startReplaceableGroup(1136451655);
            // Selection is decided by id equality with selectedId. Only the selected row attaches
            // the focus requester, so a focus request lands on that row.
            boolean selected = Intrinsics.areEqual(paneItem.id, this.selectedId);
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = fillWidth.then(selected ? FocusRequesterModifiers.focusRequester(companion, this.focusRequester) : companion);
            float zero = 0;
            CornerShape shape = CornerShapes.rounded(zero);
            // Click handlers are remembered per item
            composer.startReplaceableGroup(1422139943);
            OneArgFunction selectHandler = this.onSelect;
            boolean changed = composer.changed(selectHandler) | composer.changed(paneItem);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // A new ItemClickAction (kind 2) is created only when the handler or the item changed,
            // or when nothing is stored yet. Otherwise the stored action is reused, so tvClickable
            // gets the same callback object across recompositions.
            if (changed || remembered == empty) {
                remembered = new ItemClickAction(selectHandler, paneItem, 2);
                composer.updateRememberedValue(remembered);
            }
            NoArgFunction onClick = (NoArgFunction) remembered;
            // Each cached handler sits in its own replaceable group, closed before the next one
            // starts, so the two remembered slots stay separate.
            composer.end(false);
            composer.startReplaceableGroup(1422140425);
            OneArgFunction secondaryHandler = this.onSecondary;
            boolean changed2 = composer.changed(secondaryHandler) | composer.changed(paneItem);
            Object remembered2 = composer.rememberedValue();
            // The second handler is cached the same way, wrapped in ItemClickAction kind 3.
            if (changed2 || remembered2 == empty) {
                remembered2 = new ItemClickAction(secondaryHandler, paneItem, 3);
                composer.updateRememberedValue(remembered2);
            }
            NoArgFunction onLongClick = (NoArgFunction) remembered2;
            composer.end(false);
            Modifier clickable = PlayerComponentsKt.tvClickable(rowModifier, shape, 1.0f, onClick, onLongClick, composer, 384, 0);
            Palette palette = this.colors;
            // A selected row gets the accent color at alpha 0.1f as its background. Other rows get
            // transparent.
            long backgroundColor = selected ? ColorUtils.withAlpha(palette.accent, 0.1f) : ColorUtils.transparent;
            OutlineShape rectangle = ThemeColors.rectangleShape;
            Modifier withBackground = BackgroundModifiers.background(clickable, backgroundColor, rectangle);
            float endPadding = 12;
            Modifier padded = PaddingModifiers.padding(withBackground, zero, 0.0f, endPadding, 0.0f, 10);
            VerticalAlignment vertical = Alignment.centerVertically;
            // From here the Row layout node is emitted inline. It uses a row measure policy with
            // start arrangement and vertical centering. A node is created when inserting and
            // reused otherwise, then the measure policy and local map are written to it.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeFunction nodeFactory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutNodeKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeUiNodeCompanion.setLocalMap);
            ComposeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting, or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updaters.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Vertical selection indicator
            BoxKt.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(companion, 3), 40), selected ? palette.accent : ColorUtils.transparent, rectangle), composer, 0);
            String name = paneItem.name;
            // Text styling follows selection: accent color with emphasized weight when selected,
            // snow color with regular weight otherwise, both at 14 sp.
            long textColor = selected ? palette.accent : PaletteColors.colorSnow;
            long fontSize = CalendarIcons.sp(14);
            FontWeight fontWeight = selected ? FontWeight.emphasized : FontWeight.regular;
            float verticalPadding = 11;
            // The name takes the row's remaining width through weight 1, which keeps the lock icon
            // and count at the end of the row.
            TextKt.Text(name, PaddingModifiers.padding(RowScope.weight(1.0f), endPadding, verticalPadding, 0.0f, verticalPadding, 4), textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120784);
            composer.startReplaceableGroup(898354704);
            // The lock icon, size 13 with the content description Locked, is drawn only for locked
            // items, inside its own replaceable group.
            if (paneItem.locked) {
                ImageVector lockIcon = Icons.lock();
                long iconTint = PaletteColors.colorIce;
                IconKt.Icon(lockIcon, "Locked", PaddingModifiers.padding(SizeModifiers.size(companion, 13), 0.0f, 0.0f, 2, 0.0f, 11), iconTint, composer, 3504, 0);
            }
            composer.end(false);
            Integer count = paneItem.count;
            composer.startReplaceableGroup(898359352);
            // The count is shown only when it is non-null. A count of 0 is still shown as 0, in
            // accent when selected and ice otherwise, at 12 sp.
            if (count != null) {
                String countText = String.valueOf(count.intValue());
                long countColor = selected ? palette.accent : PaletteColors.colorIce;
                long countSize = CalendarIcons.sp(12);
                TextKt.Text(countText, PaddingModifiers.padding(companion, 6, 0.0f, 0.0f, 0.0f, 14), countColor, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            // Updaters.endNode closes the row node, and the two end calls after it close the
            // enclosing groups. Any group started in this method needs a matching end, or the
            // composer's group structure goes out of balance.
            Updaters.endNode(composer, false, false, true, false);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
