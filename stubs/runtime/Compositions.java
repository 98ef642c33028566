// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty
// (runtime.ComposerConstants.EMPTY), what rememberedValue() gives for a slot nothing was remembered in.
package runtime;

public final class Compositions {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private Compositions() {
    }
}
