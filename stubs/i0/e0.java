// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: holds the real
// scope.
package i0;

public final class e0 {
    public final androidx.compose.runtime.DisposableEffectScope d;

    public e0(androidx.compose.runtime.DisposableEffectScope d) {
        this.d = d;
    }
}
