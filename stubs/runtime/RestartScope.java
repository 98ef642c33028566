// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name: the scope
// endRestartGroup gives, whose restart lambda goes in the field block; runtime.RecomposeScope is the
// implementation.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class RestartScope implements ScopeUpdateScope {
    /** the restart lambda: (composer, changed) */
    public Function2 block;
}
