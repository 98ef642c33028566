// Stands in for androidx.compose.foundation.layout.RowScope under an invented name (the receiver of a
// TextButton's content), as u.q0_2.
package layouts;

public interface RowScope extends u.q0_2 {
}
