// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name: the same holder of
// the composer as i0.t1_2.
package app.runtime;

public final class ContentHost extends i0.t1_2 {
    public ContentHost(UiComposer composer) {
        super((i0.o_2) composer);
    }
}
