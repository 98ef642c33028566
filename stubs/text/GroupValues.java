// Stands in for kotlin.text.MatchResult.groupValues: group 0 is the whole match, an unmatched
// group is "".
package text;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> groups;

    GroupValues(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
