package util;

import androidx.navigation.NavController;

import app.player.tasks.SelectorFunction;

import kotlin.jvm.functions.Function1;

import tv.prireren.player.ColdApp;
import tv.prireren.player.data.Repo;

/**
 * The app's Repo, and the navigation that leaves nothing behind on the back stack.
 */
public final class AppLocator {
    private AppLocator() {
    }

    /**
     * The Repo that ColdApp built; before ColdApp.onCreate there is none and this throws.
     */
    public static Repo requireRepo() {
        ColdApp app = ColdApp.instance;
        if (app == null || app.repo == null) {
            throw new IllegalStateException("ColdApp has not started");
        }
        return app.repo;
    }

    /**
     * Navigates to route and pops everything up to the graph (SelectorFunction kind 2), so back
     * does not return to where this was called from.
     */
    public static void navigateTo(NavController nav, String route) {
        nav.navigate(route, (Function1) new SelectorFunction(2));
    }
}
