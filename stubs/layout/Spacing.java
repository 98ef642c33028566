// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name:
// the same arrangement as u.e_2, constructed with the space in dp.
package layout;

public class Spacing extends u.e_2 {
    public Spacing(float space) {
        super(space);
    }
}
