// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty,
// what rememberedValue() gives for a slot nothing was remembered in.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
