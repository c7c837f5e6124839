// Stand-in for androidx.datastore.preferences.protobuf.Schema under the name MessageSchema: writes a message's fields to a writer.
package unnamed;

public interface MessageSchema {
    /** writeTo(message, writer): the writer is the CodedOutputStreamWriter (a MultiTypeHolder over a ProtoOutput). */
    void writeTo(ProtoMessage message, Object writer);
}
