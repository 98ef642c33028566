// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: the same
// holder of a real arrangement as u.b_2.
package layout;

public class VerticalArrangement extends u.b_2 {
    public VerticalArrangement(Object d) {
        super(d);
    }
}
