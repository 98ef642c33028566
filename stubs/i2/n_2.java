// Stands in for androidx.compose.ui.unit.TextUnit under an obfuscated name: c is its value, the float
// in the low bits of the packed long.
package i2;

public final class n_2 {
    private n_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
