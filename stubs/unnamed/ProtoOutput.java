// Stand-in for androidx.datastore.preferences.protobuf.CodedOutputStream under the name ProtoOutput: writes varint-encoded tags and values to a byte stream; writer is the Writer over it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ProtoOutput {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /** The Writer that writes through this stream (a MultiTypeHolder of kind 10), or null. */
    public Object writer;

    /** writeTag(fieldNumber, wireType): the varint (fieldNumber << 3) | wireType. */
    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int value) {
        while ((value & ~0x7F) != 0) {
            bytes.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        bytes.write(value);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
