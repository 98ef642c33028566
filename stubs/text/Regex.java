// Stands in for kotlin.text.Regex under an invented package; findAll hands on to Kotlin's.
package text;

import sequences.MatchSequence;

public final class Regex {
    final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static MatchSequence findAll(Regex regex, CharSequence input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }
}
