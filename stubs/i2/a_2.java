// Stands in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its
// obfuscated name, boxed: a is the packed value.
package i2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
