// Stands in for compose-ui's layout node under its obfuscated name: only the type the second variant
// of app.ui2.PlaylistRefresh names; no member is called.
package o1;

public final class g0_2 {
    private g0_2() {
    }
}
