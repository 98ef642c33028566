// Stands in for the line source that kotlin.io's lineSequence() wraps around a BufferedReader.
package io;

import java.io.BufferedReader;

public final class LineReader {
    public final BufferedReader reader;

    public LineReader(int variant, BufferedReader reader) {
        this.reader = reader;
    }
}
