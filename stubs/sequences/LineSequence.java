// Stands in for kotlin.io's lineSequence(): the lines of a reader, read once, lazily.
package sequences;

import io.LineReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;

public final class LineSequence {
    private final LineReader reader;

    public LineSequence(LineReader reader) {
        this.reader = reader;
    }

    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(reader.reader).iterator();
    }
}
