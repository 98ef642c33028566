/*
 * Builds a movie detail screen as a composable content block: a vertically scrolling root column
 * holds a header box and a lower column. Inside the header box, a backdrop box (image plus
 * gradient) is emitted first and an overlay column second; the overlay column carries a round back
 * button, a spacer and a row with the poster and an info column (heading, detail line, rating,
 * duration, date added). The lower column shows the plot, which collapses when long, then cast,
 * director and the caller's extra content. State that survives recompositions is the scroll state,
 * a remembered expanded flag for the plot and the callbacks built around it. Each group and node
 * opened on the composer must be closed in the same nested order, innermost first.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import actions.ActionTarget;
import app.theme.Palette;
import app.theme.PaletteColors;
import border.Borders;
import collections.Iterables;
import collections.Lists;
import components.Components;
import composable.ComposableLambda;
import core.Unit;
import draw.Clipping;
import font.FontWeight;
import functions.Callback;
import functions.ContentBlock;
import graphics.ColorValue;
import graphics.Colors;
import groups.GroupHelpers;
import icons.AppIcons;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.IconDisplay;
import material.Texts;
import measure.Materializers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeValue;
import runtime.SkippableUpdater;
import app.coroutines.Updaters;
import shapes.CornerShape;
import shapes.Shapes;
import support.Gradients;
import support.NavHostController;
import text.Strings;
import tv.prireren.player.data.MediaInfo;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.Density;
import util.Concat;
import widgets.ScrollModifiers;
import widgets.Spacing;

/**
 * Holds every input as a final field that invoke reads while emitting the tree, so changing any
 * value means building a new instance.
 */
public final class MovieDetailContent implements ContentBlock {
    /**
     * Picks the header height, paddings, font sizes and poster width, and decides whether the
     * action row sits in the info column (phones) or at the top of the lower column (tablets).
     */
    public final boolean isTablet;
    /**
     * May be null: the backdrop then falls back to title, the year, genre, age and duration are
     * dropped, and a loading indicator takes the place of plot, cast and director.
     */
    public final MediaInfo mediaInfo;
    /**
     * Passed as the first argument to both remoteImage calls: it loads the poster and is the
     * backdrop's fallback source.
     */
    public final String title;
    /**
     * Shown as the bold heading and passed as the second argument to both remoteImage calls.
     */
    public final String subtitle;
    /**
     * Supplies the gradient's last stop and the accent color of the More/Less label.
     */
    public final Palette theme;
    /**
     * Handed to the NavigatorAction that the back button runs on click.
     */
    public final NavHostController navigator;
    /**
     * Seconds since the epoch; the date line appears only when it is above zero.
     */
    public final long dateAdded;
    /**
     * Invoked once per composition, always with the same row scope, actionsModifier and change
     * flags 54; isTablet decides which spaced row it is placed in.
     */
    public final ComposableLambda actions;
    public final ActionTarget actionsModifier;
    /**
     * Shown through RatingBadge only when above zero, so 0.0 and negative values hide the badge.
     */
    public final double rating;
    /**
     * Invoked with no change flags after the plot section and before the final spacer, also while
     * mediaInfo is null.
     */
    public final ComposableLambda extraContent;

