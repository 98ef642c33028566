/*
 * Builds the account screen and its device-detail cards on the Compose runtime. AccountScreen
 * reads the repository's device and content flows as state. From them it derives the MAC, site and
 * manage URLs, a subscription sentence and a playlist status line. It then lays out a full-size
 * background box whose scrolling content column is filled by PlaylistDialogContent with those
 * values. A remembered boolean state, also given to that content and to the prompt's callbacks,
 * decides whether a PIN prompt for the active playlist is drawn on top. DeviceDetails arranges two
 * InfoRow cards for the MAC and device key, stacked on compact screens and side by side otherwise.
 */
package app.ui2;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.Updaters;
import app.render.LocalTextStyles;
import app.render.TextKt;
import app.render.TextStyles;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.PaletteColors;

import backhandler.BackHandlerKt;

import base.Unit;

import borders.Borders;

import cache.RememberCache;

import com.google.android.gms.internal.play_billing.Longs;

import components.PlayerComponentsKt;

import fonts.FontWeight;
import fonts.TextAlign;

import functions.NoArgFunction;

import graphics.Colors;

import helpers.LayoutHelpers;
import helpers.ScrollHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableFactory;
import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SpacedBy;

import measure.LayoutKt;
import measure.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeFunction;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.SlotValue;
import runtime.State;

import scroll.ScrollState;

import services.RepoHolder;

import shapes.CornerShape;
import shapes.CornerShapes;

import snapshots.Flag;

