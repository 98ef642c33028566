// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: the
// same holder of a real arrangement as u.b_2.
package layout;

public class HorizontalArrangement extends u.b_2 {
    public HorizontalArrangement(Object d) {
        super(d);
    }
}
