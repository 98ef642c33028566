// Stands in for kotlin.text.MatchResult: one match and its group values.
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    private final List<String> groups;

    /**
     * The input argument is ignored here; Kotlin's match keeps its input to find the next match.
     */
    public RegexMatch(Matcher matcher, CharSequence input) {
        groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
    }

    public RegexMatch(kotlin.text.MatchResult match) {
        groups = match.getGroupValues();
    }

    public Object groupValues() {
        return new GroupValues(groups);
    }
}
