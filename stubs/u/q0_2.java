// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name (the receiver
// of a Row's or a TextButton's content).
package u;

public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
}
