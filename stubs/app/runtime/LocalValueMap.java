// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name: holds the
// composer's current map, which app.runtime.NodeUpdates hands to the layout node.
package app.runtime;

public final class LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap d;

    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueMap && ((LocalValueMap) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
