// Stands in for foundation's bring-into-view responder under its obfuscated name: only the type the
// second variant of app.ui2.PlaylistRefresh (an R8 merge with a foundation lambda) names; no member
// is called.
package y;

public final class i_2 {
    private i_2() {
    }
}
