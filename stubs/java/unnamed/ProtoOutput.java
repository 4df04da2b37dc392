// Stand-in for protobuf-lite's CodedOutputStream (renamed ProtoOutput); hands each write on to the real
// com.google.protobuf.CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ProtoOutput {
    public final CodedOutputStream out;

    public ProtoOutput(CodedOutputStream out) {
        this.out = out;
    }

    public ProtoOutput(OutputStream stream) {
        this(CodedOutputStream.newInstance(stream));
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            // CodedOutputStream.writeTag declares a checked IOException, but this stub rethrows it
            // unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
