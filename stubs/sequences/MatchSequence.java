// Stands in for the Sequence<MatchResult> that kotlin.text.Regex.findAll returns.
package sequences;

import kotlin.sequences.Sequence;

public final class MatchSequence {
    final Sequence<kotlin.text.MatchResult> matches;

    public MatchSequence(Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }
}
