// Stands in for androidx.navigation.Navigator under its obfuscated V2 name, as kind 1 of
// app.ui2.EffectCoroutine (navigation-compose's NavHost effect, R8-merged into that lambda group) reads
// it: b() is the navigator's state (NavigatorState), whose e.l is the back stack's flow and b(entry)
// markTransitionComplete. Only navigation-compose's own code makes that kind, so nothing extends it.
package u5;

public abstract class j0_2 {
    public abstract State b();

    public abstract static class State {
        public BackStack e;

        public abstract void b(i_2 entry);
    }

    public abstract static class BackStack {
        public kotlinx.coroutines.flow.StateFlow<?> l;
    }
}
