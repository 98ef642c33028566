// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name: the same holder of
// the composer as i0.t1_2, which the lambda adapters hand on to a real materializer as the real one.
package runtime;

public final class SkippableUpdater extends i0.t1_2 {
    public SkippableUpdater(Composer composer) {
        super((i0.o_2) composer);
    }
}
