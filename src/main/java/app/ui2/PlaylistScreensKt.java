/*
 * Builds the playlist management screen and its pieces as composable functions. PlaylistScreen
 * reads the device state and settings from the repository and chooses a compact layout from the
 * screen width. It hands everything to Button.Screen, with a DeviceInfoLayout lambda as the body.
 * It also keeps a remembered pendingPlaylist state, and while that state holds a protected
 * playlist it shows a PIN dialog. DeviceInfoCard turns DeviceInfo into status text, a QR code of
 * the manage URL and info rows. AddPlaylistButton and PlaylistRow are focusable cards that share
 * the same focus-driven colour swap, and PlaylistRow uses StatusChip for its small labels.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.player.callbacks.SettingsDialogAction;
import app.player.callbacks.StateUpdater;
import collections.CollectionsKt;
import collections.EmptyList;
import components.Button;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.AppGlobals;
import focus.FocusRequester;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import graphics.Color;
import graphics.ColorKt;
import graphics.GradientBrush;
import helpers.ComposeHelpers;
import icons.AppIcons;
import compose.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import navigation.ActionHandler;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import app.nav.screens.NavPopAction;
import f8.Intrinsics;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.RuntimeObject;
import runtime.SkippableUpdater;
import runtime.State;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import spacing.SpacerKt;
import strings.StringsKt;
import style.TextAlign;
import support.ComposeOutlines;
import text.TextStyle;
import theme.AppColors;
import theme.AppThemeKt;
import theme.AppTheme;
import tuples.Pair;
import tv.prireren.player.ColdApp;
import tv.prireren.player.data.DeviceInfo;
import tv.prireren.player.data.DeviceState;
import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.util.Dates;
import vector.ImageVector;

public abstract class PlaylistScreensKt {
    public static final int stability;
    /**
     * Read by AddPlaylistButton and PlaylistRow. In both, the focused flag swaps this value with
     * appColors.accent, so text, icons and chip backgrounds invert when a card gains focus.
     */
    public static final long accentColor;

    static {
        stability = 0;
        // Dark color used for focused text and icons on the accent background
        accentColor = ColorKt.c(4278325272L);
    }

    /**
     * Draws a tappable card with an icon in a box over an "Add Playlist" label. The compact flag
     * shrinks the icon box, the icon and the spacing, and onClick is forwarded to
     * Button.focusScaleClickable. The card's own focused state drives every colour choice in it.
     */
    public static final void AddPlaylistButton(Modifier modifier, boolean compact, NavPopAction onClick, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(-1296651478);
        // Each parameter gets its own bit slot, ORed onto changed: modifier gives 4 or 2, compact
        // gives 32 or 16, and onClick gives 256 or 128. For example, with changed = 0 and all
        // three checks false, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(compact) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512. The drawing branch is bypassed
        // only when the masked value is exactly 146 and composer.E() also returns true. In every
        // other case the whole card is emitted again.
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            AppColors appColors = (AppColors) composer.k(AppThemeKt.LocalColors);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(18);
            composer.V(-1024446390);
            Object focusedState = composer.M();
            RuntimeObject empty = Composers.EMPTY;
            if (focusedState == empty) {
                // The focus flag starts as false. It is created only when the slot read back
                // equals Composers.EMPTY, so later runs get the same MutableState object instead
                // of a fresh false one.
                focusedState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeObject.STRUCTURAL_EQUALITY_POLICY);
                composer.g0(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            Object focusHandler = ComposeOutlines.nextRememberedValue(-1024443871, composer, false);
            if (focusHandler == empty) {
                // The handler is built once around the same focused state with tag 14 and given to
                // the focus modifier. Keeping it in the same remembered slot pattern means the
                // modifier receives the same object on each run.
                focusHandler = new StateUpdater(14, focused);
                composer.g0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.r(false);
            // The scale factor is 1.05F, and the shape is the same 18 rounding used for the
            // background and border. The expression dirty << 6 & 0xe000 moves onClick's slot bits
            // into the slot position passed to focusScaleClickable. For example, 256 << 6 = 16384
            // and 128 << 6 = 8192, both inside 0xe000.
            Modifier focusable = Button.focusScaleClickable(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), shape, 1.05F, null, onClick, composer,
                    dirty << 6 & 0xe000 | 0x180, 4);
            a1.c0_2 background;
            // When focused, the card uses appColors.focusBrush(). Otherwise it builds a two-stop
            // GradientBrush from gradientStart and gradientEnd, each passed through Color.b with
            // 0.6F. PlaylistRow builds the same gradient from the unmodified theme colours.
            if ((Boolean) focused.getValue()) {
                background = appColors.focusBrush();
            } else {
                long startColor = Color.b(AppTheme.gradientStart, 0.6F);
                Color start = new Color(startColor);
                long endColor = Color.b(AppTheme.gradientEnd, 0.6F);
                List colors = CollectionsKt.z(new Color[]{start, new Color(endColor)});
                long startOffset = Offset.b;
                long endOffset = Offset.c;
                background = new GradientBrush(colors, startOffset, endOffset);
            }
            // The background and then a width-1 AppTheme.border outline are layered onto the
            // clickable modifier, all with the same shape, so the focus area and the drawn outline
            // match.
            Modifier withBackground = androidx.compose.foundation.a_2.a(focusable, background, shape, 4);
            Modifier bordered = android.support.v4.media.session.b_2.e(1, AppTheme.border, shape, withBackground);
            // The outer column centres its children horizontally. Its node is then emitted in the
            // same sequence used for every layout in this class: key hash, locals, node branch,
            // measure policy, locals, key hash check, then content.
            VerticalArrangement arrangement = Arrangement.d;
            HorizontalAlignment centerHorizontally = Alignment.w;
            composer.V(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = LayoutKt.h(bordered);
            composer.Y();
            // The branch on composer.O picks between composer.m(constructor) and composer.j0().
            // The measure policy and locals are set right after it in every layout here.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.setNodeValue(setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is only pushed through updateCompositeKeyHash when composer.O is set or
            // the value read back differs from keyHash. The nested box below repeats this with its
            // own boxKeyHash but reuses the same three NodeUpdater objects.
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composer, columnContent, composer, zero, 2058660585);
            // The icon box side is 34 in compact mode and 46 otherwise. The icon inside is 22 or
            // 28, leaving a margin of 12 or 18 in total.
            float iconBoxSize = compact ? 34 : 46;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.h(modifierCompanion, iconBoxSize);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = PlaylistScreensKt.accentColor;
            // The box colour inverts with focus. A focused card paints the box with accentColor
            // and tints the icon appColors.accent, and an unfocused card does the reverse, so the
            // icon always contrasts with its box.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(sized, isFocused ? accent : appColors.accent, RoundedCornerShapeKt.a);
            BiasAlignment center = Alignment.o;
            composer.V(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            ComposableLambda boxContent = LayoutKt.h(iconBackground);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.setNodeValue(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // This box invokes its content lambda directly with a SkippableUpdater. It then passes
            // the same 2058660585 key to composer.V that invokeContent receives elsewhere in this
            // class.
            boxContent.f(new SkippableUpdater(composer), composer, zero);
            composer.V(2058660585);
            ImageVector addIcon = android.support.v4.media.session.b_2.p();
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? appColors.accent : accent;
            // The icon has a null content description because the "Add Playlist" label beside it
            // carries the meaning.
            IconKt.b(addIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, compact ? 22 : 28), iconTint, composer, 48, 0);
            // endGroups is called once here after the icon and once after the label. This mirrors
            // the box and the column opened above, so the spacer and the label are placed after
            // the box inside the column.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            SpacerKt.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? (float) 6 : 10));
            // The label uses textPrimary while unfocused and accentColor while focused, matching
            // the icon box colour in the focused state.
            TextKt.b("Add Playlist", null, !((Boolean) focused.getValue()).booleanValue() ? AppTheme.textPrimary : accent, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.a)).h, composer, 6, 0, 65530);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart object captures the original arguments and the caller's changed value,
            // not the computed dirty bits, so a restarted call recomputes them.
            scope.d = new PlaylistCardContent(modifier, compact, onClick, changed);
        }
    }

    /**
     * Shows how to manage this device from the website, with a QR code, the site address and the
     * device identifiers, plus a status line. A null info is treated as offline, and fallbackMac
     * must be non-null, which Intrinsics.f checks before any composing starts. Bit 4 of defaults
     * means the caller left compact unset.
     */
    public static final void DeviceInfoCard(DeviceInfo info, String fallbackMac, boolean compact, Composer composer, int changed, int defaults) {
        String fallback = fallbackMac;
        Integer rowFlags = 390;
        Integer zero = 0;
        Intrinsics.f("fallbackMac", fallbackMac);
        composer.W(-2142451231);
        int dirty;
        // Unlike AddPlaylistButton, this only probes info when the caller's low slot bits (0xe)
        // are zero, and fallbackMac when bits 0x70 are zero. Any bits already provided in changed
        // are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(fallbackMac) ? 32 : 16;
        }
        // When compact is defaulted, its slot is set to 0x180 without probing the value. Under the
        // 0x2db mask that contributes 128 (0x180 & 0x2db = 128), the same value an unchanged
        // compact would give in the 146 check below.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            if (compactDefault != 0) {
                // A defaulted compact is forced to false only inside the drawing branch, so the
                // skipped path never reads it.
                compact = false;
            }
            AppColors appColors = (AppColors) composer.k(AppThemeKt.LocalColors);
            String mac;
            // The MAC comes from info when both info and its getMac() are non-null. Otherwise the
            // required fallbackMac is used, so mac is never null.
            if (info == null || (mac = info.getMac()) == null) {
                mac = fallback;
            }
            // A missing or blank site URL falls back to the app's default
            String siteUrl;
            // There are three routes to AppGlobals.defaultSiteUrl(): info is null, getSiteUrl() is
            // null, or the existing blank check clears the value. Only a present, non-blank server
            // value is kept.
            if (info != null) {
                siteUrl = info.getSiteUrl();
                if (siteUrl != null) {
                    if (StringsKt.p0(siteUrl)) {
                        siteUrl = null;
                    }
                    if (siteUrl == null) {
                        ColdApp app = ColdApp.instance;
                        siteUrl = AppGlobals.defaultSiteUrl();
                    }
                } else {
                    ColdApp app = ColdApp.instance;
                    siteUrl = AppGlobals.defaultSiteUrl();
                }
            } else {
                ColdApp app = ColdApp.instance;
                siteUrl = AppGlobals.defaultSiteUrl();
            }
            // baseUrl is what the card displays as text, and it is also the prefix for the manage
            // URL built further down.
            String baseUrl = StringsKt.D0(siteUrl, '/');
            Pair status;
            // The checks run in a fixed order: offline, then expired, then active with lifetime,
            // then active with an expiry date, then trial. Because isExpired() is checked first,
            // an expired device reports as expired even if its status is "active". A status other
            // than "active" falls into the trial branch.
            if (info == null) {
                status = new Pair("Offline", "Connect to the internet to manage playlists.");
            } else if (info.isExpired()) {
                status = new Pair("Your MAC is expired", "Activate this device on the website to keep watching.");
            } else if (Intrinsics.a(info.getStatus(), "active") && info.getLifetime()) {
                status = new Pair("Your MAC is active", "Lifetime activation.");
            } else if (Intrinsics.a(info.getStatus(), "active")) {
                String expiresAt = info.getExpiresAt();
                // With status "active", lifetime false and a non-null expiresAt, the body is
                // "Activated until " + StringsKt.A0(expiresAt, 10) + ".". A null expiresAt puts
                // the dash placeholder there instead.
                String body = ComposeOutlines.concat("Activated until ", expiresAt != null ? StringsKt.A0(expiresAt, 10) : "\u2014", ".");
                status = new Pair("Your MAC is active", body);
            } else {
                Long daysLeft = Dates.daysUntil(info.getTrialEndsAt());
                // A null result from Dates.daysUntil prints 0. For example, a result of 3 gives
                // "The app is free to use for 3 more days."
                String body = "The app is free to use for " + (daysLeft != null ? daysLeft.longValue() : 0L) + " more days.";
                status = new Pair("Your MAC is Free Trial", body);
            }
            String statusTitle = (String) status.l;
            String statusBody = (String) status.m;
            // The row lambda is built once from compact and appColors and called twice below, for
            // the MAC address and the device key, each time with rowFlags 390.
            ComposableLambda infoRow = ComposableLambdaKt.b(composer, 460230462, new InfoRowContent(compact, appColors));
            HorizontalAlignment centerHorizontally = Alignment.w;
            composer.V(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = LayoutKt.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.setNodeValue(setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composer, columnContent, composer, zero, 2058660585);
            long white = Color.c;
            float cornerRadius = 12;
            // The QR frame has a white background with corner radius 12, a border of width 2 in
            // appColors.accent on the same radius, and a spacing of 5 in compact mode or 8
            // otherwise.
            Modifier qrBackground = androidx.compose.foundation.a_2.b(modifierCompanion, white, RoundedCornerShapeKt.b(cornerRadius));
            float borderWidth = 2;
            Modifier qrFrame = androidx.compose.foundation.layout.a_2.f(android.support.v4.media.session.b_2.e(borderWidth, appColors.accent,
                    RoundedCornerShapeKt.b(cornerRadius), qrBackground), compact ? (float) 5 : 8);
            composer.V(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.l, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            ComposableLambda boxContent = LayoutKt.h(qrFrame);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.setNodeValue(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.M(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composer, boxContent, composer, zero, 2058660585);
            // Use the server's manage URL, or build one from the site URL and MAC
            String manageUrl;
            // The labelled block leaves early only when the server sent a non-blank manage URL.
            // Every other case, including a null info, falls through to the built URL. For
            // example, baseUrl B and mac M give B + "/manage?mac=" + M.
            manage: {
                if (info != null) {
                    manageUrl = info.getManageUrl();
                    if (manageUrl != null) {
                        if (StringsKt.p0(manageUrl)) {
                            manageUrl = null;
                        }
                        if (manageUrl != null) {
                            break manage;
                        }
                    }
                }
                manageUrl = baseUrl + "/manage?mac=" + mac;
            }
            // The QR side is 92 in compact mode and 150 otherwise, and it encodes the same
            // manageUrl resolved just above.
            Button.QrCode(manageUrl, compact ? 92 : 150, null, composer, 0);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            long accent = appColors.accent;
            TextStyle hintStyle;
            // The hint text style differs by mode: compact mode reads Typography field k and full
            // mode reads field j. Each branch uses its own key with composer.V before the shared
            // composer.r(false).
            if (compact) {
                composer.V(956527406);
                hintStyle = ((Typography) composer.k(TypographyKt.a)).k;
            } else {
                composer.V(956528717);
                hintStyle = ((Typography) composer.k(TypographyKt.a)).j;
            }
            composer.r(false);
            TextKt.b("Scan QR to add playlist.",
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, compact ? (float) 4 : 8, 0.0F, 0.0F, 13), accent, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65528);
            composer.V(956531670);
            // The status title and body appear here, between the QR hint and the site address,
            // only in full mode. Compact mode shows them instead as a one-line summary after the
            // info rows.
            if (!compact) {
                SpacerKt.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14));
                long textPrimary = AppTheme.textPrimary;
                CompositionLocal localTypography = TypographyKt.a;
                TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
                TextKt.b(statusTitle, null, textPrimary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                long textSecondary = AppTheme.textSecondary;
                TextStyle bodyStyle = ((Typography) composer.k(localTypography)).k;
                TextKt.b(statusBody, null, textSecondary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            }
            composer.r(false);
            SpacerKt.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? (float) 6 : 10));
            // The site address is drawn in appColors.accent with size AppGlobals.sp(15) in compact
            // mode or sp(18) otherwise. It is the same baseUrl string used to build the manage
            // URL.
            TextKt.b(baseUrl, null, appColors.accent, AppGlobals.sp(compact ? 15 : 18), FontWeight.q, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0,
                    null, composer, 196608, 3072, 122322);
            composer.V(956548733);
            if (!compact) {
                long textSecondary = AppTheme.textSecondary;
                TextStyle bodyStyle = ((Typography) composer.k(TypographyKt.a)).k;
                TextKt.b("To add or manage playlists, use these values on the website:",
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
            }
            composer.r(false);
            SpacerKt.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? (float) 4 : 10));
            infoRow.h("Mac Address", mac, composer, rowFlags);
            // In compact mode the gap between the two info rows reuses borderWidth, so it is 2. In
            // full mode it is 6.
            SpacerKt.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, compact ? borderWidth : 6));
            String deviceKey;
            // A missing info or a null device key shows the dash placeholder, so the row always
            // has a value.
            if (info == null || (deviceKey = info.getDeviceKey()) == null) {
                deviceKey = "\u2014";
            }
            infoRow.h("Device Key", deviceKey, composer, rowFlags);
            composer.V(956562629);
            if (compact) {
                // The compact summary joins the status title and the body, after
                // StringsKt.v0(statusBody, "."), with a middle-dot separator. The result is drawn
                // in textSecondary with Typography field o.
                String summary = statusTitle + " \u00b7 " + StringsKt.v0(statusBody, ".");
                long textSecondary = AppTheme.textSecondary;
                TextStyle smallStyle = ((Typography) composer.k(TypographyKt.a)).o;
                TextKt.b(summary, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), textSecondary, 0L, null, null,
                        0L, new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65016);
            }
            // These calls close the column opened for the card content. The final
            // composer.r(false) pairs with the keyed block opened for the compact summary.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart object captures fallbackMac as passed in, compact after any default
            // reset, and the original changed and defaults values. A restart with defaults bit 4
            // therefore forces compact to false again.
            scope.d = new DeviceInfoCardRestart(info, fallbackMac, compact, changed, defaults);
        }
    }

    /**
     * Draws a single styled label: 12 sp text in FontWeight.q, on a background shape coloured with
     * background. Only the label's slot honours bits the caller already supplied. The two colour
     * slots are always probed.
     */
    public static final void StatusChip(String label, long background, long textColor, Composer composer, int changed) {
        composer.W(977336750);
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.e(background) ? 32 : 16)
                | (composer.e(textColor) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            long fontSize = AppGlobals.sp(12);
            FontWeight weight = FontWeight.q;
            // The flags forwarded to TextKt.b keep dirty & 0xe for label, the first argument in
            // both calls, and dirty & 0x380 for textColor, the third argument in both. The
            // background bits (0x70) are not forwarded because the background reaches the text
            // only through the modifier.
            TextKt.b(label,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, background, RoundedCornerShapeKt.a()),
                    10, 3), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00 | dirty & 0xe | dirty & 0x380, 0,
                    131024);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new StatusChipRestart(label, background, textColor, changed);
        }
    }

    /**
     * Draws one playlist as a focusable card: the name with an optional lock icon, the URL, and a
     * row of chips. The active flag adds an accent border and a "Connected" chip, and the card's
     * own focused state swaps the colours. The compact flag only changes the inner spacing.
     */
    public static final void PlaylistRow(Playlist playlist, boolean active, Modifier modifier, boolean compact, PlayerActionLambda onClick, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(-1039836215);
        // There are five parameter slots: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The skip
        // value 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot reads its second
        // alternative under the 0xb6db mask.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(compact) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.Q();
        } else {
            AppColors appColors = (AppColors) composer.k(AppThemeKt.LocalColors);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(18);
            composer.V(-2074369203);
            Object focusedState = composer.M();
            RuntimeObject empty = Composers.EMPTY;
            if (focusedState == empty) {
                focusedState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeObject.STRUCTURAL_EQUALITY_POLICY);
                composer.g0(focusedState);
            }
            MutableState focusedMutable = (MutableState) focusedState;
            Object focusHandler = ComposeOutlines.nextRememberedValue(-2074366684, composer, false);
            if (focusHandler == empty) {
                // This is the same remembered focus-handler pattern as AddPlaylistButton, here
                // with tag 13, built around this row's own focus state.
                focusHandler = new StateUpdater(13, focusedMutable);
                composer.g0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.r(false);
            Modifier withFocus = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
            State focused = focusedMutable;
            // onClick already sits in the fifth slot here, so dirty & 0xe000 is passed without the
            // << 6 shift that AddPlaylistButton needs.
            Modifier focusable = Button.focusScaleClickable(withFocus, shape, 1.05F, null, onClick, composer, dirty & 0xe000 | 0x180, 4);
            a1.c0_2 background;
            if ((Boolean) focused.getValue()) {
                background = appColors.focusBrush();
            } else {
                // An unfocused row uses the raw gradientStart and gradientEnd colours, while the
                // add button passes each through Color.b with 0.6F.
                long startColor = AppTheme.gradientStart;
                Color start = new Color(startColor);
                long endColor = AppTheme.gradientEnd;
                List colors = CollectionsKt.z(new Color[]{start, new Color(endColor)});
                long startOffset = Offset.b;
                long endOffset = Offset.c;
                background = new GradientBrush(colors, startOffset, endOffset);
            }
            Modifier withBackground = androidx.compose.foundation.a_2.a(focusable, background, shape, 4);
            float borderWidth = 1;
            // The active playlist keeps an accent border while not focused
            long borderColor;
            // Focus takes precedence over the active state. With active true and focused false the
            // border uses the accent variant, and with active true and focused true it falls back
            // to AppTheme.border like any other row.
            if (active && !(Boolean) focused.getValue()) {
                borderColor = Color.b(appColors.accent, 0.6F);
            } else {
                borderColor = AppTheme.border;
            }
            // The border of width 1 is applied over the background, and the content then gets a
            // spacing of 11 in compact mode or 16 otherwise.
            Modifier padded = androidx.compose.foundation.layout.a_2.f(android.support.v4.media.session.b_2.e(borderWidth, borderColor, shape, withBackground),
                    compact ? (float) 11 : 16);
            composer.V(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.v, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = LayoutKt.h(padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeFunctions.setNodeValue(setLocals, composer, locals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composer, columnContent, composer, zero, 2058660585);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = PlaylistScreensKt.accentColor;
            // titleColor is shared by the name, the lock icon and the type chip's text, so all
            // three change to accentColor together when the row gains focus.
            long titleColor = isFocused ? accent : AppTheme.textPrimary;
            VerticalAlignment centerVertically = Alignment.t;
            composer.V(693286680);
            MeasurePolicy titleRowPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
            composer.V(-1323940314);
            int titleRowKeyHash = composer.P;
            CompositionLocalMap titleRowLocals = composer.n();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableLambda titleRowContent = LayoutKt.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, titleRowPolicy);
            RuntimeFunctions.setNodeValue(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.a(composer.M(), titleRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composer, titleRowContent, composer, zero, 2058660585);
            String name = playlist.getName();
            CompositionLocal localTypography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
            // The name gets ComposeHelpers.weightModifier(1.0F), so it shares the row with the
            // lock icon that may follow it.
            TextKt.b(name, ComposeHelpers.weightModifier(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            composer.V(-566489108);
            // The lock icon appears only for protected playlists. It is 16 in size, has content
            // description "Protected", and is tinted titleColor.
            if (playlist.getProtected()) {
                IconKt.b(AppIcons.lock(), "Protected", androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16), titleColor, composer, 432, 0);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
            // The URL uses textSecondary while unfocused, or accentColor passed through Color.b
            // with 0.7F while focused. It is drawn with Typography field k.
            TextKt.b(playlist.getUrl(), null,
                    ((Boolean) focused.getValue()).booleanValue() ? Color.b(accent, 0.7F) : AppTheme.textSecondary, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, ((Typography) composer.k(localTypography)).k, composer, 0, 3120, 55290);
            SpacerKt.d(composer, ComposeHelpers.smallSpacing());
            // The chip row places its chips with a fixed spacing of 8 between them.
            SpacedAligned chipSpacing = new SpacedAligned(8);
            composer.V(693286680);
            MeasurePolicy chipRowPolicy = RowKt.a(chipSpacing, Alignment.s, composer);
            composer.V(-1323940314);
            int chipRowKeyHash = composer.P;
            CompositionLocalMap chipRowLocals = composer.n();
            ComposableLambda chipRowContent = LayoutKt.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            RuntimeFunctions.setNodeValue(setMeasurePolicy, composer, chipRowPolicy);
            RuntimeFunctions.setNodeValue(setLocals, composer, chipRowLocals);
            if (composer.O || !Intrinsics.a(composer.M(), chipRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(composer, chipRowContent, composer, zero, 2058660585);
            // The type chip reads "Xtream" when isXtream() is true and "M3U" otherwise. Its
            // background is accentColor passed through Color.b with 0.15F when focused, or
            // AppTheme.border when not.
            StatusChip(playlist.isXtream() ? "Xtream" : "M3U",
                    ((Boolean) focused.getValue()).booleanValue() ? Color.b(accent, 0.15F) : AppTheme.border, titleColor, composer, 0);
            composer.V(-566472326);
            // The "Connected" chip is drawn only for the active playlist. Its colours invert with
            // focus: a focused row gets an accentColor background with appColors.accent text, and
            // an unfocused row gets the reverse.
            if (active) {
                long chipBackground;
                if ((Boolean) focused.getValue()) {
                    chipBackground = accent;
                } else {
                    chipBackground = appColors.accent;
                }
                StatusChip("Connected", chipBackground, ((Boolean) focused.getValue()).booleanValue() ? appColors.accent : accent, composer, 6);
            }
            // The two endGroups calls match the chip row and the outer column. The
            // composer.r(false) that follows closes the keyed block opened for the "Connected"
            // chip.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart object captures all five arguments and the caller's original changed
            // value.
            scope.d = new PlaylistItemContent(playlist, active, modifier, compact, onClick, changed);
        }
    }

    /**
     * This is the screen entry point. nav must be non-null, which Intrinsics.f checks before
     * anything is composed.
     */
    public static final void PlaylistScreen(w5.x_2 nav, Composer composer, int changed) {
        Intrinsics.f("nav", nav);
        composer.W(-656624688);
        ColdApp app = ColdApp.instance;
        Repo repo = AppGlobals.repo();
        // The device state and settings are both collected from repository flows, so a new
        // emission from either one triggers this screen to run again.
        State deviceState = RuntimeFunctions.collectAsState(repo.getDevice(), composer);
        MutableState settings = RuntimeFunctions.collectAsState(repo.getStore().getSettings(), composer);
        composer.V(-74715728);
        Object pendingState = composer.M();
        Integer noId = null;
        RuntimeObject empty = Composers.EMPTY;
        if (pendingState == empty) {
            // The pending playlist starts as null, and while it stays null no PIN dialog is shown.
            pendingState = RuntimeFunctions.mutableStateOf(null, RuntimeObject.STRUCTURAL_EQUALITY_POLICY);
            composer.g0(pendingState);
        }
        // Protected playlist waiting for its PIN
        MutableState pendingPlaylist = (MutableState) pendingState;
        composer.r(false);
        // info is set only when the device state is DeviceState.Ready. Any other state yields a
        // null info, which DeviceInfoCard shows as "Offline", and an empty playlist list.
        DeviceState value = (DeviceState) deviceState.getValue();
        DeviceState.Ready ready;
        if (value instanceof DeviceState.Ready) {
            ready = (DeviceState.Ready) value;
        } else {
            ready = null;
        }
        DeviceInfo info;
        if (ready != null) {
            info = ready.getInfo();
        } else {
            info = null;
        }
        List<Playlist> playlists;
        if (info != null) {
            playlists = info.getPlaylists();
        } else {
            playlists = null;
        }
        // A null playlist list is replaced with EmptyList.l, so the layout always receives a
        // non-null list.
        List list = playlists == null ? EmptyList.l : playlists;
        Playlist activePlaylist = repo.activePlaylist();
        // activeId stays null when the repository has no active playlist.
        Integer activeId = activePlaylist != null ? Integer.valueOf(activePlaylist.getId()) : noId;
        composer.V(-74709215);
        // A single FocusRequester is remembered and given both to Button.Screen and to the
        // DeviceInfoLayout content.
        Object focusObject = composer.M();
        if (focusObject == empty) {
            focusObject = new FocusRequester();
            composer.g0(focusObject);
        }
        FocusRequester focusRequester = (FocusRequester) focusObject;
        composer.r(false);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean compact;
        // The layout is compact below 700 dp of width, and shortScreen applies only to non-compact
        // screens under 520 dp tall. For example, 960x540 gives neither, 1280x480 gives
        // shortScreen, and 600x900 gives compact with shortScreen false, since height is never
        // checked in compact mode.
        if (configuration.screenWidthDp < 700) {
            compact = true;
        } else {
            compact = false;
        }
        boolean shortScreen = !compact && configuration.screenHeightDp < 520;
        // The screen is titled "Playlist" with NavPopAction(nav, 19) as its back action and
        // PlaylistRefreshOrResume as a header lambda. The body lambda, DeviceInfoLayout, receives
        // the layout flags, the list, the focus requester, activeId, the settings, the
        // pendingPlaylist state, the repository, nav and info.
        Button.Screen("Playlist", new NavPopAction(nav, 19), ComposableLambdaKt.b(composer, 339908703, new PlaylistRefreshOrResume(0, nav)), focusRequester, false,
                ComposableLambdaKt.b(composer, -588220996, new DeviceInfoLayout(compact, shortScreen, list, focusRequester, activeId, settings, pendingPlaylist, repo, nav, info)),
                composer, 200070, 16);
        // The dialog appears only while pendingPlaylist holds a playlist. Its dismiss action is
        // remembered around the same state. The PIN check is built from repo and the locked
        // playlist, and the success action from the playlist, the pending state, repo and nav.
        Playlist locked = (Playlist) pendingPlaylist.getValue();
        if (locked != null) {
            composer.V(-1954221100);
            Object dismissObject = composer.M();
            if (dismissObject == empty) {
                dismissObject = new SettingsDialogAction(12, pendingPlaylist);
                composer.g0(dismissObject);
            }
            Function0 onDismiss = (Function0) dismissObject;
            composer.r(false);
            Button.PinDialog("Playlist is protected.", onDismiss, new PlaylistPinCheck(repo, locked, 0), new PlaylistSelectAction(locked, pendingPlaylist, repo, nav),
                    composer, 54);
        }
        RecomposeScope scope = composer.v();
        if (scope != null) {
            // The restart object for this screen is a NavRouter built from nav, changed and 6.
            scope.d = new NavRouter(nav, changed, 6);
        }
    }
}
