package app.layout;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.List;

import app.nav.screens.NavPopAction;
import app.ui2.DeviceScreens;
import app.ui2.SearchAboutContent;
import app.ui2.SetupRouteDispatcher;
import components.Button;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.RestartScope;
import theme.AppColors;
import theme.ThemeLocals;
import tv.prireren.player.ColdApp;

/**
 * The legal page (route "legal"): SearchAboutContent's legal variant inside the titled screen, with
 * the QR code of the site's legal URL. The code names no links for it, so the link list is empty.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static final void show(NavPopAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1160364577);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(onBack) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            List links = Collections.emptyList();
            // A link opens in the browser, as the activation link does.
            Function1 onOpenLink = url -> {
                DeviceScreens.openUrl(context, (String) url);
                return kotlin.Unit.INSTANCE;
            };
            Button.screenScaffold("Legal & privacy", onBack, null, null, false,
                    ComposableLambdas.composableLambda(composer, 1447360420,
                            new SearchAboutContent(links, colors, onOpenLink, context, ColdApp.siteUrl, 1)),
                    composer, 196614 | ((dirty << 3) & 112), 28);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupRouteDispatcher(onBack, changed, 1);
        }
    }

    /** The same page for the V2 callers, whose composer wraps the same real composer. */
    public static final void show(NavPopAction onBack, g0.o_2 composer, int changed) {
        show(onBack, i0.o_2.wrap(adapters.ComposerAdapter.unwrap(composer)), changed);
    }
}
