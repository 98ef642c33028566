// Stands in for kotlin.Pair as the m3u parser uses it: an episode's name and URL.
package core;

public final class MovieEntry {
    public final Object name;
    public final Object url;

    public MovieEntry(Object name, Object url) {
        this.name = name;
        this.url = url;
    }
}
