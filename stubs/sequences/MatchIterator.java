// Stands in for the iterator over a findAll sequence, giving text.RegexMatch items.
package sequences;

import java.util.Iterator;
import text.RegexMatch;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<kotlin.text.MatchResult> matches;

    public MatchIterator(MatchSequence sequence) {
        this.matches = sequence.matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new RegexMatch(matches.next());
    }
}
