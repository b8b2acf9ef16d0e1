/*
 * Holds the parsed list of parts together with the buffered source they came from; closing it
 * closes only that source and leaves the list as it is.
 */
package app.flow;

import okio.BufferedSource;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultipartStream implements Closeable {
    public final List parts;
    public final BufferedSource stream;

    public MultipartStream(ArrayList parts, BufferedSource stream) {
        this.parts = parts;
        this.stream = stream;
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }
}
