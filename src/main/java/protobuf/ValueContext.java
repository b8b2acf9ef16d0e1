/*
 * Lets a value encoder write exactly one primitive under the field ProtobufWriter sets before each
 * call, forwarding it with the writer's skip-default flag. The writer clears written before each
 * use and each add sets it, so a second add in the same use throws.
 */
package protobuf;

import encoding.EncodeException;
import encoding.FieldSpec;
import encoding.ValueOutput;

import java.io.IOException;

public final class ValueContext implements ValueOutput {
    public final ProtobufWriter encoder;
    public FieldSpec field;
    public boolean written = false;
    public boolean skipDefault = false;
    
    public ValueContext(ProtobufWriter encoder) {
        super();
        this.encoder = encoder;
    }
    
    @Override
    public final ValueOutput add(String s) throws IOException {
        if (written) {
            throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
        this.encoder.encodeObject(field, s, skipDefault);
        return this;
    }
    
    @Override
    public final ValueOutput addBoolean(boolean z) throws IOException {
        if (written) {
            throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
        // Booleans go straight to the int32 path as 1 or 0, so false is dropped when skipDefault
        // is set.
        this.encoder.encodeInt32(field, z ? 1 : 0, skipDefault);
        return this;
    }
}
