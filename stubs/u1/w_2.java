// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated V2 name: holds the real style;
// V1's w1.x_2 is one (the styles Typography's adapters give are both).
package u1;

import androidx.compose.ui.text.TextStyle;

public class w_2 {
    public final TextStyle d;

    public w_2(TextStyle d) {
        this.d = d;
    }
}
