// Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a is dispose.
package i0;

public interface d0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
