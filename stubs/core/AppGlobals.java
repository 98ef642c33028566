// Stands in for an R8-merged class of helpers under an invented name, each handing on to what it came
// from: repo the app's Repo (AppLocator.requireRepo), defaultSiteUrl the site's URL (ColdApp.siteUrl, as
// h8.a_2.j), sp Int.sp (as h8.a_2.w).
package core;

public final class AppGlobals {
    private AppGlobals() {
    }

    public static tv.prireren.player.data.Repo repo() {
        return util.AppLocator.requireRepo();
    }

    public static String defaultSiteUrl() {
        return h8.a_2.j();
    }

    public static long sp(int n) {
        return h8.a_2.w(n);
    }
}
