// Stands in for the app's service locator under an R8-renamed V2 name: f is the app's Repo
// (util.AppLocator.requireRepo).
package v;

public final class v_2 {
    private v_2() {
    }

    public static tv.prireren.player.data.Repo f() {
        return util.AppLocator.requireRepo();
    }
}