    /**
     * Stores the arguments unchanged; no argument is checked here, and null handling happens in
     * invoke.
     */
    public MovieDetailContent(boolean tablet, MediaInfo mediaInfo, String title, String subtitle, Palette theme, NavHostController navigator, long dateAdded, ComposableLambda actions, ActionTarget actionsModifier, double rating, ComposableLambda extraContent) {
        isTablet = tablet;
        this.mediaInfo = mediaInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.navigator = navigator;
        this.dateAdded = dateAdded;
        this.actions = actions;
        this.actionsModifier = actionsModifier;
        this.rating = rating;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Change flags passed to both actions.invoke calls; the value is fixed and does not follow
        // changed.
        Integer actionsFlags = 54;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        Integer noChanges = 0;
        // Skip test: when the scope bits (0xe) are unset, they are filled with 4 if
        // composer.changed(scope) reports a change and 2 otherwise. Only when the bits kept by
        // 0x5b equal 18 and the composer is skipping is the previous output reused through
        // skipToGroupEnd.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header height: fixed on tablets, otherwise a share of the available height
            float headerHeight;
            // Tablets use a fixed 230. Phones use 42% of the maximum height in dp; a bounded
            // maximum of 800 gives 336. With unbounded height the product is positive infinity.
            if (isTablet) {
                headerHeight = 230;
            } else {
                Density density = scope.a;
                long constraints = scope.b;
                headerHeight = (Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY) * 0.42F;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

            // Scrollable root column
            Modifier rootModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            // Root column. Every layout below repeats this sequence: start a replaceable group,
            // build the measure policy, start the node group, create the node when inserting or
            // reuse it otherwise, push the policy, composition locals and key hash, then start its
            // content.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement columnArrangement = Arrangements.top;
            MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            ComposableLambda rootContent = Materializers.materializerOf(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updaters.update(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updaters.update(composer, rootLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged recomposition skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                GroupHelpers.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            // Opens the root's content with key 2058660585; the final run of end calls in invoke
            // closes this content, the node and the groups.
            GroupHelpers.startContent(composer, rootContent, composer, noChanges, 2058660585);

            // Header box
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.instance;
            ComposableLambda headerContent = Materializers.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, headerPolicy, setMeasurePolicy);
            Updaters.update(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, headerContent, composer, noChanges, 2058660585);

            // Backdrop image with gradient overlay
            Modifier backdropModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, headerHeight);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy backdropPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backdropHash = composer.compoundKeyHash;
            CompositionLocalMap backdropLocals = composer.currentCompositionLocalMap();
            ComposableLambda backdropContent = Materializers.materializerOf(backdropModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, backdropPolicy, setMeasurePolicy);
            Updaters.update(composer, backdropLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backdropHash)) {
                GroupHelpers.updateKeyHash(backdropHash, composer, backdropHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, backdropContent, composer, noChanges, 2058660585);
            String backdrop;
            // Falls back to title when mediaInfo or its backdrop is null, so the backdrop then
            // loads the same source as the poster.
            if (mediaInfo == null || (backdrop = mediaInfo.getBackdrop()) == null) {
                backdrop = title;
            }
            Components.remoteImage(backdrop, subtitle, fillMaxSize, null, composer, 384, 8);
            // Three gradient stops: two fixed ARGB constants, then theme.background as the last
            // stop. The gradient is drawn in a box emitted after the image, so it lies over the
            // image.
            ColorValue[] gradientColors = new ColorValue[3];
            gradientColors[0] = new ColorValue(Colors.fromArgb(1711276032));
            gradientColors[1] = new ColorValue(Colors.fromArgb(570425344));
            gradientColors[2] = new ColorValue(theme.background);
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.verticalGradient(Lists.listOf(gradientColors)), null, 6), composer, 0);
            // These four calls close the backdrop box's content, node and groups; a missing or
            // extra end would misalign every group that follows.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // Column laid over the backdrop
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy overlayPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int overlayHash = composer.compoundKeyHash;
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            ComposableLambda overlayContent = Materializers.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, overlayPolicy, setMeasurePolicy);
            Updaters.update(composer, overlayLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                GroupHelpers.updateKeyHash(overlayHash, composer, overlayHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, overlayContent, composer, noChanges, 2058660585);

            // Round back button
            Modifier backButtonModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.f(empty,
                    12), 44), Shapes.circle()), Colors.fromArgb(1426063360), Colors.defaultShape);
            CornerShape circle = Shapes.circle();
            // Built afresh on each composition from navigator and the constant 8; it is the click
            // callback of the back button.
            NavigatorAction goBack = new NavigatorAction(navigator, 8);
            // The circle shape is used both to clip the modifier chain above and as the
            // clickable's shape, so the clickable area follows the round button.
            Modifier backButton = Components.clickable(backButtonModifier, circle, 0.0F, null, goBack, composer, 0, 6);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy backPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int backHash = composer.compoundKeyHash;
            CompositionLocalMap backLocals = composer.currentCompositionLocalMap();
            ComposableLambda backContent = Materializers.materializerOf(backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, backPolicy, setMeasurePolicy);
            Updaters.update(composer, backLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                GroupHelpers.updateKeyHash(backHash, composer, backHash, setKeyHash);
            }
            // Unlike the other layouts, the content lambda is invoked here directly with a
            // SkippableUpdater, and group 2058660585 is opened by hand before the icon.
            backContent.invoke(new SkippableUpdater(composer), composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            // White arrowBack icon whose content description is the literal "Back".
            IconDisplay.icon(AppIcons.arrowBack(), "Back", null, ColorValue.white, composer, 3120, 4);
            // Closes the back button box's content, node and groups before the spacer is emitted.
            GroupHelpers.endGroups(composer, false, true, false, false);
            // Pushes the poster row down by headerHeight minus 150 on tablets or 140 on phones:
            // 230 - 150 = 80 on a tablet, and 336 - 140 = 196 on a phone whose header is 336.
            Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(empty, headerHeight - (isTablet ? 150 : 140)));

            // Poster and info row
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(empty, isTablet ? (float) 16 : 32, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, rowPolicy, setMeasurePolicy);
            Updaters.update(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, rowContent, composer, noChanges, 2058660585);
            // Poster modifier built from 110 on tablets and 170 on phones together with 0.6666667,
            // then clipped to a rounded shape of 10 and given a 1-wide colorBorder border with
            // that same shape.
            Modifier posterSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.k(empty,
                    isTablet ? 110 : 170), 0.6666667F);
            float spacing = 10;
            Modifier posterClip = Clipping.clip(posterSize, Shapes.rounded(spacing));
            Modifier posterModifier = Borders.border(1, PaletteColors.colorBorder, posterClip, Shapes.rounded(spacing));
            // The poster loads from title, not from mediaInfo, so it is shown even while mediaInfo
            // is null.
            Components.remoteImage(title, subtitle, posterModifier, null, composer, 0, 8);
            // Gap between poster and info column, built from 14 on tablets and 24 on phones.
            Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.k(empty, isTablet ? (float) 14 : 24));

            // Info column
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.j(RowScopeInstance.weight(1.0F), 0.0F, isTablet ? 60 : 70, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            ComposableLambda infoContent = Materializers.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, infoPolicy, setMeasurePolicy);
            Updaters.update(composer, infoLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                GroupHelpers.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, infoContent, composer, noChanges, 2058660585);
            // The group is opened on both branches, so the group structure stays the same whether
            // or not the phone action row is emitted.
            composer.startReplaceableGroup(-1482745027);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // On phones the action buttons sit above the title
            if (!isTablet) {
                // Action buttons spaced by 10, the same value used for the poster's corner radius.
                SpacedArrangement actionSpacing = new SpacedArrangement(spacing);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = RowLayout.measurePolicy(actionSpacing, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                ComposableLambda actionsContent = Materializers.materializerOf(empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.update(composer, actionsPolicy, setMeasurePolicy);
                Updaters.update(composer, actionsLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    GroupHelpers.updateKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                }
                GroupHelpers.startContent(composer, actionsContent, composer, noChanges, 2058660585);
                // actions receives the shared RowScopeInstance, actionsModifier and the fixed
                // flags 54.
                actions.invoke(rowScope, actionsModifier, composer, actionsFlags);
                GroupHelpers.endGroups(composer, false, true, false, false);
                // Gap of 16 between the action row and the heading.
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(empty, 16));
            }
            composer.end(false);
            // Heading shows subtitle in bold colorSnow, with sizes 19 and 23 sp on tablets and 24
            // and 29 sp on phones.
            Texts.text(subtitle, null, PaletteColors.colorSnow, isTablet ? Spacing.sp(19) : Spacing.sp(24), FontWeight.bold, null, 0L, null,
                    Spacing.sp(isTablet ? 23 : 29), 2, false, 3, 0, null, composer, 196992, 3120, 119762);

            // Year, genre and age rating joined on one line
            String releaseDate;
            String year;
            // Year is the first four characters of the release date, so a string that starts with
            // a four-digit year yields just that year. Without mediaInfo or a release date, year
            // is null.
            if (mediaInfo != null && (releaseDate = mediaInfo.getReleaseDate()) != null) {
                year = Strings.take(releaseDate, 4);
            } else {
                year = null;
            }
            ArrayList details = Lists.arrayListOf(new String[]{year, mediaInfo != null ? mediaInfo.getGenre() : null,
                    mediaInfo != null ? mediaInfo.getAge() : null});
            // Keeps, in the order year, genre, age, only entries that Strings.isBlank rejects;
            // year "2019", a blank genre and age "12" leave ["2019", "12"].
            ArrayList<Object> nonBlank = new ArrayList<>();
            int size = details.size();
            int index = 0;
            while (index < size) {
                Object item = details.get(index);
                index++;
                if (!Strings.isBlank((String) item)) {
                    nonBlank.add(item);
                }
            }
            // Group around the optional detail text, so whether the line is present does not shift
            // the groups after it.
            composer.startReplaceableGroup(-1482727407);
            if (!nonBlank.isEmpty()) {
                // Entries are joined with two spaces, a middle dot and two spaces: ["2019", "12"]
                // becomes "2019  ·  12". When every entry is blank, no text is emitted.
                String detailLine = Iterables.joinToString(nonBlank, "  \u00b7  ", null, null, null, 62);
                Texts.text(detailLine, androidx.compose.foundation.layout.a_2.j(empty, 0.0F, 4, 0.0F, 0.0F, 13), PaletteColors.colorIce, Spacing.sp(13), null,
                        null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3504, 3072, 122864);
            }
            composer.end(false);

            // Rating and duration row
            float smallGap = 6;
            Modifier ratingRowModifier = androidx.compose.foundation.layout.a_2.j(empty, 0.0F, smallGap, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Rating row with start arrangement; centerVertically aligns the badge and the
            // duration text.
            MeasurePolicy ratingPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int ratingHash = composer.compoundKeyHash;
            CompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
            ComposableLambda ratingContent = Materializers.materializerOf(ratingRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, ratingPolicy, setMeasurePolicy);
            Updaters.update(composer, ratingLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratingHash)) {
                GroupHelpers.updateKeyHash(ratingHash, composer, ratingHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, ratingContent, composer, noChanges, 2058660585);
            composer.startReplaceableGroup(961750810);
            // The group is opened even when the badge is hidden, so the group structure is the
            // same either way.
            if (rating > 0.0) {
                RatingBadge.render(rating, composer, 0);
            }
            composer.end(false);
            String duration;
            if (mediaInfo != null) {
                duration = mediaInfo.getDuration();
            } else {
                duration = null;
            }
            composer.startReplaceableGroup(961753081);
            if (duration != null) {
                // Four leading spaces separate the duration from the badge; they are added even
                // when no badge is shown.
                Texts.text("    ".concat(duration), null, PaletteColors.colorIce, Spacing.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // Closes the duration group together with the rating row's content and node.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-1482712962);
            // Shown only for positive values. The seconds are multiplied by 1000 into the
            // milliseconds Date expects, so 1000 becomes 1000000, and the result is formatted as
            // dd/MM/yyyy in the default locale.
            if (dateAdded > 0L) {
                // dateAdded is in seconds
                String dateLine = Concat.concat("Date added: ",
                        new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(dateAdded * 1000)));
                Texts.text(dateLine, androidx.compose.foundation.layout.a_2.j(empty, 0.0F, 4, 0.0F, 0.0F, 13), PaletteColors.colorIce, Spacing.sp(12),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            // With the calls that follow, unwinds innermost first: the date group, the info
            // column, the poster/info row, the overlay column and the header box.
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);

            // Lower column: tablet actions, plot, cast and director
            float sectionGap = 14;
            Modifier bottomModifier = androidx.compose.foundation.layout.a_2.g(empty, isTablet ? (float) 16 : 32, sectionGap);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bottomPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int bottomHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            ComposableLambda bottomContent = Materializers.materializerOf(bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, bottomPolicy, setMeasurePolicy);
            Updaters.update(composer, bottomLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                GroupHelpers.updateKeyHash(bottomHash, composer, bottomHash, setKeyHash);
            }
            GroupHelpers.startContent(composer, bottomContent, composer, noChanges, 2058660585);
            // Opened on both branches so phones and tablets share one group structure; on tablets
            // the actions are spaced by 8 instead of 10.
            composer.startReplaceableGroup(1666987058);
            if (isTablet) {
                SpacedArrangement actionSpacing = new SpacedArrangement(8);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy actionsPolicy = RowLayout.measurePolicy(actionSpacing, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int actionsHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                ComposableLambda actionsContent = Materializers.materializerOf(empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.update(composer, actionsPolicy, setMeasurePolicy);
                Updaters.update(composer, actionsLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    GroupHelpers.updateKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                }
                GroupHelpers.startContent(composer, actionsContent, composer, noChanges, 2058660585);
                actions.invoke(rowScope, actionsModifier, composer, actionsFlags);
                GroupHelpers.endGroups(composer, false, true, false, false);
                Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(empty, sectionGap));
            }
            composer.end(false);
            // Each branch uses its own group key, so switching between loading and loaded replaces
            // the subtree instead of reusing it.
            if (mediaInfo == null) {
                composer.startReplaceableGroup(1666993674);
                Components.loadingIndicator(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(137247029);
                String plot = mediaInfo.getPlot();
                composer.startReplaceableGroup(1666995987);
                if (plot != null) {
                    composer.startReplaceableGroup(1196036962);
                    // On the first composition the empty marker is found and a false state is
                    // stored; later recompositions get the same state back, so the expanded choice
                    // persists.
                    Object remembered = composer.rememberedValue();
                    RuntimeValue emptyMarker = ComposerConstants.empty;
                    if (remembered == emptyMarker) {
                        remembered = Updaters.mutableStateOf(Boolean.FALSE, RuntimeValue.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState expanded = (MutableState) remembered;
                    composer.end(false);
                    long plotColor = ColorValue.copyAlpha(PaletteColors.colorSnow, 0.9F);
                    long plotSize = Spacing.sp(14);
                    long plotLineHeight = Spacing.sp(20);
                    // Collapsed plot shows four lines
                    int maxLines;
                    // Collapsed shows four lines; expanded lifts the limit to Integer.MAX_VALUE.
                    if ((Boolean) expanded.getValue()) {
                        maxLines = Integer.MAX_VALUE;
                    } else {
                        maxLines = 4;
                    }
                    // Plot modifier built from 900; the clickable then rounds its shape with
                    // smallGap.
                    Modifier plotWidth = androidx.compose.foundation.layout.d_2.l(empty, 0.0F, 900, 1);
                    CornerShape plotShape = Shapes.rounded(smallGap);
                    composer.startReplaceableGroup(1196049656);
                    Object plotAction = composer.rememberedValue();
                    if (plotAction == emptyMarker) {
                        // Created once around the expanded state and then reused, so the clickable
                        // keeps one callback instance across recompositions.
                        plotAction = new StateAction(11, expanded);
                        composer.updateRememberedValue(plotAction);
                    }
                    Callback togglePlot = (Callback) plotAction;
                    composer.end(false);
                    Modifier plotModifier = Components.clickable(plotWidth, plotShape, 1.0F, null, togglePlot, composer, 24966, 4);
                    Texts.text(plot, plotModifier, plotColor, plotSize, null, null, 0L, null, plotLineHeight, 2, false, maxLines, 0, null, composer, 3456, 54, 119792);
                    composer.startReplaceableGroup(1667012302);
                    // Only plots longer than 260 characters get the More/Less label; a plot of
                    // exactly 260 has none, and its only click handler is the plot text's
                    // togglePlot.
                    if (plot.length() > 260) {
                        // The label reads "Less" while expanded is true and "More" otherwise, in
                        // the theme's accent color.
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Less" : "More";
                        long accent = theme.accentColor();
                        long toggleSize = Spacing.sp(13);
                        Modifier toggleModifier = androidx.compose.foundation.layout.a_2.j(empty, 0.0F, 4, 0.0F, 0.0F, 13);
                        CornerShape toggleShape = Shapes.rounded(smallGap);
                        composer.startReplaceableGroup(1196058872);
                        Object labelAction = composer.rememberedValue();
                        if (labelAction == emptyMarker) {
                            // Separate remembered callback for the label, built around the same
                            // expanded state as togglePlot.
                            labelAction = new StateAction(12, expanded);
                            composer.updateRememberedValue(labelAction);
                        }
                        Callback toggleLabelAction = (Callback) labelAction;
                        composer.endReplaceableGroup();
                        Modifier toggleClickable = Components.clickable(toggleModifier, toggleShape, 0.0F, null, toggleLabelAction, composer, 24582, 6);
                        Texts.text(toggleLabel, toggleClickable, accent, toggleSize, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131024);
                    }
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                String cast = mediaInfo.getCast();
                composer.startReplaceableGroup(1667021529);
                // Cast line appears only when non-null, prefixed with "Cast: " and set in the
                // muted palette color.
                if (cast != null) {
                    Texts.text("Cast: ".concat(cast), androidx.compose.foundation.layout.a_2.j(empty, 0.0F, spacing, 0.0F, 0.0F, 13), PaletteColors.mutedColor(),
                            Spacing.sp(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3504, 3120, 120816);
                }
                composer.endReplaceableGroup();
                String director = mediaInfo.getDirector();
                // Director line appears only when non-null and, unlike cast, has no group of its
                // own.
                if (director != null) {
                    Texts.text("Director: ".concat(director), androidx.compose.foundation.layout.a_2.j(empty, 0.0F, 4, 0.0F, 0.0F, 13), PaletteColors.mutedColor(),
                            Spacing.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                // Closes the loaded branch's group 137247029.
                composer.endReplaceableGroup();
            }
            // Extra content follows the plot section, or the loading indicator when mediaInfo is
            // null.
            extraContent.invoke(composer, noChanges);
            // Bottom gap of 32 so the last item does not end flush with the scroll end.
            Spacing.spacer(composer, androidx.compose.foundation.layout.d_2.d(empty, 32));
            // Closes the lower column's content, node and groups, then the root column's in the
            // same order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.instance;
    }
}
