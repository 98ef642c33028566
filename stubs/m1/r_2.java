// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: only the type
// the second variant of app.ui2.PlaylistRefresh names; no member is called.
package m1;

public interface r_2 {
}
