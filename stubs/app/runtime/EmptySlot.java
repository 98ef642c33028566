// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (an Object) under an
// invented name: app.runtime.ComposerDefaults.EMPTY is the runtime's own marker under this type.
package app.runtime;

public interface EmptySlot {
}
