/*
 * Exposes one multipart part as a byte source that reads from its reader's upstream and stops at
 * the next boundary. It works only while it is the reader's currentSource; otherwise reads fail
 * with "closed".
 */
package app.flow;

import buffers.ByteSource;
import buffers.Deadline;
import buffers.SegmentBuffer;
import text.StringConcat;

public final class PartSource implements ByteSource {
    public final MultipartReader reader;

    public PartSource(MultipartReader reader) {
        this.reader = reader;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        if (!(byteCount >= 0L)) {
            String message = StringConcat.join("byteCount < 0: ", byteCount);
            throw new IllegalArgumentException(message);
        }
        MultipartReader reader = this.reader;
        if (reader.currentSource != this) {
            throw new IllegalStateException("closed");
        }
        long boundary = reader.indexOfBoundary(byteCount);
        // A limit of 0 means the delimiter starts at the buffer head, so the part has ended and -1
        // signals end of stream; otherwise at most that many bytes are moved into sink.
        return boundary == 0L ? -1L : reader.upstream.read(sink, boundary);
    }

    @Override
    public final Deadline timeout() {
        return reader.upstream.timeout();
    }

    @Override
    public final void close() {
        MultipartReader reader = this.reader;
        // Only the current part detaches itself, so closing a stale part cannot clear a newer one.
        if (reader.currentSource == this) {
            reader.currentSource = null;
        }
    }
}
