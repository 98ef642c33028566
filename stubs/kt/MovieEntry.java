// Stands in for kotlin.Pair as decoder.MultiHolder reads okhttp header pairs (first = name,
// second = value); http.Headers hands them out in this form.
package kt;

public final class MovieEntry {
    public final Object first;
    public final Object second;

    public MovieEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
