// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another invented
// name: the same arrangement as layout.Spacing, with the space in dp.
package app.arrangement;

public final class SpacedArrangement extends layout.Spacing {
    public SpacedArrangement(float space) {
        super(space);
    }
}
