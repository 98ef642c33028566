// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated V2 name (V1's u.h_2,
// whose holders these are): a Start, c Top.
package s;

public final class i_2 {
    public static final u.b_2 a = u.h_2.a;
    public static final u.b_2 c = u.h_2.c;

    private i_2() {
    }
}
