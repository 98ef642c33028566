// Stands in for okhttp3.Headers, wrapping one; iterates its (name, value) pairs as kt.MovieEntry.
package http;

import java.util.Iterator;
import kotlin.Pair;
import kt.MovieEntry;

public final class Headers implements Iterable<MovieEntry> {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public okhttp3.Headers.Builder newBuilder() {
        return headers.newBuilder();
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<MovieEntry> iterator() {
        // Yields each header as a kt.MovieEntry of (name, value), where okhttp3.Headers itself
        // iterates Kotlin Pairs.
        Iterator<Pair<String, String>> pairs = headers.iterator();
        return new Iterator<MovieEntry>() {
            @Override
            public boolean hasNext() {
                return pairs.hasNext();
            }

            @Override
            public MovieEntry next() {
                Pair<String, String> pair = pairs.next();
                return new MovieEntry(pair.getFirst(), pair.getSecond());
            }
        };
    }
}
