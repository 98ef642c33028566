/*
 * Supplies the composable bodies of three different screens through one three-argument function:
 * the home menu of tiles and action buttons, a block that records layout constraints before it
 * draws an image scope, and the player overlay. Each constructor fixes the kind field and stores
 * its own argument types in the same six Object fields. invoke reads kind and casts those fields
 * back to the matching types, so a field's meaning depends on which constructor built the
 * instance. Every branch takes a scope, a ComposeContext and an int of change flags, emits UI
 * through the composer, and returns VoidValue.INSTANCE. The home branch switches between a
 * two-column grid and a wide panel layout.
 */
package app.ui2;

import android.content.res.Configuration;
import android.media.AudioManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animating.GroupHelpers;
import animating.VisibilityScope;
import app.player.ui.ActivityAction;
import app.player.ui.ChannelSnapshot;
import app.player.ui.IconTint;
import app.player.ui.OverlayTicker;
import app.player.ui.PlaybackInfo;
import app.player.ui.PlayerControls;
import app.player.ui.PlaylistHolder;
import app.player.ui.SnapshotAction;
import basics.Failure;
import basics.LazyRef;
import basics.VoidValue;
import collections.ListOps;
import collections.Lists;
import collections.NoItems;
import flows.FlowState;
import focusing.FocusHandle;
import functions.Callback;
import functions.TriFunction;
import glyphs.Glyphs;
import graphics.Palette;
import graphics.SolidBrush;
import helpers.Helpers;
import icons.AppIcons;
import imaging.ConstraintsSizeSource;
import imaging.ImagePainter;
import imaging.ImageScope;
import intrinsics.Checks;
import lambdas.ComposableBlock;
import layout.Arrange;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.Sizes;
import layout.Spaced;
import layout.Weights;
import measuring.ContentScaling;
import measuring.Materializer;
import measuring.Measurer;
import navigation.Navigator;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import outlined.GroupOps;
import overlay.PlayerOverlay;
import ranges.Ranges;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableFloat;
import runtime.MutableLong;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RuntimeOps;
import runtime.Slots;
import runtime.ValueHolder;
import sizing.SizeSource;
import symbols.Symbols;
import tv.prireren.player.data.Content;
import tv.prireren.player.data.Kind;
import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.data.Repo;
import tv.prireren.player.data.Settings;
import tv.prireren.player.data.UserData;
import tv.prireren.player.player.PlayerActivity;
import ui.Align;
import ui.Aligns;
import ui.BlankModifier;
import ui.ColumnAlign;
import ui.RowAlign;
import ui.UiModifier;
import units.ConstraintsBox;
import vectors.FillTypes;
import vectors.PathSteps;
import vectors.VectorBuilder;
import vectors.VectorImage;

/**
 * All fields are final, so the branch and its inputs are fixed when the instance is built. Every
 * invoke call composes from the same references; only the state those references hold can differ
 * between calls.
 */
public final class HomeScreenContent implements TriFunction {
	/**
	 * Branch selector read by invoke. The Content/Repo constructor sets 0, the image constructor
	 * sets 1 and the player constructor sets 2. No constructor sets any other value, so the
	 * default branch runs only for 2.
	 */
	public final int kind;

	/**
	 * Holds the Content for the home branch, the SizeSource that invoke casts to
	 * ConstraintsSizeSource in the image branch, or the PlayerActivity in the player branch.
	 */
	public final Object content;

	/**
	 * Holds the Repo in the home branch, the ComposableBlock that is run with an ImageScope in the
	 * image branch, or the ChannelSnapshot whose title, label, kind and live channel feed the
	 * overlay.
	 */
	public final Object repo;

	/**
	 * Holds the Navigator that every home NavAction is built on, the ImagePainter, or a holder
	 * whose value is cast to UserData so the live favourites can be checked.
	 */
	public final Object userData;

	/**
	 * Holds the Playlists tile's subtitle, the string passed into ImageScope, or a holder whose
	 * value is cast to Settings to read the 24-hour time flag.
	 */
	public final Object extra;

	/**
	 * Holds the FocusHandle attached only to the featured Live card, the Align for the image, or
	 * the MutableValue that is handed to the overlay's ActivityStateAction.
	 */
	public final Object state;

	/**
	 * Holds the MutableValue wrapped by the remembered Exit StateAction, the ContentScaling, or
	 * the MutableValue whose current List becomes the overlay's items.
	 */
	public final Object scrollState;

