// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another invented
// name: the same arrangement as layout.Spacing.
package layout;

public final class SpacedAligned extends Spacing {
    public SpacedAligned(float space) {
        super(space);
    }
}
