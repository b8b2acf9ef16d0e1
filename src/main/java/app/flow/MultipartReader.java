/*
 * Splits a byte input into multipart parts separated by a boundary string. The constructor builds
 * the boundary byte sequences once. A PartSource held as currentSource reads through this reader,
 * and indexOfBoundary limits each read so it stops before the next CRLF-dash-dash boundary.
 * Closing the reader detaches the current part and closes the upstream input, in that order.
 */
package app.flow;

import bufferops.SegmentMatcher;
import buffers.BufferSegment;
import buffers.ByteInput;
import buffers.ByteSequence;
import buffers.SegmentBuffer;
import buffers.SelectOptions;
import encoding.ByteStrings;

import java.io.Closeable;
import java.io.IOException;

public final class MultipartReader implements Closeable {
    public int partCount;
    public boolean closed;
    public boolean noMoreParts;

    /** The current source. */
    public PartSource currentSource;
    public final ByteInput upstream;

    /** The application's boundary, plus the leading `--`. */
    public final ByteSequence dashDashBoundary;

    /** `\r\n--`, plus the application's boundary. */
    public final ByteSequence crlfDashDashBoundary;

    /** Options for the bytes that may follow a boundary. */
    public final SelectOptions delimiterOptions;

    /**
     * Each boundary form is built by writing into a fresh buffer and reading it out as a byte
     * sequence; for boundary "abc" they are "--abc" (5 bytes) and "\r\n--abc" (7 bytes).
     */
    public MultipartReader(ByteInput upstream, String boundary) {
        this.upstream = upstream;
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.writeUtf8("--");
        buffer.writeUtf8(boundary);
        dashDashBoundary = buffer.readByteString();
        SegmentBuffer crlfBuffer = new SegmentBuffer();
        crlfBuffer.writeUtf8("\r\n--");
        crlfBuffer.writeUtf8(boundary);
        crlfDashDashBoundary = crlfBuffer.readByteString();
        // The five candidates that may follow a boundary are the full closing delimiter, a line
        // break, the dashes of a closing delimiter, and space or tab padding, all compiled into
        // select options.
        ByteSequence[] options = new ByteSequence[5];
        ByteSequence empty = ByteSequence.EMPTY;
        options[0] = ByteStrings.encodeUtf8("\r\n--" + boundary + "--");
        options[1] = ByteStrings.encodeUtf8("\r\n");
        options[2] = ByteStrings.encodeUtf8("--");
        options[3] = ByteStrings.encodeUtf8(" ");
        options[4] = ByteStrings.encodeUtf8("\t");
        delimiterOptions = ByteStrings.optionsOf(options);
    }

    /**
     * Returns how many bytes of the current part may be read, at most byteCount: up to the next
     * `\r\n--boundary` in the buffer, or else all buffered bytes that cannot start one.
     */
    public final long indexOfBoundary(long byteCount) {
        ByteSequence boundary = this.crlfDashDashBoundary;
        long boundarySize = boundary.size();
        ByteInput upstream = this.upstream;
        // At least as many bytes as the delimiter are buffered before searching; the empty check
        // below cannot fail, since the delimiter always begins with CRLF and two dashes.
        upstream.require(boundarySize);
        SegmentBuffer buffer = upstream.getBuffer();
        if (!(boundary.size() > 0)) {
            throw new IllegalArgumentException("bytes is empty");
        }
        BufferSegment segment = buffer.head;
        long index;
        if (segment != null) {
            long offset = buffer.size;
            int pos;
            found: {
                if (offset - 0L < 0L) {
                    // Walk back from the tail to the segment that holds the start index.
                    for (; offset > 0L; offset -= (long) (segment.limit - segment.pos)) {
                        segment = segment.prev;
                    }
                    byte[] bytes = boundary.internalArray();
                    byte first = bytes[0];
                    int size = boundary.size();
                    long resultLimit = buffer.size - size + 1L;
                    long fromIndex = 0L;
                    for (; offset < resultLimit; offset = fromIndex) {
                        int segmentLimit = (int) Math.min(segment.limit, segment.pos + resultLimit - offset);
                        for (pos = (int) (segment.pos + fromIndex - offset); pos < segmentLimit; pos++) {
                            if (segment.data[pos] == first && SegmentMatcher.rangeEquals(segment, pos + 1, bytes, size)) {
                                break found;
                            }
                        }
                        fromIndex = segment.limit - segment.pos + offset;
                        segment = segment.next;
                    }
                    index = -1L;
                    return Math.min(byteCount, index == -1L ? upstream.getBuffer().size - boundary.size() + 1L : index);
                }
                // Walk forward from the head to the first non-empty segment.
                offset = 0L;
                while (true) {
                    long nextOffset = segment.limit - segment.pos + offset;
                    if (nextOffset > 0L) {
                        break;
                    }
                    segment = segment.next;
                    offset = nextOffset;
                }
                // Each start position is tested up to resultLimit, the last index where the whole
                // delimiter still fits. The first byte is compared before rangeEquals checks the
                // remaining bytes.
                byte[] bytes = boundary.internalArray();
                byte first = bytes[0];
                int size = boundary.size();
                long resultLimit = buffer.size - size + 1L;
                long fromIndex = 0L;
                for (; offset < resultLimit; offset = fromIndex) {
                    int segmentLimit = (int) Math.min(segment.limit, segment.pos + resultLimit - offset);
                    for (pos = (int) (segment.pos + fromIndex - offset); pos < segmentLimit; pos++) {
                        if (segment.data[pos] == first && SegmentMatcher.rangeEquals(segment, pos + 1, bytes, size)) {
                            break found;
                        }
                    }
                    // Moves offset to the start of the next segment so positions stay absolute
                    // within the buffer.
                    fromIndex = segment.limit - segment.pos + offset;
                    segment = segment.next;
                }
                index = -1L;
                return Math.min(byteCount, index == -1L ? upstream.getBuffer().size - boundary.size() + 1L : index);
            }
            // Converts the position inside the segment into an absolute index in the buffer.
            index = pos - segment.pos + offset;
        } else {
            index = -1L;
        }
        // With boundary "abc" the delimiter is 7 bytes. If 20 bytes are buffered and there is no
        // match, the result is min(byteCount, 14), holding back the last 6 bytes that could start
        // a delimiter split across reads. A match at index 5 gives min(byteCount, 5). A match at 0
        // gives 0, which PartSource treats as the end of the part.
        return Math.min(byteCount, index == -1L ? upstream.getBuffer().size - boundary.size() + 1L : index);
    }

    @Override
    public final void close() throws IOException {
        // Repeated calls return at once without closing the upstream again.
        if (closed) {
            return;
        }
        closed = true;
        // Once the current source is dropped, any PartSource still held fails its next read with
        // "closed".
        currentSource = null;
        upstream.close();
    }
}