	/**
	 * Image-branch constructor. The parameter names follow the field names, not their roles:
	 * content is the size source, repo is the block to run, userData is the painter, extra is the
	 * string, state is the alignment and scrollState is the scaling.
	 */
	public HomeScreenContent(final SizeSource content, final ComposableBlock repo, final ImagePainter userData, final String extra, final Align state, final ContentScaling scrollState) {
		kind = 1;
		this.content = content;
		this.repo = repo;
		this.userData = userData;
		this.extra = extra;
		this.state = state;
		this.scrollState = scrollState;
	}

    /**
     * o is the scope, o2 is the ComposeContext and o3 is the change-flag int. The home and image
     * branches skip their whole body when the flag test passes and the composer reports that it is
     * skipping. The player branch reads o3 but never tests it, so its body runs on every call.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kindValue = kind;

        // rememberedValue returns this sentinel for a slot that has never been written. The
        // remember steps below compare against it so that each value is created only on the first
        // composition and reused afterwards.
        final Marker emptySlot = Slots.empty;
        final VoidValue unit = VoidValue.INSTANCE;

        final Object stateValue = state;
        final Object userDataValue = userData;
        final Object extraValue = extra;
        final Object scrollValue = scrollState;
        final Object contentValue = content;
        final Object repoValue = repo;

        switch (kindValue) {
            case 0 -> {
                final FocusHandle focus = (FocusHandle) stateValue;
                final String playlistsLabel = (String) extraValue;

                final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;
                final ComposeContext composer = (ComposeContext) o2;
                final int intValue = ((Number) o3).intValue();

                final Repo repo = (Repo) repoValue;
                final RowAlign rowAlign = Aligns.forRows;
                final ColumnAlign columnAlign = Aligns.forColumns;
                final Content content = (Content) contentValue;
                final Navigator userData = (Navigator) userDataValue;
                // Boxed zero that is passed as the last argument to each materialized content
                // block emitted below.
                final Integer integer = 0;

                Checks.notNullParam("$this$BoxWithConstraints", scope);

                // If the low flag bits do not yet describe the scope, composer.changed(scope) adds
                // 4 or 2. When the masked result equals 18 and the composer is skipping, nothing
                // is emitted and the group's previous output is kept.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    // Narrow layouts (max width below 640) use a two-column grid
                    final int narrow = Float.compare(scope.b(), 640) < 0 ? 1 : 0;

                    // The Live subtitle always comes from the full live list size. It is shown
                    // even while content is partial, unlike Movies and Series.
                    String liveLabel = HomeTiles.countLabel("channel", content.getLive().size());
                    VectorImage liveIcon = Glyphs.live();
                    // NavAction pairs the navigator with an integer code, and each tile here has
                    // its own code. The wide layout builds its Account and Playlists actions with
                    // 16 and 17, where the narrow grid uses 14 and 15.
                    NavAction liveAction = new NavAction(userData, 8);
                    HomeTile liveTile = new HomeTile("Live", liveLabel, liveIcon, liveAction);

                    // While content.getPartial() is true, the Movies and Series subtitles show the
                    // loading text instead of a count.
                    String moviesLabel = content.getPartial() ? "Loading\u2026" : HomeTiles.countLabel("title", content.getMovies().size());
                    VectorImage moviesIcon = android.support.v4.media.session.b_2.C();
                    NavAction moviesAction = new NavAction(userData, 11);
                    HomeTile moviesTile = new HomeTile("Movies", moviesLabel, moviesIcon, moviesAction);

                    String seriesLabel = content.getPartial() ? "Loading\u2026" : HomeTiles.countLabel("show", content.getSeries().size());
                    VectorImage seriesIcon = Helpers.seriesIcon();
                    NavAction seriesAction = new NavAction(userData, 12);
                    HomeTile seriesTile = new HomeTile("Series", seriesLabel, seriesIcon, seriesAction);

                    String catchUpLabel;
                    // Catch-up channels are counted only when the repo supports catch-up.
                    // Otherwise the subtitle is a fixed text and no channel is examined.
                    if (repo.getSupportsCatchUp()) {
                        List<LiveChannel> live = content.getLive();
                        int archived;
                        // An empty live list goes straight to zero without creating an iterator.
                        if (live != null && live.isEmpty()) {
                            archived = 0;
                        } else {
                            Iterator<LiveChannel> iterator = live.iterator();
                            archived = 0;
                            while (iterator.hasNext()) {
                                // Counts the channels whose getArchive() is true, so three
                                // archived channels out of ten give 3. The count turns negative
                                // only after wrapping past Integer.MAX_VALUE. In that case
                                // Lists.countOverflow is called and throw null raises a
                                // NullPointerException.
                                if (iterator.next().getArchive() && ++archived < 0) {
                                    Lists.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        catchUpLabel = HomeTiles.countLabel("channel", archived);

                    } else {
                        catchUpLabel = "Xtream only";
                    }

                    // Order matters. Index 0 (Live) is the featured card in both layouts, and the
                    // wide layout takes indices 1 to 3 for its top row.
                    HomeTile[] mainTiles = new HomeTile[4];
                    mainTiles[0] = liveTile;
                    mainTiles[1] = moviesTile;
                    mainTiles[2] = seriesTile;
                    VectorImage catchUpIcon = Helpers.catchUpIcon();
                    NavAction catchUpAction = new NavAction(userData, 13);
                    mainTiles[3] = new HomeTile("Catch Up", catchUpLabel, catchUpIcon, catchUpAction);

                    List list = Lists.of(mainTiles);

                    final BlankModifier base = BlankModifier.INSTANCE;

                    // Each layout opens its own group key. Every startGroup and startNode below
                    // must be matched by an endGroup or closeGroups call before the branch ends,
                    // or the nesting the composer tracks no longer lines up.
                    if (narrow != 0) {
                        composer.startGroup(-94945889);

                        // The grid list is the four main tiles plus Account and Playlists, six in
                        // all. Live is therefore shown both as the top card and in the first grid
                        // row.
                        List tiles = ListOps.toMutable(list);
                        HomeTile[] extraTiles = new HomeTile[2];

                        VectorImage accountIcon = AppIcons.account();
                        NavAction accountAction = new NavAction(userData, 14);
                        extraTiles[0] = new HomeTile("Account", "MAC & subscription", accountIcon, accountAction);

                        VectorImage playlistsIcon = Glyphs.playlists();
                        NavAction playlistsAction = new NavAction(userData, 15);
                        extraTiles[1] = new HomeTile("Playlists", playlistsLabel, playlistsIcon, playlistsAction);

                        ArrayList gridTiles = ListOps.plus(tiles, Lists.of(extraTiles));
                        Arrange arrangement = Arrangements.start;
                        // The narrow spacing of 12 is shared by the outer column and every grid
                        // row.
                        float gap = 12;
                        Spaced spacing = new Spaced(gap);
                        // Column group: create the measure policy, then open a node. Each layout
                        // emitted below repeats the same sequence of policy, node, locals, key
                        // hash and content.
                        composer.startGroup(-483455358);

                        Measurer columnPolicy = ColumnPolicies.create(spacing, columnAlign, composer);
                        composer.startGroup(-1323940314);

                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();

                        UiNode.companion.getClass();

                        NodeFactory factory = NodeSetters.constructor;

                        ComposableBlock materialized = Materializer.of(base);
                        composer.startNode();

                        // A node is created only while inserting new content. On recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);

                        } else {
                            composer.useNode();
                        }

                        // The measure policy and composition locals are written through their
                        // NodeSetters. RuntimeOps.update receives the freshly computed value on
                        // every pass.
                        RuntimeOps.update(composer, columnPolicy, NodeSetters.policy);
                        RuntimeOps.update(composer, locals, NodeSetters.locals);

                        NodeSetter keyHashSetter = NodeSetters.keyHash;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from the current compoundKeyHash. This avoids rewriting an
                        // unchanged hash on each recomposition.
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            GroupOps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }

                        // Hands the materialized modifier block and the content key to
                        // GroupOps.emitContent. The matching close comes from closeGroups after
                        // the children have been emitted.
                        GroupOps.emitContent(composer, materialized, composer, integer, 2058660585);

                        // Featured Live card. It is the only card in the narrow layout whose
                        // modifier includes the focus handle, combined here with 150. Both boolean
                        // flags are false.
                        HomeTiles.TileCard((HomeTile) list.get(0),
                                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                                150), focus), false, false, composer, 384, 8);
                        composer.startGroup(-1074507919);

                        // With chunks of two, the six grid tiles form three rows of two tiles
                        // each.
                        ArrayList rows = ListOps.chunked(2, gridTiles);

                        int size = rows.size();
                        int index = 0;

                        // Index loop over the chunks. Each pass emits a complete row node with its
                        // own policy, locals and key hash before the next pass starts.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            Iterable rowTiles = (List) row;

                            Arrange rowArrangement = Arrangements.start;
                            Spaced rowSpacing = new Spaced(gap);
                            composer.startGroup(693286680);

                            Measurer rowPolicy = RowPolicies.create(rowSpacing, rowAlign, composer);
                            composer.startGroup(-1323940314);

                            int rowKeyHash = composer.compoundKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();

                            UiNode.companion.getClass();

                            NodeFactory rowFactory = NodeSetters.constructor;

                            ComposableBlock rowContent = Materializer.of(base);
                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(rowFactory);

                            } else {
                                composer.useNode();
                            }

                            RuntimeOps.update(composer, rowPolicy, NodeSetters.policy);
                            RuntimeOps.update(composer, rowLocals, NodeSetters.locals);

                            NodeSetter rowKeyHashSetter = NodeSetters.keyHash;
                            if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKeyHash)) {
                                GroupOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }

                            GroupOps.emitContent(composer, rowContent, composer, integer, 2058660585);
                            composer.startGroup(571117451);

                            // Every tile in a row receives the same Weights.of(1.0F) combined with
                            // 124, so no tile is favoured. The second flag is true here, while the
                            // featured card passes false.
                            for (HomeTile tile : (Iterable<HomeTile>) rowTiles) {
                                HomeTiles.TileCard(tile, androidx.compose.foundation.layout.d_2.d(Weights.of(1.0F), 124), false,
                                        true, composer, 3456, 0);
                            }

                            // Closes the row's content and node groups. endGroup then closes the
                            // row group that was opened before its policy was created.
                            GroupOps.closeGroups(composer, false, false, true, false);
                            composer.endGroup(false);
                        }

                        // Closes the column content and node groups, then the column group, and
                        // finally the narrow-layout group, in that nesting order.
                        GroupOps.closeGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        composer.endGroup(false);

                    } else {
                        composer.startGroup(-93831594);

                        float gap = 14;
                        // The screen height less 150 is clamped to 300..560. For example, 540
                        // gives 390, 800 gives 650 and is clamped to 560, and 400 gives 250 and is
                        // raised to 300.
                        float panelHeight = Ranges.clamp(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                - 150, 300, 560);
                        // Two tile rows and one gap fill the panel. A panelHeight of 390 gives
                        // (390 - 14) / 2 = 188.
                        float tileHeight = (panelHeight - gap) / 2;
                        Arrange arrangement = Arrangements.start;
                        Spaced spacing = new Spaced(gap);
                        // This MutableValue is used only to build the remembered Exit action
                        // further down.
                        MutableValue exitState = (MutableValue) scrollValue;
                        composer.startGroup(693286680);

                        Measurer rowPolicy = RowPolicies.create(spacing, rowAlign, composer);
                        composer.startGroup(-1323940314);

                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();

                        UiNode.companion.getClass();

                        NodeFactory factory = NodeSetters.constructor;

                        ComposableBlock materialized = Materializer.of(base);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(factory);

                        } else {
                            composer.useNode();
                        }

                        NodeSetter policySetter = NodeSetters.policy;
                        RuntimeOps.update(composer, rowPolicy, policySetter);
                        NodeSetter localsSetter = NodeSetters.locals;
                        RuntimeOps.update(composer, locals, localsSetter);

                        NodeSetter keyHashSetter = NodeSetters.keyHash;
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                            GroupOps.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }

                        GroupOps.emitContent(composer, materialized, composer, integer, 2058660585);

                        // The Live card takes weight 1.25, the full panel height and the focus
                        // handle. It is the only wide-layout card that passes true as the first
                        // flag.
                        HomeTiles.TileCard((HomeTile) list.get(0),
                                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.d(Weights.of(1.25F),
                                panelHeight), focus), true, false, composer, 384, 8);

                        // The side column takes weight 2.4 and holds two rows of three tiles each.
                        // Two rows of tileHeight plus one gap add back up to panelHeight, for
                        // example 188 + 14 + 188 = 390.
                        UiModifier sideModifier = Weights.of(2.4F);
                        Spaced sideSpacing = new Spaced(gap);
                        composer.startGroup(-483455358);

                        Measurer sidePolicy = ColumnPolicies.create(sideSpacing, columnAlign, composer);
                        composer.startGroup(-1323940314);

                        int sideKeyHash = composer.compoundKeyHash;
                        LocalsMap sideLocals = composer.currentLocals();
                        ComposableBlock sideContent = Materializer.of(sideModifier);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(factory);

                        } else {
                            composer.useNode();
                        }

                        RuntimeOps.update(composer, sidePolicy, policySetter);
                        RuntimeOps.update(composer, sideLocals, localsSetter);

                        if (composer.inserting || !Checks.same(composer.rememberedValue(), sideKeyHash)) {
                            GroupOps.applyKeyHash(sideKeyHash, composer, sideKeyHash, keyHashSetter);
                        }

                        // The side column's content block is invoked directly and its content
                        // group is opened by hand, rather than through GroupOps.emitContent as the
                        // other layouts do.
                        sideContent.invoke(new NodeUpdater(composer), composer, integer);
                        composer.startGroup(2058660585);

                        Spaced topSpacing = new Spaced(gap);
                        composer.startGroup(693286680);

                        Measurer topPolicy = RowPolicies.create(topSpacing, rowAlign, composer);
                        composer.startGroup(-1323940314);

                        int topKeyHash = composer.compoundKeyHash;
                        LocalsMap topLocals = composer.currentLocals();
                        ComposableBlock topContent = Materializer.of(base);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(factory);

                        } else {
                            composer.useNode();
                        }

                        RuntimeOps.update(composer, topPolicy, policySetter);
                        RuntimeOps.update(composer, topLocals, localsSetter);

                        if (composer.inserting || !Checks.same(composer.rememberedValue(), topKeyHash)) {
                            GroupOps.applyKeyHash(topKeyHash, composer, topKeyHash, keyHashSetter);
                        }

                        GroupOps.emitContent(composer, topContent, composer, integer, 2058660585);
                        composer.startGroup(571154870);

                        // Indices 1 to 3 of the four-entry list are Movies, Series and Catch Up,
                        // each with weight 1.0 and tileHeight.
                        Iterator iterator = list.subList(1, 4).iterator();
                        while (iterator.hasNext()) {
                            HomeTiles.TileCard((HomeTile) iterator.next(),
                                    androidx.compose.foundation.layout.d_2.d(Weights.of(1.0F), tileHeight), false, false, composer,
                                    384, 8);
                        }

                        GroupOps.closeGroups(composer, false, false, true, false);
                        composer.endGroup(false);

                        Arrange bottomArrangement = Arrangements.start;
                        Spaced bottomSpacing = new Spaced(gap);
                        composer.startGroup(693286680);

                        Measurer bottomPolicy = RowPolicies.create(bottomSpacing, rowAlign, composer);
                        composer.startGroup(-1323940314);

                        int bottomKeyHash = composer.compoundKeyHash;
                        LocalsMap bottomLocals = composer.currentLocals();

                        UiNode.companion.getClass();

                        NodeFactory bottomFactory = NodeSetters.constructor;

                        ComposableBlock bottomContent = Materializer.of(base);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(bottomFactory);

                        } else {
                            composer.useNode();
                        }

                        NodeSetter bottomPolicySetter = NodeSetters.policy;
                        RuntimeOps.update(composer, bottomPolicy, bottomPolicySetter);
                        NodeSetter bottomLocalsSetter = NodeSetters.locals;
                        RuntimeOps.update(composer, bottomLocals, bottomLocalsSetter);

                        NodeSetter bottomKeyHashSetter = NodeSetters.keyHash;
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), bottomKeyHash)) {
                            GroupOps.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter);
                        }

                        bottomContent.invoke(new NodeUpdater(composer), composer, integer);
                        composer.startGroup(2058660585);

                        // Bottom row of the side column: Account, Playlists and Search, each sized
                        // like the top-row tiles. Search appears only in the wide layout.
                        VectorImage accountIcon = AppIcons.account();
                        NavAction accountAction = new NavAction(userData, 16);
                        HomeTiles.TileCard(new HomeTile("Account", "MAC & subscription", accountIcon, accountAction),
                                androidx.compose.foundation.layout.d_2.d(Weights.of(1.0F), tileHeight), false, false, composer, 384,
                                8);

                        VectorImage playlistsIcon = Glyphs.playlists();
                        NavAction playlistsAction = new NavAction(userData, 17);
                        HomeTiles.TileCard(new HomeTile("Playlists", playlistsLabel, playlistsIcon, playlistsAction),
                                androidx.compose.foundation.layout.d_2.d(Weights.of(1.0F), tileHeight), false, false, composer, 384,
                                8);

                        VectorImage searchIcon = Helpers.searchIcon();
                        NavAction searchAction = new NavAction(userData, 9);
                        HomeTiles.TileCard(new HomeTile("Search", "All content", searchIcon, searchAction),
                                androidx.compose.foundation.layout.d_2.d(Weights.of(1.0F), tileHeight), false, false, composer, 384,
                                8);

                        // The two calls close the bottom row and then the side column. The actions
                        // column that follows therefore sits beside the side column in the outer
                        // row.
                        GroupOps.closeGroups(composer, false, true, false, false);
                        GroupOps.closeGroups(composer, false, true, false, false);

                        // The actions column gets weight 1.0 and the full panel height, so its
                        // three buttons line up with the Live card and the side column.
                        UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.d(Weights.of(1.0F), panelHeight);
                        Spaced actionsSpacing = new Spaced(gap);
                        composer.startGroup(-483455358);

                        Measurer actionsPolicy = ColumnPolicies.create(actionsSpacing, columnAlign, composer);
                        composer.startGroup(-1323940314);

                        int actionsKeyHash = composer.compoundKeyHash;
                        LocalsMap actionsLocals = composer.currentLocals();
                        ComposableBlock actionsContent = Materializer.of(actionsModifier);
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(bottomFactory);

                        } else {
                            composer.useNode();
                        }

                        RuntimeOps.update(composer, actionsPolicy, bottomPolicySetter);
                        RuntimeOps.update(composer, actionsLocals, bottomLocalsSetter);

                        if (composer.inserting || !Checks.same(composer.rememberedValue(), actionsKeyHash)) {
                            GroupOps.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, bottomKeyHashSetter);
                        }

                        actionsContent.invoke(new NodeUpdater(composer), composer, integer);
                        composer.startGroup(2058660585);

                        // Settings uses a NavAction on the navigator like the tiles do, while
                        // Reload wraps the Repo in a RepoAction instead.
                        HomeTiles.ActionButton("Settings", Symbols.settings(), Sizes.fill(), new NavAction(userData, 10), composer, 6);
                        HomeTiles.ActionButton("Reload", android.support.v4.media.session.b_2.D(), Sizes.fill(), new RepoAction(repo, 1), composer,
                                6);

                        // Exit icon is built once and cached
                        VectorImage exitIcon = AppIcons.exitToApp;
                        if (exitIcon == null) {
                            // The path has two closed subpaths and is filled with a solid black
                            // brush. Storing the result in AppIcons.exitToApp lets later
                            // compositions pass the null check and skip building it again.
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ExitToApp", true);
                            int fillType = FillTypes.standard;
                            long color = Palette.black;
                            SolidBrush brush = new SolidBrush(color);
                            PathSteps path = new PathSteps(0);
                            path.moveTo(10.09F, 15.59F);
                            path.lineTo(11.5F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.67F);
                            path.lineToRelative(-2.58F, 2.59F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            exitIcon = builder.build();
                            AppIcons.exitToApp = exitIcon;
                        }

                        UiModifier exitModifier = Sizes.fill();
                        // The Exit callback is remembered in its own group, so one StateAction
                        // over exitState persists across recompositions instead of being recreated
                        // on every pass.
                        composer.startGroup(451788165);

                        Object exitAction = composer.rememberedValue();
                        if (exitAction == emptySlot) {
                            exitAction = new StateAction(3, exitState);
                            composer.updateRememberedValue(exitAction);
                        }
                        Callback onExit = (Callback) exitAction;
                        composer.endGroup(false);

                        HomeTiles.ActionButton("Exit", exitIcon, exitModifier, onExit, composer, 3078);

                        // Closes the actions column and the outer row. endGroup then ends the
                        // wide-layout group.
                        GroupOps.closeGroups(composer, false, true, false, false);
                        GroupOps.closeGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    }
                }

                // The narrow layout, the wide layout and the skipped path all return the same unit
                // value.
                return unit;
            }

            case 1 -> {
                final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) o;

                final ComposeContext composer = (ComposeContext) o2;
                final int intValue = ((Number) o3).intValue();

                // Same skip test as the home branch. When it passes, the constraints are not
                // recorded again and the block is not rerun.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    // The SizeSource is cast to ConstraintsSizeSource, so this branch needs that
                    // subtype; any other SizeSource fails here with a ClassCastException.
                    final ConstraintsSizeSource sizeSource = (ConstraintsSizeSource) (SizeSource) contentValue;
                    final long constraints = scope.b;
                    final FlowState constraintsFlow = sizeSource.constraints;
                    final ConstraintsBox box = new ConstraintsBox(constraints);
                    constraintsFlow.getClass();
                    // Wraps the long from scope.b in a ConstraintsBox and passes it to
                    // compareAndSet with null as the expected value. Only a flow that still holds
                    // null takes the box.
                    constraintsFlow.compareAndSet(null, box);

                    final ComposableBlock block = (ComposableBlock) repoValue;
                    final ImagePainter painter = (ImagePainter) userDataValue;
                    final String str = (String) extraValue;
                    final Align alignment = (Align) stateValue;
                    final ContentScaling scaling = (ContentScaling) scrollValue;
                    // Because the constraints are recorded first, the size source has them before
                    // the block runs. The block receives an ImageScope built from the scope,
                    // painter, string, alignment and scaling.
                    block.invoke(new ImageScope(scope, painter, str, alignment, scaling), composer, 0);
                }
                return unit;
            }

            default -> {
                final VisibilityScope visibilityScope = (VisibilityScope) o;

                final ComposeContext composer = (ComposeContext) o2;
                ((Number) o3).intValue();

                final ChannelSnapshot channelSnapshot = (ChannelSnapshot) repoValue;
                final PlayerActivity playerActivity = (PlayerActivity) contentValue;
                final LazyRef idleTimer = playerActivity.idleTimer;
                final MutableFloat scaleState = playerActivity.scale;
                Checks.notNullParam("$this$AnimatedVisibility", visibilityScope);

                // Three remembered states are created: position and duration start at 0, and the
                // toggle starts true. Each is created only while its slot still holds the empty
                // marker, so the same objects persist across recompositions and are shared with
                // the ticker below.
                composer.startGroup(333254807);

                Object positionSlot = composer.rememberedValue();
                if (positionSlot == emptySlot) {
                    positionSlot = RuntimeOps.longState(0L);
                    composer.updateRememberedValue(positionSlot);
                }
                final MutableLong positionState = (MutableLong) positionSlot;

                Object durationSlot = GroupHelpers.restartAndRemember(333256823, composer, false);
                if (durationSlot == emptySlot) {
                    durationSlot = RuntimeOps.longState(0L);
                    composer.updateRememberedValue(durationSlot);
                }
                final MutableLong durationState = (MutableLong) durationSlot;

                Object toggleSlot = GroupHelpers.restartAndRemember(333258965, composer, false);
                if (toggleSlot == emptySlot) {
                    toggleSlot = RuntimeOps.mutableState(Boolean.TRUE, Marker.defaultPolicy);
                    composer.updateRememberedValue(toggleSlot);
                }
                final MutableValue toggleState = (MutableValue) toggleSlot;

                composer.endGroup(false);

                int stability = PlayerActivity.composeStability;
                // Starts an effect with the current channel index and an OverlayTicker holding the
                // activity and the three states. The values read below come from those states on
                // each recomposition.
                RuntimeOps.launchEffect(composer, playerActivity.getChannelIndex(), new OverlayTicker(playerActivity, positionState, durationState, toggleState, null, 1));

                final String title = channelSnapshot.title;
                String label = channelSnapshot.label;

                // For live playback a non-null label gets the "Channel " prefix, so "12" becomes
                // "Channel 12". For any other playback the label is kept as given.
                if (playerActivity.isLive()) {
                    if (label != null) {
                        label = "Channel ".concat(label);
                    } else {
                        label = null;
                    }
                }

                boolean live = playerActivity.isLive();
                boolean toggled = (Boolean) toggleState.getValue();
                long position = positionState.getLong();
                long duration = durationState.getLong();
                // Items, settings and user data are read from their holders during composition. A
                // recomposition therefore picks up their current values.
                List items = (List) ((MutableValue) scrollValue).getValue();
                boolean time24h = ((Settings) ((ValueHolder) extraValue).getValue()).getTime24h();
                LiveChannel currentLive = channelSnapshot.liveChannel;

                Boolean fav;
                // fav holds three states. It is true or false only when the snapshot has a live
                // channel, depending on whether that channel's id is in the live favourites, and
                // null otherwise.
                if (currentLive != null) {
                    fav = Boolean.valueOf(((UserData) ((ValueHolder) userDataValue).getValue()).getFavLive().contains(currentLive.getId()));

                } else {
                    fav = null;
                }

                // Only a SERIES snapshot gets PlaylistHolder.options. Every other kind passes the
                // empty NoItems list.
                List options = channelSnapshot.kind == Kind.SERIES ? PlaylistHolder.options : NoItems.INSTANCE;

                int channelIndex = playerActivity.getChannelIndex();

                float scale;

                // A non-negative stored scale is used as it is. A negative value selects the
                // system-brightness fallback instead.
                if (((Number) scaleState.getValue()).floatValue() >= 0.0f) {
                    scale = ((Number) scaleState.getValue()).floatValue();

                } else {
                    // Fall back to the system brightness, or 0.5 when it can't be read
                    Object brightness;
                    try {
                        // The setting is divided by 255. A stored value of 128 gives about 0.502.
                        brightness = android.provider.Settings.System.getInt(playerActivity.getContentResolver(),
                                "screen_brightness") / 255.0F;
                    } catch (Throwable t) {
                        brightness = Helpers.failure(t);
                    }
                    Float fallback = 0.5F;
                    // Any Failure produced in the catch block is replaced by the 0.5 fallback.
                    // Otherwise the brightness float is used.
                    scale = ((Number) (brightness instanceof Failure ? fallback : brightness)).floatValue();
                }

                int maxVolume = ((AudioManager) idleTimer.getValue()).getStreamMaxVolume(3);
                // A maximum below 1 is raised to 1 so the division is never by zero. A volume of 7
                // with a maximum of 15 gives 7 / 15 ≈ 0.467.
                int divisor = maxVolume < 1 ? 1 : maxVolume;

                final float volume = (float) ((AudioManager) idleTimer.getValue()).getStreamVolume(3) / divisor;

                // All values are captured into one PlaybackInfo in constructor order. Reordering
                // the arguments would silently swap values of the same type, such as position and
                // duration or scale and volume.
                final PlaybackInfo info = new PlaybackInfo(title, label, live, toggled, position, duration, items, time24h, fav, options, channelIndex, scale, volume);

                final MutableValue overlayState = (MutableValue) stateValue;
                // PlayerControls wires each overlay callback to the activity through IconTint,
                // ActivityAction, SnapshotAction and ActivityStateAction objects that are told
                // apart by integer codes. Only ActivityStateAction also receives the overlay
                // MutableValue taken from state.
                PlayerOverlay.show(info,
                        new PlayerControls(new IconTint(playerActivity, 20), new IconTint(playerActivity, 24),
                                new ActivityAction(playerActivity, 5), new ActivityAction(playerActivity, 6), new ActivityAction(playerActivity, 7),
                                new IconTint(playerActivity, 25), new SnapshotAction(channelSnapshot, playerActivity, 1), new IconTint(playerActivity, 21),
                                new IconTint(playerActivity, 22), new ActivityStateAction(playerActivity, 6, overlayState),
                                new ActivityAction(playerActivity, 2), new ActivityAction(playerActivity, 3), new ActivityAction(playerActivity, 4),
                                new IconTint(playerActivity, 23)), composer, 8);

                return unit;
            }
        }
    }

	/**
	 * Home-branch constructor. The parameters are the content, the repository, the Playlists
	 * subtitle, the navigator, the focus handle for the Live card and the MutableValue behind the
	 * Exit action.
	 */
	public HomeScreenContent(final Content content, final Repo repo, final String extra, final Navigator userData, final FocusHandle state, final MutableValue scrollState) {
		kind = 0;
		this.content = content;
		this.repo = repo;
		this.extra = extra;
		this.userData = userData;
		this.state = state;
		this.scrollState = scrollState;
	}

	/**
	 * Player-branch constructor. scrollState supplies the overlay items, extra is the settings
	 * holder, userData is the user data holder and state is the MutableValue for
	 * ActivityStateAction.
	 */
	public HomeScreenContent(final PlayerActivity content, final ChannelSnapshot repo, final MutableValue scrollState, final MutableValue extra, final MutableValue userData, final MutableValue state) {
		kind = 2;
		this.content = content;
		this.repo = repo;
		this.scrollState = scrollState;
		this.extra = extra;
		this.userData = userData;
		this.state = state;
	}
}
