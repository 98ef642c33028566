// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name: the interface
// i0.g1_2 (the composer's current map, as runtime.Composer.n gives it) implements.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