import text.StringUtils;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.ContentState;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public abstract class DeviceScreens {

    /**
     * Composable for the account route. The restart group opened here must be closed by
     * endRestartGroup at the end, where the stored RouteScreen lets the runtime rerun just this
     * function with the same controller and flags.
     */
    public static final void AccountScreen(final NavHostController navController, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter("nav", navController);
        $composer.startRestartGroup(1123114894);
        ColdApp app = ColdApp.instance;
        final Repo repo = RepoHolder.repo();
        // Both flows are collected as state, so a new device or content value recomposes this
        // screen. Info only exists when the device value is DeviceState.Ready; any other state
        // leaves it null and drives the offline fallbacks below.
        State deviceState$delegate = ComposeRuntime.collectAsState(repo.getDevice(), $composer);
        MutableState contentState$delegate = ComposeRuntime.collectAsState(repo.getContent(), $composer);
        final DeviceState deviceState = (DeviceState) deviceState$delegate.getValue();
        DeviceState.Ready ready = deviceState instanceof DeviceState.Ready ? (DeviceState.Ready) deviceState : null;
        final DeviceInfo info = ready != null ? ready.getInfo() : null;
        final Playlist playlist = repo.activePlaylist();
        // When the context is not an Activity, activity is null and is passed on as null to the
        // back handler and the content.
        Object context = $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        final Palette palette = (Palette) $composer.consume(AppTheme.themeLocal);
        $composer.startReplaceableGroup(-1374674617);
        Object remembered = $composer.rememberedValue();
        SlotValue empty = ComposerEmpty.INSTANCE;
        // On first composition the slot holds the empty marker, so a false state is created and
        // stored. Later compositions get the same object back, which keeps the dialog flag across
        // recompositions.
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, SlotValue.structuralPolicy);
            $composer.updateRememberedValue(remembered);
        }
        final MutableState protectedDlg$delegate = (MutableState) remembered;
        // The removal Flag is remembered the same way, so the load coroutine and the content share
        // one instance for the screen's lifetime.
        Object rememberedFlag = RememberCache.nextRememberedValue(-1374672990, $composer, false);
        if (rememberedFlag == empty) {
            rememberedFlag = new Flag();
            $composer.updateRememberedValue(rememberedFlag);
        }
        final Flag removal = (Flag) rememberedFlag;
        $composer.endReplaceableGroup(false);
        PlaylistLoadCoroutine loadPlaylist = new PlaylistLoadCoroutine(playlist, repo, removal, contentState$delegate, null);
        // Keyed on the constant Unit, the effect starts when the screen enters composition and is
        // not restarted by later recompositions. It keeps the playlist, repo, flag and content
        // state it was built with.
        ComposeRuntime.LaunchedEffect($composer, Unit.INSTANCE, loadPlaylist);
        BackHandlerKt.BackHandler(false, new FinishAffinityAction(activity, 4), $composer, 0, 1);
        String mac = info != null ? info.getMac() : null;
        // Without device info the MAC comes from the repository identity, so the cards and the
        // manage URL still have one in offline mode.
        if (mac == null) {
            mac = repo.getIdentity().getMac();
        }
        String siteUrl = info != null ? info.getSiteUrl() : null;
        // A blank site URL counts as missing, so null and whitespace-only values both fall back to
        // the default site URL.
        if (siteUrl == null || StringUtils.isBlank(siteUrl)) {
            siteUrl = null;
        }
        if (siteUrl == null) {
            siteUrl = RepoHolder.defaultSiteUrl();
        }
        // The base is the site URL trimmed with '/' as the end character, so joining it with the
        // '/manage?mac=' segment does not double the slash.
        final String baseUrl = StringUtils.trimEnd(siteUrl, '/');
        String url = info != null ? info.getManageUrl() : null;
        if (url == null || StringUtils.isBlank(url)) {
            url = null;
        }
        // A non-blank manage URL from the device is used as is. Otherwise the base, the
        // '/manage?mac=' segment and the MAC are joined in that order.
        String manageUrl = url != null ? url : Updaters.join(baseUrl, "/manage?mac=", mac);
        final String subscription;
        // Branch order matters: the lifetime check has to precede the plain 'active' check, and
        // every status other than 'active' is treated as a trial. When daysUntil returns null, the
        // sentence shows 0 days.
        if (info == null) {
            subscription = "Offline mode";
        } else if (Intrinsics.areEqual(info.getStatus(), "active") && info.getLifetime()) {
            subscription = "Your subscription is active for life";
        } else if (Intrinsics.areEqual(info.getStatus(), "active")) {
            Long days = Longs.daysUntil(info.getExpiresAt());
            subscription = "Your subscription is remaining " + (days != null ? days.longValue() : 0L) + " days";
        } else {
            Long days = Longs.daysUntil(info.getTrialEndsAt());
            subscription = "Your free trial is remaining " + (days != null ? days.longValue() : 0L) + " days";
        }
        ContentState contentValue = (ContentState) contentState$delegate.getValue();
        final String playlistLine;
        // ContentState.Ready and Failed carry their own playlist, whose name is used. Any other
        // content state falls back to the active playlist's name, or to an empty name when none is
        // active, followed by the loading marker.
        if (contentValue instanceof ContentState.Ready) {
            playlistLine = Updaters.concat(((ContentState.Ready) contentValue).getPlaylist().getName(), "  ·  ready");
        } else if (contentValue instanceof ContentState.Failed) {
            playlistLine = Updaters.concat(((ContentState.Failed) contentValue).getPlaylist().getName(), "  ·  not working");
        } else {
            String name = playlist != null ? playlist.getName() : null;
            playlistLine = (name == null ? "" : name).concat("  ·  loading…");
        }
        // A width under 700dp selects the compact layout: 699 is compact and 700 is not. The same
        // flag picks content padding of 20 instead of 40.
        final boolean compact = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp < 700;
        Modifier rootModifier = BackgroundKt.background$default(SizeKt.FillWholeMaxSize, palette.background(), null, 6);
        Alignment topStart = AlignmentCompanion.topStart;
        // The box node is created on first insertion and reused afterwards. The groups opened here
        // are closed together by endLayoutGroups after the content column.
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeFunction constructor = ComposeUiNodeCompanion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(rootModifier);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeRuntime.set($composer, boxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
        ComposeRuntime.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        ComposeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value differs
        // from the current hash, so the setter does not run on every recomposition.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
            Updaters.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        Updaters.invokeMaterializer(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
        // ScreenBackground is emitted before the scroll column, so the column is drawn above it
        // inside the box.
        HomeComposables.ScreenBackground(0, $composer);
        ScrollState scrollState = ScrollHelpers.rememberScrollState($composer);
        // verticalScroll is applied before padding, so the padding lies inside the scrollable
        // area. The content lambda receives every derived string, the shared states, the
        // remembered flag and the activity.
        ScreenLayout.ContentColumn(compact, PaddingKt.padding(ScrollHelpers.verticalScroll(ModifierCompanion.INSTANCE, scrollState), compact ? 20 : 40), true,
                ComposableFactory.composableLambda($composer, -524276654,
                        new PlaylistDialogContent(compact, subscription, baseUrl, palette, mac, info, playlistLine, contentState$delegate, removal, playlist, navController, protectedDlg$delegate, activity, manageUrl)),
                $composer, 3456, 0);
        Updaters.endLayoutGroups($composer, false, true, false, false);
        // The PIN prompt appears only while the dialog state is true and an active playlist
        // exists; with no playlist it stays hidden even when the flag is set.
        if ((Boolean) protectedDlg$delegate.getValue() && playlist != null) {
            $composer.startReplaceableGroup(-1374523753);
            Object rememberedDismiss = $composer.rememberedValue();
            // The dismiss callback is remembered, so the same instance is passed on each
            // recomposition, while the PIN check and logout callbacks are rebuilt every time.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdateAction(14, protectedDlg$delegate);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            $composer.endReplaceableGroup(false);
            PlayerComponentsKt.PinPrompt("Playlist is protected", onDismiss, new PinCheckFunction(repo, playlist, 2), new LogoutAction(repo, navController, protectedDlg$delegate, playlist, 2), $composer, 54);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteScreen(navController, $changed, 11);
        }
    }

    /**
     * Shows the MAC and device key as two InfoRow cards. deviceKey is not checked here, but
     * InfoRow rejects a null value. Each parameter adds a changed or unchanged bit. With $changed
     * 0 and nothing changed, i is 2|16|128 = 146, and (146 & 731) == 146 lets a skipping composer
     * skip the body. A changed MAC gives 2|32|128 = 162, which fails the test and recomposes.
     */
    public static final void DeviceDetails(boolean compact, String mac, String deviceKey, Composer $composer, int $changed) {
        Integer noChanges = 0;
        Intrinsics.checkNotNullParameter("mac", mac);
        $composer.startRestartGroup(1515412975);
        int i = ($composer.changed(compact) ? 4 : 2) | $changed | ($composer.changed(mac) ? 32 : 16) | ($composer.changed(deviceKey) ? 256 : 128);
        if ((i & 731) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Compact mode stacks the cards in a column at most 420 wide, spaced 10 apart and
            // centred horizontally, with each card filling that width.
            if (compact) {
                $composer.startReplaceableGroup(562739593);
                Modifier columnModifier = SizeKt.widthIn$default(companion, 0.0F, 420, 1);
                Arrangement arrangement = Arrangements.instance;
                SpacedBy verticalArrangement = new SpacedBy(10);
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.centerHorizontally, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeFunction constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                    Updaters.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                Updaters.invokeMaterializerWith($composer, materializer, $composer, noChanges, 2058660585);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                // (i & 112) forwards the MAC's bits into InfoRow's value slot. The constant bits
                // fill the label and modifier slots, so InfoRow skips its own changed() calls for
                // them.
                InfoRow("Mac Address", mac, fillWidth, $composer, (i & 112) | 390, 0);
                // Shifting right by 3 moves the device key's bits from 256/128 down into the value
                // slot at 32/16.
                InfoRow("Device Key", deviceKey, fillWidth, $composer, (i >> 3) & 112 | 390, 0);
                Updaters.endLayoutGroups($composer, false, true, false, false);
                $composer.endReplaceableGroup(false);
            } else {
                // Wide mode places the cards side by side in a top-aligned row spaced 14 apart.
                $composer.startReplaceableGroup(562987004);
                Arrangement arrangement = Arrangements.instance;
                SpacedBy horizontalArrangement = new SpacedBy(14);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, AlignmentCompanion.top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeFunction constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.materializerOf(companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, rowMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                    Updaters.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                Updaters.invokeMaterializerWith($composer, materializer, $composer, noChanges, 2058660585);
                // $default 4 marks the modifier as defaulted, so InfoRow replaces the null passed
                // here with the plain Modifier. Only the label bits are fixed here.
                InfoRow("Mac Address", mac, null, $composer, (i & 112) | 6, 4);
                InfoRow("Device Key", deviceKey, null, $composer, (i >> 3) & 112 | 6, 4);
                Updaters.endLayoutGroups($composer, false, true, false, false);
                $composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this call with the same arguments when only this scope
            // needs recomposing.
            endRestartGroup.block = new DeviceInfoContentLambda($changed, mac, deviceKey, compact);
        }
    }

    /**
     * Draws one card with a label line over a larger value line. Label and value bits are taken
     * from $changed when the caller set them; otherwise they come from changed(). Bit 4 of
     * $default means the modifier argument is ignored and the plain Modifier is used.
     */
    public static final void InfoRow(final String label, final String value, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter("value", value);
        $composer.startRestartGroup(1288618910);
        int i;
        if (($changed & 14) == 0) {
            i = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changed(value) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier rowModifier;
        // A defaulted modifier is marked with 384 so it never counts as changed. It is swapped for
        // the companion only inside the composing branch below.
        if (modifierDefault != 0) {
            i |= 384;
            rowModifier = modifier;
        } else if (($changed & 896) == 0) {
            rowModifier = modifier;
            i |= $composer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        if ((i & 731) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            CornerShape shape = CornerShapes.rounded(16);
            // The order is background, then border, then padding. This puts the padding of 20 and
            // 12 inside the 1-wide border, keeping the text clear of the corners of radius 16.
            Modifier backgroundModifier = BackgroundKt.background(rowModifier, Colors.withAlpha(PaletteColors.colorNight, 0.75F), shape);
            Modifier paddedModifier = PaddingKt.padding(Borders.border(1, PaletteColors.colorMist, backgroundModifier, shape), 20, 12);
            AlignmentHorizontal start = AlignmentCompanion.start;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeFunction constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set($composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                Updaters.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            Updaters.invokeMaterializer(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
            // The label uses the themed label style, and its bits (i & 14) come straight from the
            // label slot.
            TextKt.Text(label, null, PaletteColors.colorIce, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(LocalTextStyles.local)).label, $composer, (i & 14) | 384, 0, 65530);
            LayoutHelpers.Spacer($composer, SizeKt.height(companion, 4));
            long valueColor = ((Palette) $composer.consume(AppTheme.themeLocal)).foreground;
            FontWeight weight = FontWeight.Normal;
            // The value's bits move down by 3 from slot 32/16 into Text's first slot. The value is
            // drawn in the palette foreground colour at 22sp with normal weight.
            TextKt.Text(value, null, valueColor, LayoutHelpers.sp(22), weight, TextAlign.valueAlignment, 0L, null, 0L, 0, false, 1, 0, null, $composer, (i >> 3) & 14 | 199680, 3072, 122770);
            Updaters.endLayoutGroups($composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures rowModifier together with the original flags. rowModifier
            // stays the caller's argument when the body was skipped, so the default is applied
            // again on rerun.
            endRestartGroup.block = new ValueTextLambda(label, value, rowModifier, $changed, $default);
        }
    }
}
