// Stands in for androidx.compose.runtime.MutableLongState under its obfuscated V2 name: holds the real
// state; j is its longValue.
package g0;

public final class z0_2 {
    public final androidx.compose.runtime.MutableLongState d;

    public z0_2(androidx.compose.runtime.MutableLongState d) {
        this.d = d;
    }

    public long j() {
        return d.getLongValue();
    }
}
